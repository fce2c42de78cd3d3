package net.mcreator.nowerudy.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class NoweRudyModBiomes {
	/**
	 * Tags the noise settings of each noise-based dimension with its dimension type, so that
	 * NoiseGeneratorSettingsMixin adapts their surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// The mixin makes every NoiseGeneratorSettings implement the interface, which the
			// compiler cannot see, hence the cast through Object.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((NoweRudyModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setnowe_rudyDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the End, endowa_trawa lies on the floor, ahead of the given rule; every other dimension
	 * type keeps the given rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.END))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NoweRudyModBlocks.ENDOWA_TRAWA.get().defaultBlockState())), currentRuleSource);
		return currentRuleSource;
	}

	public interface NoweRudyModNoiseGeneratorSettings {
		void setnowe_rudyDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
