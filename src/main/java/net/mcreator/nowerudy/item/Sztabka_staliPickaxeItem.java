/*
 * Pickaxe item built from one fixed tool material; the constructor adds pickaxe stats and fire
 * resistance to the properties passed in.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sztabka_staliPickaxeItem extends Item {
	/**
	 * Durability 1100, mining speed 5, no damage bonus and enchantability 10; blocks tagged
	 * incorrect for diamond tools give no drops, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1100, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:sztabka_stali_pickaxe_repair_items")));

	public Sztabka_staliPickaxeItem(Item.Properties properties) {
		// Adds attack damage 2 to the material's 0 bonus, with attack speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f).fireResistant());
	}
}
