// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/**
 * Holds only the key, unlike Forge's event with register methods.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) {
}
