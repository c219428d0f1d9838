/*
 * Holds the model layer key for the voxelpack frame: id rxey_pack:voxelpack_frame, layer name
 * voxelpack_frame.
 */
package net.mcreator.rxeypack.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class RxeyPackModLayerDefinitions {
	public static final ModelLayerLocation VOXELPACK_FRAME = new ModelLayerLocation(new ResourceLocation("rxey_pack", "voxelpack_frame"), "voxelpack_frame");
}
