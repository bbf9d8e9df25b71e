/*
 * Places the mod's items and blocks into vanilla creative tabs while tab contents are being built.
 * The class annotation subscribes the static handler on the mod event bus. The handler compares
 * the event's tab key against a fixed set of CreativeModeTabs constants and adds a fixed list for
 * each one. The class also declares a deferred creative-tab register for the maincraeft namespace.
 */
package net.mcreator.peeg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaincraeftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "maincraeft");

	/**
	 * Runs once for each tab being built. Because of the else-if chain, one event matches at most
	 * one branch, and a tab key not listed falls through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as m_5456_() of the block, not as the block itself. Every get()
			// here requires MaincraeftModBlocks and MaincraeftModItems to have registered before
			// tab contents are built.
			tabData.m_246326_(MaincraeftModBlocks.BUTTER_ORE.get().m_5456_());
			tabData.m_246326_(MaincraeftModBlocks.BUTTER_BLOCK.get().m_5456_());
			tabData.m_246326_(MaincraeftModBlocks.PEEGBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MaincraeftModItems.TOMATOJUICE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MaincraeftModItems.BUTTER_HELMET.get());
			tabData.m_246326_(MaincraeftModItems.BUTTER_CHESTPLATE.get());
			tabData.m_246326_(MaincraeftModItems.BUTTER_LEGGINGS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Calls within a branch run in source order, so this is the order in which the eggs
			// are added.
			tabData.m_246326_(MaincraeftModItems.SADKITTY_SPAWN_EGG.get());
			tabData.m_246326_(MaincraeftModItems.PEEG_SPAWN_EGG.get());
			tabData.m_246326_(MaincraeftModItems.ANGRYPEEG_SPAWN_EGG.get());
			tabData.m_246326_(MaincraeftModItems.MRBLUE_SPAWN_EGG.get());
			tabData.m_246326_(MaincraeftModItems.RADIOACTIVE_PEEG_SPAWN_EGG.get());
			tabData.m_246326_(MaincraeftModItems.GIANTPEEG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MaincraeftModItems.BUTTER_INGOT.get());
			tabData.m_246326_(MaincraeftModItems.CHEESE.get());
			tabData.m_246326_(MaincraeftModItems.PIZZA.get());
			tabData.m_246326_(MaincraeftModItems.URANIUM_BAR.get());
			tabData.m_246326_(MaincraeftModItems.THEBLENDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MaincraeftModItems.PORP.get());
			tabData.m_246326_(MaincraeftModItems.PORPCOOKED.get());
			tabData.m_246326_(MaincraeftModItems.PIZZA_COOKED.get());
			tabData.m_246326_(MaincraeftModItems.TOMATO_JUICE_BOTTLED.get());
			tabData.m_246326_(MaincraeftModItems.PORPSLUDGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MaincraeftModItems.CROSS.get());
			tabData.m_246326_(MaincraeftModItems.TIME_COMPRESSOR.get());
			tabData.m_246326_(MaincraeftModItems.PEEGWORLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MaincraeftModItems.TOMATO.get());
			// TOMATOPLANT and URANIUM_ORE are blocks, so like BUTTER_ORE they go through
			// m_5456_(), while TOMATO is already an item.
			tabData.m_246326_(MaincraeftModBlocks.TOMATOPLANT.get().m_5456_());
			tabData.m_246326_(MaincraeftModBlocks.URANIUM_ORE.get().m_5456_());
		}
	}
}
