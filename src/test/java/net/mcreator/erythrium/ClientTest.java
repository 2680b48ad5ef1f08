/*
 * Checks client registrations and client logic through the Minecraft singleton: key mappings,
 * model layers, entity renderers, particle providers, star particle motion, model animation, the
 * mana HUD, tooltips and the music disc. hud() writes MaxMana and Mana into the player variables,
 * posts RenderGuiEvent.Pre and returns whatever the GuiGraphics recorded, which the tests compare
 * with Blit and Text values built by b().
 */
package net.mcreator.erythrium;

import static net.mcreator.erythrium.init.ErythriumModEntities.*;
import static net.mcreator.erythrium.init.ErythriumModItems.*;
import static net.mcreator.erythrium.init.ErythriumModKeyMappings.*;
import static net.mcreator.erythrium.init.ErythriumModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.erythrium.client.model.*;
import net.mcreator.erythrium.client.renderer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class ClientTest {
	TestWorld w = new TestWorld();
	Minecraft mc = Minecraft.m_91087_();

	/**
	 * x is MaxMana and m is Mana. For example hud(7, 3) draws two base slots at x 8 and 24 and the
	 * text "3/7" at (90, 224).
	 */
	List<Object> hud(double x, double m) {
		w.vars().MaxMana = x;
		w.vars().Mana = m;
		var g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), g, 0));
		return g.drawn;
	}

	/**
	 * Expected draw of an erythrium screen texture, always at y 220.
	 */
	Blit b(String t, int x) {
		return new Blit(new ResourceLocation("erythrium:textures/screens/" + t + ".png"), x, 220);
	}

	List<String> tip(Item i) {
		var l = new ArrayList<Component>();
		i.m_7373_(new ItemStack(i), w.level, l, TooltipFlag.NORMAL);
		return l.stream().map(Component::getString).toList();
	}

	@Test
	void clientEvents() {
		assertEquals(List.of(CROWN_DASH_KEY), mc.keyMappings);
		// Exactly one key mapping is registered, the crown dash key, bound to G.
		assertEquals('G', mc.keyMappings.get(0).key);
		assertEquals(Set.of(Modeltomathi_base_mob.LAYER_LOCATION, Modeltomathi_baby_mob.LAYER_LOCATION, ModelStarling.LAYER_LOCATION), mc.layers.keySet());
		String e = "erythrium:textures/entities/", i = "ThrownItemRenderer";
		// Mob renderers are identified by texture path plus model class name; both projectiles
		// only need to be ThrownItemRenderer instances.
		assertEquals(List.of(e + "tomathibasetexture.png Modeltomathi_base_mob", e + "tomathibabytexture.png Modeltomathi_baby_mob", e + "starling.png ModelStarling", i, i),
				List.of(TOMATHI_DEFAULT, TOMATHI_BABY, STARLING, TOMANADE_PROJECTILE, SPARK_PROJECTILE).stream().map(t -> mc.renderers.get(t.get()))
						.map(r -> r instanceof MobRenderer<?, ?> m ? r.m_5478_(null) + " " + m.getModel().getClass().getSimpleName() : r.getClass().getSimpleName()).toList());
		assertEquals(Set.of(STAR_PARTICLE.get(), BLUE_STAR_PARTICLE.get(), PURPLE_STAR_PARTICLE.get()), mc.particleProviders.keySet());
	}

	@Test
	void starParticles() throws Exception {
		// Particle roll is private, so it is read by reflection through its field name.
		var roll = Particle.class.getDeclaredField("f_107231_");
		roll.setAccessible(true);
		for (var t : List.of(STAR_PARTICLE, BLUE_STAR_PARTICLE, PURPLE_STAR_PARTICLE)) {
			var lives = new TreeSet<Integer>();
			// 300 samples per type so that every lifetime in the range is hit at least once.
			for (int i = 0; i < 300; i++) {
				var q = ((ParticleProvider) mc.particleProviders.get(t.get())).m_6966_(t.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
				float r = 0, v = 0.5f;
				// Roll grows by v each tick and v shrinks by 0.025 after each tick, so the
				// expected rolls run 0.5, 0.975, 1.425 and so on.
				for (; q.isAlive(); v -= 0.025f) {
					q.m_5989_();
					assertEquals(r += v, roll.getFloat(q), 1e-5);
				}
				// gone a tick after its lifetime
				lives.add(q.age - 1);
			}
			int min = t == STAR_PARTICLE ? 5 : 15;
			// Star particles live 5 to 14 ticks, blue and purple 15 to 24, ten distinct values in
			// each case.
			assertEquals(List.of(min, min + 9, 10), List.of(lives.first(), lives.last(), lives.size()));
		}
	}

	@Test
	void setupAnim() {
		var t = ((TomathiDefaultRenderer) mc.renderers.get(TOMATHI_DEFAULT.get())).getModel();
		t.m_6973_(null, 0, 1, 0, 0, 0);
		// With first argument 0 and second 1 the four parts rotate to 1, -1, -1, 1; at π the last
		// two still read 1 and -1.
		assertArrayEquals(new float[] {1, -1, -1, 1}, new float[] {t.BI.f_104203_, t.BD.f_104203_, t.PI.f_104203_, t.PD.f_104203_}, 1e-4f);
		t.m_6973_(null, (float) Math.PI, 1, 0, 0, 0);
		assertArrayEquals(new float[] {1, -1}, new float[] {t.PI.f_104203_, t.PD.f_104203_}, 1e-4f);
		var s = ((StarlingRenderer) mc.renderers.get(STARLING.get())).getModel();
		s.m_6973_(null, 0, 0, 40, 90, 0);
		// The fourth argument 90 appears on the body as π/2, degrees turned into radians, while
		// the third argument 40 gives 2 on both star parts.
		assertArrayEquals(new float[] {2, 2, (float) Math.PI / 2}, new float[] {s.starup.f_104204_, s.stardown.f_104204_, s.body.f_104204_}, 1e-4f);
	}

	@Test
	void manaHud() {
		var m = "mana_base_1";
		// Full mana of 10 shows four base slots 16 apart starting at x 8, then the star at x 72
		// and the text.
		assertEquals(List.of(b(m, 8), b(m, 24), b(m, 40), b(m, 56), b("mana_star_2", 72), new Text("10/10", 90, 224)), hud(10, 10));
		assertEquals(List.of(b(m, 8), b(m, 24), new Text("3/7", 90, 224)), hud(7, 3));
	}

	@Test
	void hudBranches() {
		var slots = new ArrayList<Long>();
		for (int x = 0; x <= 10; x++)
			slots.add(hud(x, 0).stream().filter(o -> o instanceof Blit).count());
		// Slot counts for MaxMana 0 to 10 with no mana: none at 0, one from 1 to 6, then one more
		// per point up to four at 9 and 10.
		assertEquals(List.of(0L, 1L, 1L, 1L, 1L, 1L, 1L, 2L, 3L, 4L, 4L), slots);
		var star = b("mana_star_2", 72);
		assertTrue(hud(6, 10).contains(star));
		// The star needs both a full 10 mana and a MaxMana of at least 6.
		assertFalse(hud(5, 10).contains(star) || hud(10, 9).contains(star));
	}

	@Test
	void tooltips() {
		// Tooltip lines keep their section-sign colour codes, so comparison is on raw strings.
		assertEquals(List.of("§7Erythrium Upgrade", "", "§7Applies to:", " §9Diamond Helmet", "§7Ingredients:", " §9Erythrium"), tip(ERYTHRIUM_CROWN_UPGRADE.get()));
		assertEquals(List.of("§7Teleports to your spawnpoint or house from overworld"), tip(POTION_OF_TELEPORTATION.get()));
	}

	@Test
	void disc() {
		var r = (RecordItem) SOUND_OF_BREEZE.get();
		// The disc's sound id and its length in ticks are checked in one string.
		assertEquals("erythrium:sound_of_breeze 2820", r.getSound().location() + " " + r.getLengthInTicks());
	}
}
