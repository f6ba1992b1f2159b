// Stub
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> generator;
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator on each call with null parameters; the real tab returns the contents
		// from its last build.
		generator.accept(null, i -> items.add(new ItemStack(i)));
		return items;
	}
	public interface Output {
		void m_246326_(ItemLike i);
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Object title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { tab.generator = g; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
