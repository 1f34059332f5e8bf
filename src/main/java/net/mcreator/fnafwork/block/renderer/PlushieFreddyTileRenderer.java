/*
 * Renders the placed Freddy plushie block entity with GeckoLib, using a PlushieFreddyBlockModel
 * built once per renderer instance. Only the render type differs from the base renderer.
 */
package net.mcreator.fnafwork.block.renderer;

import net.mcreator.fnafwork.block.entity.PlushieFreddyTileEntity;
import net.mcreator.fnafwork.block.model.PlushieFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushieFreddyTileRenderer extends GeoBlockRenderer<PlushieFreddyTileEntity> {
	public PlushieFreddyTileRenderer() {
		super(new PlushieFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushieFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// A translucent entity render type lets alpha in the plushie texture show through. The
		// texture is looked up for the animatable, and the texture argument is not used.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
