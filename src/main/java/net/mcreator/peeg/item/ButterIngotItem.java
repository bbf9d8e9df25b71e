/*
 * Item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.peeg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterIngotItem extends Item {
	public ButterIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
