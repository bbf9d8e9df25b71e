// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's class builds MerchantOffers; this record only holds the values.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); }

	@Override
	public String toString() { return forSale + " for " + price + (price2.m_41619_() ? "" : " and " + price2) + " (" + maxTrades + " uses, " + xp + " xp, " + priceMult + ")"; }
}
