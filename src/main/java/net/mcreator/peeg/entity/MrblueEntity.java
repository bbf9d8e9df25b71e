/*
 * Mob type MRBLUE built on PathfinderMob. On death it runs MrblueEntityDiesProcedure, init sets
 * its spawn placement, and createAttributes supplies its attribute builder.
 */
package net.mcreator.peeg.entity;

import net.mcreator.peeg.init.MaincraeftModEntities;
import net.mcreator.peeg.procedures.MrblueEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MrblueEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor: the packet is ignored, and the type always comes from
	 * MaincraeftModEntities.MRBLUE.
	 */
	public MrblueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MaincraeftModEntities.MRBLUE.get(), world);
	}

	public MrblueEntity(EntityType<MrblueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling runs first. The procedure then receives the level, this entity and
		// source.m_7639_().
		super.m_6667_(source);
		MrblueEntityDiesProcedure.execute(this.m_9236_(), this, source.m_7639_());
	}

	public static void init() {
		// The mob spawns on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// shared Mob::m_217057_ test.
		SpawnPlacements.m_21754_(MaincraeftModEntities.MRBLUE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and sets f_22279_ to 0.3 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
