/*
 * Defines a sword item. Its Tier is an anonymous class that returns fixed constants and an
 * Ingredient built from the mod's GOLDENSTRING and OXIDIZEDINGOT items. When the sword hits a
 * living entity, the base SwordItem handling runs first. A mod procedure then receives the target
 * and the attacker, and the base result is returned unchanged. The tooltip adds five translated
 * lines after whatever the base class adds.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.mc.cloudsimplements.procedures.ClockscytheemptyLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClockScythe1Item extends SwordItem {
	public ClockScythe1Item() {
		// Each Tier method returns a constant, so changing this sword's numbers means editing this
		// anonymous class; the other swords in these files follow the same pattern with their own
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// The registry entries are read with get() when this method is called, not when
				// the Tier object is constructed.
				return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.GOLDENSTRING.get()),
						new ItemStack(CloudsImplementsModItems.OXIDIZEDINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the procedure, and its boolean is saved first, so the
		// procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClockscytheemptyLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys run from description_0 to description_4 in order; each one needs a matching
		// language entry, or the raw key is shown.
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_0"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_1"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_2"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_3"));
		list.add(Component.m_237115_("item.clouds_implements.clock_scythe_1.description_4"));
	}
}
