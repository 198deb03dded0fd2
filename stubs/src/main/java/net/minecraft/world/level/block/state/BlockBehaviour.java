// Stand-in for the game class of this name.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	private final ResourceKey<Block> id;

	protected BlockBehaviour(Properties properties) {
		this.id = properties.id;
	}

	@Override
	public String toString() {
		// Just the id; the game's Block.toString wraps it as Block{...}.
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Block> id;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}
	}
}
