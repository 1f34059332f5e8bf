/*
 * Provides GeckoLib with the geometry, animation and texture locations for TestDisplayItem. It
 * uses the same neongamessignorange candidates as TestBlockModel plus an item-folder pair. On each
 * call, every getter probes GeckoLibCache through the block, entity and flat locations, falling
 * through to the item location when none of them is baked.
 */
package net.mcreator.fnafwork.block.model;

import net.mcreator.fnafwork.block.display.TestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class TestDisplayModel extends GeoModel<TestDisplayItem> {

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
     * Final fallback for getModelResource, returned without being looked up in the cache.
     */
    private static final ResourceLocation MODEL_ITEM =
        ResourceLocation.parse("fnafwork:geo/item/neongamessignorange.geo.json");

    private static final ResourceLocation ANIM_ITEM =
        ResourceLocation.parse("fnafwork:animations/item/neongamessignorange.animation.json");

    @Override
    public ResourceLocation getModelResource(TestDisplayItem animatable) {
        // Checks the flat location as well, which the block model does not. For example, if only
        // geo/item/neongamessignorange.geo.json exists, the three probes miss and MODEL_ITEM is
        // returned.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_BLOCK)) return MODEL_BLOCK;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_FLAT)) return MODEL_FLAT;
        return MODEL_ITEM;
    }

    @Override
    public ResourceLocation getAnimationResource(TestDisplayItem animatable) {
        // Animation lookup runs separately from model lookup, so the two may settle on different
        // folders.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_BLOCK)) return ANIM_BLOCK;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_FLAT)) return ANIM_FLAT;
        return ANIM_ITEM;
    }

    /**
     * The texture is a single fixed path with no fallback, parsed again on each call.
     */
    @Override
    public ResourceLocation getTextureResource(TestDisplayItem entity) {
        return ResourceLocation.parse("fnafwork:textures/block/orenge_neon_game_signe.png");
    }
}
