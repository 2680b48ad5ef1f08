/*
 * Registers one creative-mode tab in the erythrium namespace through a Forge deferred register, so
 * the tab is built only when registration runs and not when the class loads. The tab takes its
 * title from a translation key and uses a tomathi crystal stack as its icon. Its contents come
 * from a callback that adds blocks first and then items, in the fixed order written. As with any
 * DeferredRegister, nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.erythrium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ErythriumModTabs {
	/**
	 * Deferred register tied to the creative-mode-tab registry key and the erythrium mod id.
	 * Entries added here stay as suppliers until Forge fires registration, which is why the tab
	 * below is given as a lambda and not as a finished object.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "erythrium");
	/**
	 * The supplier builds the tab lazily. The icon lambda calls TOMATHI_CRYSTAL.get() only when
	 * the icon is first needed. The display callback calls get() on every entry each time the
	 * tab's contents are generated. Every block and item named below must already be registered by
	 * then, or RegistryObject.get() throws.
	 */
	public static final RegistryObject<CreativeModeTab> MOMOS_MOD_TAB = REGISTRY.register("momos_mod_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.erythrium.momos_mod_tab"))
					.m_257737_(() -> new ItemStack(ErythriumModItems.TOMATHI_CRYSTAL.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form (m_5456_), because a tab lists
						// items. The order of these calls is the order shown in the tab, so the
						// sixteen blocks fill the first slots.
						tabData.m_246326_(ErythriumModBlocks.ERYTHRIUM_ORE.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.DEEPSLATE_ERYTHRIUM_ORE.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.COMPACTED_ERYTHRIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.ERYTHRIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.ERYTHRIUM_TILES.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.POLISHED_REDDISH_DEEPSLATE_TILES.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.POLISHED_REDDISH_DEEPSLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.SUSPICIOUS_DEEPSLATE.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.REDDISH_SHRINE_ENTRANCE.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.TOMATHI_BLOCK.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.FLINT_BLOCK.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.DIAMOND_CUTTER.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.ROSE_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.ROSE_QUARTZ_BLOCK.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.IGNITE_ORE.get().m_5456_());
						tabData.m_246326_(ErythriumModBlocks.IGNITE_BLOCK.get().m_5456_());
						// The 48 items follow the blocks in the order written. The tomathi crystal
						// added a few lines down is also the tab icon, so it appears both as the
						// icon and as an entry.
						tabData.m_246326_(ErythriumModItems.TOMATHI.get());
						tabData.m_246326_(ErythriumModItems.TOMANADE.get());
						tabData.m_246326_(ErythriumModItems.SOUND_OF_BREEZE.get());
						tabData.m_246326_(ErythriumModItems.OINKBALLS.get());
						tabData.m_246326_(ErythriumModItems.TOMATHI_CRYSTAL.get());
						tabData.m_246326_(ErythriumModItems.ROUGH_ERYTHRIUM.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_SWORD.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_PICKAXE.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_AXE.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_SHOVEL.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_HOE.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_HAMMER.get());
						tabData.m_246326_(ErythriumModItems.GLITTERMEAT.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_CHUNK.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_CROWN_UPGRADE.get());
						tabData.m_246326_(ErythriumModItems.CROWN_OF_ERYTHRIUM_HELMET.get());
						tabData.m_246326_(ErythriumModItems.STARDUST.get());
						tabData.m_246326_(ErythriumModItems.NETHER_STAR_SHARD.get());
						tabData.m_246326_(ErythriumModItems.SHINESTAR.get());
						tabData.m_246326_(ErythriumModItems.SHINE_OF_LIFE.get());
						tabData.m_246326_(ErythriumModItems.SHINE_OF_MOVEMENT.get());
						tabData.m_246326_(ErythriumModItems.SHINE_OF_COMBAT.get());
						tabData.m_246326_(ErythriumModItems.SHINE_OF_FIREGILLS.get());
						tabData.m_246326_(ErythriumModItems.LAZURITE.get());
						tabData.m_246326_(ErythriumModItems.STAR_SHARD.get());
						tabData.m_246326_(ErythriumModItems.STAR_CRYSTAL.get());
						tabData.m_246326_(ErythriumModItems.SPARK_WAND.get());
						tabData.m_246326_(ErythriumModItems.AMETHYST_STAFF.get());
						tabData.m_246326_(ErythriumModItems.LAZURITE_STAFF.get());
						tabData.m_246326_(ErythriumModItems.ERYTHRIUM_STAFF.get());
						tabData.m_246326_(ErythriumModItems.ROSE_QUARTZ_STAFF.get());
						tabData.m_246326_(ErythriumModItems.ROUGH_DIAMOND.get());
						tabData.m_246326_(ErythriumModItems.DIAMOND_CHUNK.get());
						tabData.m_246326_(ErythriumModItems.ROUGH_EMERALD.get());
						tabData.m_246326_(ErythriumModItems.ROSE_QUARTZ.get());
						tabData.m_246326_(ErythriumModItems.IGNITE.get());
						tabData.m_246326_(ErythriumModItems.LEATHER_SCRAPS.get());
						tabData.m_246326_(ErythriumModItems.IRON_PLATE.get());
						tabData.m_246326_(ErythriumModItems.GOLD_PLATE.get());
						tabData.m_246326_(ErythriumModItems.ENCHANTED_TOME.get());
						tabData.m_246326_(ErythriumModItems.GUMMY.get());
						tabData.m_246326_(ErythriumModItems.POTION_OF_TELEPORTATION.get());
						tabData.m_246326_(ErythriumModItems.MANA_POTION.get());
						tabData.m_246326_(ErythriumModItems.SUPER_MANA_POTION.get());
						// The three spawn eggs are added last, so they close the tab.
						tabData.m_246326_(ErythriumModItems.TOMATHI_DEFAULT_SPAWN_EGG.get());
						tabData.m_246326_(ErythriumModItems.TOMATHI_BABY_SPAWN_EGG.get());
						tabData.m_246326_(ErythriumModItems.STARLING_SPAWN_EGG.get());
					}).m_257652_());
}
