/*
 * Renders the placed blast door block entity through GeckoLib with a BlastDoorBlockModel, and
 * changes only the render type used for its geometry.
 */
package net.mcreator.fnafwork.block.renderer;

import net.mcreator.fnafwork.block.entity.BlastDoorTileEntity;
import net.mcreator.fnafwork.block.model.BlastDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlastDoorTileRenderer extends GeoBlockRenderer<BlastDoorTileEntity> {
	public BlastDoorTileRenderer() {
		super(new BlastDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(BlastDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Translucent entity rendering keeps partly transparent pixels of the door texture
		// visible, blended over what is behind it. The texture is resolved again for the
		// animatable rather than taken from the argument.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
