// Stand-in for Minecraft 1.20.1 SpriteSet (not Minecraft): a particle type's sprites; picks one.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(RandomSource random);
}
