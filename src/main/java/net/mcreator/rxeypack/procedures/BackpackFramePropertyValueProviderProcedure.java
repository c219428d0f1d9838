/*
 * Returns the stack's voxelpack_frame_tag number, creating an empty tag if none exists; an absent
 * key gives 0.
 */
package net.mcreator.rxeypack.procedures;

import net.minecraft.world.item.ItemStack;

public class BackpackFramePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.getOrCreateTag().getDouble("voxelpack_frame_tag");
	}
}
