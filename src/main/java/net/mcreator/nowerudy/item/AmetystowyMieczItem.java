/*
 * Sword built through Properties.sword, with wooden-tier drop rules, 400 uses and enchantability
 * 1, repaired by the items in its own tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetystowyMieczItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 2.4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:ametystowy_miecz_repair_items")));

	public AmetystowyMieczItem(Item.Properties properties) {
		// Hits for 5.5 (base 1 + 4.5 + material bonus 0) at 1.6 swings per second (base 4 − 2.4).
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
