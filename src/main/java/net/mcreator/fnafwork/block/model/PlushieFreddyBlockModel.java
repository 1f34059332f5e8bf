/*
 * Gives GeckoLib the geometry, animation and texture locations for PlushieFreddyTileEntity. For
 * model and animation, a helper tries the block, entity and flat folders against GeckoLibCache at
 * call time. Nothing is cached inside this class, so a resource reload that changes the baked sets
 * changes which folder is used.
 */
package net.mcreator.fnafwork.block.model;

import net.mcreator.fnafwork.block.entity.PlushieFreddyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class PlushieFreddyBlockModel extends GeoModel<PlushieFreddyTileEntity> {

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
     * Returns the first of block or entity that appears in the baked-model cache. Otherwise it
     * returns the flat location unchecked. For example, with both block and entity baked, block
     * wins because it is tested first.
     */
    private static ResourceLocation resolveModel(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
        if (GeckoLibCache.getBakedModels().containsKey(block)) return block;
        if (GeckoLibCache.getBakedModels().containsKey(entity)) return entity;
        return flat;
    }

    /**
     * Has the same precedence as resolveModel, applied to baked animations, which are looked up
     * separately from models.
     */
    private static ResourceLocation resolveAnim(ResourceLocation block, ResourceLocation entity, ResourceLocation flat) {
        if (GeckoLibCache.getBakedAnimations().containsKey(block)) return block;
        if (GeckoLibCache.getBakedAnimations().containsKey(entity)) return entity;
        return flat;
    }

    @Override
    public ResourceLocation getAnimationResource(PlushieFreddyTileEntity animatable) {
        return resolveAnim(ANIM_BLOCK, ANIM_ENTITY, ANIM_FLAT);
    }

    @Override
    public ResourceLocation getModelResource(PlushieFreddyTileEntity animatable) {
        return resolveModel(MODEL_BLOCK, MODEL_ENTITY, MODEL_FLAT);
    }

    /**
     * The texture name freddyplushie is not the plushiesfreddy name used by the geometry and
     * animation paths. Renaming assets has to account for both spellings.
     */
    @Override
    public ResourceLocation getTextureResource(PlushieFreddyTileEntity animatable) {
        return ResourceLocation.parse("fnafwork:textures/block/freddyplushie.png");
    }
}
