/*
 * Defines a raw food item whose stack and food settings come from chained Item.Properties and
 * FoodProperties.Builder calls. Its tooltip adds one line telling the player to cook it.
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

public class PorpItem extends Item {
	public PorpItem() {
		super(
				new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON)
						.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so the inherited tooltip lines come first and this line goes
		// at the end.
		list.add(Component.m_237113_("erm u should probably cook it erm"));
	}
}
