/*
 * Registers one Forge FluidType named tomatojuice through its own DeferredRegister. Reusing the
 * name tomatojuice in the fluid and block registries causes no clash, since each registry keeps
 * its own names.
 */
package net.mcreator.peeg.init;

import net.mcreator.peeg.fluid.types.TomatojuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaincraeftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "maincraeft");
	public static final RegistryObject<FluidType> TOMATOJUICE_TYPE = REGISTRY.register("tomatojuice", () -> new TomatojuiceFluidType());
}
