/*
 * Loads the mod through Main.load(), which must return its id, then counts the erythrium entries
 * in each registry and checks the creative tab. count() keeps only names in the erythrium
 * namespace; the tab check relies on the ITEMS key set iterating in registration order.
 */
package net.mcreator.erythrium;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.erythrium.init.ErythriumModItems;
import net.mcreator.erythrium.init.ErythriumModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	static long count(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(name -> name.namespace().equals("erythrium")).count();
	}

	@Test
	void loadingRegistersEverythingAndTheTabListsItsEntriesInOrder() {
		assertEquals("erythrium", Main.load());
		// Counts in order: sounds, blocks, entity types, items, particle types and creative tabs.
		assertEquals(List.of(5L, 16L, 5L, 69L, 3L, 1L), List.of(count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.CREATIVE_MODE_TABS)));
		// One default attribute supplier is expected for each of the three mobs.
		assertEquals(3, DefaultAttributes.SUPPLIERS.size());
		List<ResourceLocation> tab = ErythriumModTabs.MOMOS_MOD_TAB.get().buildContents().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
		// every item but the activated shines and the spark, in the order they were registered
		assertEquals(ForgeRegistries.ITEMS.entries.keySet().stream().filter(n -> n.namespace().equals("erythrium") && !n.m_135815_().matches(".*_activated|spark")).toList(), tab);
		// 69 items minus the five names excluded by the pattern above.
		assertEquals(64, tab.size());
		assertEquals(ErythriumModItems.TOMATHI_CRYSTAL.get(), ErythriumModTabs.MOMOS_MOD_TAB.get().getIconItem().m_41720_());
		assertEquals("Momo's Mod", ErythriumModTabs.MOMOS_MOD_TAB.get().getDisplayName().getString());
	}
}
