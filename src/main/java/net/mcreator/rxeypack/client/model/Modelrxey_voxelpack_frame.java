/*
 * Holds the layer location rxey_pack:modelrxey_voxelpack_frame, layer main, and builds that layer
 * as an empty mesh over a 64 by 64 texture.
 */
package net.mcreator.rxeypack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelrxey_voxelpack_frame {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rxey_pack", "modelrxey_voxelpack_frame"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
