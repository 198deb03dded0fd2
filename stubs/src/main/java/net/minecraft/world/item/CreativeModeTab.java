// Stand-in for the game class of this name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
