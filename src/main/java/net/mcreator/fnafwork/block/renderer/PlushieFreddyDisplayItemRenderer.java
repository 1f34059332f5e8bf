/*
 * Draws the Freddy plushie display item through GeckoLib's item renderer. A
 * PlushieFreddyDisplayModel supplies geometry, texture and animations, and the override here sets
 * how its quads are drawn.
 */
package net.mcreator.fnafwork.block.renderer;

import net.mcreator.fnafwork.block.display.PlushieFreddyDisplayItem;
import net.mcreator.fnafwork.block.model.PlushieFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PlushieFreddyDisplayItemRenderer extends GeoItemRenderer<PlushieFreddyDisplayItem> {
	public PlushieFreddyDisplayItemRenderer() {
		super(new PlushieFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushieFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture alpha is blended rather than clipped. getTextureLocation looks up the texture
		// for this animatable, so the texture parameter passed in has no effect on the result.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
