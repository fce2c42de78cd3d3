/*
 * Wraps the vanilla surface-rule getter so that, once a dimension type has been stored through the
 * setter, the rule is passed through NoweRudyModBiomes.adaptSurfaceRule. The setter must run
 * before surfaceRule for the adaptation to apply.
 */
package net.mcreator.nowerudy.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.nowerudy.init.NoweRudyModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoweRudyModBiomes.NoweRudyModNoiseGeneratorSettings {
	/**
	 * Marked unique so the injected field cannot clash with fields from other mixins; null until
	 * the setter runs.
	 */
	@Unique
	private Holder<DimensionType> nowe_rudy_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped vanilla method, and any other wrappers on it, first.
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored dimension type, the vanilla rule is returned unchanged; the adaptation
		// is recomputed on every call.
		if (nowe_rudy_dimensionTypeReference != null) {
			retval = NoweRudyModBiomes.adaptSurfaceRule(retval, nowe_rudy_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Reached through the interface from code that casts NoiseGeneratorSettings to it.
	 */
	@Override
	public void setnowe_rudyDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.nowe_rudy_dimensionTypeReference = dimensionType;
	}
}
