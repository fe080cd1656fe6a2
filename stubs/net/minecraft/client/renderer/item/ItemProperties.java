// Minecraft stand-in.
package net.minecraft.client.renderer.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ItemProperties {
	static final Map<List<Object>, ToDoubleBiFunction<ItemStack, LivingEntity>> PROPERTIES = new HashMap<>();
	static {
		register(Items.f_42740_, ResourceLocation.parse("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleBiFunction<ItemStack, LivingEntity> property) {
		PROPERTIES.put(List.of(item, name), property);
	}

	/**
	 * Unlike Minecraft, generic properties are not checked first; an unregistered pair gives null.
	 */
	public static ToDoubleBiFunction<ItemStack, LivingEntity> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name));
	}
}
