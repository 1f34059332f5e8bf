/*
 * Supplies GeckoLib with the geometry, animation and texture files for the black bear entity.
 * Geometry and animation prefer the copy under the entity subfolder and use the top-level copy
 * when the subfolder one has not been baked into GeckoLib's cache.
 */
package net.mcreator.fnafwork.entity.model;

import net.mcreator.fnafwork.entity.FredTheBlackBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FredTheBlackBearModel extends GeoModel<FredTheBlackBearEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("fnafwork:geo/entity/freddablackbear.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("fnafwork:animations/entity/freddablackbear.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("fnafwork:geo/freddablackbear.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("fnafwork:animations/freddablackbear.animation.json");

	@Override
	public ResourceLocation getModelResource(FredTheBlackBearEntity animatable) {
		// Looked up on each call, so the choice follows whatever GeckoLib has loaded; MODEL_FLAT
		// is returned without being checked.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
			return MODEL_ENTITY;
		} else {
			return MODEL_FLAT;
		}
	}

	@Override
	public ResourceLocation getTextureResource(FredTheBlackBearEntity animatable) {
		// Texture is chosen per entity: a texture name of freddablackbear resolves to
		// fnafwork:textures/entities/freddablackbear.png.
		return ResourceLocation.parse("fnafwork:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(FredTheBlackBearEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
			return ANIM_ENTITY;
		} else {
			return ANIM_FLAT;
		}
	}
}
