/*
 * Defines a shield item whose Item.Properties carry the value 99999, plus a one-line translated
 * tooltip. Its m_6832_ override ignores the first stack and returns true only when the second
 * stack matches CROSSGOLD.
 */
package net.mc.cloudsimplements.item;

import java.util.List;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaintShieldItem extends ShieldItem {
	public SaintShieldItem() {
		super(new Item.Properties().m_41503_(99999).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new single-item Ingredient is built on every call, and a repairitem of any other item
		// fails the test.
		return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.CROSSGOLD.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.clouds_implements.saint_shield.description_0"));
	}
}
