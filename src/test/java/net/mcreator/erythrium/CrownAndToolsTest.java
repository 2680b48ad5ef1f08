/*
 * Tests the crown's dash key, the fuel and compost entries and the shared erythrium tool tier.
 * press() sets the dash key released and then pressed, which the tests treat as one press; crown()
 * puts a helmet with the given damage in the head slot and returns that stack, so its damage and
 * tag can be read after a dash.
 */
package net.mcreator.erythrium;

import static net.mcreator.erythrium.init.ErythriumModItems.*;
import static net.mcreator.erythrium.init.ErythriumModKeyMappings.CROWN_DASH_KEY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.erythrium.item.ErythriumPickaxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class CrownAndToolsTest {
	static void press() {
		CROWN_DASH_KEY.m_7249_(false);
		CROWN_DASH_KEY.m_7249_(true);
	}

	static ItemStack crown(TestWorld w, int damage) {
		ItemStack s = new ItemStack(CROWN_OF_ERYTHRIUM_HELMET.get());
		s.m_41721_(damage);
		w.player.setItemSlot(EquipmentSlot.HEAD, s);
		return s;
	}

	@Test
	void composterTakesTomathi() {
		// Constructed only for its setup; the instance itself is not used.
		new TestWorld();
		assertEquals(0.65f, ComposterBlock.f_51914_.get(TOMATHI.get()));
	}

	@Test
	void igniteBurns2000TicksOtherItemsUnchanged() {
		new TestWorld();
		// The event starts at -1 and only the ignite stack is expected to be changed; the tomathi
		// event keeps its 300.
		FurnaceFuelBurnTimeEvent ignite = new FurnaceFuelBurnTimeEvent(new ItemStack(IGNITE.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(TOMATHI.get()), 300);
		MinecraftForge.EVENT_BUS.post(ignite);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(2000, ignite.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void dashKeyDashesDamagesCrownAndEndsAfter20Ticks() {
		TestWorld w = new TestWorld();
		ItemStack s = crown(w, 0);
		w.player.m_146926_(-30); // looking 30 degrees up
		press();
		Vec3 m = w.player.m_20184_();
		// A pitch of -30 with yaw 0 should give this motion, with no sideways part, and two points
		// of crown damage per dash.
		assertArrayEquals(new double[] { 0, 0.575, 0.736 }, new double[] { m.f_82479_, m.f_82480_, m.f_82481_ }, 1e-3);
		assertEquals(2, s.getDamageValue());
		assertTrue(s.m_41784_().m_128471_("ability"));
		// The ability tag lasts exactly 20 ticks: still set after 19, cleared on the 20th.
		w.tick(19);
		assertTrue(s.m_41784_().m_128471_("ability"));
		w.tick(1);
		assertFalse(s.m_41784_().m_128471_("ability"));
	}

	@Test
	void noDashWithoutCrownOrWhileDashingAndCrownBreaksAtMaxDamage() {
		TestWorld w = new TestWorld();
		press();
		// Without a crown the motion must be the same Vec3.ZERO object, not merely an equal
		// vector.
		assertSame(Vec3.ZERO, w.player.m_20184_());
		ItemStack s = crown(w, 271); // max damage 275
		press();
		Vec3 m = w.player.m_20184_();
		// A second press while the ability tag is set must change neither the motion object nor
		// the damage, which stays 271 + 2 = 273.
		press();
		assertSame(m, w.player.m_20184_());
		assertEquals(273, s.getDamageValue());
		w.tick(20);
		// After the dash ends, another dash adds 2 to reach 275, the maximum, and the crown leaves
		// the head slot.
		press();
		assertTrue(w.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
	}

	@Test
	void clientTickConsumesClicksOnlyWithoutScreen() {
		new TestWorld();
		while (CROWN_DASH_KEY.m_90859_());
		// With earlier clicks drained by the loop above, this press is the only pending click, so
		// what the tick leaves behind shows whether it consumed it.
		press();
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(CROWN_DASH_KEY.m_90859_());
		press();
		Minecraft.m_91087_().f_91080_ = null;
		// With no screen open, the client tick consumes the pending click; with a screen open it
		// leaves it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(CROWN_DASH_KEY.m_90859_());
	}

	@Test
	void toolsShareTheErythriumTierAndCrownHasItsMaterial() {
		new TestWorld();
		List<TieredItem> tools = Stream.of(ERYTHRIUM_SWORD, ERYTHRIUM_PICKAXE, ERYTHRIUM_AXE, ERYTHRIUM_SHOVEL, ERYTHRIUM_HOE, ERYTHRIUM_HAMMER).map(o -> (TieredItem) o.get()).toList();
		for (TieredItem t : tools) {
			assertSame(ErythriumPickaxeItem.TIER, t.getTier());
			// Every tool shares the pickaxe's TIER and its 1800 durability.
			assertEquals(1800, t.getMaxDamage());
		}
		// base damage + tier bonus 3.5
		assertEquals(List.of(6.5f, 4.5f, 8.5f, 5f, 0.5f, 6.5f), tools.stream().map(TieredItem::getAttackDamage).toList());
		ArmorItem c = (ArmorItem) CROWN_OF_ERYTHRIUM_HELMET.get();
		assertEquals(List.of(ArmorItem.Type.HELMET, 275), List.of(c.getType(), c.getMaxDamage()));
	}
}
