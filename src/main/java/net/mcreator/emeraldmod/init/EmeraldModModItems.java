/*
 * Declares all of the mod's items in one deferred register: standalone items, two spawn eggs, and
 * block items built for the blocks in EmeraldModModBlocks. The block helpers take the item's name
 * from the block's registry id, so each block item shares its block's path, and the block itself
 * is only resolved when the item supplier runs. Items register in field declaration order, and the
 * standalone items and block items are interleaved. The door is the one block that goes through
 * doubleBlock rather than block.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.item.ClassicEmeraldItem;
import net.mcreator.emeraldmod.item.EmeraldAppleItem;
import net.mcreator.emeraldmod.item.EmeraldArmorItem;
import net.mcreator.emeraldmod.item.EmeraldAxeItem;
import net.mcreator.emeraldmod.item.EmeraldHoeItem;
import net.mcreator.emeraldmod.item.EmeraldPickaxeItem;
import net.mcreator.emeraldmod.item.EmeraldShardItem;
import net.mcreator.emeraldmod.item.EmeraldShovelItem;
import net.mcreator.emeraldmod.item.EmeraldSwordItem;
import net.mcreator.emeraldmod.item.EmeraldUpgradeItem;
import net.mcreator.emeraldmod.item.HammerItem;
import net.mcreator.emeraldmod.item.LogoItem;
import net.mcreator.emeraldmod.item.StrangeDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModItems {
	/**
	 * As with the block register, these fields are empty handles until Forge runs item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_mod");
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> EMERALD_UPGRADE = REGISTRY.register("emerald_upgrade", () -> new EmeraldUpgradeItem());
	/**
	 * The egg is given the RegistryObject rather than the entity type, so building it does not
	 * require the entity type to be resolved first; the two int arguments are the egg's background
	 * and highlight colors.
	 */
	public static final RegistryObject<Item> BUFF_VILLAGER_SPAWN_EGG = REGISTRY.register("buff_villager_spawn_egg", () -> new ForgeSpawnEggItem(EmeraldModModEntities.BUFF_VILLAGER, -4497362, -3507117, new Item.Properties()));
	/**
	 * No name is passed here: block() takes it from the block's id, giving the item the same path
	 * as the block.
	 */
	public static final RegistryObject<Item> STRANGE_GRASS_BLOCK = block(EmeraldModModBlocks.STRANGE_GRASS_BLOCK);
	public static final RegistryObject<Item> STRANGE_DIRT_BLOCK = block(EmeraldModModBlocks.STRANGE_DIRT_BLOCK);
	public static final RegistryObject<Item> EMERALD_POWERED_STONE = block(EmeraldModModBlocks.EMERALD_POWERED_STONE);
	/**
	 * A standalone item registered under its own name, not tied to a block of that name.
	 */
	public static final RegistryObject<Item> STRANGE_DIMENSION = REGISTRY.register("strange_dimension", () -> new StrangeDimensionItem());
	public static final RegistryObject<Item> STRANGE_LOG = block(EmeraldModModBlocks.STRANGE_LOG);
	public static final RegistryObject<Item> STRANGE_PLANKS = block(EmeraldModModBlocks.STRANGE_PLANKS);
	public static final RegistryObject<Item> STRANGE_WOOD = block(EmeraldModModBlocks.STRANGE_WOOD);
	public static final RegistryObject<Item> EMERALD_FLOWER = block(EmeraldModModBlocks.EMERALD_FLOWER);
	public static final RegistryObject<Item> STRIPPED_STRANGE_LOG = block(EmeraldModModBlocks.STRIPPED_STRANGE_LOG);
	public static final RegistryObject<Item> STRIPPED_STRANGE_WOOD = block(EmeraldModModBlocks.STRIPPED_STRANGE_WOOD);
	/**
	 * Same construction as the buff villager egg, but bound to the boss entity type and with its
	 * own pair of colors.
	 */
	public static final RegistryObject<Item> HEROBRINE_BOSS_SPAWN_EGG = REGISTRY.register("herobrine_boss_spawn_egg", () -> new ForgeSpawnEggItem(EmeraldModModEntities.HEROBRINE_BOSS, -16737895, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> STRANGE_SLAB = block(EmeraldModModBlocks.STRANGE_SLAB);
	public static final RegistryObject<Item> STRANGE_STAIRS = block(EmeraldModModBlocks.STRANGE_STAIRS);
	/**
	 * Goes through doubleBlock so the item is a DoubleHighBlockItem, which places both halves of
	 * the door.
	 */
	public static final RegistryObject<Item> STRANGE_DOOR = doubleBlock(EmeraldModModBlocks.STRANGE_DOOR);
	public static final RegistryObject<Item> STRANGE_TRAPDOOR = block(EmeraldModModBlocks.STRANGE_TRAPDOOR);
	public static final RegistryObject<Item> STRANGE_FENCE = block(EmeraldModModBlocks.STRANGE_FENCE);
	public static final RegistryObject<Item> STRANGE_GATE = block(EmeraldModModBlocks.STRANGE_GATE);
	public static final RegistryObject<Item> STRANGE_PRESSURE_PLATE = block(EmeraldModModBlocks.STRANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> STRANGE_BUTTON = block(EmeraldModModBlocks.STRANGE_BUTTON);
	public static final RegistryObject<Item> CLASSIC_EMERALD = REGISTRY.register("classic_emerald", () -> new ClassicEmeraldItem());
	public static final RegistryObject<Item> JEWELER_TABLE = block(EmeraldModModBlocks.JEWELER_TABLE);
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());

	/**
	 * The name comes from the block's id through m_135815_, so this id has to be readable as soon
	 * as the field initialises, while block.get() waits inside the supplier until item
	 * registration, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, which places a second block above the
	 * first; use it only for two-block-tall blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
