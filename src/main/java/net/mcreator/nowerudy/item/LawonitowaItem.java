/*
 * Defines lavonite armor as one shared ArmorMaterial and four nested piece classes, one for each
 * humanoid slot. Each piece constructor marks its properties as humanoid armor of its slot with
 * the shared material, then passes them to the private base constructor, which adds fire
 * resistance before Item is built. All four pieces therefore share one defense table, toughness
 * 2.5, knockback resistance 0.1, the lava-bucket fill equip sound, the
 * nowe_rudy:lawonitowa_repair_items repair tag and the nowe_rudy:lawonitowa asset id.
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

public abstract class LawonitowaItem extends Item {
	/**
	 * Durability 35 is a per-slot multiplier: helmet 11×35 = 385, chestplate 16×35 = 560, leggings
	 * 15×35 = 525, boots 13×35 = 455. Defense is 3+8+6+3 = 20, as diamond; enchantability 2, as the
	 * lavonite tools.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 2,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.bucket.fill_lava")), 2.5f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:lawonitowa_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nowe_rudy:lawonitowa")));

	/**
	 * Private, so only the nested piece classes can extend it. Every piece is fire resistant, as
	 * the other lavonite items.
	 */
	private LawonitowaItem(Item.Properties properties) {
		// The properties are changed before super runs, so Item stores them with the
		// fire-resistant flag already set, after the slot settings from the nested constructor.
		super(properties.fireResistant());
	}

	public static class Helmet extends LawonitowaItem {
		public Helmet(Item.Properties properties) {
			// The slot chosen here picks both this piece's entry in the defense map (3 for the
			// helmet) and its durability share of the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LawonitowaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LawonitowaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LawonitowaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
