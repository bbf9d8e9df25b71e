// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	protected final M f_115290_;
	protected final float f_114477_;
	/**
	 * Ignores context; Minecraft's renderer reads its dispatcher and font from it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.f_115290_ = model; this.f_114477_ = shadowRadius; }
	public M m_7200_() { return f_115290_; }

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
