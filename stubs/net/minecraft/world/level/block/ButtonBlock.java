// Stub
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties p, Object type, int ticks, boolean arrows) { super(p); }
}
