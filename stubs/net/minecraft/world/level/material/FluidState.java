/** Stand-in for the host (the game and its NeoForge loader), which no registry serves: only what the mod calls. */
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** One fluid with a value for each property of its state definition. */
public final class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	/** The block that stands for this fluid in the level. */
	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
