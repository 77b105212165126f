/*
 * Queues the mod's two blocks in a deferred register under the adventure_henry_mod namespace. Each
 * block is built from its constructor reference only when the registry fires.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.block.AbandonedPortalBlock;
import net.mcreator.ahenrymodforwildupdate.block.HenryscraftingmashineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureHenryModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure_henry_mod");
	public static final RegistryObject<Block> ABANDONED_PORTAL = REGISTRY.register("abandoned_portal", AbandonedPortalBlock::new);
	/**
	 * The item register's block() helper reuses this entry's name for the matching block item.
	 */
	public static final RegistryObject<Block> HENRYSCRAFTINGMASHINE = REGISTRY.register("henryscraftingmashine", HenryscraftingmashineBlock::new);
}
