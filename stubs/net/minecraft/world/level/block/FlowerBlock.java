// Stub
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	public FlowerBlock(Object stewEffect, int duration, Properties p) { super(p); }
}
