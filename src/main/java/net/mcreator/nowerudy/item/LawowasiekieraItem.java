/*
 * A fire-resistant axe on a diamond-tier material with 1700 durability, speed 8.6 and
 * enchantability 2. Its hits also pass the target to SetOnFireProcedure.
 */
package net.mcreator.nowerudy.item;

import net.mcreator.nowerudy.procedures.SetOnFireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LawowasiekieraItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:lawowasiekiera_repair_items")));

	public LawowasiekieraItem(Item.Properties properties) {
		// 8 attack damage and -3 attack speed, giving one swing per second from the base of 4.0.
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The standard hit handling runs first, and the procedure then receives the entity that
		// was hit.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SetOnFireProcedure.execute(entity);
	}
}
