// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();

	boolean m_5776_();
}
