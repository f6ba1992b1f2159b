/*
 * Grass-like block tinted by two colour handlers, registered through the colour registration
 * events. In the world it follows the biome colour at its position. The item, and any call without
 * a world or position, get one fixed grass colour.
 */
package net.mcreator.emeraldmod.block;

import net.mcreator.emeraldmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;

public class StrangeGrassBlockBlock extends Block {
	public StrangeGrassBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both world and pos must be non-null for the biome lookup.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), EmeraldModModBlocks.STRANGE_GRASS_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), EmeraldModModBlocks.STRANGE_GRASS_BLOCK.get());
	}
}
