/*
 * Supplies GeckoLib with the geometry, animation and texture locations for BlastDoorTileEntity,
 * choosing among three candidate folders each time it is called. The model and animation getters
 * pass three fixed locations to a lookup helper. The helper asks GeckoLibCache which location has
 * been baked, so the result depends on what was loaded from resources before rendering.
 */
package net.mcreator.fnafwork.block.model;

import net.mcreator.fnafwork.block.entity.BlastDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BlastDoorBlockModel extends GeoModel<BlastDoorTileEntity> {

    private static final ResourceLocation MODEL_BLOCK =
        ResourceLocation.parse("fnafwork:geo/block/fnaf1_door.geo.json");

    private static final ResourceLocation ANIM_BLOCK =
        ResourceLocation.parse("fnafwork:animations/block/fnaf1_door.animation.json");

    private static final ResourceLocation MODEL_ENTITY =
        ResourceLocation.parse("fnafwork:geo/entity/fnaf1_door.geo.json");

    private static final ResourceLocation ANIM_ENTITY =
        ResourceLocation.parse("fnafwork:animations/entity/fnaf1_door.animation.json");

    private static final ResourceLocation MODEL_FLAT =
        ResourceLocation.parse("fnafwork:geo/fnaf1_door.geo.json");

    private static final ResourceLocation ANIM_FLAT =
        ResourceLocation.parse("fnafwork:animations/fnaf1_door.animation.json");

    /**
     * Checks the baked-model cache in the order block, then entity. If neither key is present, the
     * flat location is returned without being checked. For example, if only
     * geo/entity/fnaf1_door.geo.json was baked, the entity location is returned.
     */
    private static ResourceLocation resolveModel(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
        if (GeckoLibCache.getBakedModels().containsKey(block)) return block;
        if (GeckoLibCache.getBakedModels().containsKey(entity)) return entity;
        return flat;
    }

    /**
     * Uses the same order as resolveModel, but against the separate baked-animation cache. Model
     * and animation can therefore resolve to different folders.
     */
    private static ResourceLocation resolveAnim(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
        if (GeckoLibCache.getBakedAnimations().containsKey(block)) return block;
        if (GeckoLibCache.getBakedAnimations().containsKey(entity)) return entity;
        return flat;
    }

    @Override
    public ResourceLocation getAnimationResource(BlastDoorTileEntity animatable) {
        return resolveAnim(ANIM_BLOCK, ANIM_ENTITY, ANIM_FLAT);
    }

    @Override
    public ResourceLocation getModelResource(BlastDoorTileEntity animatable) {
        return resolveModel(MODEL_BLOCK, MODEL_ENTITY, MODEL_FLAT);
    }

    /**
     * The texture has no fallback: one block-folder path is parsed on every call.
     */
    @Override
    public ResourceLocation getTextureResource(BlastDoorTileEntity animatable) {
        return ResourceLocation.parse("fnafwork:textures/block/fnaf1_door.png");
    }
}
