/*
 * Weapon built on SwordItem with an inline anonymous Tier whose methods return 1500, 6f, 5f, 3 and
 * 15, and whose ingredient is a CROSSGOLD stack. SwordItem also gets 3, -3f and default
 * properties. It matches CaneswordcaneSwordItem except for 5f against 3f and -3f against -2f.
 */
package net.mc.cloudsimplements.item;

import net.mc.cloudsimplements.init.CloudsImplementsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaneswordcaneMaceItem extends SwordItem {
	public CaneswordcaneMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CloudsImplementsModItems.CROSSGOLD.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
