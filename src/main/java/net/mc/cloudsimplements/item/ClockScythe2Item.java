/*
 * Defines a sword item with its own anonymous Tier, whose Ingredient matches only
 * SUPERIORDIAMOND_1. Three game hooks each call the base implementation first and then hand off to
 * a mod procedure. On hit the procedure gets the target and the attacker; on use it gets the
 * player and the stack held in the base result; on crafting it gets the world and the crafting
 * player's x, y and z. The tooltip adds one translated line.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.ClockScythe2ItemIsCraftedsmeltedProcedure;
import net.mc.cloudsimplements.procedures.ClockScythe2RightclickedProcedure;
import net.mc.cloudsimplements.procedures.ClockscytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClockScythe2Item extends SwordItem {
	public ClockScythe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.SUPERIORDIAMOND_1.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This calls ClockscytheLivingEntityIsHitWithToolProcedure, not the "empty" variant that
		// ClockScythe1Item uses, so the two scythes' hit effects are edited separately.
		ClockscytheLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the base result, and ar is returned as is, so
		// the procedure acts on that stack but cannot replace the interaction result.
		ClockScythe2RightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_2.description_0"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the player's coordinates reach the procedure; the crafted stack and
		// the Player object are not passed on.
		ClockScythe2ItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
