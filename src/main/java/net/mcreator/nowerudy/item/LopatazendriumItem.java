/*
 * A fire-resistant shovel whose material harvests at diamond tier, with 3200 durability, speed
 * 10.0 and enchantability 16.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LopatazendriumItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3200, 10.0f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:lopatazendrium_repair_items")));

	public LopatazendriumItem(Item.Properties properties) {
		// 3 attack damage and -3 attack speed, which leaves one swing per second from the player's
		// base of 4.0.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
