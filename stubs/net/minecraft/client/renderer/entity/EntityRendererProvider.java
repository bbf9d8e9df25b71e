// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Only records the layer; Minecraft bakes the part from loaded models.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}
