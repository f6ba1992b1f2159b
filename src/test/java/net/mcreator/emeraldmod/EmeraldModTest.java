package net.mcreator.emeraldmod;

import static example.EmeraldModExample.event;
import static net.mcreator.emeraldmod.init.EmeraldModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.emeraldmod.client.gui.*;
import net.mcreator.emeraldmod.client.particle.*;
import net.mcreator.emeraldmod.entity.*;
import net.mcreator.emeraldmod.init.*;
import net.mcreator.emeraldmod.world.inventory.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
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
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		example.EmeraldModExample.load();
	}

	@Test
	void modRegistersEverythingAndFillsItsTabInOrder() {
		List<Long> counts = new ArrayList<>();
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
				ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			counts.add(r.entries.keySet().stream().filter(id -> id.namespace().equals("emerald_mod")).count());
		assertEquals(List.of(19L, 36L, 2L, 1L, 1L, 1L, 1L, 1L), counts);
		String tab = "emerald_sword emerald_pickaxe emerald_axe emerald_shovel emerald_hoe hammer emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots emerald_shard emerald_flower"
				+ " classic_emerald emerald_apple emerald_upgrade buff_villager_spawn_egg herobrine_boss_spawn_egg strange_grass_block strange_dirt_block emerald_powered_stone strange_dimension strange_log strange_planks"
				+ " strange_wood stripped_strange_log stripped_strange_wood strange_slab strange_stairs strange_door strange_trapdoor strange_fence strange_gate strange_pressure_plate strange_button jeweler_table";
		assertEquals(List.of(tab.split(" ")), EmeraldModModTabs.EMERALD_MOD.get().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void strangeGrassTakesTheGrassColour() {
		BlockPos pos = new BlockPos(0, 0, 0);
		var color = event(RegisterColorHandlersEvent.Block.class).colors.get(STRANGE_GRASS_BLOCK.get());
		int plain = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(List.of(BiomeColors.m_108793_(overworld, pos), plain, plain), List.of(color.m_92566_(null, overworld, pos, 0), color.m_92566_(null, null, null, 0),
				event(RegisterColorHandlersEvent.Item.class).colors.get(STRANGE_GRASS_BLOCK.get().m_5456_()).m_92671_(null, 0)));
	}

	/** Ignites the inside (width by 3) of a powered stone frame, open at (0, 2) unless whole; counts the portal blocks. */
	static long light(int width, boolean whole, InteractionResult result) {
		Level level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		for (int x = 0; x <= width + 1; x++)
			for (int y = 0; y < 5; y++)
				if ((x % (width + 1) == 0 || y % 4 == 0) && (whole || x + y != 2))
					level.m_7731_(new BlockPos(x, y, 0), EMERALD_POWERED_STONE.get().m_49966_(), 3);
		assertEquals(result, EmeraldModModItems.STRANGE_DIMENSION.get().m_6225_(new UseOnContext(level, new BlockPos(1, 0, 0), Direction.UP)));
		long portals = 0;
		for (int x = -1; x < 25; x++)
			for (int y = -1; y < 6; y++)
				for (int z = -1; z < 2; z++)
					portals += level.m_8055_(new BlockPos(x, y, z)).m_60713_(STRANGE_DIMENSION_PORTAL.get()) ? 1 : 0;
		return portals;
	}

	@Test
	void portalLightsInClosedFramesAndMovesEntitiesOffCooldown() {
		assertEquals(List.of(6L, 0L, 0L), List.of(light(2, true, InteractionResult.SUCCESS), light(2, false, InteractionResult.FAIL), light(22, true, InteractionResult.FAIL)));
		ServerLevel strange = new ServerLevel(server, ResourceKey.m_135785_(null, new ResourceLocation("emerald_mod:strange_dimension")));
		ItemEntity traveller = new ItemEntity(overworld, 0, 0, 0, null), back = new ItemEntity(strange, 0, 0, 0, null);
		overworld.m_7967_(traveller);
		for (Entity e : List.of(traveller, traveller, back))
			STRANGE_DIMENSION_PORTAL.get().m_7892_(null, e.m_9236_(), null, e);
		assertEquals(List.of(strange, overworld, List.of(traveller)), List.of(traveller.m_9236_(), back.m_9236_(), strange.entities));
		var provider = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) event(RegisterParticleProvidersEvent.class).providers.get(EmeraldModModParticleTypes.PORTAL.get());
		assertInstanceOf(PortalParticle.class, provider.m_107419_(null).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void jewelerTableMenuAndTrades() throws Exception {
		BlockPos pos = new BlockPos(0, 0, 0);
		overworld.m_7731_(pos, JEWELER_TABLE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		JEWELER_TABLE.get().m_6227_(null, overworld, pos, player, null, null);
		JewelerTableGuiMenu menu = (JewelerTableGuiMenu) player.f_36096_;
		var screen = ((MenuScreens.ScreenConstructor<JewelerTableGuiMenu, ?>) MenuScreens.SCREENS.get(EmeraldModModMenus.JEWELER_TABLE_GUI.get())).m_96214_(menu, null, null);
		List<Object> seen = new ArrayList<>(List.of(menu.pos, screen.getClass(), menu.m_6875_(player)));
		player.m_6034_(0, 0, 9);
		seen.add(menu.m_6875_(player));
		player.m_6034_(0, 0, 0);
		overworld.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		seen.add(menu.m_6875_(player));
		assertEquals(List.of(pos, JewelerTableGuiScreen.class, true, false, false), seen);
		VillagerTradesEvent jeweler = event(VillagerTradesEvent.class), farmer = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(farmer);
		BasicItemListing first = jeweler.getTrades().get(1).get(0);
		assertEquals(List.of("[2, 2, 2, 2, 2]", "[0, 0, 0, 0, 0]", EmeraldModModItems.CLASSIC_EMERALD.get(), 3, Items.f_151051_, true), List.of(jeweler.getTrades().values().stream().map(List::size).toList().toString(),
				farmer.getTrades().values().stream().map(List::size).toList().toString(), first.price().m_41720_(), first.price().m_41613_(), first.forSale().m_41720_(),
				jeweler.getType().heldJobSite().test(EmeraldModModVillagerProfessions.JEWELER_POI::get)));
	}

	@Test
	void hammerDropsAndEmeraldApple() {
		Item hammer = EmeraldModModItems.HAMMER.get(), apple = EmeraldModModItems.EMERALD_APPLE.get();
		ClientLevel client = new ClientLevel();
		for (int x = 0; x < 200; x++) {
			hammer.m_6813_(null, overworld, null, new BlockPos(x, 0, 0), null);
			hammer.m_6813_(null, client, null, new BlockPos(x, 0, 0), null);
			assertTrue(overworld.entities.size() <= x + 1);
		}
		Set<Object> drops = new HashSet<>();
		overworld.entities.forEach(e -> drops.add(((ItemEntity) e).m_32055_().m_41720_()));
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		hammer.m_7373_(null, null, tooltip, null);
		ItemStack apples = new ItemStack(apple, 2);
		ServerPlayer player = new ServerPlayer(overworld);
		LivingEntity villager = EmeraldModModEntities.BUFF_VILLAGER.get().m_20615_(client);
		apple.m_5922_(apples, overworld, player);
		apple.m_5922_(apples, client, villager);
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_), absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(List.of(Set.of(Items.f_42616_, EmeraldModModItems.EMERALD_SHARD.get()), List.of(), "This tool is able to mine emerald and emerald shards from emerald ores", "[0, 100, 1, 2400, 0]", true),
				List.of(drops, client.entities, tooltip.get(0).m_130668_(), List.of(apples.m_41613_(), regeneration.m_19557_(), regeneration.m_19564_(), absorption.m_19557_(), absorption.m_19564_()).toString(),
						villager.m_21124_(MobEffects.f_19605_) == null));
	}

	@Test
	void buffVillagerAndBossSpawnAndRender() {
		EntityType<?> villager = EmeraldModModEntities.BUFF_VILLAGER.get(), boss = EmeraldModModEntities.HEROBRINE_BOSS.get();
		var attributes = event(EntityAttributeCreationEvent.class).attributes;
		var renderers = event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertEquals(List.of(100.0, 500.0, SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND, "emerald_mod:textures/entities/buff_villager.png", "emerald_mod:textures/entities/herobrine_boss.png",
				BuffVillagerEntity.class, HerobrineBossEntity.class), List.of(attributes.get(villager).m_22245_(Attributes.f_22276_), attributes.get(boss).m_22245_(Attributes.f_22276_),
						SpawnPlacements.m_21752_(villager), SpawnPlacements.m_21752_(boss), renderers.get(villager).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString(), renderers.get(boss).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString(),
						((ForgeSpawnEggItem) EmeraldModModItems.BUFF_VILLAGER_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld).getClass(),
						((ForgeSpawnEggItem) EmeraldModModItems.HEROBRINE_BOSS_SPAWN_EGG.get()).m_43228_(null).m_20615_(overworld).getClass()));
	}

	@Test
	void voidPotionHurtsOutOfWorldOnceASecond() {
		MobEffectInstance potion = EmeraldModModPotions.VOID_POTION.get().m_43488_().get(0), effect = new MobEffectInstance(potion.m_19544_(), 40, 1);
		LivingEntity villager = EmeraldModModEntities.BUFF_VILLAGER.get().m_20615_(overworld);
		List<Float> health = new ArrayList<>();
		for (int tick = 0; tick < 21; tick++) {
			effect.m_19552_(villager, null);
			health.add(villager.m_21223_());
		}
		assertEquals(List.of(EmeraldModModMobEffects.VOID_EFFECT.get(), 40, 18f, 18f, 16f, villager.m_269291_().m_269341_()),
				List.of(potion.m_19544_(), potion.m_19557_(), health.get(0), health.get(19), health.get(20), villager.m_21225_()));
	}
}
