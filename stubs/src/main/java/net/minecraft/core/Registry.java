// Stand-in for the game class of this name.
package net.minecraft.core;

public interface Registry<T> {
	Holder<T> wrapAsHolder(T value);
}
