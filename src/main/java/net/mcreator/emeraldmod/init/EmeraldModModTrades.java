/*
 * Adds ten trades to the JEWELER villager profession, two for each villager level from 1 to 5. At
 * each level, one trade takes CLASSIC_EMERALD and returns a vanilla item, and the other takes a
 * vanilla item and returns CLASSIC_EMERALD. The amounts grow with the level, from 3 up to 40.
 * Every BasicItemListing allows 10 uses and a 0.05 price multiplier; only the experience value
 * changes.
 */
package net.mcreator.emeraldmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge bus, where VillagerTradesEvent is posted, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EmeraldModModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event is posted once per profession, so this check leaves every other profession's
        // trade lists untouched.
        if (event.getType() == EmeraldModModVillagerProfessions.JEWELER.get()) {
            // Arguments are price, result, max uses, experience and price multiplier. Here 3
            // CLASSIC_EMERALD buy one Items.f_151051_ and earn 5 experience.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 3), new ItemStack(Items.f_151051_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42413_, 3), new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get()), 10, 2, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 5), new ItemStack(Items.f_42416_, 2), 10, 20, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151052_, 5), new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 2), 10, 10, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 10), new ItemStack(Items.f_42417_, 4), 10, 25, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42692_, 10), new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 4), 10, 20, 0.05f));
            // Items.f_42696_ sold here, 8 for 20 emeralds, is the price item of the second level 5
            // trade. Items.f_42417_ likewise links levels 3 and 4.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 20), new ItemStack(Items.f_42696_, 8), 10, 30, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 20), new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 8), 10, 20, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 40), new ItemStack(Items.f_42415_, 16), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42696_, 40), new ItemStack(EmeraldModModItems.CLASSIC_EMERALD.get(), 16), 10, 5, 0.05f));
        }
    }
}
