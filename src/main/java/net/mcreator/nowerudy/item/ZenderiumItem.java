/*
 * Builds one shared armor material and four armor pieces, each applying it to a different slot.
 * The base class is abstract and its constructor is private, so only the nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it. Each piece passes its ArmorType to
 * humanoidArmor, which reads that slot's entry in the defense map and takes the other stats from
 * the shared material.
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

public abstract class ZenderiumItem extends Item {
	/**
	 * The arguments are, in order: durability factor 25, defense per slot, enchantability 16,
	 * equip sound, toughness 3.5, knockback resistance 1.8, the repair-item tag and the equipment
	 * asset key for the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 4, ArmorType.BODY, 10), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.parrot.imitate.zombie_villager")), 3.5f, 1.8f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:zenderium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nowe_rudy:zenderium")));

	private ZenderiumItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZenderiumItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZenderiumItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZenderiumItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZenderiumItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
