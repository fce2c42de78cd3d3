/*
 * Sword item whose fixed material pairs steel-level durability with a lower, stone-tier drop
 * limit.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sztabka_staliSwordItem extends Item {
	/**
	 * Blocks tagged incorrect for stone tools yield no drops; durability 1100, speed 5 and
	 * enchantability 10 match the other tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			1100, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:sztabka_stali_sword_repair_items")));

	public Sztabka_staliSwordItem(Item.Properties properties) {
		// Attack damage 6 and attack speed -3 are applied through the properties.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
