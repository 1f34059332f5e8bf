/*
 * Draws the test display item through GeckoLib using a TestDisplayModel. The only behaviour added
 * to the base item renderer is the translucent render type.
 */
package net.mcreator.fnafwork.block.renderer;

import net.mcreator.fnafwork.block.display.TestDisplayItem;
import net.mcreator.fnafwork.block.model.TestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TestDisplayItemRenderer extends GeoItemRenderer<TestDisplayItem> {
	public TestDisplayItemRenderer() {
		super(new TestDisplayModel());
	}

	@Override
	public RenderType getRenderType(TestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Alpha in the texture is blended. The texture is fetched through getTextureLocation, so
		// whatever is passed as texture is not read.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
