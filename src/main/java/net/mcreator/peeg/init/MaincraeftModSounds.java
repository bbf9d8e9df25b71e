/*
 * Declares the mod's sound events under the maincraeft namespace through one Forge
 * DeferredRegister. Each public constant registers a supplier under a name and builds its
 * SoundEvent from a ResourceLocation with that same name. The supplier runs only when the register
 * fires, not when this class loads. Other code reads a sound through the constant's get(), or by
 * looking up the same id in ForgeRegistries.SOUND_EVENTS, as the butter armor does with
 * maincraeft:sploot.
 */
package net.mcreator.peeg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaincraeftModSounds {
	/**
	 * Must stay the first field. Static fields initialize in source order, and every constant
	 * below calls REGISTRY.register during class initialization, so moving this lower would leave
	 * REGISTRY null for them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"maincraeft");
	/**
	 * The name appears twice in each entry, once for register and once as the ResourceLocation
	 * path (both oinker1 here). A new entry repeats its name in both places so the registry id and
	 * the sound's own location agree.
	 */
	public static final RegistryObject<SoundEvent> OINKER1 = REGISTRY.register("oinker1",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "oinker1")));
	public static final RegistryObject<SoundEvent> PEEGSTEP = REGISTRY.register("peegstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "peegstep")));
	public static final RegistryObject<SoundEvent> PEEGHURT = REGISTRY.register("peeghurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "peeghurt")));
	public static final RegistryObject<SoundEvent> SADMEOW = REGISTRY.register("sadmeow",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "sadmeow")));
	public static final RegistryObject<SoundEvent> SPLOOT = REGISTRY.register("sploot",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "sploot")));
	public static final RegistryObject<SoundEvent> GOLEMALIVE = REGISTRY.register("golemalive",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "golemalive")));
	public static final RegistryObject<SoundEvent> GOLEMHURTING = REGISTRY.register("golemhurting",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "golemhurting")));
	public static final RegistryObject<SoundEvent> PEEGGOLEMWALK = REGISTRY.register("peeggolemwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "peeggolemwalk")));
	public static final RegistryObject<SoundEvent> ANGRYOINKER1 = REGISTRY.register("angryoinker1",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "angryoinker1")));
	public static final RegistryObject<SoundEvent> GEIGERMEDIUM = REGISTRY.register("geigermedium",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "geigermedium")));
	public static final RegistryObject<SoundEvent> GEIGERLOW = REGISTRY.register("geigerlow",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "geigerlow")));
	public static final RegistryObject<SoundEvent> GEIGERHIGH = REGISTRY.register("geigerhigh",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "geigerhigh")));
	/**
	 * Like every entry, this is only a RegistryObject handle. Its SoundEvent exists only after the
	 * register has run, so calling get() during class loading would find no value yet.
	 */
	public static final RegistryObject<SoundEvent> GLOBALHIT = REGISTRY.register("globalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "globalhit")));
	public static final RegistryObject<SoundEvent> INEEDIRONBLOCKS = REGISTRY.register("ineedironblocks",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "ineedironblocks")));
	public static final RegistryObject<SoundEvent> THEBLENDERBLEND = REGISTRY.register("theblenderblend",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "theblenderblend")));
	public static final RegistryObject<SoundEvent> OINKERULTRA = REGISTRY.register("oinkerultra",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "oinkerultra")));
	public static final RegistryObject<SoundEvent> PEEGHURTANDDIE = REGISTRY.register("peeghurtanddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "peeghurtanddie")));
	public static final RegistryObject<SoundEvent> PEEGWORLDMUSIC = REGISTRY.register("peegworldmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("maincraeft", "peegworldmusic")));
}
