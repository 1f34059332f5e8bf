// Stand-in for Minecraft's BlockPlaceContext: where a block goes, the clicked block when it is air, else its neighbour.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
		// Only air counts as replaceable here.
		replaceClicked = getLevel().getBlockState(super.getClickedPos()).isAir();
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	public boolean canPlace() {
		return getLevel().getBlockState(getClickedPos()).isAir();
	}
}
