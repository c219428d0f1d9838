/*
 * Container menu bound to BACKPACK_FRAME_MENU and the window id, with no slots; the type lookup
 * throws if the menu registry is not yet registered.
 */
package net.mcreator.rxeypack.world.inventory;

import net.mcreator.rxeypack.init.RxeyPackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BackpackFrameMenuMenu extends AbstractContainerMenu {
	public BackpackFrameMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyPackModMenus.BACKPACK_FRAME_MENU.get(), id);
	}
}
