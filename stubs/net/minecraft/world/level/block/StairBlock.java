// Stub
package net.minecraft.world.level.block;
import java.util.function.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<?> base, Properties p) { super(p); }
}
