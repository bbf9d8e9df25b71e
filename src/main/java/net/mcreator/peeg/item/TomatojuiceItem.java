/*
 * Bucket item that holds MaincraeftModFluids.TOMATOJUICE itself rather than its get() value, with
 * Items.f_42446_ as remainder and m_41487_(1).
 */
package net.mcreator.peeg.item;

import net.mcreator.peeg.init.MaincraeftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TomatojuiceItem extends BucketItem {
	public TomatojuiceItem() {
		super(MaincraeftModFluids.TOMATOJUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
