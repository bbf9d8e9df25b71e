/*
 * Registers two extra trades through Forge trade events. The wandering trader gets a listing that
 * takes fourteen of a vanilla item plus one PORP and gives three PEEG spawn eggs. Villagers of one
 * profession get a level-one listing that takes fifteen tomatoes for three spawn eggs.
 */
package net.mcreator.peeg.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MaincraeftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 14),
						new ItemStack(MaincraeftModItems.PORP.get()),
						new ItemStack(MaincraeftModItems.PEEG_SPAWN_EGG.get(), 3), 10, 5, 0.03f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35597_) {
			// The map is keyed by trade level. After the stacks, the numbers are max uses,
			// villager experience and price multiplier, here 9, 6 and 0.06.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MaincraeftModItems.TOMATO.get(), 15),
							new ItemStack(MaincraeftModItems.PEEG_SPAWN_EGG.get(), 3), 9, 6, 0.06f));
		}
	}
}
