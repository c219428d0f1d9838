// Stand-in for Minecraft's launcher: loads the mod as Forge would, prints what it registered.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.rxeypack.RxeyPackMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tab + ": " + post(new BuildCreativeModeTabContentsEvent(tab)).items);
		InterModComms.MESSAGES.forEach(message -> System.out.println(message.modId() + " " + message.method() + ": " + message.messageSupplier().get()));
		System.out.println(RegisterLayerDefinitions.LAYERS.keySet());
		MenuScreens.SCREENS.forEach((type, screen) -> {
			var menu = type.create(0, null, null);
			System.out.println(menu.getClass().getSimpleName() + " -> " + screen.create(menu, null, null).getClass().getSimpleName());
		});
	}

	public static void load() throws Exception {
		new RxeyPackMod();
		post(new RegisterLayerDefinitions());
		post(new FMLClientSetupEvent());
		post(new InterModEnqueueEvent());
	}

	/**
	 * Unlike Forge's bus, this calls static SubscribeEvent methods of init classes whose first
	 * parameter accepts the event, ignoring the bus and Dist settings.
	 */
	public static <E> E post(E event) throws Exception {
		for (String file : new File(RxeyPackMod.class.getResource("init").toURI()).list()) {
			Class<?> subscriber = Class.forName("net.mcreator.rxeypack.init." + file.replace(".class", ""));
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method handler : subscriber.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event))
						handler.invoke(null, event);
		}
		return event;
	}
}
