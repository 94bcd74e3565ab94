// Stands in for the game's class.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.nextInt(min, max + 1);
	}
}
