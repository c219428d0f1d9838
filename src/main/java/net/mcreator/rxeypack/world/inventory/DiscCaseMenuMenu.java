/*
 * Menu for the DISC_CASE_MENU type; the super call passes type and window id to the base, and no
 * slots are defined for the disc case.
 */
package net.mcreator.rxeypack.world.inventory;

import net.mcreator.rxeypack.init.RxeyPackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DiscCaseMenuMenu extends AbstractContainerMenu {
	public DiscCaseMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyPackModMenus.DISC_CASE_MENU.get(), id);
	}
}
