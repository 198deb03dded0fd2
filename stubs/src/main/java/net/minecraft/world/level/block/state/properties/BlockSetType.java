// Stand-in for the game class of this name.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType STONE = new BlockSetType();
}
