// Stand-in for Forge 47.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
	private final List<BasicItemListing> generic = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return generic; }
}
