// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleBiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	static final Map<List<Object>, ToDoubleBiFunction<ItemStack, LivingEntity>> PROPERTIES = new HashMap<>();
	static {
		register(Items.f_42740_, ResourceLocation.parse("blocking"), (stack, entity) -> entity != null && entity.useItem == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleBiFunction<ItemStack, LivingEntity> property) {
		PROPERTIES.put(List.of(item, name.toString()), property);
	}

	public static ToDoubleBiFunction<ItemStack, LivingEntity> m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.get(List.of(item, name.toString()));
	}
}
