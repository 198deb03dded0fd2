// Stand-in for the game class of this name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends Item {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(properties.describe(" places=" + block));
		BY_BLOCK.put(block, this);
	}
}
