/*
 * Screen for DiscCaseMenuMenu that forwards menu, inventory and title to AbstractContainerScreen;
 * the test expects it to open for the disc case menu type.
 */
package net.mcreator.rxeypack.client.gui;

import net.mcreator.rxeypack.world.inventory.DiscCaseMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DiscCaseMenuScreen extends AbstractContainerScreen<DiscCaseMenuMenu> {
	public DiscCaseMenuScreen(DiscCaseMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
