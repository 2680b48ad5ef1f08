// Stand-in for Minecraft 1.20.1 Blocks (not Minecraft): a few vanilla blocks, with their vanilla tags, for worlds to be built of.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		STONE.tags.add(BlockTags.create(new ResourceLocation("mineable/pickaxe")));
		GRASS_BLOCK.tags.add(BlockTags.f_184228_);
	}
}
