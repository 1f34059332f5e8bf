/*
 * Checks three GeckoLib blocks. Whether placed as block entities or held as items, each renders
 * through its geo renderer with the geo, animation and texture named in GEO. The model lookup
 * prefers geo/block entries in the baked cache and falls back to geo/item paths when nothing is
 * baked. Renders write into SOURCE, which only records the requested render types in the shared
 * drawn list; render() clears that list and pairs it with the model's resource answers to give one
 * comparable result.
 */
package net.mcreator.fnafwork.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
class GeoBlocksTest {
	/** Block id, geo/animation file name, texture name. */
	static final String[][] GEO = {{"blast_door", "fnaf1_door", "fnaf1_door"}, {"plushie_freddy", "plushiesfreddy", "freddyplushie"},
			{"glowing_games_sign_orange", "neongamessignorange", "orenge_neon_game_signe"}};
	// Shared by all renders and cleared at the start of each render() call.
	static final List<RenderType> drawn = new ArrayList<>();
	// Records each requested render type; the returned consumer keeps no vertices, so only the
	// types are compared.
	static final MultiBufferSource SOURCE = type -> {
		drawn.add(type);
		return new VertexConsumer() {
		};
	};

	static ResourceLocation rl(String path) {
		return ResourceLocation.fromNamespaceAndPath("fnafwork", path);
	}

	static Item item(String id) {
		return BuiltInRegistries.ITEM.get(rl(id));
	}

	static GeoModel model(String id) {
		// Model of the block entity renderer registered for the block entity type that has this
		// id.
		return ((GeoRenderer) EntityRenderers.blockEntityRenderers().get(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(rl(id)))).getGeoModel();
	}

	static GeoModel itemModel(String id) {
		// Model of the item renderer GeckoLib provides for the item with this id.
		return ((GeoRenderer) GeoRenderProvider.of(item(id)).getGeoItemRenderer()).getGeoModel();
	}

	/** What a render through the renderer used: model, animation, the render types it drew with. */
	static List<Object> render(GeoRenderer renderer, GeoAnimatable animatable, Runnable render) {
		// Cleared first so only this render's types are compared.
		drawn.clear();
		render.run();
		// The copy keeps the result fixed when a later render clears drawn.
		return List.of(renderer.getGeoModel().getModelResource(animatable), renderer.getGeoModel().getAnimationResource(animatable), List.copyOf(drawn));
	}

	// Root folders plus one translucent texture type, so blast_door expects
	// geo/fnaf1_door.geo.json and textures/block/fnaf1_door.png.
	static List<Object> expected(String[] geo) {
		return List.of(rl("geo/" + geo[1] + ".geo.json"), rl("animations/" + geo[1] + ".animation.json"),
				List.of(RenderType.entityTranslucent(rl("textures/block/" + geo[2] + ".png"))));
	}

	@Test
	void placedGeoBlocksRenderTheirFiles() {
		Minecraft mc = Main.boot();
		int x = 3000;
		for (String[] geo : GEO) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(geo[0])));
			// pos is air, so the block places into pos and makes its block entity there.
			mc.gameMode.useItemOn(mc.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
			BlockEntity placed = mc.level.getBlockEntity(pos);
			BlockEntityRenderer renderer = EntityRenderers.blockEntityRenderers().get(placed.getType());
			// Partial tick, packed light and overlay are all 0.
			assertEquals(expected(geo), render((GeoRenderer) renderer, (GeoAnimatable) placed, () -> renderer.render(placed, 0, new PoseStack(), SOURCE, 0, 0)), geo[0]);
			mc.serverLevel.removeBlock(pos, false);
		}
		// Emptied so the held block does not carry into later tests.
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
	}

	@Test
	void heldGeoItemsRenderTheSameFiles() {
		Main.boot();
		for (String[] geo : GEO) {
			ItemStack stack = new ItemStack(item(geo[0]));
			BlockEntityWithoutLevelRenderer renderer = GeoRenderProvider.of(stack.getItem()).getGeoItemRenderer();
			assertEquals(expected(geo), render((GeoRenderer) renderer, (GeoAnimatable) stack.getItem(),
					() -> renderer.renderByItem(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), SOURCE, 0, 0)), geo[0]);
		}
	}

	@Test
	void blockFolderWinsAndUnbakedItemFallsBackToTheItemFolder() {
		Main.boot();
		// These maps are changed in place below, and the finally block re-bakes the cache so later
		// tests see the real files even after a failed assertion.
		Map<ResourceLocation, JsonObject> models = GeckoLibCache.getBakedModels(), animations = GeckoLibCache.getBakedAnimations();
		try {
			for (String[] geo : GEO) {
				ResourceLocation blockGeo = rl("geo/block/" + geo[1] + ".geo.json"), blockAnim = rl("animations/block/" + geo[1] + ".animation.json");
				// A placeholder under geo/block and animations/block is enough for both the block
				// model and the item model to pick the block folder.
				models.put(blockGeo, new JsonObject());
				animations.put(blockAnim, new JsonObject());
				for (GeoModel model : new GeoModel[] {model(geo[0]), itemModel(geo[0])})
					assertEquals(List.of(blockGeo, blockAnim), List.of(model.getModelResource(null), model.getAnimationResource(null)), geo[0]);
			}
			// With nothing baked, the item model names the geo/item and animations/item paths, and
			// rendering the item then fails on the geo path.
			models.clear();
			animations.clear();
			for (String[] geo : GEO) {
				Item item = item(geo[0]);
				ResourceLocation itemGeo = rl("geo/item/" + geo[1] + ".geo.json");
				assertEquals(List.of(itemGeo, rl("animations/item/" + geo[1] + ".animation.json")),
						List.of(itemModel(geo[0]).getModelResource(null), itemModel(geo[0]).getAnimationResource(null)), geo[0]);
				GeckoLibException missing = assertThrows(GeckoLibException.class, () -> GeoRenderProvider.of(item).getGeoItemRenderer()
						.renderByItem(new ItemStack(item), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), SOURCE, 0, 0));
				assertEquals(itemGeo + ": Unable to find model", missing.getMessage());
			}
		} finally {
			GeckoLibCache.bake();
		}
	}
}
