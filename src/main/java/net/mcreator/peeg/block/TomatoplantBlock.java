/*
 * Two-block-tall plant, a DoublePlantBlock with m_60966_ and m_60910_ set and no other code.
 */
package net.mcreator.peeg.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoplantBlock extends DoublePlantBlock {
	public TomatoplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
