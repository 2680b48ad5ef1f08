// Stand-in for Minecraft 1.20.1 BlockState (not Minecraft): a block with values for its properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return owner.tags.contains(tag);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!m_61138_(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on each call, unlike Minecraft, which returns a shared cached instance,
	 * and accepts any value without checking the property's allowed values.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
}
