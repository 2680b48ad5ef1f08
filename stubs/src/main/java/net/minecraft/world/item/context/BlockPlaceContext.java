// Stand-in for Minecraft 1.20.1 BlockPlaceContext (not Minecraft): a use that places a block, facing as the player faces.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) {
		super(player, hand, hit);
	}

	/**
	 * A null player throws here; Minecraft gives NORTH.
	 */
	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
