/*
 * Screen for LunchBoxMenuMenu; the constructor forwards menu, inventory and title to
 * AbstractContainerScreen, and the test pairs it with the lunch box menu type.
 */
package net.mcreator.rxeypack.client.gui;

import net.mcreator.rxeypack.world.inventory.LunchBoxMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LunchBoxMenuScreen extends AbstractContainerScreen<LunchBoxMenuMenu> {
	public LunchBoxMenuScreen(LunchBoxMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
