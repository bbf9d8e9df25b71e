/*
 * Entry point for the mod id maincraeft. When the loader builds this class, the constructor gets
 * the mod event bus from FMLJavaModLoadingContext and attaches each init class's REGISTRY to it,
 * so their entries are registered through that bus. It does nothing else, and it attaches the
 * seven registers in the listed order, from sounds to fluid types.
 */
package net.mcreator.peeg;

import net.mcreator.peeg.init.MaincraeftModBlocks;
import net.mcreator.peeg.init.MaincraeftModEntities;
import net.mcreator.peeg.init.MaincraeftModFluidTypes;
import net.mcreator.peeg.init.MaincraeftModFluids;
import net.mcreator.peeg.init.MaincraeftModItems;
import net.mcreator.peeg.init.MaincraeftModSounds;
import net.mcreator.peeg.init.MaincraeftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maincraeft")
public class MaincraeftMod {
	public MaincraeftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaincraeftModSounds.REGISTRY.register(bus);
		MaincraeftModBlocks.REGISTRY.register(bus);
		MaincraeftModItems.REGISTRY.register(bus);
		MaincraeftModEntities.REGISTRY.register(bus);
		MaincraeftModTabs.REGISTRY.register(bus);
		MaincraeftModFluids.REGISTRY.register(bus);
		MaincraeftModFluidTypes.REGISTRY.register(bus);
	}
}
