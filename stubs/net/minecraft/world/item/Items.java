// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/**
	 * A plain Item here, where Minecraft's empty bucket is a BucketItem.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
