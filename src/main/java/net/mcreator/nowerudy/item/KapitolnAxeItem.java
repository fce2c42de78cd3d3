/*
 * An axe built on a private tool material: blocks in the diamond-tier incorrect tag give no drops,
 * and the material has 1000 durability, mining speed 7 and enchantability 14.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KapitolnAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:kapitoln_axe_repair_items")));

	public KapitolnAxeItem(Item.Properties pProperties) {
		// Damage is 8 plus the material's 0 bonus; the -3 modifier on the base attack speed of 4
		// leaves 1.0 attacks per second.
		super(TOOL_MATERIAL, 8f, -3f, pProperties);
	}
}
