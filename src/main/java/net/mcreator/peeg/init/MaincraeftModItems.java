/*
 * Registers the mod's items through one DeferredRegister in the maincraeft namespace. There are
 * three kinds of entry: standalone items built from their own classes, spawn eggs that point at
 * entity types in MaincraeftModEntities, and block items that wrap blocks from MaincraeftModBlocks
 * through the block and doubleBlock helpers. Those helpers read a block's id eagerly but fetch the
 * block itself only inside the supplier, which lets this class load before any block exists.
 */
package net.mcreator.peeg.init;

import net.mcreator.peeg.item.ButterIngotItem;
import net.mcreator.peeg.item.ButterItem;
import net.mcreator.peeg.item.CheeseItem;
import net.mcreator.peeg.item.CrossItem;
import net.mcreator.peeg.item.HolyashItem;
import net.mcreator.peeg.item.PeegworldItem;
import net.mcreator.peeg.item.PizzaCookedItem;
import net.mcreator.peeg.item.PizzaItem;
import net.mcreator.peeg.item.PorpItem;
import net.mcreator.peeg.item.PorpcookedItem;
import net.mcreator.peeg.item.PorpsludgeItem;
import net.mcreator.peeg.item.THEBLENDERItem;
import net.mcreator.peeg.item.TimeCompressorItem;
import net.mcreator.peeg.item.TomatoItem;
import net.mcreator.peeg.item.TomatoJuiceBottledItem;
import net.mcreator.peeg.item.TomatojuiceItem;
import net.mcreator.peeg.item.UraniumBarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaincraeftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maincraeft");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself as a supplier, so the entity type is
	 * looked up when needed rather than when the egg is built. The two ints are the egg's base and
	 * spot colours as packed ints; they are negative because their top byte is set.
	 */
	public static final RegistryObject<Item> PEEG_SPAWN_EGG = REGISTRY.register("peeg_spawn_egg", () -> new ForgeSpawnEggItem(MaincraeftModEntities.PEEG, -3407770, -52327, new Item.Properties()));
	public static final RegistryObject<Item> SADKITTY_SPAWN_EGG = REGISTRY.register("sadkitty_spawn_egg", () -> new ForgeSpawnEggItem(MaincraeftModEntities.SADKITTY, -6711040, -13312, new Item.Properties()));
	public static final RegistryObject<Item> PORP = REGISTRY.register("porp", () -> new PorpItem());
	public static final RegistryObject<Item> PORPCOOKED = REGISTRY.register("porpcooked", () -> new PorpcookedItem());
	public static final RegistryObject<Item> BUTTER_INGOT = REGISTRY.register("butter_ingot", () -> new ButterIngotItem());
	/**
	 * A block item takes its registry name from the block's id via m_135815_, so the item and the
	 * block share a name, each in its own registry.
	 */
	public static final RegistryObject<Item> BUTTER_ORE = block(MaincraeftModBlocks.BUTTER_ORE);
	public static final RegistryObject<Item> BUTTER_BLOCK = block(MaincraeftModBlocks.BUTTER_BLOCK);
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> HOLYASH = REGISTRY.register("holyash", () -> new HolyashItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The tomato plant goes through doubleBlock, so it gets a DoubleHighBlockItem, the vanilla
	 * item type for blocks two tall, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> TOMATOPLANT = doubleBlock(MaincraeftModBlocks.TOMATOPLANT);
	public static final RegistryObject<Item> TIME_COMPRESSOR = REGISTRY.register("time_compressor", () -> new TimeCompressorItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PIZZA_COOKED = REGISTRY.register("pizza_cooked", () -> new PizzaCookedItem());
	public static final RegistryObject<Item> PEEGBLOCK = block(MaincraeftModBlocks.PEEGBLOCK);
	public static final RegistryObject<Item> PEEGWORLD = REGISTRY.register("peegworld", () -> new PeegworldItem());
	public static final RegistryObject<Item> TOMATOJUICE_BUCKET = REGISTRY.register("tomatojuice_bucket", () -> new TomatojuiceItem());
	/**
	 * The butter armour pieces are nested classes of ButterItem, and each one is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> BUTTER_HELMET = REGISTRY.register("butter_helmet", () -> new ButterItem.Helmet());
	public static final RegistryObject<Item> BUTTER_CHESTPLATE = REGISTRY.register("butter_chestplate", () -> new ButterItem.Chestplate());
	public static final RegistryObject<Item> BUTTER_LEGGINGS = REGISTRY.register("butter_leggings", () -> new ButterItem.Leggings());
	public static final RegistryObject<Item> ANGRYPEEG_SPAWN_EGG = REGISTRY.register("angrypeeg_spawn_egg", () -> new ForgeSpawnEggItem(MaincraeftModEntities.ANGRYPEEG, -6750208, -26215, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg shows a single colour.
	 */
	public static final RegistryObject<Item> MRBLUE_SPAWN_EGG = REGISTRY.register("mrblue_spawn_egg", () -> new ForgeSpawnEggItem(MaincraeftModEntities.MRBLUE, -16750849, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_BAR = REGISTRY.register("uranium_bar", () -> new UraniumBarItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(MaincraeftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> RADIOACTIVE_PEEG_SPAWN_EGG = REGISTRY.register("radioactive_peeg_spawn_egg", () -> new ForgeSpawnEggItem(MaincraeftModEntities.RADIOACTIVE_PEEG, -16724992, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ANGRYPEEG_BLOCK = block(MaincraeftModBlocks.ANGRYPEEG_BLOCK);
	public static final RegistryObject<Item> GIANTPEEG_SPAWN_EGG = REGISTRY.register("giantpeeg_spawn_egg", () -> new ForgeSpawnEggItem(MaincraeftModEntities.GIANTPEEG, -3407668, -65281, new Item.Properties()));
	public static final RegistryObject<Item> INIB = block(MaincraeftModBlocks.INIB);
	public static final RegistryObject<Item> OFFICAL_PEEG_TRADEMARK = block(MaincraeftModBlocks.OFFICAL_PEEG_TRADEMARK);
	public static final RegistryObject<Item> TOMATO_JUICE_BOTTLED = REGISTRY.register("tomato_juice_bottled", () -> new TomatoJuiceBottledItem());
	public static final RegistryObject<Item> THEBLENDER = REGISTRY.register("theblender", () -> new THEBLENDERItem());
	public static final RegistryObject<Item> PORPSLUDGE = REGISTRY.register("porpsludge", () -> new PorpsludgeItem());

	/**
	 * Returns the item's RegistryObject. block.get() sits inside the supplier because the block is
	 * present only after block registration, which Forge runs before items. If this is given a
	 * block RegistryObject that was never registered, get() fails when item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * Works like block, except that it wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
