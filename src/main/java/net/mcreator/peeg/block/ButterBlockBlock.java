/*
 * Defines a falling block with a sound type and several numeric properties. Its override returns
 * 15 no matter the state or position.
 */
package net.mcreator.peeg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ButterBlockBlock extends FallingBlock {
	public ButterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(5f, 9f).m_60911_(2.3f).m_60956_(2.2f).m_60967_(0.3f));
	}

	/**
	 * All three arguments are ignored, so every state at every position gets the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
