// Stub
package net.minecraft.world.item;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42413_ = item("coal"), f_42415_ = item("diamond"), f_42416_ = item("iron_ingot"), f_42417_ = item("gold_ingot"), f_42616_ = item("emerald"),
			f_42692_ = item("quartz"), f_42696_ = item("prismarine_crystals"), f_151051_ = item("raw_copper"), f_151052_ = item("copper_ingot");
	static Item item(String id) {
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(id, i);
		return i;
	}
}
