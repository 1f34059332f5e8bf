/*
 * Gives GeckoLib the geometry, animation and texture locations for PlushieFreddyDisplayItem. It
 * shares the candidate paths used by PlushieFreddyBlockModel and adds an item-folder pair. Each
 * getter checks GeckoLibCache on every call in the order block, entity, flat. It returns the item
 * location only when none of those three has been baked.
 */
package net.mcreator.fnafwork.block.model;

import net.mcreator.fnafwork.block.display.PlushieFreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class PlushieFreddyDisplayModel extends GeoModel<PlushieFreddyDisplayItem> {

    private static final ResourceLocation MODEL_BLOCK =
        ResourceLocation.parse("fnafwork:geo/block/plushiesfreddy.geo.json");

    private static final ResourceLocation ANIM_BLOCK =
        ResourceLocation.parse("fnafwork:animations/block/plushiesfreddy.animation.json");

    private static final ResourceLocation MODEL_ENTITY =
        ResourceLocation.parse("fnafwork:geo/entity/plushiesfreddy.geo.json");

    private static final ResourceLocation ANIM_ENTITY =
        ResourceLocation.parse("fnafwork:animations/entity/plushiesfreddy.animation.json");

    private static final ResourceLocation MODEL_FLAT =
        ResourceLocation.parse("fnafwork:geo/plushiesfreddy.geo.json");

    private static final ResourceLocation ANIM_FLAT =
        ResourceLocation.parse("fnafwork:animations/plushiesfreddy.animation.json");

    /**
     * Returned by getModelResource when every other probe misses. It is never checked against the
     * cache itself.
     */
    private static final ResourceLocation MODEL_ITEM =
        ResourceLocation.parse("fnafwork:geo/item/plushiesfreddy.geo.json");

    private static final ResourceLocation ANIM_ITEM =
        ResourceLocation.parse("fnafwork:animations/item/plushiesfreddy.animation.json");

    @Override
    public ResourceLocation getModelResource(PlushieFreddyDisplayItem animatable) {
        // The flat location is tested here, not assumed as it is in the block model. For example,
        // with only geo/item/plushiesfreddy.geo.json baked, the result is MODEL_ITEM.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_BLOCK)) return MODEL_BLOCK;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_FLAT)) return MODEL_FLAT;
        return MODEL_ITEM;
    }

    @Override
    public ResourceLocation getAnimationResource(PlushieFreddyDisplayItem animatable) {
        // The animation choice is made independently of the model choice, so the two may come from
        // different folders.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_BLOCK)) return ANIM_BLOCK;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_FLAT)) return ANIM_FLAT;
        return ANIM_ITEM;
    }

    /**
     * Uses the freddyplushie texture name as it stands, with no fallback. It is parsed on every
     * call.
     */
    @Override
    public ResourceLocation getTextureResource(PlushieFreddyDisplayItem entity) {
        return ResourceLocation.parse("fnafwork:textures/block/freddyplushie.png");
    }
}
