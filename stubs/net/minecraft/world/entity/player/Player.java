// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public ItemStack held;
	public final List<ItemStack> dropped = new ArrayList<>();
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Ignores the hand, so both hands give the same stack, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Counts stacks without merging them, unlike Minecraft's inventory.
		 */
		public boolean m_36054_(ItemStack stack) {
			return items.size() < 36 && items.add(stack);
		}
	}
}
