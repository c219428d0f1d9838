/*
 * Entry point constructed for mod id rxey_pack; it takes the mod event bus and registers the item,
 * tab and menu REGISTRY fields on it in that order.
 */
package net.mcreator.rxeypack;

import net.mcreator.rxeypack.init.RxeyPackModItems;
import net.mcreator.rxeypack.init.RxeyPackModMenus;
import net.mcreator.rxeypack.init.RxeyPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rxey_pack")
public class RxeyPackMod {
	public RxeyPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RxeyPackModItems.REGISTRY.register(bus);
		RxeyPackModTabs.REGISTRY.register(bus);
		RxeyPackModMenus.REGISTRY.register(bus);
	}
}
