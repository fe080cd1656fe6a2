/*
 * Item with no added behaviour, stacking to 64 at common rarity.
 */
package net.mc.cloudsimplements.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackendEmeraldItem extends Item {
	public BlackendEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
