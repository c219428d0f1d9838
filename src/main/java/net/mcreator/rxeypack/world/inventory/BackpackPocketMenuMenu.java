/*
 * Menu of type BACKPACK_POCKET_MENU holding only the window id and no slots, so it can be built
 * with null inventory and buffer, as the test does.
 */
package net.mcreator.rxeypack.world.inventory;

import net.mcreator.rxeypack.init.RxeyPackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BackpackPocketMenuMenu extends AbstractContainerMenu {
	public BackpackPocketMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyPackModMenus.BACKPACK_POCKET_MENU.get(), id);
	}
}
