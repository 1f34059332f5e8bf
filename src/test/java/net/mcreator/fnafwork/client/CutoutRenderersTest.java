/*
 * Checks that two mob entities render through their registered MobRenderer with a Modelunknown
 * model and a cutout no-cull texture from textures/entities. One is a cutout freddy spawned from
 * its egg, the other a D created through its entity type. A third test builds DRenderer from a
 * context with no model layers and expects it to fail, naming the layer it needs.
 */
package net.mcreator.fnafwork.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafwork.client.model.Modelunknown;
import net.mcreator.fnafwork.client.renderer.DRenderer;
import net.mcreator.fnafwork.entity.CutoutFreddyEntity;
import net.mcreator.fnafwork.entity.DEntity;
import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.mcreator.fnafwork.init.FnafworkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class CutoutRenderersTest {
	/** Renders the entity through the renderer registered for its type and checks it drew Modelunknown with the texture. */
	static void assertRendersBakedModel(Entity entity, String texture) {
		// The buffer source only records which render types were asked for; the vertices are
		// dropped.
		List<RenderType> drawn = new ArrayList<>();
		EntityRenderer renderer = EntityRenderers.renderers().get(entity.getType());
		renderer.render(entity, 0, 0, new PoseStack(), type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		assertInstanceOf(Modelunknown.class, ((MobRenderer) renderer).getModel());
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.fromNamespaceAndPath("fnafwork", "textures/entities/" + texture + ".png"))), drawn);
		// Discarded so the entity does not stay around for later tests.
		entity.discard();
	}

	@Test
	void cutoutFromItsSpawnEggRenders() {
		Minecraft mc = Main.boot();
		BlockPos ground = new BlockPos(3050, 64, 0);
		// A tile under the hit gives the spawn egg ground to use; flags 3 update neighbours and
		// notify clients.
		mc.serverLevel.setBlock(ground, FnafworkModBlocks.TILE_1.get().defaultBlockState(), 3);
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(FnafworkModItems.CUTOUT_FREDDY_SPAWN_EGG.get()));
		// The hit is on the tile's top face at y 65, where the entity is expected to stand.
		mc.gameMode.useItemOn(mc.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3050.5, 65, 0.5), Direction.UP, ground, false));
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Removing the ground afterwards leaves the spawned entity in place.
		mc.serverLevel.removeBlock(ground, false);
		// The entity is found in the client level by the exact x of the hit.
		Entity cutout = mc.level.entities().stream().filter(e -> e.getX() == 3050.5).findFirst().orElseThrow();
		assertInstanceOf(CutoutFreddyEntity.class, cutout);
		assertEquals(65, cutout.getY());
		assertRendersBakedModel(cutout, "cutout_freddy");
	}

	@Test
	void dThroughItsTypeRenders() {
		Minecraft mc = Main.boot();
		DEntity d = FnafworkModEntities.D.get().create(mc.serverLevel);
		d.setPos(3051, 64, 0);
		// Added on the server level; the next line expects the client level to list it too.
		mc.serverLevel.addFreshEntity(d);
		assertTrue(mc.level.entities().contains(d));
		assertRendersBakedModel(d, "d");
	}

	@Test
	void layerNeverRegisteredFailsToBake() throws Exception {
		Main.boot();
		// A private constructor that takes the baked layer map; an empty map means no layer is
		// registered.
		Constructor<EntityRendererProvider.Context> unregistered = EntityRendererProvider.Context.class.getDeclaredConstructor(Map.class);
		unregistered.setAccessible(true);
		EntityRendererProvider.Context context = unregistered.newInstance(Map.of());
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> new DRenderer(context));
		assertEquals("No model for layer fnafwork:modelunknown#main", missing.getMessage());
	}
}
