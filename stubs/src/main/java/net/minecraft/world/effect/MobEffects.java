// Stand-in of the game (Minecraft): the effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health");

	private static Holder<MobEffect> register(String name) {
		// Each effect here is a bare MobEffect, unlike the game's, which have category, colour and
		// behaviour.
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.parse(name), new MobEffect()));
	}
}
