/*
 * Item adding no behaviour, placed by the test in tools_and_utilities.
 */
package net.mcreator.rxeypack.item;

import net.minecraft.world.item.Item;

public class EquipmentBeltItem extends Item {
}
