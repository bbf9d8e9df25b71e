// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public final class DamageType {
}
