// Stand-in for Minecraft 1.20.1 LevelAccessor (not Minecraft): what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	int m_45524_(BlockPos pos, int amount);
}
