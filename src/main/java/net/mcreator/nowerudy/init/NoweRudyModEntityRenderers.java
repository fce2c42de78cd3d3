/*
 * Registers a client-side renderer for each of the mod's entity types when the
 * renderer-registration event fires. Each call pairs an entity type with a renderer constructor
 * reference, which the game calls later with a renderer context. The types are read with get(), so
 * they must already be registered when this event fires.
 */
package net.mcreator.nowerudy.init;

import net.mcreator.nowerudy.client.renderer.AmetystoyGolemRenderer;
import net.mcreator.nowerudy.client.renderer.LawowaRenderer;
import net.mcreator.nowerudy.client.renderer.LodowypajakRenderer;
import net.mcreator.nowerudy.client.renderer.OsadniksRenderer;
import net.mcreator.nowerudy.client.renderer.RtRenderer;
import net.mcreator.nowerudy.client.renderer.RubinBosRenderer;
import net.mcreator.nowerudy.client.renderer.RubinMobRenderer;
import net.mcreator.nowerudy.client.renderer.RubinowyKotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the client renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NoweRudyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NoweRudyModEntities.RUBIN_MOB.get(), RubinMobRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.RUBIN_BOS.get(), RubinBosRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.RUBINOWY_KOT.get(), RubinowyKotRenderer::new);
		// Draws the thrown entity as its item sprite, so it needs no custom model or renderer
		// class of its own.
		event.registerEntityRenderer(NoweRudyModEntities.AMETYST_DO_RZUCANIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.AMETYSTOY_GOLEM.get(), AmetystoyGolemRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.RT.get(), RtRenderer::new);
		// This renderer doubles the spider model's size and then applies the entity's age scale.
		event.registerEntityRenderer(NoweRudyModEntities.LODOWYPAJAK.get(), LodowypajakRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.LAWOWA.get(), LawowaRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.OSADNIKS.get(), OsadniksRenderer::new);
	}
}
