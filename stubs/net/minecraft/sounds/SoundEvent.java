// Stand-in for the host (Minecraft).
package net.minecraft.sounds;

public class SoundEvent {
}
