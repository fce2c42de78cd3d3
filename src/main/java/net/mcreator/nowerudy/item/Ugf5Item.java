/*
 * A fire-resistant hoe on a wooden-tier material with 3200 durability, speed 4.0 and
 * enchantability 14, repaired by the ugf_5_repair_items tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Ugf5Item extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3200, 4.0f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:ugf_5_repair_items")));

	public Ugf5Item(Item.Properties properties) {
		// No attack damage bonus and -3 attack speed, giving one swing per second from the base of
		// 4.0.
		super(TOOL_MATERIAL, 0f, -3f, properties.fireResistant());
	}
}
