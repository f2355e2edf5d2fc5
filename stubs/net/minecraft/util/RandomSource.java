// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a random number source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// create
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	// nextInt(bound)
	int m_188503_(int bound);

	record Simple(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}
	}
}
