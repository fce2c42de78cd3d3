/*
 * A fire-resistant sword on a diamond-tier material. After the normal hit handling, it hands every
 * struck entity to SetOnFireProcedure.
 */
package net.mcreator.nowerudy.item;

import net.mcreator.nowerudy.procedures.SetOnFireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class IjItem extends Item {
	/**
	 * The arguments are, in order: the tag of blocks it cannot harvest, 1700 durability, speed
	 * 4.0, no extra damage, enchantability 2 and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 4.0f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:ij_repair_items")));

	public IjItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the standard hit effects happen before the procedure acts on the
		// target.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SetOnFireProcedure.execute(entity);
	}
}
