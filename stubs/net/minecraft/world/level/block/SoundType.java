// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56750_ = vanilla("slime_block");
	private final SoundEvent breakSound, stepSound, fallSound;

	/**
	 * Volume, pitch and the place and hit sounds are dropped, so no getters exist for them.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String block) {
		String name = "block." + block + ".";
		return new SoundType(1f, 1f, event(name + "break"), event(name + "step"), event(name + "place"), event(name + "hit"), event(name + "fall"));
	}

	private static SoundEvent event(String name) { return SoundEvent.m_262824_(new ResourceLocation(name)); }
	public SoundEvent m_56775_() { return breakSound; }
	public SoundEvent m_56776_() { return stepSound; }
	public SoundEvent m_56779_() { return fallSound; }
}
