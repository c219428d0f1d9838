/*
 * Holds a DeferredRegister for creative mode tabs under rxey_pack. On
 * BuildCreativeModeTabContentsEvent, it hands mod items to m_246326_ for two vanilla tab keys:
 * three thread and leather items for one key, and the other six items for the second.
 */
package net.mcreator.rxeypack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyPackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rxey_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so each branch acts only for the tab whose key
		// matches. Any other tab gets nothing from this handler, and a tab key matching neither
		// branch is skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RxeyPackModItems.PORTXELYTE_LEATHER.get());
			tabData.m_246326_(RxeyPackModItems.PORTXELYTE_THREAD.get());
			tabData.m_246326_(RxeyPackModItems.NEONYTE_THREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RxeyPackModItems.BACKPACK_POCKET.get());
			tabData.m_246326_(RxeyPackModItems.HERB_POUCH.get());
			tabData.m_246326_(RxeyPackModItems.EQUIPMENT_BELT.get());
			tabData.m_246326_(RxeyPackModItems.LUNCH_BOX.get());
			tabData.m_246326_(RxeyPackModItems.DISC_CASE.get());
			tabData.m_246326_(RxeyPackModItems.VOXELPACK_FRAME.get());
		}
	}
}
