// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu, ?>> SCREENS = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) {
		// A repeat type silently replaces the earlier constructor here; the game's MenuScreens
		// throws on duplicates.
		SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu, ?>) constructor);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
