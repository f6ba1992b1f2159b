/*
 * Declares the mod's blocks in one Forge deferred register under the "emerald_mod" namespace, so
 * each block object is only created when Forge runs the register's suppliers during block
 * registration. The public RegistryObject fields are the handles the rest of the mod uses;
 * EmeraldModModItems reads their ids to name matching block items. A nested client-only subscriber
 * forwards the block and item color-handler events to StrangeGrassBlockBlock, which holds the
 * tinting logic.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.block.EmeraldFlowerBlock;
import net.mcreator.emeraldmod.block.EmeraldPoweredStoneBlock;
import net.mcreator.emeraldmod.block.JewelerTableBlock;
import net.mcreator.emeraldmod.block.StrangeButtonBlock;
import net.mcreator.emeraldmod.block.StrangeDimensionPortalBlock;
import net.mcreator.emeraldmod.block.StrangeDirtBlockBlock;
import net.mcreator.emeraldmod.block.StrangeDoorBlock;
import net.mcreator.emeraldmod.block.StrangeFenceBlock;
import net.mcreator.emeraldmod.block.StrangeGateBlock;
import net.mcreator.emeraldmod.block.StrangeGrassBlockBlock;
import net.mcreator.emeraldmod.block.StrangeLogBlock;
import net.mcreator.emeraldmod.block.StrangePlanksBlock;
import net.mcreator.emeraldmod.block.StrangePressurePlateBlock;
import net.mcreator.emeraldmod.block.StrangeSlabBlock;
import net.mcreator.emeraldmod.block.StrangeStairsBlock;
import net.mcreator.emeraldmod.block.StrangeTrapdoorBlock;
import net.mcreator.emeraldmod.block.StrangeWoodBlock;
import net.mcreator.emeraldmod.block.StrippedStrangeLogBlock;
import net.mcreator.emeraldmod.block.StrippedStrangeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModBlocks {
	/**
	 * Suppliers passed to this register do not run here, so every field below stays empty until
	 * Forge's block registration has fired, and calling get() on one before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald_mod");
	/**
	 * The path string becomes the block id "emerald_mod:strange_grass_block", and the item of the
	 * same name reuses it, so renaming a path here also renames its item and breaks any saved
	 * world, recipe or asset that uses the old id.
	 */
	public static final RegistryObject<Block> STRANGE_GRASS_BLOCK = REGISTRY.register("strange_grass_block", () -> new StrangeGrassBlockBlock());
	public static final RegistryObject<Block> STRANGE_DIRT_BLOCK = REGISTRY.register("strange_dirt_block", () -> new StrangeDirtBlockBlock());
	public static final RegistryObject<Block> EMERALD_POWERED_STONE = REGISTRY.register("emerald_powered_stone", () -> new EmeraldPoweredStoneBlock());
	/**
	 * Registered like any other block; its portal behaviour lives entirely in
	 * StrangeDimensionPortalBlock.
	 */
	public static final RegistryObject<Block> STRANGE_DIMENSION_PORTAL = REGISTRY.register("strange_dimension_portal", () -> new StrangeDimensionPortalBlock());
	public static final RegistryObject<Block> STRANGE_LOG = REGISTRY.register("strange_log", () -> new StrangeLogBlock());
	public static final RegistryObject<Block> STRANGE_PLANKS = REGISTRY.register("strange_planks", () -> new StrangePlanksBlock());
	public static final RegistryObject<Block> STRANGE_WOOD = REGISTRY.register("strange_wood", () -> new StrangeWoodBlock());
	public static final RegistryObject<Block> EMERALD_FLOWER = REGISTRY.register("emerald_flower", () -> new EmeraldFlowerBlock());
	public static final RegistryObject<Block> STRIPPED_STRANGE_LOG = REGISTRY.register("stripped_strange_log", () -> new StrippedStrangeLogBlock());
	public static final RegistryObject<Block> STRIPPED_STRANGE_WOOD = REGISTRY.register("stripped_strange_wood", () -> new StrippedStrangeWoodBlock());
	public static final RegistryObject<Block> STRANGE_SLAB = REGISTRY.register("strange_slab", () -> new StrangeSlabBlock());
	public static final RegistryObject<Block> STRANGE_STAIRS = REGISTRY.register("strange_stairs", () -> new StrangeStairsBlock());
	public static final RegistryObject<Block> STRANGE_DOOR = REGISTRY.register("strange_door", () -> new StrangeDoorBlock());
	public static final RegistryObject<Block> STRANGE_TRAPDOOR = REGISTRY.register("strange_trapdoor", () -> new StrangeTrapdoorBlock());
	public static final RegistryObject<Block> STRANGE_FENCE = REGISTRY.register("strange_fence", () -> new StrangeFenceBlock());
	public static final RegistryObject<Block> STRANGE_GATE = REGISTRY.register("strange_gate", () -> new StrangeGateBlock());
	public static final RegistryObject<Block> STRANGE_PRESSURE_PLATE = REGISTRY.register("strange_pressure_plate", () -> new StrangePressurePlateBlock());
	public static final RegistryObject<Block> STRANGE_BUTTON = REGISTRY.register("strange_button", () -> new StrangeButtonBlock());
	/**
	 * Each path in this register must be unique, because DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<Block> JEWELER_TABLE = REGISTRY.register("jeweler_table", () -> new JewelerTableBlock());

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
	 * color-handler events and their client classes do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			StrangeGrassBlockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			StrangeGrassBlockBlock.itemColorLoad(event);
		}
	}
}
