/*
 * Draws DEntity using the baked Modelunknown layer, a 0.5 shadow radius and a single texture that
 * never changes.
 */
package net.mcreator.fnafwork.client.renderer;

import net.mcreator.fnafwork.client.model.Modelunknown;
import net.mcreator.fnafwork.entity.DEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DRenderer extends MobRenderer<DEntity, Modelunknown<DEntity>> {
	public DRenderer(EntityRendererProvider.Context context) {
		// Baking uses the same LAYER_LOCATION as CutoutFreddyRenderer, so both renderers share
		// that geometry.
		super(context, new Modelunknown<>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DEntity entity) {
		// Returns the same texture path for every instance.
		return ResourceLocation.parse("fnafwork:textures/entities/d.png");
	}
}
