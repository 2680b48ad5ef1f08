/*
 * Declares the mod's blocks in a DeferredRegister for the block registry under the erythrium
 * namespace, with one RegistryObject handle for each block. Each supplier builds its block only
 * when the registry fires, not when this class loads, and get() on a handle resolves only after
 * that point. Other code reaches the blocks through these static fields. Renaming an id string
 * therefore changes the block's registry name, not just the field.
 */
package net.mcreator.erythrium.init;

import net.mcreator.erythrium.block.CompactedErythriumBlockBlock;
import net.mcreator.erythrium.block.DeepslateErythriumOreBlock;
import net.mcreator.erythrium.block.DiamondCutterBlock;
import net.mcreator.erythrium.block.ErythriumBlockBlock;
import net.mcreator.erythrium.block.ErythriumOreBlock;
import net.mcreator.erythrium.block.ErythriumTilesBlock;
import net.mcreator.erythrium.block.FlintBlockBlock;
import net.mcreator.erythrium.block.IgniteBlockBlock;
import net.mcreator.erythrium.block.IgniteOreBlock;
import net.mcreator.erythrium.block.PolishedReddishDeepslateBlockBlock;
import net.mcreator.erythrium.block.PolishedReddishDeepslateTilesBlock;
import net.mcreator.erythrium.block.ReddishShrineEntranceBlock;
import net.mcreator.erythrium.block.RoseQuartzBlockBlock;
import net.mcreator.erythrium.block.RoseQuartzOreBlock;
import net.mcreator.erythrium.block.SuspiciousDeepslateBlock;
import net.mcreator.erythrium.block.TomathiBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErythriumModBlocks {
   /**
    * The namespace string must match the mod id used by the other registers, since each entry
    * becomes erythrium:<name>.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "erythrium");
   /**
    * Each lambda creates a new block instance. Id strings must be unique within this register,
    * because a repeated name is rejected when it is registered.
    */
   public static final RegistryObject<Block> ERYTHRIUM_ORE = REGISTRY.register("erythrium_ore",
         () -> new ErythriumOreBlock());
   public static final RegistryObject<Block> DEEPSLATE_ERYTHRIUM_ORE = REGISTRY.register("deepslate_erythrium_ore",
         () -> new DeepslateErythriumOreBlock());
   public static final RegistryObject<Block> COMPACTED_ERYTHRIUM_BLOCK = REGISTRY
         .register("compacted_erythrium_block", () -> new CompactedErythriumBlockBlock());
   public static final RegistryObject<Block> ERYTHRIUM_BLOCK = REGISTRY.register("erythrium_block",
         () -> new ErythriumBlockBlock());
   public static final RegistryObject<Block> ERYTHRIUM_TILES = REGISTRY.register("erythrium_tiles",
         () -> new ErythriumTilesBlock());
   public static final RegistryObject<Block> POLISHED_REDDISH_DEEPSLATE_TILES = REGISTRY
         .register("polished_reddish_deepslate_tiles", () -> new PolishedReddishDeepslateTilesBlock());
   public static final RegistryObject<Block> POLISHED_REDDISH_DEEPSLATE_BLOCK = REGISTRY
         .register("polished_reddish_deepslate_block", () -> new PolishedReddishDeepslateBlockBlock());
   public static final RegistryObject<Block> SUSPICIOUS_DEEPSLATE = REGISTRY.register("suspicious_deepslate",
         () -> new SuspiciousDeepslateBlock());
   public static final RegistryObject<Block> REDDISH_SHRINE_ENTRANCE = REGISTRY.register("reddish_shrine_entrance",
         () -> new ReddishShrineEntranceBlock());
   public static final RegistryObject<Block> TOMATHI_BLOCK = REGISTRY.register("tomathi_block",
         () -> new TomathiBlockBlock());
   public static final RegistryObject<Block> FLINT_BLOCK = REGISTRY.register("flint_block",
         () -> new FlintBlockBlock());
   public static final RegistryObject<Block> DIAMOND_CUTTER = REGISTRY.register("diamond_cutter",
         () -> new DiamondCutterBlock());
   public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore",
         () -> new RoseQuartzOreBlock());
   public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block",
         () -> new RoseQuartzBlockBlock());
   /**
    * Sixteen entries are declared here. A new block needs only another register call with a fresh
    * id and a supplier.
    */
   public static final RegistryObject<Block> IGNITE_ORE = REGISTRY.register("ignite_ore",
         () -> new IgniteOreBlock());
   public static final RegistryObject<Block> IGNITE_BLOCK = REGISTRY.register("ignite_block",
         () -> new IgniteBlockBlock());
}
