/*
 * Draws FredbearsEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation lookups from the FredbearsModel created for each renderer instance.
 */
package net.mcreator.fnafwork.client.renderer;

import net.mcreator.fnafwork.entity.FredbearsEntity;
import net.mcreator.fnafwork.entity.model.FredbearsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearsRenderer extends GeoEntityRenderer<FredbearsEntity> {
	public FredbearsRenderer(EntityRendererProvider.Context context) {
		super(context, new FredbearsModel());
	}
}
