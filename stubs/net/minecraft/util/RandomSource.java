// Stand-in for RandomSource: a random number source.
package net.minecraft.util;

import java.util.Random;

/**
 * A class over java.util.Random here; in the game RandomSource is an interface.
 */
public class RandomSource {
	private final Random random;

	protected RandomSource(long seed) { random = new Random(seed); }
	public static RandomSource m_216327_() { return new RandomSource(new Random().nextLong()); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public double m_188500_() { return random.nextDouble(); }
	public float m_188501_() { return random.nextFloat(); }
	public double m_188583_() { return random.nextGaussian(); }
}
