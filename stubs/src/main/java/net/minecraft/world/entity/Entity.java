// Stand-in of the game (Minecraft): an entity, which can burn.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Sets the entity burning for seconds * 20 ticks, unless it already burns longer.
	 */
	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20f));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
