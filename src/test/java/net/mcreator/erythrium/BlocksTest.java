/*
 * Tests block and item behaviour on a 3×3×3 cube of positions around O: the erythrium hammer
 * breaking ore beside a mined block, the shrine entrance opening with a tomathi crystal, the
 * crystal's use messages and a thrown tomanade. Helpers build a fresh TestWorld, call the block or
 * item method directly, then compare the set of positions that became air with an expected plane.
 * Only the static CUBE list is shared between calls.
 */
package net.mcreator.erythrium;

import static net.mcreator.erythrium.init.ErythriumModItems.*;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import net.mcreator.erythrium.entity.TomanadeProjectileEntity;
import net.mcreator.erythrium.init.ErythriumModBlocks;
import net.mcreator.erythrium.init.ErythriumModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos O = BlockPos.f_121853_, S = new BlockPos(1, 0, 0);
	/**
	 * Filled once by the static block below with all 27 offsets from -1 to 1 on each axis, O
	 * included.
	 */
	static final List<BlockPos> CUBE = new ArrayList<>();
	static {
		for (int i = -1; i < 2; i++)
			for (int j = -1; j < 2; j++)
				for (int k = -1; k < 2; k++)
					CUBE.add(new BlockPos(i, j, k));
	}

	/**
	 * A hit on the top face of p; the hit vector is unused by the expectations here.
	 */
	static BlockHitResult hit(BlockPos p) {
		return new BlockHitResult(Vec3.ZERO, Direction.UP, p, false);
	}

	static Set<BlockPos> cube(Predicate<BlockPos> in) {
		return CUBE.stream().filter(in).collect(toSet());
	}

	/**
	 * Positions of CUBE whose block is air, which is how every test here measures what was broken
	 * or opened.
	 */
	static Set<BlockPos> air(TestWorld w) {
		return cube(p -> w.level.m_8055_(p).m_60734_() == Blocks.AIR);
	}

	/**
	 * Drops O and S because mine expects both to stay: O is the position passed to the hammer call
	 * and S holds stone, not the tagged ore.
	 */
	static Set<BlockPos> plane(Predicate<BlockPos> in) {
		return cube(in.and(p -> !p.equals(O) && !p.equals(S)));
	}

	/**
	 * Fills the cube with tagged ore except stone at S, turns the player, calls the hammer's
	 * method for O and returns the air positions. With yaw and pitch 0 the expected set is the z
	 * == 0 layer minus O and S, 7 positions; with yaw 90 it is x == 0 minus O, 8 positions.
	 */
	static Set<BlockPos> mine(float yRot, float xRot) {
		TestWorld w = new TestWorld();
		Block ore = ErythriumModBlocks.ERYTHRIUM_ORE.get();
		ore.tags.addAll(List.of(BlockTags.create(new ResourceLocation("mineable/pickaxe")), BlockTags.create(new ResourceLocation("needs_diamond_tool"))));
		CUBE.forEach(p -> w.level.setBlock(p, (p.equals(S) ? Blocks.STONE : ore).m_49966_()));
		w.player.m_146922_(yRot);
		w.player.m_146926_(xRot);
		ItemStack h = w.hold(ERYTHRIUM_HAMMER.get(), 1);
		h.m_41720_().m_6813_(h, w.level, ore.m_49966_(), O, w.player);
		// Each broken position must yield exactly one dropped erythrium ore entity; the count is
		// of item entities, not of stack sizes.
		assertEquals(air(w).size(), w.level.entities.stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == ERYTHRIUM_ORE.get()).count());
		return air(w);
	}

	@Test
	void hammerBreaksTaggedNeighboursInThePlaneItFaces() {
		assertEquals(plane(p -> p.z() == 0), mine(0, 0));
		assertEquals(plane(p -> p.x() == 0), mine(90, 0));
		assertEquals(plane(p -> p.y() == 0), mine(0, 90));
	}

	/**
	 * Surrounds the entrance with stone, places it using a context holding this player so the yaw
	 * decides its facing, gives the player the crystals and calls the block's use method for O.
	 */
	static TestWorld entrance(float yRot, int crystals, boolean sneak) {
		TestWorld w = new TestWorld();
		CUBE.forEach(p -> w.level.setBlock(p, Blocks.STONE.m_49966_()));
		w.player.m_146922_(yRot);
		w.player.setShiftKeyDown(sneak);
		Block b = ErythriumModBlocks.REDDISH_SHRINE_ENTRANCE.get();
		w.level.setBlock(O, b.m_5573_(new BlockPlaceContext(w.player, InteractionHand.MAIN_HAND, hit(O))));
		w.hold(TOMATHI_CRYSTAL.get(), crystals);
		b.m_6227_(w.level.m_8055_(O), w.level, O, w.player, InteractionHand.MAIN_HAND, hit(O));
		return w;
	}

	@Test
	void crystalOpensTheEntranceAlongItsFacing() {
		TestWorld w = entrance(0, 2, false); // faces north
		// The opened layer includes O itself, so the entrance block is removed as well, and one of
		// the two crystals is spent.
		assertEquals(cube(p -> p.z() == 0), air(w));
		assertEquals(1, w.player.m_21205_().m_41613_());
		assertEquals("Entrance unlocked", w.player.lastMessage.getString());
		assertEquals(cube(p -> p.x() == 0), air(entrance(90, 1, false))); // faces east
	}

	@Test
	void withoutCrystalEntranceStaysAndAsksForKeyUnlessSneaking() {
		// With no crystal, nothing opens and the player is told a key is needed; sneaking
		// suppresses the message, leaving lastMessage null.
		TestWorld w = entrance(0, 0, false);
		assertEquals(Set.of(), air(w));
		assertEquals("You need a key", w.player.lastMessage.getString());
		w = entrance(0, 0, true);
		assertEquals(Set.of(), air(w));
		assertNull(w.player.lastMessage);
	}

	@Test
	void crystalOnEntranceSaysUnlockedElsewhereWrongBlock() {
		TestWorld w = new TestWorld();
		w.level.setBlock(O, ErythriumModBlocks.REDDISH_SHRINE_ENTRANCE.get().m_49966_());
		w.level.setBlock(S, Blocks.STONE.m_49966_());
		Item c = TOMATHI_CRYSTAL.get();
		w.hold(c, 1);
		// Unlike the tests above, the crystal item's own use-on-block method is called, so its
		// message depends on the block hit and on sneaking.
		c.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, hit(O)));
		assertEquals("Entrance unlocked", w.player.lastMessage.getString());
		c.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, hit(S)));
		assertEquals("Wrong block", w.player.lastMessage.getString());
		w.player.setShiftKeyDown(true);
		c.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, hit(O)));
		assertEquals("Don't sneak while unlocking", w.player.lastMessage.getString());
	}

	@Test
	void thrownTomanadeHitsGroundWithHarmlessExplosionAndSplash() {
		TestWorld w = new TestWorld();
		// Stone sits just below O so the projectile, thrown straight down, lands on it within five
		// ticks.
		w.level.setBlock(O.m_7495_(), Blocks.STONE.m_49966_());
		w.player.m_146926_(90); // looking down
		w.hold(TOMANADE.get(), 2);
		w.use();
		assertEquals(1, w.player.m_21205_().m_41613_());
		assertInstanceOf(TomanadeProjectileEntity.class, w.level.entities.get(1));
		w.tick(5);
		// The single explosion is at the stone's position with power 2 and interaction NONE, and
		// the splash sound is the first one recorded.
		assertEquals(List.of(new Level.Explosion(0, -1, 0, 2, Level.ExplosionInteraction.NONE)), w.level.explosions);
		assertEquals(ErythriumModSounds.ENTITY_TOMATHI_SPLASH.get(), w.level.sounds.get(0).sound());
		assertFalse(w.level.entities.stream().anyMatch(TomanadeProjectileEntity.class::isInstance));
	}
}
