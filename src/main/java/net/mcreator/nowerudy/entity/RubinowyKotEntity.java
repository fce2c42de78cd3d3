/*
 * A pathfinding mob with no goals or overrides declared here. createAttributes returns the plain
 * mob attributes that NoweRudyModEntities registers for it.
 */
package net.mcreator.nowerudy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RubinowyKotEntity extends PathfinderMob {
	public RubinowyKotEntity(EntityType<RubinowyKotEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.createMobAttributes();
	}
}
