/*
 * Renders GIANTPEEGEntity as the vanilla PigModel enlarged by a uniform factor of 2.7. It uses a
 * wider 0.9 shadow radius and the plain pig texture from the maincraeft namespace.
 */
package net.mcreator.peeg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peeg.entity.GIANTPEEGEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GIANTPEEGRenderer extends MobRenderer<GIANTPEEGEntity, PigModel<GIANTPEEGEntity>> {
	public GIANTPEEGRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.9f);
	}

	@Override
	protected void m_7546_(GIANTPEEGEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2.7f, 2.7f, 2.7f);
	}

	@Override
	public ResourceLocation m_5478_(GIANTPEEGEntity entity) {
		return new ResourceLocation("maincraeft:textures/entities/pig.png");
	}
}
