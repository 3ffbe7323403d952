/*
 * A deferred block register for the bugs namespace holding a single block, larvae. The block is
 * built only when the block registry's registration event fires.
 */
package net.mcreator.bugs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BugsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "bugs");
	/**
	 * The block key given to setId repeats the registered name larvae under bugs, so the block's
	 * properties carry the same id as its holder.
	 */
	public static final DeferredHolder<Block, Block> LARVAE = REGISTRY.register("larvae", () -> new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("bugs", "larvae")))));
}
