/*
 * Hoe item on a private tool material: wooden-tier drop rules, 400 uses, mining speed 2 and
 * enchantability 1, repaired by the items in its own item tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetystowaMotykaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:ametystowa_motyka_repair_items")));

	public AmetystowaMotykaItem(Item.Properties properties) {
		// Hits for 1 (base 1 + 0 + material bonus 0) at 1 swing per second (base 4 − 3).
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
