/*
 * During inter-mod enqueue, asks Curios to register one slot type, voxelpack_slot, holding one
 * item, with the icon texture curios:slot/voxelpack_slot.
 */
package net.mcreator.rxeypack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyPackModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built only when Curios processes the
		// queue.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("voxelpack_slot").icon(new ResourceLocation("curios:slot/voxelpack_slot")).size(1).build());
	}
}
