/*
 * Shovel item on a private tool material: wooden-tier drop rules, 400 uses, mining speed 2 and
 * enchantability 1, repaired by the items in its own item tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmetystowaLopataItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:ametystowa_lopata_repair_items")));

	public AmetystowaLopataItem(Item.Properties properties) {
		// Hits for 2 (base 1 + 1 + material bonus 0) at 1 swing per second (base 4 − 3).
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
