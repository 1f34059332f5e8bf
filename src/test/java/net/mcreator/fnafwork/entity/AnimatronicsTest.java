/*
 * Spawns five animated mobs in a booted client and checks their types, spots, health and speed,
 * the texture they render with, and that the model and animation are still found when baked only
 * under an entity subfolder. It also checks that a server-set animation starts on the mob's
 * "procedure" controller after one client tick. Every test calls spawnAll first, which fills the
 * shared mobs list, and discard empties the level of those mobs after each test.
 */
package net.mcreator.fnafwork.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.fnafwork.init.FnafworkModEntities;
import net.mcreator.fnafwork.init.FnafworkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.cache.GeckoLibCache;

class AnimatronicsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test boots its own
	 * client through this initializer.
	 */
	final Minecraft mc = Main.boot();
	final List<AnimatedMobEntity> mobs = new ArrayList<>();

	@AfterEach
	void discard() {
		// Removes from the level each mob this test spawned, so no mob carries over into the next
		// test.
		mobs.forEach(Entity::discard);
	}

	/** The four eggs used on blocks at x 4000..4003, then Fred the Tot through its entity type. */
	List<AnimatedMobEntity> spawnAll() {
		Item[] eggs = {FnafworkModItems.FREDDY_FAZBEAR_SPAWN_EGG.get(), FnafworkModItems.BONNIE_THE_RABBIT_SPAWN_EGG.get(), FnafworkModItems.FREDBEAR_SPAWN_EGG.get(), FnafworkModItems.FRED_THE_BLACK_BEAR_SPAWN_EGG.get()};
		// The loop reads the newest entry after each egg use, so it relies on this list reflecting
		// added entities, with the spawned mob last.
		List<Entity> entities = mc.serverLevel.entities();
		for (int i = 0; i < eggs.length; i++) {
			// The clicked block is at y 64 and the hit lands on its top face at y 65; for i = 2
			// the block is (4002, 64, 0) and the mob is expected at (4002.5, 65.0, 0.5).
			BlockPos pos = new BlockPos(4000 + i, 64, 0);
			mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(eggs[i]));
			mc.gameMode.useItemOn(mc.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), 65, pos.getZ()), Direction.UP, pos, false));
			mobs.add((AnimatedMobEntity) entities.get(entities.size() - 1));
		}
		// Empties the hand so no egg stays held after spawning.
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Created with no position set, which is why the position check skips this fifth mob.
		Entity tot = FnafworkModEntities.FRED_THE_TOT.get().create(mc.serverLevel);
		mc.serverLevel.addFreshEntity(tot);
		mobs.add((AnimatedMobEntity) tot);
		return mobs;
	}

	@SuppressWarnings("unchecked")
	static RenderType render(Entity mob) {
		RenderType[] used = new RenderType[1];
		((EntityRenderer<Entity>) EntityRenderers.renderers().get(mob.getType())).render(mob, 0, 0, new PoseStack(), type -> {
			used[0] = type;
			return null;
		}, 15);
		// This is null if the renderer requested no buffer.
		return used[0];
	}

	static AnimationController<?> procedure(AnimatedMobEntity mob) {
		// The controller is looked up by the name "procedure" in the animation manager that the
		// mob's cache holds under its entity id.
		return mob.getAnimatableInstanceCache().getManagerForId(mob.getId()).getAnimationControllers().get("procedure");
	}

	@Test
	void eachEggPutsItsMobOnTheClickedBlockWithItsAttributes() {
		spawnAll();
		List<EntityType<?>> types = List.of(FnafworkModEntities.FREDDY_FAZBEAR.get(), FnafworkModEntities.BONNIE_THE_RABBIT.get(), FnafworkModEntities.FREDBEARS.get(), FnafworkModEntities.FRED_THE_BLACK_BEAR.get(), FnafworkModEntities.FRED_THE_TOT.get());
		for (int i = 0; i < 5; i++) {
			AnimatedMobEntity mob = mobs.get(i);
			assertSame(types.get(i), mob.getType());
			if (i < 4)
				assertEquals(List.of(4000.5 + i, 65.0, 0.5), List.of(mob.getX(), mob.getY(), mob.getZ()));
			assertEquals(10, mob.getHealth());
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static void move(Map files, String from, String to) {
		// Re-keys one baked entry; if from is not a key, remove returns null and to is mapped to
		// null.
		files.put(ResourceLocation.parse(to), files.remove(ResourceLocation.parse(from)));
	}

	@Test
	void renderingFindsModelAnimationAndTextureEntityFolderFirst() {
		for (AnimatedMobEntity mob : spawnAll()) {
			// Each path is built from the mob's texture name, so the model, animation and texture
			// files must all share that name.
			String name = mob.getTexture(), geo = "fnafwork:geo/" + name + ".geo.json", anim = "fnafwork:animations/" + name + ".animation.json";
			assertEquals(ResourceLocation.parse("fnafwork:textures/entities/" + name + ".png"), render(mob).texture());
			// with only entity-folder copies baked, rendering must find those
			String geoE = geo.replace("geo/", "geo/entity/"), animE = anim.replace("animations/", "animations/entity/");
			move(GeckoLibCache.getBakedModels(), geo, geoE);
			move(GeckoLibCache.getBakedAnimations(), anim, animE);
			try {
				render(mob);
			} finally {
				move(GeckoLibCache.getBakedModels(), geoE, geo);
				move(GeckoLibCache.getBakedAnimations(), animE, anim);
			}
		}
	}

	@Test
	void aServerSetAnimationPlaysOnceOnTheProcedureControllerNextClientTick() {
		for (AnimatedMobEntity mob : spawnAll())
			mob.setAnimation("my_wave_" + mob.getId());
		mc.tick();
		for (AnimatedMobEntity mob : mobs) {
			assertEquals(RawAnimation.begin().thenPlay("my_wave_" + mob.getId()), procedure(mob).getCurrentRawAnimation());
			// After playing, the synced value reads "undefined" and the pending procedure reads
			// "empty", so the same animation does not start again on the next tick.
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void aMobWithNothingPendingIsLeftAsItWas() {
		spawnAll();
		mc.tick();
		for (AnimatedMobEntity mob : mobs) {
			// With nothing set, no raw animation is ever started on the controller.
			assertNull(procedure(mob).getCurrentRawAnimation());
			assertEquals("empty", mob.animationprocedure);
		}
	}
}
