// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return Mob.m_21552_(); }
	/**
	 * Minecraft also checks difficulty and darkness; this stub does not.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, BlockPos pos) { return Mob.m_217057_(type, level, pos); }
}
