/*
 * Checks that each mod entity type creates the right kind of entity and has a renderer with an
 * existing texture, that the lava weapons ignite only their target, and that the surface-rule
 * mixin adds end grass only to settings tagged with the End dimension type. The class reuses
 * ContentTest's registry helpers and loads the game once for itself. MixedSettings joins
 * NoiseGeneratorSettings to a NoiseGeneratorSettingsMixin so that posting ServerAboutToStartEvent
 * can tag real settings objects, whose surfaceRule() then goes through the mixin.
 */
package net.mcreator.nowerudy;

import static net.mcreator.nowerudy.ContentTest.item;
import static net.mcreator.nowerudy.ContentTest.modEntries;
import static net.mcreator.nowerudy.ContentTest.paths;
import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nowerudy.client.renderer.LodowypajakRenderer;
import net.mcreator.nowerudy.entity.LodowypajakEntity;
import net.mcreator.nowerudy.init.NoweRudyModBiomes;
import net.mcreator.nowerudy.init.NoweRudyModBlocks;
import net.mcreator.nowerudy.init.NoweRudyModEntities;
import net.mcreator.nowerudy.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.nowerudy.procedures.SetOnFireProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Entities and their renderers, the lava weapons and the surface rules, as the launcher loads the
 * mod.
 */
class WorldTest {
	/**
	 * Loaded once for the class; its renderers map is read by the renderer tests.
	 */
	static Main game;

	/**
	 * Runs before any test, so the entity types and renderers are registered before they are read.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	@Test
	void everyTypeCreatesItsEntity() {
		// The nine type paths must appear in this exact registry order.
		List<EntityType<?>> types = modEntries(ENTITY_TYPE);
		assertEquals(List.of("rubin_mob", "rubin_bos", "rubinowy_kot", "ametyst_do_rzucania", "ametystoy_golem", "rt", "lodowypajak", "lawowa", "osadniks"), paths(ENTITY_TYPE, types));
		for (EntityType<?> type : types) {
			// Each entity is created in a fresh Level, so no state carries over between types.
			Entity entity = type.create(new Level());
			String path = ENTITY_TYPE.getKey(type).getPath();
			// Chosen by path: the three listed types need only be PathfinderMob,
			// ametyst_do_rzucania a ThrowableItemProjectile, and any other type, such as "rt",
			// must be a Monster; since Monster extends PathfinderMob, the first group is the
			// looser check.
			Class<?> kind = List.of("rubinowy_kot", "ametystoy_golem", "osadniks").contains(path) ? PathfinderMob.class
					: path.equals("ametyst_do_rzucania") ? ThrowableItemProjectile.class : Monster.class;
			assertInstanceOf(kind, entity, path);
		}
	}

	/**
	 * Draws a fresh entity as the game does: render state, extraction, then the draw.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	static EntityRenderState draw(EntityRenderer renderer, Entity entity, PoseStack poseStack) {
		// The order matters: the renderer makes an empty state, extractRenderState fills it from
		// the entity with partial tick 0, and only then is it drawn into the pose stack; the state
		// is returned so callers can read texture or item from it. Raw types let one helper take
		// any renderer with any entity.
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		renderer.render(state, poseStack);
		return state;
	}

	@Test
	void everyTypeHasARendererAndItsTexture() {
		// Exactly one renderer per mod entity type, nine in all.
		assertEquals(9, game.renderers.size());
		for (EntityType<?> type : modEntries(ENTITY_TYPE)) {
			EntityRenderer<?, ?> renderer = game.renderers.get(type);
			EntityRenderState state = draw(renderer, type.create(new Level()), new PoseStack());
			// A thrown-item state carries no texture, only the item it shows, which must be an
			// amethyst shard; every other state is taken to belong to a living-entity renderer.
			if (state instanceof ThrownItemRenderState thrown) {
				assertSame(Items.AMETHYST_SHARD, thrown.item.getItem());
				continue;
			}
			// The cast fails with ClassCastException for any renderer that is neither thrown-item
			// nor living-entity.
			ResourceLocation texture = ((LivingEntityRenderer<?, LivingEntityRenderState, ?>) renderer).getTextureLocation((LivingEntityRenderState) state);
			assertEquals("nowe_rudy", texture.namespace());
			// The texture must exist as a classpath resource under /assets/nowe_rudy/ plus its
			// path; the full id is the failure message.
			assertNotNull(WorldTest.class.getResource("/assets/nowe_rudy/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void iceSpiderIsTwiceItsAgeScale() {
		LodowypajakRenderer renderer = (LodowypajakRenderer) game.renderers.get(NoweRudyModEntities.LODOWYPAJAK.get());
		// The renderer uses a SpiderModel built on the vanilla spider layer, with shadow radius
		// 0.7.
		assertSame(ModelLayers.SPIDER, assertInstanceOf(SpiderModel.class, renderer.getModel()).root().layer());
		assertEquals(0.7f, renderer.getShadowRadius());
		LodowypajakEntity spider = NoweRudyModEntities.LODOWYPAJAK.get().create(new Level());
		PoseStack adult = new PoseStack();
		EntityRenderState state = draw(renderer, spider, adult);
		// An adult is scaled by 2 on each axis.
		assertArrayEquals(new float[] {2f, 2f, 2f}, adult.getScale());
		assertEquals(ResourceLocation.parse("nowe_rudy:textures/entities/34g4.png"), renderer.getTextureLocation((LivingEntityRenderState) state));
		// The same spider is reused as a baby, with a fresh pose stack so its scale is not
		// compounded with the adult one.
		spider.setBaby(true);
		PoseStack baby = new PoseStack();
		draw(renderer, spider, baby);
		// A baby is scaled by 1, half the adult's 2.
		assertArrayEquals(new float[] {1f, 1f, 1f}, baby.getScale());
	}

	@Test
	void lavaWeaponsBurnTheirTargetForSixSecondsAndNotTheAttacker() {
		// Each weapon gets a fresh target and attacker, so fire ticks start from 0 on every pass.
		for (String path : List.of("ij", "yh", "lawowasiekiera", "lawonitowalopata", "lawonitowamotyka")) {
			LivingEntity target = NoweRudyModEntities.RUBIN_MOB.get().create(new Level());
			LivingEntity attacker = NoweRudyModEntities.OSADNIKS.get().create(new Level());
			Item weapon = item(path);
			weapon.hurtEnemy(new ItemStack(weapon), target, attacker);
			// 120 ticks is 6 seconds at 20 ticks a second, the duration SetOnFireProcedure passes
			// to igniteForSeconds.
			assertEquals(120, target.getRemainingFireTicks(), path);
			// The attacker must stay unburnt, so the weapon ignites the target rather than the
			// wielder.
			assertEquals(0, attacker.getRemainingFireTicks(), path);
		}
	}

	@Test
	void otherToolsBurnNothingAndANullEntityIsIgnored() {
		LivingEntity target = NoweRudyModEntities.RUBIN_MOB.get().create(new Level());
		// Target and attacker are the same entity here, so 0 fire ticks afterwards shows neither
		// role was ignited by either tool.
		item("erf").hurtEnemy(new ItemStack(item("erf")), target, target);
		item("kapitoln_axe").hurtEnemy(new ItemStack(item("kapitoln_axe")), target, target);
		assertEquals(0, target.getRemainingFireTicks());
		// SetOnFireProcedure returns early on null instead of calling igniteForSeconds.
		assertDoesNotThrow(() -> SetOnFireProcedure.execute(null));
	}

	/**
	 * NoiseGeneratorSettings as the mixin makes it in the game; the stand-in applies no mixins.
	 */
	static class MixedSettings extends NoiseGeneratorSettings implements NoweRudyModBiomes.NoweRudyModNoiseGeneratorSettings {
		/**
		 * Each settings object owns its own mixin, so tagging one dimension's settings leaves the
		 * others untouched.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// Passes the mixin a callback that returns the unmodified rule; the mixin decides
			// whether to wrap it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setnowe_rudyDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Stores the dimension type on this settings object's own mixin, which surfaceRule
			// then consults.
			mixin.setnowe_rudyDimensionTypeReference(dimensionType);
		}
	}

	static Holder<DimensionType> dimensionType(ResourceKey<DimensionType> key) {
		// Builds a holder from the key's id, so two holders made from the same key compare by that
		// id.
		return DeferredHolder.create(Registries.DIMENSION_TYPE, key.location());
	}

	static SurfaceRules.RuleSource endGrassFirst(SurfaceRules.RuleSource rule) {
		// Builds the rule expected after adaptation: a sequence that places end grass on the floor
		// first and otherwise falls through to the original rule.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NoweRudyModBlocks.ENDOWA_TRAWA.get().defaultBlockState())), rule);
	}

	@Test
	void surfaceRuleIsAdaptedOnlyOnceTaggedWithTheEnd() {
		// Any rule works here; it only has to be recognisable after wrapping.
		SurfaceRules.RuleSource rule = SurfaceRules.state(NoweRudyModBlocks.ALOSNAGIS.get().defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Untagged settings return the very same rule instance, unwrapped.
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setnowe_rudyDimensionTypeReference(dimensionType(BuiltinDimensionTypes.END));
		// Tagged with END, the result is a new rule equal to, but not the same as, the end-grass
		// sequence.
		assertEquals(endGrassFirst(rule), settings.surfaceRule(args -> rule));
		settings.setnowe_rudyDimensionTypeReference(dimensionType(BuiltinDimensionTypes.OVERWORLD));
		// Re-tagging with OVERWORLD replaces the END tag, so the original instance comes back; the
		// tag is not sticky.
		assertSame(rule, settings.surfaceRule(args -> rule));
	}

	@Test
	void serverStartTagsEachNoiseBasedDimension() {
		SurfaceRules.RuleSource rule = SurfaceRules.state(NoweRudyModBlocks.ALOSNAGIS.get().defaultBlockState());
		MixedSettings end = new MixedSettings(rule);
		MixedSettings overworld = new MixedSettings(rule);
		// Holds three level stems: END and OVERWORLD, each with its own noise settings, plus a
		// flat stem.
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		stems.register(ResourceLocation.parse("the_end"), new LevelStem(dimensionType(BuiltinDimensionTypes.END), new NoiseBasedChunkGenerator(Holder.direct(end))));
		stems.register(ResourceLocation.parse("overworld"), new LevelStem(dimensionType(BuiltinDimensionTypes.OVERWORLD), new NoiseBasedChunkGenerator(Holder.direct(overworld))));
		// A generator that is not noise-based has no noise settings to tag.
		stems.register(ResourceLocation.parse("flat"), new LevelStem(dimensionType(BuiltinDimensionTypes.END), new ChunkGenerator() {
		}));
		// Posting the event on the NeoForge bus runs the mod's listener, which reaches the stems
		// through the server's registry access.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(stems))));
		// Only the settings under the END stem gain end grass; the overworld settings keep their
		// original rule instance.
		assertEquals(endGrassFirst(rule), end.surfaceRule());
		assertSame(rule, overworld.surfaceRule());
	}
}
