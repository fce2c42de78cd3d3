/*
 * Axe item on a private tool material: wooden-tier drop rules, 400 uses, mining speed 2 and
 * enchantability 1, repaired by the items in its own item tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmetystowaSiekieraItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 400, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:ametystowa_siekiera_repair_items")));

	public AmetystowaSiekieraItem(Item.Properties properties) {
		// Hits for 7 (base 1 + 6 + material bonus 0) at 1 swing per second (base 4 − 3).
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
