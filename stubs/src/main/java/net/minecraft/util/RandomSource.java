// Stand-in for Minecraft 1.20.1 RandomSource (not Minecraft): random numbers from java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	int m_188503_(int bound);

	default float nextFloat() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}
}
