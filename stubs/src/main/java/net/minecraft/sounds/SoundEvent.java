// Stand-in for Minecraft's SoundEvent: plays nothing; not the real class.
package net.minecraft.sounds;

public class SoundEvent {
}
