// Stand-in of the game (Minecraft): a living entity, which needs the attributes of its type.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected boolean baby;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	public boolean isBaby() {
		return baby;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}
}
