/*
 * A fire-resistant shovel on a diamond-tier material with 1700 durability, speed 8.5 and
 * enchantability 2. After the standard hit handling, it passes each entity it hits to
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LawonitowalopataItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:lawonitowalopata_repair_items")));

	public LawonitowalopataItem(Item.Properties properties) {
		// 4.5 attack damage and -3 attack speed; the speed modifier leaves 1.0 swing per second
		// from the base of 4.0.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the usual hit behaviour before the extra effect runs.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SetOnFireProcedure.execute(entity);
	}
}
