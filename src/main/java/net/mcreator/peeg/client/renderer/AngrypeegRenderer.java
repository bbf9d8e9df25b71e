/*
 * Renders AngrypeegEntity with the vanilla PigModel, built from a standard model layer, and one
 * fixed texture in the maincraeft namespace.
 */
package net.mcreator.peeg.client.renderer;

import net.mcreator.peeg.entity.AngrypeegEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrypeegRenderer extends MobRenderer<AngrypeegEntity, PigModel<AngrypeegEntity>> {
	public AngrypeegRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer draws under the entity.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrypeegEntity entity) {
		return new ResourceLocation("maincraeft:textures/entities/angrypig.png");
	}
}
