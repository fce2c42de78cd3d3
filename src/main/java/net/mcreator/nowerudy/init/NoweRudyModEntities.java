/*
 * Declares the mod's entity types in one deferred register and gives each living type its
 * attributes. Each static holder is created when the class loads, but its EntityType is only built
 * when the register fires its registry event. registerAttributes, the spawn eggs and the client
 * renderers all resolve these same holders with get(), so each of them depends on that
 * registration having happened first.
 */
package net.mcreator.nowerudy.init;

import net.mcreator.nowerudy.entity.AmetystDoRzucaniaEntity;
import net.mcreator.nowerudy.entity.AmetystoyGolemEntity;
import net.mcreator.nowerudy.entity.LawowaEntity;
import net.mcreator.nowerudy.entity.LodowypajakEntity;
import net.mcreator.nowerudy.entity.OsadniksEntity;
import net.mcreator.nowerudy.entity.RtEntity;
import net.mcreator.nowerudy.entity.RubinBosEntity;
import net.mcreator.nowerudy.entity.RubinMobEntity;
import net.mcreator.nowerudy.entity.RubinowyKotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NoweRudyModEntities {
	/**
	 * Ids become "nowe_rudy:<name>", the names the spawn eggs are named after.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nowe_rudy");
	/**
	 * No sized() call is made, so each type keeps the builder's default hitbox. The category sets
	 * spawn caps and despawning: MONSTER for the Monster subclasses, CREATURE for the
	 * PathfinderMob ones and MISC for the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubinMobEntity>> RUBIN_MOB = register("rubin_mob", EntityType.Builder.<RubinMobEntity>of(RubinMobEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RubinBosEntity>> RUBIN_BOS = register("rubin_bos", EntityType.Builder.<RubinBosEntity>of(RubinBosEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RubinowyKotEntity>> RUBINOWY_KOT = register("rubinowy_kot", EntityType.Builder.<RubinowyKotEntity>of(RubinowyKotEntity::new, MobCategory.CREATURE));
	/**
	 * The projectile is not a living entity, so it is the one type left out of registerAttributes
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmetystDoRzucaniaEntity>> AMETYST_DO_RZUCANIA = register("ametyst_do_rzucania", EntityType.Builder.<AmetystDoRzucaniaEntity>of(AmetystDoRzucaniaEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AmetystoyGolemEntity>> AMETYSTOY_GOLEM = register("ametystoy_golem", EntityType.Builder.<AmetystoyGolemEntity>of(AmetystoyGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RtEntity>> RT = register("rt", EntityType.Builder.<RtEntity>of(RtEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LodowypajakEntity>> LODOWYPAJAK = register("lodowypajak", EntityType.Builder.<LodowypajakEntity>of(LodowypajakEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LawowaEntity>> LAWOWA = register("lawowa", EntityType.Builder.<LawowaEntity>of(LawowaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OsadniksEntity>> OSADNIKS = register("osadniks", EntityType.Builder.<OsadniksEntity>of(OsadniksEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and only built inside the supplier, when the registry fills. The
		// ResourceKey given to build must equal the registered id, so it is formed from the same
		// name. For example, "rt" yields "nowe_rudy:rt". parse throws on names with characters a
		// resource path does not allow, such as upper case.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("nowe_rudy:" + name))));
	}

	/**
	 * The game creates no mob whose type has no attributes, so each mob type gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// There are eight puts, one for each type except AMETYST_DO_RZUCANIA. Each builder comes
		// fresh from its entity class's createAttributes, so a change to one type's attributes
		// belongs in that class. A new living type added above needs its own line here.
		event.put(RUBIN_MOB.get(), RubinMobEntity.createAttributes().build());
		event.put(RUBIN_BOS.get(), RubinBosEntity.createAttributes().build());
		event.put(RUBINOWY_KOT.get(), RubinowyKotEntity.createAttributes().build());
		event.put(AMETYSTOY_GOLEM.get(), AmetystoyGolemEntity.createAttributes().build());
		event.put(RT.get(), RtEntity.createAttributes().build());
		event.put(LODOWYPAJAK.get(), LodowypajakEntity.createAttributes().build());
		event.put(LAWOWA.get(), LawowaEntity.createAttributes().build());
		event.put(OSADNIKS.get(), OsadniksEntity.createAttributes().build());
	}
}
