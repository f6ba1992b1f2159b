// Example launcher: loads emerald_mod as the game would and prints what it registered.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class EmeraldModExample {
	public static final List<Object> FIRED = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach(r -> r.entries.keySet().forEach(id -> System.out.println(r.name + " " + id)));
		for (ItemStack stack : Registries.f_279569_.entries.values().iterator().next().m_261235_())
			System.out.println("tab " + name(stack));
		event(VillagerTradesEvent.class).getTrades().forEach((level, trades) -> trades.forEach(t -> System.out.println("jeweler " + level + ": " + name(t.price()) + " -> " + name(t.forSale()))));
	}

	static String name(ItemStack s) {
		return s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}

	/** Loads the mod once, as a client. */
	public static void load() throws Exception {
		if (!FIRED.isEmpty())
			return;
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(EmeraldModExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, EmeraldModExample.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (s != null && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> r : IForgeRegistry.ALL)
			fire(modBus, new RegisterEvent(r));
		for (Object e : List.<Object>of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			fire(modBus, e);
		for (Object profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values())
			fire(MinecraftForge.EVENT_BUS, new VillagerTradesEvent((VillagerProfession) profession));
	}

	static void fire(IEventBus bus, Object e) throws Exception {
		FIRED.add(e);
		bus.post(e);
	}

	public static <E> E event(Class<E> type) {
		return FIRED.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
