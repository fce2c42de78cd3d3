/*
 * Shovel built on ShovelItem from a fixed material; unlike the pickaxe, the properties are passed
 * on without fire resistance.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Sztabka_staliShovelItem extends ShovelItem {
	/**
	 * Same durability 1100, speed 5, enchantability 10 and diamond-tier drop limit as the pickaxe,
	 * but repaired through its own shovel item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1100, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:sztabka_stali_shovel_repair_items")));

	public Sztabka_staliShovelItem(Item.Properties properties) {
		// ShovelItem takes attack damage 2 and speed -3 before the properties.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
