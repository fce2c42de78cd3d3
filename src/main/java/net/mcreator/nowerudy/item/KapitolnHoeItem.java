/*
 * A hoe whose private material repeats the Kapitoln axe's values (1000 durability, speed 7,
 * enchantability 14, diamond-tier drop limit) but is repaired from its own item tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KapitolnHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:kapitoln_hoe_repair_items")));

	public KapitolnHoeItem(Item.Properties pProperties) {
		// No extra damage; the -1 modifier on the base attack speed of 4 gives 3.0 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -1f, pProperties);
	}
}
