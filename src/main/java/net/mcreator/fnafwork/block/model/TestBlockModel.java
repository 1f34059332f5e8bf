/*
 * Provides GeckoLib with the geometry, animation and texture locations for TestTileEntity, all
 * built on the neongamessignorange asset name. The model and animation getters delegate to helpers
 * that query GeckoLibCache in the order block, entity, flat. The chosen folder therefore follows
 * whichever files were baked at resource load.
 */
package net.mcreator.fnafwork.block.model;

import net.mcreator.fnafwork.block.entity.TestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TestBlockModel extends GeoModel<TestTileEntity> {

    private static final ResourceLocation MODEL_BLOCK =
        ResourceLocation.parse("fnafwork:geo/block/neongamessignorange.geo.json");

    private static final ResourceLocation ANIM_BLOCK =
        ResourceLocation.parse("fnafwork:animations/block/neongamessignorange.animation.json");

    private static final ResourceLocation MODEL_ENTITY =
        ResourceLocation.parse("fnafwork:geo/entity/neongamessignorange.geo.json");

    private static final ResourceLocation ANIM_ENTITY =
        ResourceLocation.parse("fnafwork:animations/entity/neongamessignorange.animation.json");

    private static final ResourceLocation MODEL_FLAT =
        ResourceLocation.parse("fnafwork:geo/neongamessignorange.geo.json");

    private static final ResourceLocation ANIM_FLAT =
        ResourceLocation.parse("fnafwork:animations/neongamessignorange.animation.json");

    /**
     * Returns block or entity, whichever appears first in the baked-model cache. Failing both, it
     * returns flat without checking it. For example, if only geo/neongamessignorange.geo.json was
     * baked, both probes miss and flat is returned.
     */
    private static ResourceLocation resolveModel(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
        if (GeckoLibCache.getBakedModels().containsKey(block)) return block;
        if (GeckoLibCache.getBakedModels().containsKey(entity)) return entity;
        return flat;
    }

    /**
     * Has the same precedence as resolveModel, applied to the separate baked-animation map.
     */
    private static ResourceLocation resolveAnim(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
        if (GeckoLibCache.getBakedAnimations().containsKey(block)) return block;
        if (GeckoLibCache.getBakedAnimations().containsKey(entity)) return entity;
        return flat;
    }

    @Override
    public ResourceLocation getAnimationResource(TestTileEntity animatable) {
        return resolveAnim(ANIM_BLOCK, ANIM_ENTITY, ANIM_FLAT);
    }

    @Override
    public ResourceLocation getModelResource(TestTileEntity animatable) {
        return resolveModel(MODEL_BLOCK, MODEL_ENTITY, MODEL_FLAT);
    }

    /**
     * The texture file is named orenge_neon_game_signe, which differs from the geometry and
     * animation name. It has a single path with no fallback.
     */
    @Override
    public ResourceLocation getTextureResource(TestTileEntity animatable) {
        return ResourceLocation.parse("fnafwork:textures/block/orenge_neon_game_signe.png");
    }
}
