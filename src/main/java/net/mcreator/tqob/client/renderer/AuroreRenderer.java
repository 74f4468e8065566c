/*
 * Draws the boss with a humanoid model and a 0.5 shadow radius. It adds an armour layer built from
 * two more humanoid model layers, so the equipped crown helmet is drawn over the body, and uses
 * one fixed texture for every instance.
 */
package net.mcreator.tqob.client.renderer;

import net.mcreator.tqob.entity.AuroreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AuroreRenderer extends HumanoidMobRenderer<AuroreEntity, HumanoidModel<AuroreEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("the_queen_of_blood:textures/entities/aurore_shizu.png");

	public AuroreRenderer(EntityRendererProvider.Context ctx) {
		super(ctx, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(ctx.m_174023_(ModelLayers.f_171165_)), ctx.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AuroreEntity entity) {
		// The same texture is returned whatever the entity's state, so phase changes never alter
		// how the boss looks.
		return entityTexture;
	}
}
