// Stand-in for Minecraft 1.20.1's IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public final int max;

	/**
	 * min is neither kept nor checked here.
	 */
	public IntegerProperty(String name, int min, int max) {
		super(name);
		this.max = max;
	}
}
