// Stand-in for GeckoLib's GeoModel: names an animatable's geo, texture and animation resources.
package software.bernie.geckolib.model;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.cache.GeckoLibCache;

public abstract class GeoModel<T extends GeoAnimatable> {
	public JsonObject getBakedModel(ResourceLocation location) { // stand-in: the baked json
		JsonObject model = GeckoLibCache.getBakedModels().get(location);
		if (model == null)
			throw new GeckoLibException(location, "Unable to find model");
		return model;
	}

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
