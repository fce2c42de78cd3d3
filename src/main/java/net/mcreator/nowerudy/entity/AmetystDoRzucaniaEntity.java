/*
 * A throwable projectile entity. All flight and impact handling comes from
 * ThrowableItemProjectile, and this class only picks the item that stands in for it when no other
 * item is set.
 */
package net.mcreator.nowerudy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AmetystDoRzucaniaEntity extends ThrowableItemProjectile {
	public AmetystDoRzucaniaEntity(EntityType<AmetystDoRzucaniaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown amethyst is drawn as this item.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.AMETHYST_SHARD;
	}
}
