/*
 * Checks the mod's blocks in a booted client world. Six blocks with a horizontal FACING turn their
 * front to the placing player, rotate and mirror that facing, and keep one outline that turns with
 * it while letting light through. Ten switchable blocks swap to their other form on an empty-hand
 * use and back again. Across the whole fnafwork namespace, path type and light emission follow
 * patterns in the block id. Each test works at its own x, from 1000 to 1003, and removes what it
 * placed.
 */
package net.mcreator.fnafwork.block;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final List<String> FACING_BLOCKS = List.of("arcade_freddy", "arcade_bonnie", "arcade_foxy", "balloons", "computer", "table");
	/**
	 * Booted once and shared by every test of the class.
	 */
	static final Minecraft mc = Main.boot();

	static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("fnafwork", id));
	}

	static String id(BlockState state) {
		return BuiltInRegistries.BLOCK.getKey(state.getBlock()).getPath();
	}

	/** Right-clicks the top of pos with the main hand, as the player looking along yaw. */
	static BlockState use(BlockPos pos, ItemStack held, float yaw) {
		// The yaw sets which way the player looks, and so the facing a placed block takes.
		mc.player.setYRot(yaw);
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// pos is air, so a held block item places into pos itself rather than above it; with an
		// empty hand the call uses the block already there.
		mc.gameMode.useItemOn(mc.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + .5, pos.getY() + 1, pos.getZ() + .5), Direction.UP, pos, false));
		// Emptying the hand makes the next call with ItemStack.EMPTY a bare-hand use.
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		return mc.level.getBlockState(pos);
	}

	/**
	 * Turns boxes into pixel strings in a sorted set, so shapes compare regardless of box order or
	 * duplicates; 0.5 becomes "8.00", and "-0.00" is folded into "0.00" so a negative zero does
	 * not count as a difference.
	 */
	static TreeSet<String> boxes(List<AABB> list) {
		TreeSet<String> keys = new TreeSet<>();
		for (AABB a : list)
			keys.add(String.format("%.2f %.2f %.2f %.2f %.2f %.2f", a.minX * 16, a.minY * 16, a.minZ * 16, a.maxX * 16, a.maxY * 16, a.maxZ * 16).replace("-0.00", "0.00"));
		return keys;
	}

	@Test
	void placedFacingBlockTurnsItsFrontToThePlayer() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		for (String id : FACING_BLOCKS)
			for (int yaw = 0; yaw < 360; yaw += 90) {
				// Yaw 0, 90, 180 and 270 look south, west, north and east; the block must face the
				// opposite way, so yaw 0 gives FACING north.
				Direction look = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).get(yaw / 90);
				BlockState placed = use(pos, new ItemStack(block(id)), yaw);
				assertEquals(block(id), placed.getBlock(), id);
				assertEquals(look.getOpposite(), placed.getValue(FACING), id + " placed looking " + look);
				mc.level.removeBlock(pos, false);
			}
	}

	@Test
	void usingASwitchableBlockPutsItsOtherFormInPlaceAndBack() {
		String[][] pairs = {{"locker", "locker_gray_open"}, {"locker_blue", "locker_blue_open"}, {"locker_cyan", "locker_cyan_open"},
				{"locker_green", "locker_green_open"}, {"locker_light_blue", "locker_light_blue_open"}, {"locker_pink", "locker_pink_open"},
				{"small_lamp", "small_lampon"}, {"exterior_light", "exterior_light_on"}, {"sconce", "sconce_on"}, {"lever", "leveron"}};
		BlockPos pos = new BlockPos(1001, 64, 0);
		for (String[] pair : pairs) {
			assertEquals(pair[0], id(use(pos, new ItemStack(block(pair[0])), 0)));
			assertEquals(pair[1], id(use(pos, ItemStack.EMPTY, 0)));
			// Only the lit forms give light 15; open lockers and the lever give 0.
			assertEquals(pair[1].matches("small_lampon|.*light_on|sconce_on") ? 15 : 0, mc.level.getLightEmission(pos), pair[1]);
			assertEquals(pair[0], id(use(pos, ItemStack.EMPTY, 0)));
			assertEquals(0, mc.level.getLightEmission(pos), pair[0]);
			mc.level.removeBlock(pos, false);
		}
	}

	@Test
	void rotateAndMirrorTurnAndFlipTheFacing() {
		for (String id : FACING_BLOCKS) {
			// The default state is expected to face north.
			BlockState north = block(id).defaultBlockState(), east = north.setValue(FACING, Direction.EAST);
			// Rotation.values() is NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, so
			// north turns to north, east, south and west in that order.
			assertEquals(List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST),
					List.of(Rotation.values()).stream().map(r -> north.rotate(r).getValue(FACING)).toList(), id);
			assertEquals(Direction.WEST, east.rotate(Rotation.CLOCKWISE_180).getValue(FACING), id);
			// LEFT_RIGHT swaps north and south and keeps east; FRONT_BACK swaps east and west and
			// keeps north.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(FACING), id);
			assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(FACING), id);
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(FACING), id);
			assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(FACING), id);
		}
	}

	@Test
	void eachFacingHasTheOutlineOfTheNorthOneTurnedAndLetsLightThrough() {
		BlockPos pos = new BlockPos(1002, 64, 0);
		for (String id : FACING_BLOCKS) {
			Block block = block(id);
			// Starts as the north outline; each pass checks one facing, then turns the outline a
			// quarter clockwise for the next facing.
			List<AABB> turned = block.defaultBlockState().getShape(mc.level, pos).toAabbs();
			for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockState state = block.defaultBlockState().setValue(FACING, facing);
				assertEquals(boxes(turned), boxes(state.getShape(mc.level, pos).toAabbs()), id + " " + facing);
				// Seen from above, (x, z) becomes (1 - z, x), so a box with x 0..0.25 and z 0..1
				// turns into x 0..1 and z 0..0.25.
				turned = turned.stream().map(a -> new AABB(1 - a.maxZ, a.minY, a.minX, 1 - a.minZ, a.maxY, a.maxX)).toList();
				AABB bounds = state.getShape(mc.level, pos).bounds();
				// Arcade outlines run from the floor to two blocks high; the balloons outline runs
				// from 14 pixels up to 2 blocks.
				if (id.startsWith("arcade"))
					assertEquals(List.of(0.0, 2.0), List.of(bounds.minY, bounds.maxY), id);
				if (id.equals("balloons"))
					assertEquals(List.of(14 / 16.0, 2.0), List.of(bounds.minY, bounds.maxY), id);
				// An empty visual shape, skylight passing down and a light block of 0 must hold
				// for every facing.
				assertTrue(block.getVisualShape(state, mc.level, pos, CollisionContext.empty()).isEmpty(), id);
				assertTrue(block.propagatesSkylightDown(state, mc.level, pos), id);
				assertEquals(0, block.getLightBlock(state, mc.level, pos), id);
			}
		}
	}

	@Test
	void wallsStagesCurtainsCabinetsAndBalloonsBlockPathingAndLitLightsShine() {
		for (ResourceLocation key : BuiltInRegistries.BLOCK.keySet()) {
			if (!key.getNamespace().equals("fnafwork"))
				continue;
			String id = key.getPath();
			BlockState state = block(id).defaultBlockState();
			// Ids containing wall, stage, curtain, mosaic, ceiling, arcade_f or arcade_b (so
			// arcade_freddy and arcade_bonnie but not arcade_foxy), or balloons must report
			// BLOCKED; every other block must report null.
			assertEquals(id.matches(".*(wall|stage|curtain|mosaic|ceiling|arcade_[fb]|balloons).*") ? PathType.BLOCKED : null,
					state.getBlock().getBlockPathType(state, mc.level, new BlockPos(1003, 64, 0), null), id);
			// Light 15 is expected for the lit switchable forms and the four light blocks, and 0
			// for every other block.
			assertEquals(id.matches("small_lampon|.*_light_on|sconce_on|(warm|cold|fright|tempered)_light") ? 15 : 0, state.getLightEmission(), id);
		}
	}
}
