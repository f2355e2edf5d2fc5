// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a random number source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// create
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	// create(seed)
	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	// nextInt(bound)
	int m_188503_(int bound);

	// nextInt
	int m_188502_();

	// nextLong
	long m_188505_();

	// nextBoolean
	boolean m_188499_();

	// nextFloat
	float m_188501_();

	// nextDouble
	double m_188500_();

	// nextGaussian
	double m_188583_();

	// nextIntBetweenInclusive
	default int m_216332_(int min, int max) {
		return m_188503_(max - min + 1) + min;
	}

	record Simple(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
