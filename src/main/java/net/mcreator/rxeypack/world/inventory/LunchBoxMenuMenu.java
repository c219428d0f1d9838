/*
 * Menu of type LUNCH_BOX_MENU with no slots; getting the type needs the menu registry registered,
 * which RxeyPackMod's constructor does.
 */
package net.mcreator.rxeypack.world.inventory;

import net.mcreator.rxeypack.init.RxeyPackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LunchBoxMenuMenu extends AbstractContainerMenu {
	public LunchBoxMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyPackModMenus.LUNCH_BOX_MENU.get(), id);
	}
}
