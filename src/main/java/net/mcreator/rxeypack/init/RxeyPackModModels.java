/*
 * Registers the voxelpack frame model's layer definition under the model's own LAYER_LOCATION,
 * built from Modelrxey_voxelpack_frame.createBodyLayer, when the client builds entity layers.
 */
package net.mcreator.rxeypack.init;

import net.mcreator.rxeypack.client.model.Modelrxey_voxelpack_frame;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and is called only when layer definitions are
		// built.
		event.registerLayerDefinition(Modelrxey_voxelpack_frame.LAYER_LOCATION, Modelrxey_voxelpack_frame::createBodyLayer);
	}
}
