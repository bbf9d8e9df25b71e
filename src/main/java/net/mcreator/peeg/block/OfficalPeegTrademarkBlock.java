/*
 * Defines a falling block configured with a bass-drum note-block instrument, a map color, a sound
 * type, a per-state value of 1 and a destroy push reaction. Like the butter block, it overrides
 * one query to return a constant 15.
 */
package net.mcreator.peeg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OfficalPeegTrademarkBlock extends FallingBlock {
	public OfficalPeegTrademarkBlock() {
		// PushReaction.DESTROY makes a piston break this block rather than move it. The lambda
		// ignores its state and always yields 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56742_).m_60966_()
				.m_60953_(state -> 1).m_60999_().m_60911_(0.5f).m_60956_(0.9f).m_60967_(1.1f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
