// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		if (!new RegistryAccess().m_175515_(Registries.f_256858_).m_142003_(dimension))
			return null;
		// Builds missing levels on demand, while Minecraft returns only levels it has loaded.
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
