/*
 * Curios renderer class that declares no members; the test expects it for the frame item.
 */
package net.mcreator.rxeypack.client.renderer;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class VoxelpackFrameRenderer implements ICurioRenderer {
}
