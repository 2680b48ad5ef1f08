/*
 * Tests the tomathi, baby tomathi and starling mobs: their goals, attributes, sounds, drops, spawn
 * rules, breeding, growth and spawn eggs. Helpers read state from the shared TestWorld: aims()
 * turns each goal into its target or avoided class, or whether it is tempted by oinkballs, and
 * rule() sets the block below p and the light level before asking the spawn rules.
 */
package net.mcreator.erythrium;

import static net.mcreator.erythrium.init.ErythriumModEntities.*;
import static net.mcreator.erythrium.init.ErythriumModItems.*;
import static net.mcreator.erythrium.init.ErythriumModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.erythrium.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class MobsTest {
	TestWorld w = new TestWorld();
	BlockPos p = new BlockPos(3, 64, 7);

	<T> List<T> all(Class<T> c) {
		// Entities of class c in the level, in list order.
		return w.level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	List<Object> aims(Mob m) {
		// Target goals come before the other goals; goals of any other kind are mapped to "" and
		// dropped.
		return List.of(m.f_21346_, m.f_21345_).stream().flatMap(s -> s.goals.stream()).map(g -> g.goal()).<Object>map(g -> g instanceof NearestAttackableTargetGoal<?> n ? n.targetType
				: g instanceof AvoidEntityGoal<?> a ? a.avoidClass : g instanceof TemptGoal t ? t.items.test(new ItemStack(OINKBALLS.get())) : "").filter(o -> o != "").toList();
	}

	List<?> attrs(Mob m) {
		return List.of(f_22276_, f_22281_, f_22279_, f_22284_, f_22277_).stream().map(m::getAttributeValue).toList();
	}

	double timer(Entity e) {
		// The baby's growth countdown lives in persistent data under "babyTimer", read as a
		// double.
		return e.getPersistentData().m_128459_("babyTimer");
	}

	boolean rule(Block b, int l) {
		w.level.setBlock(p.m_7495_(), b.m_49966_());
		w.level.light = l;
		return SpawnPlacements.checkSpawnRules(TOMATHI_DEFAULT.get(), w.level, MobSpawnType.NATURAL, p, null);
	}

	<T extends Entity> T spawn(EntityType<T> t) {
		// Spawns at p with spawn-egg reason, so the entity is added to the level.
		return t.m_262496_(w.level, p, MobSpawnType.SPAWN_EGG);
	}

	@Test
	void tomathi() {
		var T = TOMATHI_DEFAULT.get();
		// t is never added to the level, so the two adults counted after breeding are a and b.
		TomathiDefaultEntity t = T.m_20615_(w.level), a = spawn(T), b = spawn(T);
		assertEquals(List.of(Pig.class, Hoglin.class, true, Zoglin.class, ZombifiedPiglin.class, Piglin.class), aims(t));
		assertEquals(List.of(20.0, 3.0, 0.3, 0.0, 16.0), attrs(t));
		assertEquals(List.of(ENTITY_TOMATHI_AMBIENT.get(), ENTITY_TOMATHI_HURT.get(), ENTITY_TOMATHI_DEATH.get()), List.of(t.m_7515_(), t.m_7975_(null), t.m_5592_()));
		t.m_6667_(null);
		var d = all(ItemEntity.class).get(0).getItem();
		// Death drops one tomathi item and plays the splash sound.
		assertEquals(List.of(1, TOMATHI.get(), 1, ENTITY_TOMATHI_SPLASH.get()), List.of(all(ItemEntity.class).size(), d.m_41720_(), d.m_41613_(), w.level.sounds.get(0).sound()));
		// Grass below at light 9 allows spawning; noSpawnInDarkOrOffGrass shows light 8 and stone
		// both fail.
		assertTrue(rule(Blocks.GRASS_BLOCK, 9));
		w.hold(OINKBALLS.get(), 3);
		a.m_6071_(w.player, MAIN_HAND);
		b.m_6071_(w.player, MAIN_HAND);
		assertTrue(a.isInLove() && b.isInLove());
		a.spawnChildFromBreeding(w.level, b);
		w.tick(1);
		// The child is a baby with a full timer of 24000 ticks.
		assertEquals(List.of(2, 24000.0), List.of(all(TomathiDefaultEntity.class).size(), timer(all(TomathiBabyEntity.class).get(0))));
	}

	@Test
	void noSpawnInDarkOrOffGrass() {
		assertFalse(rule(Blocks.GRASS_BLOCK, 8) || rule(Blocks.STONE, 15));
	}

	@Test
	void baby() {
		var b = spawn(TOMATHI_BABY.get());
		w.tick(1);
		assertEquals(23999, timer(b));
		var s = w.hold(OINKBALLS.get(), 2);
		b.m_6071_(w.player, MAIN_HAND);
		// One oinkball takes 500 ticks off after the one tick passed, 23999 - 500 = 23499, is used
		// up and shows four particles.
		assertEquals(List.of(23499.0, 1, 4), List.of(timer(b), s.m_41613_(), w.level.particles.get(0).count()));
	}

	@Test
	void babyBranches() {
		var b = spawn(TOMATHI_BABY.get());
		var s = w.hold(TOMATHI.get(), 2);
		b.m_6071_(w.player, MAIN_HAND);
		// Feeding a tomathi item changes nothing: timer, stack and particles stay as they were.
		assertEquals(List.of(24000.0, 2, 0), List.of(timer(b), s.m_41613_(), w.level.particles.size()));
		b.m_146922_(90);
		b.m_146926_(10);
		b.getPersistentData().m_128347_("babyTimer", 1);
		// With the timer at 1 the baby survives this tick and is replaced on the next.
		w.tick(1);
		assertFalse(b.isRemoved());
		w.tick(1);
		var a = all(TomathiDefaultEntity.class).get(0);
		// The adult appears at the centre of block p and keeps the baby's yaw of 90 and pitch of
		// 10.
		assertEquals(List.of(true, 3.5, 64.0, 7.5, 90f, 10f), List.of(b.isRemoved(), a.m_20185_(), a.m_20186_(), a.m_20189_(), a.m_146908_(), a.m_146909_()));
	}

	@Test
	void starling() {
		var s = STARLING.get().m_20615_(w.level);
		assertEquals(List.of(Player.class), aims(s));
		assertEquals(List.of(16.0, 4.0, 0.3, 2.0, 24.0), attrs(s));
	}

	@Test
	void spawnEggs() {
		Map.of(TOMATHI_DEFAULT_SPAWN_EGG, TOMATHI_DEFAULT, TOMATHI_BABY_SPAWN_EGG, TOMATHI_BABY, STARLING_SPAWN_EGG, STARLING).forEach((egg, type) -> {
			w.hold(egg.get(), 1).m_41720_().m_6225_(new UseOnContext(w.player, MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, p, false)));
			// Removing the new entity at index 1 keeps that index free for the next egg's entity.
			var e = w.level.entities.remove(1);
			// Each egg used on the top face of p spawns its type in the block above.
			assertEquals(List.of(type.get(), p.relative(Direction.UP)), List.of(e.getType(), e.m_20183_()));
		});
	}
}
