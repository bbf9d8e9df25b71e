// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/**
 * Holds only root, unlike Minecraft's model with its limb parts.
 */
public class HumanoidModel<T extends Entity> {
	public final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
}
