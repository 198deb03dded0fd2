// Stand-in for the game class of this name.
package net.minecraft.sounds;

public class SoundEvent {
}
