/*
 * Armor set whose four nested piece classes share one ArmorMaterial. Each piece passes its
 * ArmorType to humanoidArmor, which takes that slot's defense and durability from the material.
 * Because the abstract base has a private constructor, only these nested classes can extend it.
 */
package net.mcreator.nowerudy.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AmetystowaZbrojaItem extends Item {
	/**
	 * The durability value 10 is multiplied by each slot's base durability: the helmet gets 11 ×
	 * 10 = 110, the chestplate 16 × 10 = 160, the leggings 150 and the boots 130. A full set gives
	 * 9 armor points (1+4+3+1), with toughness 1, no knockback resistance and enchantability 1.
	 * The equip sound is the vanilla warden dig sound, looked up through a lazy holder.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.warden.dig")), 1f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:ametystowa_zbroja_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nowe_rudy:ametystowa_zbroja")));
	private AmetystowaZbrojaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AmetystowaZbrojaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AmetystowaZbrojaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AmetystowaZbrojaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AmetystowaZbrojaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
