/*
 * Listens for InterModEnqueueEvent on the mod bus, but the handler body is empty, so it sends no
 * messages.
 */
package net.mcreator.rxeypack.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyPackModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {

	}
}
