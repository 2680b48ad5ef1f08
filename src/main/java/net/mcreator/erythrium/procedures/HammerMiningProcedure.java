/*
 * Breaks the eight blocks that ring the mined block at x, y, z, choosing the plane from the
 * entity's m_146909_ value and the m_122434_ axis of its m_6350_. Nested loops run two offsets, i
 * and o, each from -1 to 1, and skip the centre. A neighbour is removed only if its state carries
 * both the mineable/pickaxe and needs_diamond_tool tags.
 */
package net.mcreator.erythrium.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class HammerMiningProcedure {
	// Breaks the 3x3 area around the mined block; the plane follows the entity's pitch and facing
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i starts at -1 and rises by 1 on each outer pass. o is reset to -1 at the start of every
		// outer pass.
		double i = -1;
		double o = 0;
		String requiredBlock = "mineable/pickaxe";
		String requiredTool = "needs_diamond_tool";
		for (int index0 = 0; index0 < 3; index0++) {
			o = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// Skipping i = 0, o = 0 leaves the centre alone, so at most 8 of the 9 positions
				// are touched.
				if (i != 0 || o != 0) {
					// Above 40 or below -40, the plane is horizontal. For example, a value of 60
					// targets x+i, y, z+o; a value of 20 falls to the facing checks.
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						// Both tags must match. A block tagged only mineable/pickaxe is left in
						// place.
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + o))
								.m_204336_(BlockTags.create(new ResourceLocation(requiredBlock.toLowerCase(Locale.ENGLISH)))) && world
										.m_8055_(BlockPos.m_274561_(x + i, y, z + o))
										.m_204336_(BlockTags.create(new ResourceLocation(requiredTool.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _bp = BlockPos.m_274561_(x + i, y, z + o);
								// m_49892_ receives the neighbour's state but the centre position,
								// with null as its last argument. m_46961_ then removes the
								// neighbour, passing false.
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					} else {
						// Facing along Z uses the x-y plane, as x+i, y+o, z. Facing along X uses
						// the y-z plane, with i moved to z. Any other axis breaks nothing.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + o, z))
									.m_204336_(BlockTags.create(new ResourceLocation(requiredBlock.toLowerCase(Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(x + i, y + o, z))
											.m_204336_(BlockTags.create(new ResourceLocation(requiredTool.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + i, y + o, z);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if (world.m_8055_(BlockPos.m_274561_(x, y + o, z + i))
									.m_204336_(BlockTags.create(new ResourceLocation(requiredBlock.toLowerCase(Locale.ENGLISH)))) && world.m_8055_(BlockPos.m_274561_(x, y + o, z + i))
											.m_204336_(BlockTags.create(new ResourceLocation(requiredTool.toLowerCase(Locale.ENGLISH))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y + o, z + i);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						}
					}
				}
				// o rises after every inner step, so a full run visits (i, o) from (-1, -1)
				// through (1, 1).
				o = o + 1;
			}
			i = i + 1;
		}
	}
}
