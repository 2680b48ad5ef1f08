/*
 * Tests the mana staffs, their spark projectiles, mana syncing and copying, and the potions and
 * foods. Each test gets a fresh TestWorld whose player starts with 10 mana, as the expectations of
 * 10 minus cost show; item() looks items up by erythrium name and drink() calls the finish-using
 * method on a held stack of one.
 */
package net.mcreator.erythrium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.erythrium.entity.SparkProjectileEntity;
import net.mcreator.erythrium.init.ErythriumModParticleTypes;
import net.mcreator.erythrium.network.ErythriumModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ManaTest {
	final TestWorld w = new TestWorld();

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("erythrium", name));
	}

	List<SparkProjectileEntity> sparks() {
		return w.level.entities.stream().filter(e -> e instanceof SparkProjectileEntity).map(e -> (SparkProjectileEntity) e).toList();
	}

	ItemStack drink(String name, Level level) {
		return item(name).m_5922_(w.hold(item(name), 1), level, w.player);
	}

	List<Double> pos() {
		return List.of(w.player.m_20185_(), w.player.m_20186_(), w.player.m_20189_());
	}

	@ParameterizedTest
	@CsvSource({"spark_wand,1,10,1,0,0.65", "amethyst_staff,1,10,2,1,0.7", "lazurite_staff,2,20,5,1,0.75", "erythrium_staff,3,20,7,2,0.85"})
	void staffSpendsManaAndShootsASpark(String name, int cost, int cooldown, double damage, int knockback, double speed) {
		ServerPlayer client = new ServerPlayer(w.server, w.level);
		// The client-side player is a separate ServerPlayer, so its equal mana shows that the
		// value is synced, not just shared.
		Minecraft.m_91087_().f_91074_ = client;
		w.hold(item(name), 1);
		w.use();
		assertEquals(10 - cost, w.vars().Mana);
		assertEquals(10 - cost, client.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana);
		assertEquals(cooldown, w.player.m_36335_().remaining(item(name)));
		assertEquals(100, w.vars().ManaCooldown);
		SparkProjectileEntity s = sparks().get(0);
		// Speed is rounded to two places because the computed vector length is not exact.
		assertEquals(List.of(damage, knockback, speed, w.player), List.of(s.getBaseDamage(), s.getKnockback(), Math.round(s.m_20184_().m_82553_() * 100) / 100.0, s.getOwner()));
		assertEquals(InteractionHand.MAIN_HAND, w.player.swingingArm);
		// a player made anew from this one, as on respawn, keeps its mana
		ServerPlayer respawned = new ServerPlayer(w.server, w.level);
		// A Clone event from the old player to a new one must carry the spent mana over.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, w.player));
		assertEquals(10 - cost, respawned.getCapability(ErythriumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Mana);
	}

	@Test
	void erythriumStaffShootsASecondPiercingSparkFiveTicksLater() {
		w.hold(item("erythrium_staff"), 1);
		w.use();
		// After four ticks only the first spark exists; the fifth tick adds the second.
		w.tick(4);
		assertEquals(1, sparks().size());
		w.tick(1);
		// The delayed spark costs no extra mana, so Mana stays 10 - 3 = 7, and it has pierce level
		// 1.
		assertEquals(List.of(2, 7.0, (byte) 1), List.of(sparks().size(), w.vars().Mana, sparks().get(1).getPierceLevel()));
	}

	@ParameterizedTest
	@CsvSource({"spark_wand,0", "amethyst_staff,0", "lazurite_staff,1", "erythrium_staff,2"})
	void tooLittleManaDoesNothing(String name, double mana) {
		w.vars().Mana = mana;
		w.hold(item(name), 1);
		w.use();
		w.tick(5);
		assertEquals(List.of(mana, 0.0, 0), List.of(w.vars().Mana, w.vars().ManaCooldown, sparks().size()));
	}

	@Test
	void sparkFliesWithoutGravityAndIsRemovedOnceSlow() {
		w.hold(item("spark_wand"), 1);
		w.use();
		SparkProjectileEntity s = sparks().get(0);
		// 0.65 * 0.99^40 < 0.45
		for (int i = 0; i < 40; i++) {
			// If the spark loses 1% of its speed per tick, it first drops below 0.45 after 37
			// ticks (0.65 × 0.99^37 ≈ 0.448), so removal happens inside the loop.
			w.tick(1);
			assertEquals(s.m_20184_().m_82553_() > 0.45, !s.isRemoved());
		}
		assertEquals(ParticleTypes.f_175834_, w.level.particles.get(0).type());
		var p = w.level.particles.get(w.level.particles.size() - 1);
		// The last particle burst, ten of them, is expected once the spark is removed.
		assertEquals(List.of(true, true, ParticleTypes.f_123755_, 10), List.of(s.isRemoved(), s.isNoGravity(), p.type(), p.count()));
	}

	@Test
	void superManaPotionRefillsMana() {
		w.vars().Mana = 2;
		// Drinking returns the vanilla Items.f_42590_ stack and fills mana from 2 back to 10.
		assertEquals(Items.f_42590_, drink("super_mana_potion", w.level).m_41720_());
		assertEquals(10, w.vars().Mana);
		assertEquals(ErythriumModParticleTypes.BLUE_STAR_PARTICLE.get(), w.level.particles.get(0).type());
	}

	@Test
	void foodsGiveTheirEffects() {
		ItemStack meat = w.hold(item("glittermeat"), 2);
		item("glittermeat").m_5922_(meat, w.level, w.player);
		drink("gummy", w.level);
		assertEquals(1, meat.m_41613_());
		// Effects are listed with amplifier and duration in ticks, in the player's effect order,
		// covering both the meat and the gummy.
		assertEquals(List.of("regeneration 1 100", "resistance 0 1200", "strength 0 300", "speed 0 60"), w.player.m_21220_().stream()
				.map(e -> e.getEffect().name() + " " + e.getAmplifier() + " " + e.getDuration()).toList());
	}

	@Test
	void teleportationPotionTakesThePlayerToItsRespawnPoint() {
		// A respawn point in the Level.f_46428_ dimension is used directly as the target.
		w.player.setRespawnPosition(Level.f_46428_, new BlockPos(5, 70, -3));
		assertEquals(Items.f_42590_, drink("potion_of_teleportation", w.level).m_41720_());
		assertEquals(List.of(5.0, 70.0, -3.0), pos());
		assertEquals("minecraft:entity.enderman.teleport", w.level.sounds.get(0).sound().location().toString());
	}

	@Test
	void teleportationPotionUsesTheWorldSpawnWithoutARespawnPointHere() {
		w.level.m_6106_().xSpawn = 8;
		w.level.m_6106_().ySpawn = 64;
		// A respawn point in another dimension, or none, falls back to the level spawn; z is 0
		// because only xSpawn and ySpawn are set.
		w.player.setRespawnPosition(Level.NETHER, new BlockPos(5, 70, -3));
		drink("potion_of_teleportation", w.level);
		assertEquals(List.of(8.0, 64.0, 0.0), pos());
		w.player.setRespawnPosition(Level.f_46428_, null);
		w.player.m_6034_(1, 2, 3);
		drink("potion_of_teleportation", w.level);
		assertEquals(List.of(8.0, 64.0, 0.0), pos());
	}

	@Test
	void teleportationPotionInTheNetherSendsThePlayerToTheOverworld() {
		w.player.m_8999_(w.nether, 1, 2, 3, 0, 0);
		w.player.setRespawnPosition(Level.f_46428_, new BlockPos(5, 70, -3));
		// Drinking in the nether moves the player into w.level at the respawn point.
		drink("potion_of_teleportation", w.nether);
		assertSame(w.level, w.player.m_9236_());
		assertEquals(List.of(5.0, 70.0, -3.0), pos());
	}
}
