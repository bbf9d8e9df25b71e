// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class Registry<T> {
	private static final Set<ResourceKey<?>> VANILLA = Set.of(DamageTypes.f_268433_, Level.f_46428_);
	private final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Existence here comes from a fixed two-key set or a classpath data JSON, not from loaded
	 * entries.
	 */
	public boolean m_142003_(ResourceKey<T> id) {
		ResourceLocation at = id.location();
		return id.registry().equals(key.location()) && (VANILLA.contains(id)
				|| Registry.class.getResource("/data/" + at.namespace() + "/" + key.location().path() + "/" + at.path() + ".json") != null);
	}

	public ResourceKey<T> m_246971_(ResourceKey<T> id) {
		if (!m_142003_(id))
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return id;
	}
}
