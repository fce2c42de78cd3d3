/*
 * Armor set whose four nested piece classes share one ArmorMaterial. Each piece passes its
 * ArmorType to humanoidArmor, which reads that slot's defense and durability from the material.
 * Because the abstract base has a private constructor, only these nested classes can extend it.
 */
package net.mcreator.nowerudy.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KapitolnArmorItem extends Item {
	/**
	 * A durability multiplier of 45 gives the helmet 495 (11 × 45) and the chestplate 720 (16 ×
	 * 45). A full set adds 45 armor points (6+18+15+6), but the armor attribute is capped at 30.
	 * It also gives toughness 1, enchantability 27, no knockback resistance and a silent equip
	 * sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:kapitoln_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nowe_rudy:kapitoln_armor")));
	private KapitolnArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KapitolnArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends KapitolnArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends KapitolnArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends KapitolnArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
