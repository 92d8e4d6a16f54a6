// Minecraft 1.21.1 stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.Direction;
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name) { super(name); }
	public static DirectionProperty create(String name) { return new DirectionProperty(name); }
	public Collection<Direction> getPossibleValues() { return List.of(Direction.values()); }
}
