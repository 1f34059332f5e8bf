/*
 * Draws CutoutFreddyEntity with the baked Modelunknown layer, a shadow of radius 0.5 and one fixed
 * texture for every instance.
 */
package net.mcreator.fnafwork.client.renderer;

import net.mcreator.fnafwork.client.model.Modelunknown;
import net.mcreator.fnafwork.entity.CutoutFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CutoutFreddyRenderer extends MobRenderer<CutoutFreddyEntity, Modelunknown<CutoutFreddyEntity>> {
	public CutoutFreddyRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from LAYER_LOCATION when the renderer is created; 0.5f is the shadow
		// radius.
		super(context, new Modelunknown<>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CutoutFreddyEntity entity) {
		// The path is parsed on each call and does not depend on the entity's state.
		return ResourceLocation.parse("fnafwork:textures/entities/cutout_freddy.png");
	}
}
