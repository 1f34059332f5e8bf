/*
 * Supplies GeckoLib with the geometry, animation and texture files for the Freddy Fazbear entity.
 * Geometry and animation are taken from the entity subfolder when GeckoLib has baked them there,
 * otherwise from the top-level folder.
 */
package net.mcreator.fnafwork.entity.model;

import net.mcreator.fnafwork.entity.FreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FreddyFazbearModel extends GeoModel<FreddyFazbearEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("fnafwork:geo/entity/freddy2.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("fnafwork:animations/entity/freddy2.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("fnafwork:geo/freddy2.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("fnafwork:animations/freddy2.animation.json");

	@Override
	public ResourceLocation getModelResource(FreddyFazbearEntity animatable) {
		// MODEL_FLAT is the fallback and is returned without its own presence check.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
			return MODEL_ENTITY;
		} else {
			return MODEL_FLAT;
		}
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearEntity animatable) {
		// The per-entity texture name becomes the stem, e.g. freddy2 resolves to
		// fnafwork:textures/entities/freddy2.png.
		return ResourceLocation.parse("fnafwork:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
			return ANIM_ENTITY;
		} else {
			return ANIM_FLAT;
		}
	}
}
