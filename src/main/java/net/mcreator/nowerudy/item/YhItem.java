/*
 * A fire-resistant pickaxe on a diamond-tier material with 1700 durability, speed 8.6 and
 * enchantability 2. After normal hit handling, it passes each entity it strikes to
 * SetOnFireProcedure.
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

public class YhItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:yh_repair_items")));

	public YhItem(Item.Properties properties) {
		// 4 attack damage and -2.8 attack speed, giving 1.2 swings per second from the base of
		// 4.0.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the usual hit effects apply before the procedure.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SetOnFireProcedure.execute(entity);
	}
}
