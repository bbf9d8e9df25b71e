/*
 * Renders SadkittyEntity with the vanilla OcelotModel, built from a standard model layer. It uses
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.peeg.client.renderer;

import net.mcreator.peeg.entity.SadkittyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SadkittyRenderer extends MobRenderer<SadkittyEntity, OcelotModel<SadkittyEntity>> {
	public SadkittyRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SadkittyEntity entity) {
		return new ResourceLocation("maincraeft:textures/entities/red.png");
	}
}
