// Stand-in for the game class of this name.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
