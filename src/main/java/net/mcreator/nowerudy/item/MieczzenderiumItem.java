/*
 * A fire-resistant sword with 3200 durability and enchantability 17. Its material uses the
 * wooden-tier tag of blocks it cannot harvest.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MieczzenderiumItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3200, 4.0f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:mieczzenderium_repair_items")));

	public MieczzenderiumItem(Item.Properties properties) {
		// Adding -2.3 to the base attack speed of 4.0 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.3f).fireResistant());
	}
}
