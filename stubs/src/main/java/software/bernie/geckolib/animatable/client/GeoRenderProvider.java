// Stand-in for GeckoLib's GeoRenderProvider: gives a GeckoLib item's renderer.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {
	};

	/** Stand-in: the provider the item gives through createGeoRenderer, else DEFAULT. */
	static GeoRenderProvider of(Item item) {
		GeoRenderProvider[] found = {DEFAULT};
		if (item instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(provider -> found[0] = provider);
		return found[0];
	}

	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}
}
