/*
 * Sets the given entity burning for six seconds, doing nothing when it is null.
 */
package net.mcreator.nowerudy.procedures;

import net.minecraft.world.entity.Entity;

public class SetOnFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(6);
	}
}
