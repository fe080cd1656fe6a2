/*
 * Defines a material item with RARE rarity and a one-line translated tooltip. Its crafting hook
 * calls the base version and then runs a mod procedure with the world and the crafting player's
 * coordinates.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.procedures.PerfectedDiamondItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PerfectedDiamondItem extends Item {
	public PerfectedDiamondItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.perfected_diamond.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure receives the world and the player's x, y and z, but not the crafted stack
		// or the Player object.
		PerfectedDiamondItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}
