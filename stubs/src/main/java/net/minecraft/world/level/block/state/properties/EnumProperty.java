// Stand-in for Minecraft 1.20.1 EnumProperty (not Minecraft): a property over enum values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... values) {
		super(name, List.of(values));
	}
}
