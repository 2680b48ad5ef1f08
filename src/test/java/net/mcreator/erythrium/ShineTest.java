/*
 * Tests the four shine items: use() toggles each between its off and activated form, and while it
 * is on, stardust is taken from the inventory one item at a time to keep a set of effects going.
 * Each test holds the item, places stardust stacks in fixed slots, toggles it, ticks the server
 * and checks the held item, the last chat message, the stardust counts and the active effects.
 */
package net.mcreator.erythrium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class ShineTest {
	/**
	 * Each test invocation gets a fresh world, because JUnit's default lifecycle creates a new
	 * instance per invocation; parameterized cases therefore share no state.
	 */
	final TestWorld w = new TestWorld();

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("erythrium", name));
	}

	/**
	 * Assertions read the returned stack's count, so they rely on stardust being taken from this
	 * same stack object.
	 */
	ItemStack dust(int slot, int count) {
		ItemStack s = new ItemStack(item("stardust"), count);
		w.player.m_150109_().items.set(slot, s);
		return s;
	}

	String effects() {
		// Effects are written as "name amplifier duration" and joined with commas in the order the
		// player lists them, so one string compares the whole set; no effects gives "".
		return w.player.m_21220_().stream().map(e -> e.getEffect().name() + " " + e.getAmplifier() + " " + e.getDuration()).collect(Collectors.joining(", "));
	}

	String message() {
		return w.player.lastMessage.getString();
	}

	/**
	 * Each row is an item suffix, then the exact effect string expected while it is on.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {"life; regeneration 0 600", "movement; speed 0 600, jump_boost 0 600", "combat; strength 0 600, resistance 0 600",
			"firegills; water_breathing 2 600, fire_resistance 2 600"})
	void shineRunsOnStardust(String name, String fx) {
		Item off = item("shine_of_" + name), on = item("shine_of_" + name + "_activated");
		ItemStack dust = dust(1, 3);
		w.hold(off, 2);
		w.use();
		assertEquals(on, w.player.m_21205_().m_41720_());
		assertEquals(2, w.player.m_21205_().m_41613_());
		assertEquals("Starshine on", message());
		w.tick(1);
		assertEquals(2, dust.m_41613_());
		assertEquals(fx, effects());
		// the 600-tick timer runs out on the 601st tick
		w.tick(600);
		assertEquals(2, dust.m_41613_());
		// This is tick 602 overall: the first dust was taken on tick 1, and the next is taken only
		// after its 600 ticks have run.
		w.tick(1);
		assertEquals(1, dust.m_41613_());
		assertEquals(fx, effects());
		w.use();
		assertEquals(off, w.player.m_21205_().m_41720_());
		assertEquals(2, w.player.m_21205_().m_41613_());
		assertEquals("Starshine off", message());
	}

	@ParameterizedTest
	@ValueSource(strings = {"life", "movement", "combat", "firegills"})
	void stardustRules(String name) {
		Item off = item("shine_of_" + name);
		w.hold(off, 1);
		w.use();
		assertEquals(off, w.player.m_21205_().m_41720_());
		assertEquals("You need stardust", message());
		// Two single stacks in different slots; checking their sum shows one dust is used per
		// period, whichever slot it comes from.
		ItemStack a = dust(1, 1), b = dust(2, 1);
		w.use();
		w.tick(1);
		assertEquals(1, a.m_41613_() + b.m_41613_());
		// Ticks 2 to 602 finish the first period and take the second dust, so both stacks are
		// empty.
		w.tick(601);
		assertEquals(0, a.m_41613_() + b.m_41613_());
		// the last stardust still gives its 600 ticks
		assertNotEquals("", effects());
		// This makes 1202 ticks in all, so the last dust's period has ended; with no dust left,
		// the effects are gone.
		w.tick(600);
		assertEquals("", effects());
		assertEquals("You ran out of stardust", message());
		// stardust picked up again is used at once
		ItemStack c = dust(3, 1);
		w.tick(1);
		assertEquals(0, c.m_41613_());
		assertNotEquals("", effects());
	}
}
