// Stand-in for Minecraft 1.20.1 SoundType (not Minecraft): the sound set a block makes.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154677_ = new SoundType("deepslate");
}
