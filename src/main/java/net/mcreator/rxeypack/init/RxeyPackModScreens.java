/*
 * On client setup, passes each of the six menu types from RxeyPackModMenus to
 * MenuScreens.m_96206_, together with the constructor of its matching screen class.
 */
package net.mcreator.rxeypack.init;

import net.mcreator.rxeypack.client.gui.BackpackFrameMenuScreen;
import net.mcreator.rxeypack.client.gui.BackpackPocketMenuScreen;
import net.mcreator.rxeypack.client.gui.DiscCaseMenuScreen;
import net.mcreator.rxeypack.client.gui.EquipmentBeltMenuScreen;
import net.mcreator.rxeypack.client.gui.HerbPouchMenuScreen;
import net.mcreator.rxeypack.client.gui.LunchBoxMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyPackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued through enqueueWork to run on the main thread, because setup
		// handlers may run in parallel and MenuScreens keeps shared static state.
		event.enqueueWork(() -> {
			// Resolving the menu handles with get() is valid here because the registries are
			// filled before client setup.
			MenuScreens.m_96206_(RxeyPackModMenus.BACKPACK_FRAME_MENU.get(), BackpackFrameMenuScreen::new);
			MenuScreens.m_96206_(RxeyPackModMenus.BACKPACK_POCKET_MENU.get(), BackpackPocketMenuScreen::new);
			MenuScreens.m_96206_(RxeyPackModMenus.HERB_POUCH_MENU.get(), HerbPouchMenuScreen::new);
			MenuScreens.m_96206_(RxeyPackModMenus.EQUIPMENT_BELT_MENU.get(), EquipmentBeltMenuScreen::new);
			MenuScreens.m_96206_(RxeyPackModMenus.LUNCH_BOX_MENU.get(), LunchBoxMenuScreen::new);
			MenuScreens.m_96206_(RxeyPackModMenus.DISC_CASE_MENU.get(), DiscCaseMenuScreen::new);
		});
	}
}
