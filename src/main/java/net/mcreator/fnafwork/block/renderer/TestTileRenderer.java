/*
 * Renders the test block entity with GeckoLib and a TestBlockModel. Its one override makes that
 * geometry draw translucent.
 */
package net.mcreator.fnafwork.block.renderer;

import net.mcreator.fnafwork.block.entity.TestTileEntity;
import net.mcreator.fnafwork.block.model.TestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TestTileRenderer extends GeoBlockRenderer<TestTileEntity> {
	public TestTileRenderer() {
		super(new TestBlockModel());
	}

	@Override
	public RenderType getRenderType(TestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Blends texture alpha. The texture comes from getTextureLocation, while the other
		// arguments go unused.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
