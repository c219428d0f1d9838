/*
 * Screen for HerbPouchMenuMenu that passes its menu, inventory and title to
 * AbstractContainerScreen and overrides nothing, so the base class does all the work.
 */
package net.mcreator.rxeypack.client.gui;

import net.mcreator.rxeypack.world.inventory.HerbPouchMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HerbPouchMenuScreen extends AbstractContainerScreen<HerbPouchMenuMenu> {
	public HerbPouchMenuScreen(HerbPouchMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
