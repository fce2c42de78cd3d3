/*
 * Registers one potion under nowe_rudy that grants fire resistance and a burst of instant health.
 */
package net.mcreator.nowerudy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoweRudyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nowe_rudy");
	/**
	 * At 20 ticks per second, 3600 ticks is 180 seconds of fire resistance at amplifier 2, which
	 * is level III. Instant health lasts 2 ticks at level I. Both effects are non-ambient and show
	 * no particles.
	 */
	public static final DeferredHolder<Potion, Potion> ANTY_LAWOWA_MIKSTURA = REGISTRY.register("anty_lawowa_mikstura",
			() -> new Potion("anty_lawowa_mikstura", new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 3600, 2, false, false), new MobEffectInstance(MobEffects.INSTANT_HEALTH, 2, 0, false, false)));
}
