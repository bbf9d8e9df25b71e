/*
 * Registers the tomato juice fluid as two Fluid entries, a source form and a flowing form. On the
 * client, it sets the render layer both are drawn in.
 */
package net.mcreator.peeg.init;

import net.mcreator.peeg.fluid.TomatojuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaincraeftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "maincraeft");
	/**
	 * The source and flowing forms are separate objects, so each needs its own registry name here
	 * and its own setRenderLayer call below.
	 */
	public static final RegistryObject<FlowingFluid> TOMATOJUICE = REGISTRY.register("tomatojuice", () -> new TomatojuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATOJUICE = REGISTRY.register("flowing_tomatojuice", () -> new TomatojuiceFluid.Flowing());

	/**
	 * This handler is nested so that only it, with its client RenderType references, is subscribed
	 * on the client. The outer class carries no subscriber annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(TOMATOJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATOJUICE.get(), RenderType.m_110466_());
		}
	}
}
