// Stand-in of the game (Minecraft): the vanilla iron golem model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class IronGolemModel extends EntityModel<LivingEntityRenderState> {
	public IronGolemModel(ModelPart root) {
		super(root);
	}
}
