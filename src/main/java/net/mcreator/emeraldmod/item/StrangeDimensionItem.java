/*
 * Item that tries to light a strange-dimension portal where it is used.
 */
package net.mcreator.emeraldmod.item;

import net.mcreator.emeraldmod.block.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class StrangeDimensionItem extends Item {
	public StrangeDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The fill starts on the block beside the clicked face. The test clicks (1,0,0) from above
		// and fills from (1,1,0). It returns FAIL when no closed frame is found.
		return StrangeDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
