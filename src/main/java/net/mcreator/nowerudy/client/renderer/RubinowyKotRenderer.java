/*
 * Draws RubinowyKotEntity on the client. It uses the vanilla cat model, baked from its standard
 * layer, and a texture of its own from the nowe_rudy namespace.
 */
package net.mcreator.nowerudy.client.renderer;

import net.mcreator.nowerudy.entity.RubinowyKotEntity;
import net.minecraft.client.model.CatModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RubinowyKotRenderer extends MobRenderer<RubinowyKotEntity, LivingEntityRenderState, CatModel> {
	public RubinowyKotRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new CatModel(context.bakeLayer(ModelLayers.CAT)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets this one texture, found under
		// assets/nowe_rudy/textures/entities. A missing file shows the missing-texture pattern.
		return ResourceLocation.parse("nowe_rudy:textures/entities/rubinowy_kot.png");
	}
}
