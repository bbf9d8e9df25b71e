/*
 * Builds a solid block from one builder chain of properties and a sound set made from three
 * "maincraeft" peeg sounds. It has one override that returns a constant 15 for every state and
 * position.
 */
package net.mcreator.peeg.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PeegblockBlock extends Block {
	public PeegblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)

				.m_60918_(new ForgeSoundType(1f, 1f,

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:peeghurt")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:peegstep")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:oinker1")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:peeghurt")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("maincraeft:oinker1"))))

				.m_60913_(0.05f, 5f).m_60911_(0.5f).m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
