// Stand-in for Minecraft 1.20.1 BlockHitResult (not Minecraft): where and on which face a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockPos m_82425_() {
		return blockPos;
	}
}
