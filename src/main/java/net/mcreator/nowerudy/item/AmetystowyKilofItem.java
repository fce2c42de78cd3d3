/*
 * Pickaxe built through Properties.pickaxe rather than a tool subclass. It uses iron-tier drop
 * rules, 400 uses and mining speed 3, and hits for 2 (base 1 + 1) at 1 swing per second (4 − 3).
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AmetystowyKilofItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 3f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:ametystowy_kilof_repair_items")));

	public AmetystowyKilofItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}

	/**
	 * Returns true for every stack, so the enchantment glint always shows, even with no
	 * enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
