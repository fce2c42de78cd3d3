package net.mcreator.nowerudy.init;

import net.mcreator.nowerudy.client.renderer.AmetystoyGolemRenderer;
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
 * Client-only, so a dedicated server never loads these renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NoweRudyModEntityRenderers {
	/**
	 * get() works here because this event comes after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NoweRudyModEntities.RUBIN_MOB.get(), RubinMobRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.RUBIN_BOS.get(), RubinBosRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.RUBINOWY_KOT.get(), RubinowyKotRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so this entity needs no
		// model or renderer class of its own.
		event.registerEntityRenderer(NoweRudyModEntities.AMETYST_DO_RZUCANIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.AMETYSTOY_GOLEM.get(), AmetystoyGolemRenderer::new);
		event.registerEntityRenderer(NoweRudyModEntities.RT.get(), RtRenderer::new);

	}
}
