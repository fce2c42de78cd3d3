/*
 * A fire-resistant hoe on a diamond-tier material with 1700 durability, speed 8.5 and
 * enchantability 2. It also hands each struck entity to SetOnFireProcedure.
 */
package net.mcreator.nowerudy.item;

import net.mcreator.nowerudy.procedures.SetOnFireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LawonitowamotykaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 8.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:lawonitowamotyka_repair_items")));

	public LawonitowamotykaItem(Item.Properties properties) {
		// Zero attack damage and a zero speed modifier, so hits use only the base values and the
		// hoe swings at the base rate of 4.0 per second.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, which keeps the standard hit effects.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SetOnFireProcedure.execute(entity);
	}
}
