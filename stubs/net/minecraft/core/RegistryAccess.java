// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * New on each call; Minecraft returns a registry it holds.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) { return new Registry<>(key); }
}
