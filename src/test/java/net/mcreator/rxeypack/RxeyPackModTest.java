/*
 * JUnit checks of what the mod registers: tab contents, the Curios slot message, frame layers, the
 * frame property, menu-screen pairs and the frame renderer. Main.load runs once before all tests
 * and fills static maps and lists that the tests only read.
 */
package net.mcreator.rxeypack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.rxeypack.client.model.Modelrxey_voxelpack_frame;
import net.mcreator.rxeypack.client.renderer.VoxelpackFrameRenderer;
import net.mcreator.rxeypack.init.RxeyPackModItems;
import net.mcreator.rxeypack.init.RxeyPackModLayerDefinitions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.InterModComms;

import org.junit.BeforeClass;
import org.junit.Test;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class RxeyPackModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/**
	 * Posts a fresh contents event for the key; stub Items print their simple class names, e.g.
	 * [LunchBoxItem].
	 */
	private static String tab(String key) throws Exception {
		return Main.post(new BuildCreativeModeTabContentsEvent(key)).items.toString();
	}

	@Test
	public void eachTabGetsItsItems() throws Exception {
		// String comparison also checks the order handlers add items.
		assertEquals("[PortxelyteLeatherItem, PortxelyteThreadItem, NeonyteThreadItem]", tab(CreativeModeTabs.f_256968_));
		assertEquals("[BackpackPocketItem, HerbPouchItem, EquipmentBeltItem, LunchBoxItem, DiscCaseItem, VoxelpackFrameItem]", tab(CreativeModeTabs.f_256869_));
		// A key no handler takes gives an empty list.
		assertEquals("[]", tab("combat"));
	}

	@Test
	public void voxelpackSlotIsSentToCurios() {
		InterModComms.IMCMessage message = InterModComms.MESSAGES.get(0);
		// Count, target, method and payload are joined so one string compare covers all four.
		assertEquals("[1, curios, register_type, SlotTypeMessage[identifier=voxelpack_slot, icon=curios:slot/voxelpack_slot, size=1]]", List.of(InterModComms.MESSAGES.size(), message.modId(), message.method(), message.messageSupplier().get()).toString());
	}

	@Test
	public void bothFrameLayersBuild() {
		assertEquals(2, RegisterLayerDefinitions.LAYERS.size());
		assertNotNull(RegisterLayerDefinitions.LAYERS.get(RxeyPackModLayerDefinitions.VOXELPACK_FRAME).get());
		assertNotNull(RegisterLayerDefinitions.LAYERS.get(Modelrxey_voxelpack_frame.LAYER_LOCATION).get());
	}

	@Test
	public void framePropertyReadsTheStackTag() {
		// Keyed by item and name; get throws if the frame item was never registered.
		var property = ItemProperties.PROPERTIES.get(List.of(RxeyPackModItems.VOXELPACK_FRAME.get(), new ResourceLocation("rxey_pack", "voxelpack_frame_tag")));
		ItemStack stack = new ItemStack();
		// A fresh stack lacks the key, so 0 comes back; delta 0 means exact.
		assertEquals(0, property.call(stack, null, null, 0), 0);
		// Storing 0.5 changes the result, so the tag is read per call.
		stack.getOrCreateTag().putDouble("voxelpack_frame_tag", 0.5);
		assertEquals(0.5, property.call(stack, null, null, 0), 0);
	}

	@Test
	public void eachMenuTypeOpensItsOwnScreen() {
		assertEquals(6, MenuScreens.SCREENS.size());
		MenuScreens.SCREENS.forEach((type, screen) -> {
			var menu = type.create(0, null, null);
			// Each menu must open the screen with its name prefix, e.g. LunchBoxMenuMenu to
			// LunchBoxMenuScreen.
			assertEquals(menu.getClass().getSimpleName().replace("MenuMenu", "MenuScreen"), screen.create(menu, null, null).getClass().getSimpleName());
		});
	}

	@Test
	public void frameRendererIsRegistered() {
		assertTrue(CuriosRendererRegistry.RENDERERS.get(RxeyPackModItems.VOXELPACK_FRAME.get()).get() instanceof VoxelpackFrameRenderer);
	}
}
