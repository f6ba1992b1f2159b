// Stub
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s, Properties p, Object type) { super(p); }
	public enum Sensitivity {
		EVERYTHING
	}
}
