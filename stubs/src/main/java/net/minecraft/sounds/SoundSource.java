// Stand-in for Minecraft 1.20.1 SoundSource (not Minecraft): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
