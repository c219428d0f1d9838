/*
 * On client setup, attaches an item property named rxey_pack:voxelpack_frame_tag to the voxelpack
 * frame item. Its value comes from BackpackFramePropertyValueProviderProcedure for the stack being
 * drawn.
 */
package net.mcreator.rxeypack.init;

import net.mcreator.rxeypack.procedures.BackpackFramePropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RxeyPackModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so writing into the shared ItemProperties
		// state is deferred through enqueueWork.
		event.enqueueWork(() -> {
			ItemProperties.register(RxeyPackModItems.VOXELPACK_FRAME.get(), new ResourceLocation("rxey_pack:voxelpack_frame_tag"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) BackpackFramePropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
