/*
 * Hooks up the voxelpack frame's worn look on the client. It registers the layer definition built
 * by Modelrxey_voxelpack_frame.createBodyLayer, then pairs the frame item with
 * VoxelpackFrameRenderer in the Curios renderer registry so Curios can draw it when equipped.
 */
package net.mcreator.rxeypack.init;

import net.mcreator.rxeypack.client.model.Modelrxey_voxelpack_frame;
import net.mcreator.rxeypack.client.renderer.VoxelpackFrameRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyPackModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(RxeyPackModLayerDefinitions.VOXELPACK_FRAME, Modelrxey_voxelpack_frame::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Resolving the item with get() needs the item registry filled, which has happened by the
		// time client setup runs.
		CuriosRendererRegistry.register(RxeyPackModItems.VOXELPACK_FRAME.get(), VoxelpackFrameRenderer::new);
	}
}
