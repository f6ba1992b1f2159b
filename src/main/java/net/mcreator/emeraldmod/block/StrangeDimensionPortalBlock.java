/*
 * Portal for the strange dimension. portalSpawn flood-fills an empty frame of emerald powered
 * stone with portal blocks. Touching a portal moves an entity between the strange dimension and
 * Level.f_46428_. Each animation call emits one portal particle. DIMENSION is the key that both
 * the teleport and the test compare levels against.
 */
package net.mcreator.emeraldmod.block;

import java.util.*;

import net.mcreator.emeraldmod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class StrangeDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("emerald_mod:strange_dimension"));

	public StrangeDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	/**
	 * Fills the empty space at pos in one upright plane (X, else Z) with portal blocks when
	 * emerald powered stone closes it within 21 by 21 blocks.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// EAST fills the X–Y plane, SOUTH the Z–Y plane; the first closed plane wins, so the X
		// plane is tried first.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = inside(world, pos, side);
			if (inside != null) {
				inside.forEach(p -> world.m_7731_(p, EmeraldModModBlocks.STRANGE_DIMENSION_PORTAL.get().m_49966_(), 3));
				return true;
			}
		}
		return false;
	}

	/**
	 * Breadth-first fill within one plane, bounded by stone. It returns null when a cell fails
	 * m_46859_ or the region spans more than 21 cells on either axis. It also returns null when
	 * start itself is stone.
	 */
	private static Set<BlockPos> inside(Level world, BlockPos start, Direction side) {
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> open = new ArrayDeque<>(List.of(start));
		int minY = start.m_123342_(), maxY = minY, minH = across(start, side), maxH = minH;
		while (!open.isEmpty()) {
			BlockPos p = open.poll();
			// A cell can be queued more than once; the false result of add drops the repeats.
			if (world.m_8055_(p).m_60713_(EmeraldModModBlocks.EMERALD_POWERED_STONE.get()) || !inside.add(p))
				continue;
			minY = Math.min(minY, p.m_123342_());
			maxY = Math.max(maxY, p.m_123342_());
			minH = Math.min(minH, across(p, side));
			maxH = Math.max(maxH, across(p, side));
			// The test's wide frame has its inside from x 1 to 22, so maxH - minH reaches 21 and
			// the fill fails. A gap in the frame lets the fill leak out until one of these limits
			// stops it.
			if (!world.m_46859_(p) || maxY - minY > 20 || maxH - minH > 20)
				return null;
			for (Direction d : new Direction[]{Direction.UP, Direction.DOWN, side, side.m_122424_()})
				open.add(p.m_121945_(d));
		}
		return inside.isEmpty() ? null : inside;
	}

	private static int across(BlockPos p, Direction side) {
		return side == Direction.EAST ? p.m_123341_() : p.m_123343_();
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// m_20091_ runs before the move. The test shows a second contact straight after a trip is
		// then refused by the m_20092_ check, so the entity does not bounce back.
		if (world.m_5776_() || !entity.m_6072_() || entity.m_20092_())
			return;
		entity.m_20091_();
		// From the strange dimension the target is Level.f_46428_; from any other level it is the
		// strange dimension. If that level is null, the entity stays where it is.
		ServerLevel next = world.m_7654_().m_129880_(DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION);
		if (next != null)
			entity.changeDimension(next, new ITeleporter() {
			});
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		world.m_7106_(EmeraldModModParticleTypes.PORTAL.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + random.m_188500_(), pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
