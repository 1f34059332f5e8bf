/*
 * Checks the mod's block entities in a booted client world. The first test walks every
 * DeferredHolder field of FnafworkModBlockEntities and places the same-named block from
 * FnafworkModBlocks. It then checks the block entity's type and its nine-slot item handler on each
 * side. The second test fills the blast door through the top handler as a hopper would, empties it
 * from the bottom and reloads a saved copy.
 */
package net.mcreator.fnafwork.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.fnafwork.init.FnafworkModBlockEntities;
import net.mcreator.fnafwork.init.FnafworkModBlocks;
import net.mcreator.fnafwork.init.FnafworkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class BlockEntitiesTest {
	static final Minecraft mc = Main.boot();

	/**
	 * pos is air, so the block places into it; the hand is emptied afterwards.
	 */
	static BlockPos place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
		mc.gameMode.useItemOn(mc.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, pos, false));
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		return pos;
	}

	/**
	 * Asked of the client level; null means the block offers no item handler on that side.
	 */
	static IItemHandler handler(BlockPos pos, Direction side) {
		return mc.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	/** A hopper moves one item a transfer, into the first slot that takes it, out of the first slot that has one. */
	static boolean push(IItemHandler handler, Item item) {
		// Each call offers a single item, and success means a slot took it whole.
		for (int slot = 0; slot < handler.getSlots(); slot++)
			if (handler.insertItem(slot, new ItemStack(item), false).isEmpty())
				return true;
		return false;
	}

	/**
	 * Takes one item from the first slot that has any, and returns null once every slot is empty.
	 */
	static Item pull(IItemHandler handler) {
		for (int slot = 0; slot < handler.getSlots(); slot++) {
			ItemStack taken = handler.extractItem(slot, 1, false);
			if (!taken.isEmpty())
				return taken.getItem();
		}
		return null;
	}

	@Test
	void eachBlockMakesItsBlockEntityAndTheInventoriesAnswerOnEverySide() throws Exception {
		int x = 2000;
		for (Field field : FnafworkModBlockEntities.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> type))
				continue;
			String name = field.getName();
			// Relies on FnafworkModBlocks having a field of the same name for every block entity
			// field.
			BlockPos pos = place((Block) ((DeferredHolder<?, ?>) FnafworkModBlocks.class.getField(name).get(null)).get(), x++);
			assertSame(type.get(), mc.level.getBlockEntity(pos).getType(), name);
			// The plushie and the sign are expected to have no inventory on any side.
			boolean none = type == FnafworkModBlockEntities.PLUSHIE_FREDDY || type == FnafworkModBlockEntities.GLOWING_GAMES_SIGN_ORANGE;
			for (Direction side : Direction.values()) {
				IItemHandler handler = handler(pos, side);
				assertEquals(none, handler == null, name + " " + side);
				if (handler == null)
					continue;
				assertEquals(9, handler.getSlots(), name);
				// Slot 8, the last, must take a CPU and give back the same item.
				assertTrue(handler.insertItem(8, new ItemStack(FnafworkModItems.CPU.get()), false).isEmpty(), name + " " + side);
				assertSame(FnafworkModItems.CPU.get(), handler.extractItem(8, 1, false).getItem(), name + " " + side);
			}
			mc.serverLevel.removeBlock(pos, false);
		}
		// x starts at 2000 and advances once per holder, so exactly 27 holders are expected.
		assertEquals(2027, x);
	}

	@Test
	void hopperPushesInPullsOutAndTheInventoryKeepsThroughSaveAndLoad() {
		BlockPos pos = place(FnafworkModBlocks.BLAST_DOOR.get(), 2050);
		IItemHandler top = handler(pos, Direction.UP), bottom = handler(pos, Direction.DOWN);
		Item wrench = FnafworkModItems.FAZ_WRENCH.get(), cpu = FnafworkModItems.CPU.get();
		// 512 wrenches fill slots 0 to 7 at 64 each; the CPU then lands in slot 8, and one more
		// wrench fits nowhere.
		for (int n = 0; n < 8 * 64; n++)
			assertTrue(push(top, wrench));
		assertTrue(push(top, cpu));
		assertFalse(push(top, wrench));
		// Pulls from slot 0, leaving 63 there before the save.
		assertSame(wrench, pull(bottom));
		BlockEntity blockEntity = mc.level.getBlockEntity(pos);
		CompoundTag saved = blockEntity.saveWithoutMetadata(null);
		// The inventory is emptied fully so the counts checked next can only come from the load.
		while (pull(bottom) != null)
			;
		blockEntity.loadWithComponents(saved, null);
		assertEquals(63, bottom.getStackInSlot(0).getCount());
		assertEquals(64, bottom.getStackInSlot(7).getCount());
		assertEquals(1, bottom.getStackInSlot(8).getCount());
		// The top and bottom handlers read the same slots.
		assertSame(cpu, top.getStackInSlot(8).getItem());
		mc.serverLevel.removeBlock(pos, false);
	}
}
