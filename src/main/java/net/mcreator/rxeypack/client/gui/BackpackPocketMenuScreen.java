/*
 * Screen paired with BackpackPocketMenuMenu, whose constructor passes menu, inventory and title
 * straight to AbstractContainerScreen and defines no rendering or input handling.
 */
package net.mcreator.rxeypack.client.gui;

import net.mcreator.rxeypack.world.inventory.BackpackPocketMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpackPocketMenuScreen extends AbstractContainerScreen<BackpackPocketMenuMenu> {
	public BackpackPocketMenuScreen(BackpackPocketMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
