/*
 * Item that lights the portal. Using it on a block tries PeegworldPortalBlock.portalSpawn one step
 * from that block, in the direction of context.m_43719_().
 */
package net.mcreator.peeg.item;

import net.mcreator.peeg.block.PeegworldPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PeegworldItem extends Item {
	public PeegworldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Returns SUCCESS when a frame was filled, otherwise PASS so that other handling can take
		// the use.
		if (PeegworldPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.SUCCESS;
		return InteractionResult.PASS;
	}
}
