/*
 * Portal block that links the level maincraeft:peegworld with Level.f_46428_. portalSpawn takes a
 * position inside a frame and tries the x axis, then the z axis. On each axis it looks for an
 * empty opening ringed by PEEGBLOCK, checks the ring with isFramed, and fills the opening with
 * this block's default state. The override m_7892_ acts only for a ServerPlayer that passes its
 * checks: it picks the other level, builds a fixed 2-by-3 portal at the same position there if
 * none exists, and moves the player into it.
 */
package net.mcreator.peeg.block;

import net.mcreator.peeg.init.MaincraeftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeegworldPortalBlock extends NetherPortalBlock {
	/**
	 * Target level key; it is also compared with the current level to decide which way the portal
	 * leads.
	 */
	public static final ResourceKey<Level> PEEGWORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("maincraeft:peegworld"));

	public PeegworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	/**
	 * Returns true after filling the first axis whose opening is valid. Example: take an empty
	 * opening 2 wide and 3 tall along x, and start anywhere inside it. The walk goes down, then
	 * toward negative x, and stops at the bottom-left cell. Width counts 2, height counts 3, and
	 * six cells are filled.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			BlockPos corner = pos;
			// The 21-step caps bound the walk when the surrounding space is open.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(-axis[0], 0, -axis[1])); i++)
				corner = corner.m_7918_(-axis[0], 0, -axis[1]);
			int width = 0;
			int height = 0;
			// Width and height can reach 22, one past the limit, which the check below rejects.
			// Height is measured only along the corner column.
			while (width <= 21 && world.m_46859_(corner.m_7918_(axis[0] * width, 0, axis[1] * width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_7918_(0, height, 0)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, axis, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_7918_(axis[0] * i, j, axis[1] * i), MaincraeftModBlocks.PEEGWORLD_PORTAL.get().m_49966_(), 18);
				return true;
			}
		}
		return false;
	}

	/**
	 * Checks the ring one cell outside the opening. The four diagonal corner cells are skipped.
	 * Every other ring cell must match PEEGBLOCK under m_60713_, and every inner cell must pass
	 * m_60795_. A 2-by-3 opening therefore needs 10 frame blocks.
	 */
	private static boolean isFramed(Level world, BlockPos corner, int[] axis, int width, int height) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width;
				boolean edge = j == -1 || j == height;
				BlockState state = world.m_8055_(corner.m_7918_(axis[0] * i, j, axis[1] * i));
				if (side && edge)
					continue;
				if (side || edge ? !state.m_60713_(MaincraeftModBlocks.PEEGBLOCK.get()) : !state.m_60795_())
					return false;
			}
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The pattern binding supplies player for the rest of the method.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || entity.m_20092_() || !(entity instanceof ServerPlayer player))
			return;
		// Leaving PEEGWORLD leads to Level.f_46428_, and any other level leads to PEEGWORLD. A
		// null result cancels the move.
		ServerLevel destination = player.m_20194_().m_129880_(world.m_46472_().equals(PEEGWORLD) ? Level.f_46428_ : PEEGWORLD);
		if (destination == null)
			return;
		// When pos does not already hold this block, builds a 4-by-5 structure in the x-y plane: a
		// ring of 14 PEEGBLOCK around a 2-by-3 portal whose lower-left inner cell is pos, so the
		// player lands inside it.
		if (!destination.m_8055_(pos).m_60713_(this)) {
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					destination.m_7731_(pos.m_7918_(i, j, 0), (i == -1 || i == 2 || j == -1 || j == 3 ? MaincraeftModBlocks.PEEGBLOCK.get() : this).m_49966_(), 3);
		}
		player.m_20091_();
		player.m_8999_(destination, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
	}
}
