/*
 * Defines a cooked pizza item with food properties built from 9 and 7.2f, a fixed value of 128
 * from m_8105_, and one extra tooltip line.
 */
package net.mcreator.peeg.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PizzaCookedItem extends Item {
	public PizzaCookedItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(7.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 128;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so it follows any lines the superclass put in the list.
		list.add(Component.m_237113_("hell yeah, pizza!"));
	}
}
