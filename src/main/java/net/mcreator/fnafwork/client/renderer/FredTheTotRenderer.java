/*
 * Renders FredTheTotEntity through GeckoLib, with the model, texture and animations supplied by
 * FredTheTotModel.
 */
package net.mcreator.fnafwork.client.renderer;

import net.mcreator.fnafwork.entity.FredTheTotEntity;
import net.mcreator.fnafwork.entity.model.FredTheTotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredTheTotRenderer extends GeoEntityRenderer<FredTheTotEntity> {
	public FredTheTotRenderer(EntityRendererProvider.Context context) {
		super(context, new FredTheTotModel());
	}
}
