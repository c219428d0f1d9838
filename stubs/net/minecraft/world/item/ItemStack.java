// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	private final CompoundTag tag = new CompoundTag();

	public CompoundTag getOrCreateTag() {
		return tag;
	}
}
