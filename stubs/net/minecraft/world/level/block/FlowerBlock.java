// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect e, int duration, Properties p) { super(p); }
}
