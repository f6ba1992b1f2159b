// Stub
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.common.*;
public class VillagerTradesEvent {
	final Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession p) {
		type = p;
		// Levels start empty here, while Forge fills them with the profession's existing trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
