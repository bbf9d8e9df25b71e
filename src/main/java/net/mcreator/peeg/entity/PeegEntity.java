/*
 * A plain Pig subclass registered as MaincraeftModEntities.PEEG; it adds only a spawn-packet
 * constructor and a ground spawn placement.
 */
package net.mcreator.peeg.entity;

import net.mcreator.peeg.init.MaincraeftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeegEntity extends Pig {
	/**
	 * The packet is ignored, and the type always comes from PEEG.
	 */
	public PeegEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaincraeftModEntities.PEEG.get(), world);
	}

	public PeegEntity(EntityType<PeegEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement as MrblueEntity: ON_GROUND, with the MOTION_BLOCKING_NO_LEAVES heightmap
		// and Mob::m_217057_.
		SpawnPlacements.m_21754_(MaincraeftModEntities.PEEG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
