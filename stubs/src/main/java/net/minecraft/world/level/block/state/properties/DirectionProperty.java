// Stand-in for Minecraft 1.20.1, which cannot be had here: a property over some directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... directions) {
		super(name, List.of(directions));
	}
}
