/*
 * Draws the blast door display item with GeckoLib: the base item renderer takes geometry, texture
 * and animation from a BlastDoorDisplayModel, and this subclass only picks the render type.
 */
package net.mcreator.fnafwork.block.renderer;

import net.mcreator.fnafwork.block.display.BlastDoorDisplayItem;
import net.mcreator.fnafwork.block.model.BlastDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlastDoorDisplayItemRenderer extends GeoItemRenderer<BlastDoorDisplayItem> {
	public BlastDoorDisplayItemRenderer() {
		super(new BlastDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlastDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// entityTranslucent blends texture alpha instead of cutting it. The texture comes from
		// getTextureLocation for this animatable, not from the texture argument, and bufferSource
		// and partialTick go unused.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
