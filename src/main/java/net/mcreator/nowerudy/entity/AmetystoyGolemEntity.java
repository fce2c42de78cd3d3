/*
 * A pathfinding mob that declares no goals or overrides here. createAttributes returns the plain
 * mob attribute set, which NoweRudyModEntities registers for this type.
 */
package net.mcreator.nowerudy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AmetystoyGolemEntity extends PathfinderMob {
	public AmetystoyGolemEntity(EntityType<AmetystoyGolemEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.createMobAttributes();
	}
}
