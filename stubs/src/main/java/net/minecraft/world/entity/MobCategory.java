// Stand-in of the game (Minecraft): the kinds of entity, by how they spawn.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
