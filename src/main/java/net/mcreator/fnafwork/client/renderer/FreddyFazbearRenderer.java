/*
 * Draws FreddyFazbearEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation lookups from the FreddyFazbearModel created for each renderer instance.
 */
package net.mcreator.fnafwork.client.renderer;

import net.mcreator.fnafwork.entity.FreddyFazbearEntity;
import net.mcreator.fnafwork.entity.model.FreddyFazbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearRenderer extends GeoEntityRenderer<FreddyFazbearEntity> {
	public FreddyFazbearRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddyFazbearModel());
	}
}
