/*
 * Registers one creative-mode tab with the id "emerald_mod" through a DeferredRegister for the
 * emerald_mod namespace. The tab is built inside a supplier. Its title is a Component from the key
 * item_group.emerald_mod.emerald_mod, its icon supplier makes an ItemStack of EMERALD_SHARD, and
 * its contents lambda passes each entry to tabData.m_246326_ in source order. Every item and block
 * is read through RegistryObject.get() inside these lambdas, so they are looked up only when the
 * lambdas run, not when this class loads.
 */
package net.mcreator.emeraldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModTabs {
	/**
	 * Holds the tab entry until this register is itself registered. EMERALD_MOD can only be
	 * resolved after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_mod");
	/**
	 * The string "emerald_mod" becomes the tab's registry name under the register's namespace. The
	 * same string also ends the translation key below.
	 */
	public static final RegistryObject<CreativeModeTab> EMERALD_MOD = REGISTRY.register("emerald_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_mod.emerald_mod")).m_257737_(() -> new ItemStack(EmeraldModModItems.EMERALD_SHARD.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed over in the order of these calls, so moving a line moves that
				// entry relative to the others.
				tabData.m_246326_(EmeraldModModItems.EMERALD_SWORD.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_AXE.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_HOE.get());
				tabData.m_246326_(EmeraldModModItems.HAMMER.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_SHARD.get());
				// Blocks are not passed directly: each first goes through m_5456_() on the block.
				// Every block entry below repeats this pattern.
				tabData.m_246326_(EmeraldModModBlocks.EMERALD_FLOWER.get().m_5456_());
				tabData.m_246326_(EmeraldModModItems.CLASSIC_EMERALD.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_APPLE.get());
				tabData.m_246326_(EmeraldModModItems.EMERALD_UPGRADE.get());
				tabData.m_246326_(EmeraldModModItems.BUFF_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(EmeraldModModItems.HEROBRINE_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.EMERALD_POWERED_STONE.get().m_5456_());
				tabData.m_246326_(EmeraldModModItems.STRANGE_DIMENSION.get());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_LOG.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_PLANKS.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_WOOD.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRIPPED_STRANGE_LOG.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRIPPED_STRANGE_WOOD.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_SLAB.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_STAIRS.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_DOOR.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_FENCE.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_GATE.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EmeraldModModBlocks.STRANGE_BUTTON.get().m_5456_());
				// JEWELER_TABLE is the last call, so anything added after it is handed over last.
				tabData.m_246326_(EmeraldModModBlocks.JEWELER_TABLE.get().m_5456_());
			}).m_257652_());
}
