/*
 * Armor type with a helmet as its only piece, built the same way as the full sets. The private
 * constructor limits subclasses to the nested Helmet, which passes HELMET to humanoidArmor so that
 * its defense and durability come from ARMOR_MATERIAL.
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

public abstract class Chelm_gurniczyArmorItem extends Item {
	/**
	 * A durability multiplier of 1 gives the helmet 11 uses (base 11 × 1). It gives 1 armor point,
	 * with no toughness, no knockback resistance and enchantability 1. Equipping it makes no sound
	 * because the sound is SoundEvents.EMPTY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:chelm_gurniczy_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nowe_rudy:chelm_gurniczy_armor")));
	private Chelm_gurniczyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Chelm_gurniczyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
