// Stand-in for the game class of this name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/** Wraps a sound in a holder that hands it back. */
	public static final Registry<SoundEvent> SOUND_EVENT = sound -> () -> sound;
}
