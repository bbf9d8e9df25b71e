/*
 * Draws MrblueEntity with a HumanoidModel baked from ModelLayers.f_171162_, and every instance
 * uses the same texture, maincraeft:textures/entities/mrblue.png.
 */
package net.mcreator.peeg.client.renderer;

import net.mcreator.peeg.entity.MrblueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrblueRenderer extends MobRenderer<MrblueEntity, HumanoidModel<MrblueEntity>> {
	public MrblueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrblueEntity entity) {
		return new ResourceLocation("maincraeft:textures/entities/mrblue.png");
	}
}
