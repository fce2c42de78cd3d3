// Stand-in of the game (Minecraft): the vanilla cat model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class CatModel extends EntityModel<LivingEntityRenderState> {
	public CatModel(ModelPart root) {
		super(root);
	}
}
