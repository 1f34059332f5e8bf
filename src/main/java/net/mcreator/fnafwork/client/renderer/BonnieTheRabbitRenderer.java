/*
 * Draws BonnieTheRabbitEntity through GeckoLib, with geometry, texture and animations all supplied
 * by a new BonnieTheRabbitModel.
 */
package net.mcreator.fnafwork.client.renderer;

import net.mcreator.fnafwork.entity.BonnieTheRabbitEntity;
import net.mcreator.fnafwork.entity.model.BonnieTheRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnieTheRabbitRenderer extends GeoEntityRenderer<BonnieTheRabbitEntity> {
	public BonnieTheRabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new BonnieTheRabbitModel());
	}
}
