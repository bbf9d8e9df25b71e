// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	/**
	 * Only this block counts as air; Minecraft also counts cave and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
