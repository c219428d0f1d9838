/*
 * Menu of type HERB_POUCH_MENU for the window id, defining no slots; the test builds it with a
 * null inventory and buffer.
 */
package net.mcreator.rxeypack.world.inventory;

import net.mcreator.rxeypack.init.RxeyPackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HerbPouchMenuMenu extends AbstractContainerMenu {
	public HerbPouchMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyPackModMenus.HERB_POUCH_MENU.get(), id);
	}
}
