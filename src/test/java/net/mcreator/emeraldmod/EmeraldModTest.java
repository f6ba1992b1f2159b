/*
 * JUnit checks of the mod, loaded once through EmeraldModExample.load. Each test collects what it
 * observes into seen and compares it with one expected list, so a mismatch shows every value at
 * once. JUnit makes a new instance per test, so level and seen start fresh, while registries and
 * fired events are shared by all tests.
 */
package net.mcreator.emeraldmod;

import static example.EmeraldModExample.event;
import static net.mcreator.emeraldmod.init.EmeraldModModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.emeraldmod.init.*;
import net.mcreator.emeraldmod.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EmeraldModTest {
	ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	List<Object> seen = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		example.EmeraldModExample.load();
	}

	@Test
	void modLoads() {
		var items = new ArrayList<>(ITEMS.entries.values());
		for (IForgeRegistry<?> r : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, POTIONS,
				PARTICLE_TYPES, Registries.f_279569_))
			seen.add(r.entries.keySet().stream().filter(id -> id.namespace().equals("emerald_mod")).count());
		// The tab's entries as places in the item registry
		seen.add(EmeraldModModTabs.EMERALD_MOD.get().m_261235_().stream().map(s -> items.indexOf(s.m_41720_())).toList().toString());
		// First the counts in the emerald_mod namespace for blocks, items, entity types, menus,
		// effects, potions, particles and tabs. Then the tab's order, which lists 35 of the 36
		// items.
		assertEquals(List.of(19L, 36L, 2L, 1L, 1L, 1L, 1L, 1L, "[0, 1, 2, 3, 4, 10, 5, 6, 7, 8, 9, 20, 32, 34, 11, 12, 23, 13, 14, 15, 16, 17, 18, 19, 21, 22, 24, 25, 26, 27, 28, 29, 30, 31, 33]"), seen);
	}

	@Test
	void grassTint() {
		// event returns the first fired event of a class, so handlers come from the single load.
		var color = event(RegisterColorHandlersEvent.Block.class).colors.get(STRANGE_GRASS_BLOCK.get());
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		// A world and position give the biome colour. A null world and position give the fixed
		// grass colour, and so does the item handler.
		assertEquals(List.of(BiomeColors.m_108793_(level, null), grass, grass), List.of(color.m_92566_(null, level, new BlockPos(0, 0, 0), 0), color.m_92566_(null, null, null, 0),
				event(RegisterColorHandlersEvent.Item.class).colors.get(STRANGE_GRASS_BLOCK.get().m_5456_()).m_92671_(null, 0)));
	}

	@Test
	void strangeDimension() {
		// A second level on the same server under the strange key, so portal trips can land in it.
		var strange = new ServerLevel(level.m_7654_(), ResourceKey.m_135785_(null, new ResourceLocation("emerald_mod:strange_dimension")));
		// A separate level, so the wide frame cannot touch the other frames.
		var wide = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		for (Level l : List.of(level, strange, wide)) {
			// Frames around 2 (22 when wide) by 3 blocks, open in the strange dimension
			int w = l == wide ? 23 : 3;
			for (int x = 0; x <= w; x++)
				for (int y = 0; y < 5; y++)
					if ((x % w == 0 || y % 4 == 0) && (l != strange || x + y != 2))
						l.m_7731_(new BlockPos(x, y, 0), EMERALD_POWERED_STONE.get().m_49966_(), 3);
			// Only the first level's closed 2 by 3 frame should give SUCCESS; the broken and the
			// wide frames fail.
			seen.add(EmeraldModModItems.STRANGE_DIMENSION.get().m_6225_(new UseOnContext(l, new BlockPos(1, 0, 0), Direction.UP)));
			// Scans z from -1 to 1, so a fill in the wrong plane would also show up.
			for (int i = 0; i < 126; i++)
				if (l.m_8055_(new BlockPos(i % 6 - 1, i / 6 % 7 - 1, i / 42 - 1)).m_60713_(STRANGE_DIMENSION_PORTAL.get()))
					seen.add(i % 42);
		}
		ItemEntity traveller = new ItemEntity(level, 0, 0, 0, null), back = new ItemEntity(strange, 0, 0, 0, null);
		// traveller goes twice: the first trip takes it to strange, and the second, straight
		// after, must be refused. back returns to level.
		for (var e : List.of(traveller, traveller, back))
			STRANGE_DIMENSION_PORTAL.get().m_7892_(null, e.m_9236_(), null, e);
		seen.addAll(List.of(traveller.m_9236_(), back.m_9236_()));
		// Builds one particle through the registered provider to check its class.
		seen.add(((ParticleProvider<?>) event(RegisterParticleProvidersEvent.class).providers.get(EmeraldModModParticleTypes.PORTAL.get()).apply(null)).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		// The inside, as places in a 6 by 7 grid from (-1, -1)
		assertEquals(List.of(InteractionResult.SUCCESS, 14, 15, 20, 21, 26, 27, InteractionResult.FAIL, InteractionResult.FAIL, strange, level, "PortalParticle"), seen);
	}

	@Test
	void jeweler() throws Exception {
		var pos = new BlockPos(0, 0, 0);
		// The table must be in place before use, or the menu's check would fail.
		level.m_7731_(pos, JEWELER_TABLE.get().m_49966_(), 3);
		var player = new ServerPlayer(level);
		JEWELER_TABLE.get().m_6227_(null, level, pos, player, null, null);
		// The opened menu is read back from the player.
		var menu = (JewelerTableGuiMenu) player.f_36096_;
		var screen = (MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(EmeraldModModMenus.JEWELER_TABLE_GUI.get());
		seen.addAll(List.of(menu.pos, menu.m_6875_(player), screen.m_96214_(menu, null, null).getClass().getSimpleName()));
		// Moves the player 9 blocks along z, so the menu check must now fail.
		player.m_6034_(0, 0, 9);
		seen.add(menu.m_6875_(player));
		player.m_6034_(0, 0, 0);
		// Back in place but with the table replaced, so the check must fail again.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		seen.add(menu.m_6875_(player));
		// An event for a null profession must gain no trades, so the handler adds trades only for
		// the jeweler.
		var other = new VillagerTradesEvent(null);
		MinecraftForge.EVENT_BUS.post(other);
		var trades = event(VillagerTradesEvent.class).getTrades();
		// Expects five levels of two trades each for the jeweler. The first level-1 trade has a
		// price of 3 and sells Items.f_151051_.
		seen.addAll(List.of(trades.values().stream().map(List::size).toList(), other.getTrades().values().stream().map(List::size).toList(), trades.get(1).get(0).price().m_41613_(),
				trades.get(1).get(0).forSale().m_41720_(), EmeraldModModVillagerProfessions.JEWELER_POI.get().matchingStates()));
		assertEquals(List.of(pos, true, "JewelerTableGuiScreen", false, false, List.of(2, 2, 2, 2, 2), List.of(0, 0, 0, 0, 0), 3, Items.f_151051_, Set.of(JEWELER_TABLE.get().m_49966_())), seen);
	}

	@Test
	void hammerAndApple() {
		Item hammer = EmeraldModModItems.HAMMER.get(), apple = EmeraldModModItems.EMERALD_APPLE.get();
		// 200 uses at distinct positions; each may add at most one drop.
		for (int x = 0; x < 200; x++) {
			hammer.m_6813_(null, level, null, new BlockPos(x, 0, 0), null);
			assertTrue(level.entities.size() <= x + 1);
		}
		// At a 40% drop chance about 80 drops are expected, so fewer than 150 holds almost always.
		assertTrue(level.entities.size() < 150);
		Set<Object> drops = new HashSet<>();
		level.entities.forEach(e -> drops.add(((ItemEntity) e).m_32055_().m_41720_()));
		List<Component> tip = new ArrayList<>();
		hammer.m_7373_(null, null, tip, null);
		var apples = new ItemStack(apple, 2);
		var player = new ServerPlayer(level);
		var villager = EmeraldModModEntities.BUFF_VILLAGER.get().m_20615_(new ClientLevel());
		// Used by the player on the server level and by a villager on a client level. Both uses
		// take from the same stack of 2, which should end at 0.
		apple.m_5922_(apples, level, player);
		apple.m_5922_(apples, villager.m_9236_(), villager);
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_), absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(List.of(Set.of(Items.f_42616_, EmeraldModModItems.EMERALD_SHARD.get()), "This tool is able to mine emerald and emerald shards from emerald ores", 0, 100, 1, 2400, 0, true), List.of(drops, tip.get(0).text(), apples.m_41613_(), regeneration.m_19557_(),
				regeneration.m_19564_(), absorption.m_19557_(), absorption.m_19564_(), villager.m_21124_(MobEffects.f_19605_) == null));
	}

	@Test
	void mobs() {
		for (var egg : List.of(EmeraldModModItems.BUFF_VILLAGER_SPAWN_EGG, EmeraldModModItems.HEROBRINE_BOSS_SPAWN_EGG)) {
			// The entity type each spawn egg creates, read from the egg itself.
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			// For each mob: class name, f_22276_ value, spawn placement type and texture path.
			seen.addAll(List.of(type.m_20615_(level).getClass().getSimpleName(), event(EntityAttributeCreationEvent.class).attributes.get(type).m_22245_(Attributes.f_22276_), SpawnPlacements.m_21752_(type),
					event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).m_135815_()));
		}
		assertEquals(List.of("BuffVillagerEntity", 100.0, SpawnPlacements.Type.ON_GROUND, "textures/entities/buff_villager.png", "HerobrineBossEntity", 500.0, SpawnPlacements.Type.ON_GROUND,
				"textures/entities/herobrine_boss.png"), seen);
	}

	@Test
	void voidPotion() {
		// The potion's first effect instance: VOID_EFFECT for 40 ticks.
		var potion = EmeraldModModPotions.VOID_POTION.get().m_43488_().get(0);
		var villager = EmeraldModModEntities.BUFF_VILLAGER.get().m_20615_(level);
		// Ticks 40 to 20 of the effect: only 40 and 20 hurt
		for (int left = 40; left >= 20; left--)
			if (potion.m_19544_().m_6584_(left, 1))
				potion.m_19544_().m_6742_(villager, 1);
		// Expects health to drop by 2 for each of the hits at 40 and 20.
		assertEquals(List.of(EmeraldModModMobEffects.VOID_EFFECT.get(), 40, 16f, villager.m_269291_().m_269341_()), List.of(potion.m_19544_(), potion.m_19557_(), villager.m_21223_(), villager.m_21225_()));
	}
}
