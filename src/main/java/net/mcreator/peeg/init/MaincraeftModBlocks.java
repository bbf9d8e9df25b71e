/*
 * Declares the mod's blocks through one Forge DeferredRegister in the maincraeft namespace. Each
 * entry pairs a registry name with a supplier that builds the block. The suppliers run only after
 * REGISTRY is attached to the mod event bus and the block registry event fires, so until then each
 * RegistryObject field holds only an id. MaincraeftModItems reads several of these fields to make
 * matching block items.
 */
package net.mcreator.peeg.init;

import net.mcreator.peeg.block.AngrypeegBlockBlock;
import net.mcreator.peeg.block.ButterBlockBlock;
import net.mcreator.peeg.block.ButterOreBlock;
import net.mcreator.peeg.block.INIBBlock;
import net.mcreator.peeg.block.OfficalPeegTrademarkBlock;
import net.mcreator.peeg.block.PeegblockBlock;
import net.mcreator.peeg.block.PeegworldPortalBlock;
import net.mcreator.peeg.block.TomatojuiceBlock;
import net.mcreator.peeg.block.TomatoplantBlock;
import net.mcreator.peeg.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaincraeftModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "maincraeft");
	/**
	 * Each name may be used only once per REGISTRY, because the DeferredRegister rejects a
	 * repeated name when register is called.
	 */
	public static final RegistryObject<Block> BUTTER_ORE = REGISTRY.register("butter_ore", () -> new ButterOreBlock());
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", () -> new ButterBlockBlock());
	public static final RegistryObject<Block> TOMATOPLANT = REGISTRY.register("tomatoplant", () -> new TomatoplantBlock());
	public static final RegistryObject<Block> PEEGBLOCK = REGISTRY.register("peegblock", () -> new PeegblockBlock());
	public static final RegistryObject<Block> PEEGWORLD_PORTAL = REGISTRY.register("peegworld_portal", () -> new PeegworldPortalBlock());
	public static final RegistryObject<Block> TOMATOJUICE = REGISTRY.register("tomatojuice", () -> new TomatojuiceBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ANGRYPEEG_BLOCK = REGISTRY.register("angrypeeg_block", () -> new AngrypeegBlockBlock());
	public static final RegistryObject<Block> INIB = REGISTRY.register("inib", () -> new INIBBlock());
	public static final RegistryObject<Block> OFFICAL_PEEG_TRADEMARK = REGISTRY.register("offical_peeg_trademark", () -> new OfficalPeegTrademarkBlock());
}
