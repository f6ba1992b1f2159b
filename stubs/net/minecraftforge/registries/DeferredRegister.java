// Stub
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * No duplicate-name or late-registration check here, while Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(e -> {
			if (e instanceof RegisterEvent r && r.registry == registry)
				entries.forEach((o, s) -> registry.register(o.getId().toString(), o.value = s.get()));
		});
	}
}
