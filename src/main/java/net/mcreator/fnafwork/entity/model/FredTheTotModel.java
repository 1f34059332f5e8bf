/*
 * Supplies GeckoLib with the geometry, animation and texture files for the tot entity. Geometry
 * and animation come from the entity subfolder when GeckoLib has baked that copy, otherwise from
 * the top-level folder of the same file name.
 */
package net.mcreator.fnafwork.entity.model;

import net.mcreator.fnafwork.entity.FredTheTotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FredTheTotModel extends GeoModel<FredTheTotEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("fnafwork:geo/entity/fred_the_tot_-_converted.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("fnafwork:animations/entity/fred_the_tot_-_converted.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("fnafwork:geo/fred_the_tot_-_converted.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("fnafwork:animations/fred_the_tot_-_converted.animation.json");

	@Override
	public ResourceLocation getModelResource(FredTheTotEntity animatable) {
		// Checked against the baked model cache each call; MODEL_FLAT is returned without a check
		// of its own.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
			return MODEL_ENTITY;
		} else {
			return MODEL_FLAT;
		}
	}

	@Override
	public ResourceLocation getTextureResource(FredTheTotEntity animatable) {
		// The texture name is used as the file stem under textures/entities, so it must be a valid
		// resource path with no .png suffix.
		return ResourceLocation.parse("fnafwork:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(FredTheTotEntity animatable) {
		// Same fallback as the model: the nested animation file wins only if it appears in the
		// baked animation cache.
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
			return ANIM_ENTITY;
		} else {
			return ANIM_FLAT;
		}
	}
}
