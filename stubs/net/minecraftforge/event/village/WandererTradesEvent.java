// Stand-in for Forge.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	private final List<BasicItemListing> generic = new ArrayList<>();
	/**
	 * No rare trades list here, unlike Forge.
	 */
	public List<BasicItemListing> getGenericTrades() { return generic; }
}
