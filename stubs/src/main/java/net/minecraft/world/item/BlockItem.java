// Stand-in for Minecraft's BlockItem: the item of a block; used on a block it places its block there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.canPlace())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(place);
		if (state == null || !place.getLevel().setBlock(place.getClickedPos(), state, 11))
			return InteractionResult.FAIL;
		Player player = place.getPlayer();
		if (player == null || !player.isCreative())
			place.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Derives the key from the item's own id, so item.mod.x becomes block.mod.x; Minecraft asks
	 * the block instead.
	 */
	@Override
	public String getDescriptionId() {
		return "block" + super.getDescriptionId().substring(4);
	}
}
