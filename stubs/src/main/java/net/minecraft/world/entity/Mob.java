// Stand-in of the game (Minecraft): a mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Stores the flag in this stub, unlike the game's Mob, whose setBaby does nothing.
	 */
	public void setBaby(boolean baby) {
		this.baby = baby;
	}
}
