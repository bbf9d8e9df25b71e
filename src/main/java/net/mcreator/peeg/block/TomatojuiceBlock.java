/*
 * Liquid block for TOMATOJUICE. The lambda delays calling get() until the block asks for its
 * fluid, after construction.
 */
package net.mcreator.peeg.block;

import net.mcreator.peeg.init.MaincraeftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatojuiceBlock extends LiquidBlock {
	public TomatojuiceBlock() {
		super(() -> MaincraeftModFluids.TOMATOJUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
