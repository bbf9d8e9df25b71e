/*
 * Adds nothing to Item beyond the properties m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.peeg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
