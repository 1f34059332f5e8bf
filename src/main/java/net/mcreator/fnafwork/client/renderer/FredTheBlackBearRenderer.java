/*
 * Renders FredTheBlackBearEntity with GeckoLib, getting its geometry, texture and animations from
 * FredTheBlackBearModel.
 */
package net.mcreator.fnafwork.client.renderer;

import net.mcreator.fnafwork.entity.FredTheBlackBearEntity;
import net.mcreator.fnafwork.entity.model.FredTheBlackBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredTheBlackBearRenderer extends GeoEntityRenderer<FredTheBlackBearEntity> {
	public FredTheBlackBearRenderer(EntityRendererProvider.Context context) {
		super(context, new FredTheBlackBearModel());
	}
}
