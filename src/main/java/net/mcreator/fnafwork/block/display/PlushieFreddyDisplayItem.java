/*
 * Lets the plushie's block item draw its GeckoLib model in hand and in inventories. GeckoLib calls
 * createGeoRenderer once to get a provider, then asks that provider for the renderer whenever the
 * item is drawn. The provider creates PlushieFreddyDisplayItemRenderer on its first request and
 * keeps it in a field. Animation data lives in the per-item cache, and no controllers are added.
 */
package net.mcreator.fnafwork.block.display;

import java.util.function.Consumer;

import net.mcreator.fnafwork.block.renderer.PlushieFreddyDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block item of the plushie, drawn by its GeckoLib model.
 */
public class PlushieFreddyDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Cache built from this item; GeckoLib looks up animation state here through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PlushieFreddyDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			// Null until the first draw request, which keeps renderer construction off the server.
			private PlushieFreddyDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Lazy creation: the null check runs once and every later draw returns the stored
				// renderer.
				if (this.renderer == null)
					this.renderer = new PlushieFreddyDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * No controllers are registered, so the plushie item is drawn in its base pose.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
