/*
 * Defines an edible item built with FoodProperties, with a constant 160 from m_8105_ and one
 * tooltip line. When the item finishes being used, the base handling runs, a procedure acts on the
 * entity, and a DEVILMATTER stack is either returned as the replacement or offered to the player.
 * Every inventory tick also runs a procedure at the holder's position.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.CorruptedFaithItemInInventoryTickProcedure;
import net.mc.cloudsimplements.procedures.CorruptedFaithPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CorruptedFaithItem extends Item {
	public CorruptedFaithItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 160;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.corrupted_faith.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The DEVILMATTER stack is created before super so that this same object can be returned
		// or handed to the player below.
		ItemStack retval = new ItemStack(CloudsImplementsModItems.DEVILMATTER.get());
		// The base return value is discarded; the checks below read itemstack itself after the
		// base call may have changed it.
		super.m_5922_(itemstack, world, entity);
		CorruptedFaithPlayerFinishesUsingItemProcedure.execute(entity);
		// If the base call left the stack empty, the DEVILMATTER stack becomes the returned stack
		// outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the original stack is returned. Only a Player whose f_35937_ flag is false
			// gets retval, first through m_36054_ and, if that returns false, through m_36176_;
			// non-player entities get nothing.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			CorruptedFaithItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_());
		}
		// The procedure receives only the world and the holding entity's x, y and z, which are
		// read fresh on each tick.
		CorruptedFaithItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}
