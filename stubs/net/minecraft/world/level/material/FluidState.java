// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;
	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) { this.fluid = fluid; this.values = values; }
	public Fluid m_76152_() { return fluid; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) present(values.get(property)); }

	/**
	 * Builds a new object each call; Minecraft returns shared instances, so equal states there are
	 * identical.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		present(changed.replace(property, value));
		return new FluidState(fluid, changed);
	}

	private Object present(Object value) {
		if (value == null)
			throw new IllegalArgumentException(fluid + " has no such property");
		return value;
	}
}
