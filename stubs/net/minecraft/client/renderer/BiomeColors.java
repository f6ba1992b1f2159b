// Stub
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores both arguments and gives one fixed color; the real method blends the colors of
	 * nearby biomes.
	 */
	public static int m_108793_(Object level, Object pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
}
