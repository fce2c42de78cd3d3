// Stand-in of the game (Minecraft): a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
