/*
 * Menu for EQUIPMENT_BELT_MENU with no slots; RxeyPackModMenus must have had its REGISTRY
 * registered first, or the get call throws.
 */
package net.mcreator.rxeypack.world.inventory;

import net.mcreator.rxeypack.init.RxeyPackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EquipmentBeltMenuMenu extends AbstractContainerMenu {
	public EquipmentBeltMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RxeyPackModMenus.EQUIPMENT_BELT_MENU.get(), id);
	}
}
