/*
 * A fire-resistant pickaxe on a netherite-tier material with 3100 durability, mining speed 11.4
 * and enchantability 16, repaired by the erf_repair_items tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ErfItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3100, 11.4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:erf_repair_items")));

	public ErfItem(Item.Properties properties) {
		// Attack speed -2.7 is added to the player's base of 4.0, giving 1.3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.2f, -2.7f).fireResistant());
	}
}
