// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public Inventory() { Arrays.fill(f_35974_, ItemStack.f_41583_); }
	public ItemStack m_36056_() { return f_35974_[f_35977_]; }

	/**
	 * Only fills empty slots, while Minecraft first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		return false;
	}
}
