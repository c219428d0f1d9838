// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	public static final Map<List<Object>, PropertyFunction> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, PropertyFunction function) {
		PROPERTIES.put(List.of(item, name), function);
	}

	public interface PropertyFunction {
		/**
		 * Values come back unclamped here; the game's register clamps them to 0..1.
		 */
		float call(ItemStack stack, Object level, Object entity, int seed);
	}
}
