// Stub
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Computes the color straight from the inputs; the real class looks it up in a color map
	 * image.
	 */
	public static int m_46415_(double temperature, double humidity) { return 0xFF000000 | (int) (255 * temperature) << 16 | (int) (255 * temperature * humidity) << 8; }
}
