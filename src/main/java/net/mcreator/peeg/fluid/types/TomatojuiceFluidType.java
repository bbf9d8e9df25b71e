/*
 * Fluid type built only from the FluidType.Properties defaults.
 */
package net.mcreator.peeg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TomatojuiceFluidType extends FluidType {
	public TomatojuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
