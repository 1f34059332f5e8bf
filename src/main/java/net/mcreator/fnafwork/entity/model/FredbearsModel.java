/*
 * Supplies GeckoLib with the geometry, animation and texture files for the Fredbears entity.
 * Geometry and animation prefer the entity subfolder copy and fall back to the top-level copy when
 * the nested one is absent from GeckoLib's baked cache.
 */
package net.mcreator.fnafwork.entity.model;

import net.mcreator.fnafwork.entity.FredbearsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FredbearsModel extends GeoModel<FredbearsEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("fnafwork:geo/entity/fredbear2.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("fnafwork:animations/entity/fredbear2.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("fnafwork:geo/fredbear2.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("fnafwork:animations/fredbear2.animation.json");

	@Override
	public ResourceLocation getModelResource(FredbearsEntity animatable) {
		// Re-checked on every call, so this method always returns one of the two fixed locations.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
			return MODEL_ENTITY;
		} else {
			return MODEL_FLAT;
		}
	}

	@Override
	public ResourceLocation getTextureResource(FredbearsEntity animatable) {
		// A texture name of fredbear2 gives fnafwork:textures/entities/fredbear2.png; the name
		// must be a valid path without extension.
		return ResourceLocation.parse("fnafwork:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(FredbearsEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
			return ANIM_ENTITY;
		} else {
			return ANIM_FLAT;
		}
	}
}
