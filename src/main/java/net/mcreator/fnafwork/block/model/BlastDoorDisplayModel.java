/*
 * Supplies GeckoLib with the geometry, animation and texture locations for BlastDoorDisplayItem.
 * It reuses the paths from BlastDoorBlockModel and adds an item-folder pair. On every call, each
 * getter probes GeckoLibCache through the block, entity and flat locations in that order. If none
 * of the three is baked, it settles on the item location.
 */
package net.mcreator.fnafwork.block.model;

import net.mcreator.fnafwork.block.display.BlastDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class BlastDoorDisplayModel extends GeoModel<BlastDoorDisplayItem> {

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
     * Used as the last resort by getModelResource. It is returned without a cache check, so it is
     * chosen even if nothing was baked under it.
     */
    private static final ResourceLocation MODEL_ITEM =
        ResourceLocation.parse("fnafwork:geo/item/fnaf1_door.geo.json");

    private static final ResourceLocation ANIM_ITEM =
        ResourceLocation.parse("fnafwork:animations/item/fnaf1_door.animation.json");

    @Override
    public ResourceLocation getModelResource(BlastDoorDisplayItem animatable) {
        // Unlike the block model, this also checks the flat location. For example, if only
        // geo/item/fnaf1_door.geo.json exists, all three probes miss and MODEL_ITEM is returned.
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_BLOCK)) return MODEL_BLOCK;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY)) return MODEL_ENTITY;
        if (GeckoLibCache.getBakedModels().containsKey(MODEL_FLAT)) return MODEL_FLAT;
        return MODEL_ITEM;
    }

    @Override
    public ResourceLocation getAnimationResource(BlastDoorDisplayItem animatable) {
        // Probes the animation cache independently of the model probes, so an item-folder model
        // can be paired with a block-folder animation.
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_BLOCK)) return ANIM_BLOCK;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY)) return ANIM_ENTITY;
        if (GeckoLibCache.getBakedAnimations().containsKey(ANIM_FLAT)) return ANIM_FLAT;
        return ANIM_ITEM;
    }

    /**
     * The texture has no fallback chain: the single block-folder path is parsed again on each
     * call.
     */
    @Override
    public ResourceLocation getTextureResource(BlastDoorDisplayItem entity) {
        return ResourceLocation.parse("fnafwork:textures/block/fnaf1_door.png");
    }
}
