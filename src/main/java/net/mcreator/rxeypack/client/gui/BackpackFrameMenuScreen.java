/*
 * Client screen for BackpackFrameMenuMenu; the constructor only hands the menu, player inventory
 * and title to AbstractContainerScreen and adds no drawing of its own.
 */
package net.mcreator.rxeypack.client.gui;

import net.mcreator.rxeypack.world.inventory.BackpackFrameMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackFrameMenuScreen extends AbstractContainerScreen<BackpackFrameMenuMenu> {
	public BackpackFrameMenuScreen(BackpackFrameMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
