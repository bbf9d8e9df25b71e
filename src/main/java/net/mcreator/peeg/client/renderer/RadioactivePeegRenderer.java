/*
 * Renders RadioactivePeegEntity as the vanilla PigModel with a 0.5 shadow radius and its own
 * texture, slightly enlarged each time it is drawn.
 */
package net.mcreator.peeg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.peeg.entity.RadioactivePeegEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadioactivePeegRenderer extends MobRenderer<RadioactivePeegEntity, PigModel<RadioactivePeegEntity>> {
	public RadioactivePeegRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(RadioactivePeegEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(RadioactivePeegEntity entity) {
		return new ResourceLocation("maincraeft:textures/entities/radioactivity.png");
	}
}
