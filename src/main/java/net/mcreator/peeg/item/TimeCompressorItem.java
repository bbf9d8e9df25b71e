/*
 * Defines a time compressor item that is left behind after crafting and adds one tooltip line.
 */
package net.mcreator.peeg.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TimeCompressorItem extends Item {
	public TimeCompressorItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new stack of this item instead of the input stack. The crafting grid therefore
		// gets back a fresh time compressor without any data the used stack carried.
		return new ItemStack(this);
	}

	/**
	 * Marked client-only, so this override is present only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("could speed up the process of things"));
	}
}
