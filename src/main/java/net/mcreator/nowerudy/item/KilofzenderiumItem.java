/*
 * A fire-resistant axe on a netherite-tier material with 3200 durability, speed 4.0 and
 * enchantability 17.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KilofzenderiumItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 4.0f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:kilofzenderium_repair_items")));

	public KilofzenderiumItem(Item.Properties properties) {
		// AxeItem takes the material, 11 attack damage and -3 attack speed; with the player's base
		// of 4.0, the axe swings once per second.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}
}
