// Stand-in of the game (Minecraft): the sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.parse(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, new SoundEvent(id));
	}
}
