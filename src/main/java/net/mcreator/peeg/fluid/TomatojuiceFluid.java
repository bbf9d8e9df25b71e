/*
 * Defines the tomato juice fluid as two ForgeFlowingFluid variants that share one PROPERTIES
 * object. Source reports a fixed amount of 8 and true from m_7444_, while Flowing keeps its amount
 * in the f_75948_ state property and reports false. The private constructor keeps these two nested
 * classes the only subclasses.
 */
package net.mcreator.peeg.fluid;

import net.mcreator.peeg.init.MaincraeftModBlocks;
import net.mcreator.peeg.init.MaincraeftModFluidTypes;
import net.mcreator.peeg.init.MaincraeftModFluids;
import net.mcreator.peeg.init.MaincraeftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TomatojuiceFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so the registry objects are read only when Forge asks for them, not
	 * when this class loads before registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MaincraeftModFluidTypes.TOMATOJUICE_TYPE.get(), () -> MaincraeftModFluids.TOMATOJUICE.get(),
			() -> MaincraeftModFluids.FLOWING_TOMATOJUICE.get()).bucket(() -> MaincraeftModItems.TOMATOJUICE_BUCKET.get()).block(() -> (LiquidBlock) MaincraeftModBlocks.TOMATOJUICE.get());

	private TomatojuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TomatojuiceFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TomatojuiceFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
