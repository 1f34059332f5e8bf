/*
 * Supplies GeckoLib with the geometry, animation and texture files for the rabbit entity. Geometry
 * and animation prefer the copy under the entity subfolder and fall back to the top-level copy
 * when the subfolder one is not in GeckoLib's baked cache.
 */
package net.mcreator.fnafwork.entity.model;

import net.mcreator.fnafwork.entity.BonnieTheRabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BonnieTheRabbitModel extends GeoModel<BonnieTheRabbitEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("fnafwork:geo/entity/bonnie.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("fnafwork:animations/entity/bonnie.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("fnafwork:geo/bonnie.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("fnafwork:animations/bonnie.animation.json");

	@Override
	public ResourceLocation getModelResource(BonnieTheRabbitEntity animatable) {
		// The check runs against the cache on every call, and MODEL_FLAT is returned without a
		// check of its own.
		if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) {
			return MODEL_ENTITY;
		} else {
			return MODEL_FLAT;
		}
	}

	@Override
	public ResourceLocation getTextureResource(BonnieTheRabbitEntity animatable) {
		// The entity's texture name becomes the file stem, so a name of bonnie gives
		// fnafwork:textures/entities/bonnie.png; the name must already be a valid path without
		// extension.
		return ResourceLocation.parse("fnafwork:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(BonnieTheRabbitEntity animatable) {
		if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) {
			return ANIM_ENTITY;
		} else {
			return ANIM_FLAT;
		}
	}
}
