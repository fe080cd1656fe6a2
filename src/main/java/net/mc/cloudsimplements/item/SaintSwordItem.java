/*
 * Defines a sword item with an anonymous Tier and a one-line translated tooltip. The Tier's
 * Ingredient accepts any one of four stacks: a vanilla Items entry and the mod's BLACKEND_EMERALD,
 * DEVILSTICK and DEVILMATTER. On hit, the base handling runs first, then a procedure that receives
 * only the target entity, and the base boolean is returned unchanged.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.SaintBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaintSwordItem extends SwordItem {
	public SaintSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ takes the stacks as varargs, so a match can be added or
				// removed by editing this argument list; DEVILMATTER is also what
				// CorruptedFaithItem produces when eaten.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(CloudsImplementsModItems.BLACKEND_EMERALD.get()), new ItemStack(CloudsImplementsModItems.DEVILSTICK.get()),
						new ItemStack(CloudsImplementsModItems.DEVILMATTER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit effect lives in SaintBladeLivingEntityIsHitWithToolProcedure, and the attacker
		// is not passed to it.
		SaintBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.saint_sword.description_0"));
	}
}
