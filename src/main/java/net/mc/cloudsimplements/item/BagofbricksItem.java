/*
 * Unstackable item, stack size 1, that throws a ThrowableBrickEntity on use and then puts itself
 * on a 20-tick cooldown.
 */
package net.mc.cloudsimplements.item;

import net.mc.cloudsimplements.entity.ThrowableBrickEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BagofbricksItem extends Item {
	public BagofbricksItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The brick is created and added only where m_5776_() is false, so just one side spawns
		// it. The cooldown and the returned holder apply on both sides.
		if (!world.m_5776_()) {
			ThrowableBrickEntity brick = new ThrowableBrickEntity(world, entity);
			// Aims along the player's two rotation angles, with 0 as the third angle, speed 1.5
			// and inaccuracy 1.
			brick.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(brick);
		}
		entity.m_36335_().m_41524_(this, 20);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
