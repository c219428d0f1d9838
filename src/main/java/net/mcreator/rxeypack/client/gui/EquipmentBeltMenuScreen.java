/*
 * Screen for EquipmentBeltMenuMenu; its only member is a constructor forwarding menu, inventory
 * and title to AbstractContainerScreen, so all behaviour comes from that base.
 */
package net.mcreator.rxeypack.client.gui;

import net.mcreator.rxeypack.world.inventory.EquipmentBeltMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EquipmentBeltMenuScreen extends AbstractContainerScreen<EquipmentBeltMenuMenu> {
	public EquipmentBeltMenuScreen(EquipmentBeltMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
