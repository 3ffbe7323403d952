/*
 * Registers the mod's items in the "bugs" namespace: a spawn egg for each entity type, four
 * tick-on armour pieces, a tick item and a block item for the larvae block. All are deferred
 * entries; each factory runs only when the item registry is filled. Spawn eggs look up their
 * entity type inside the factory lambda, so the entity holder is read at build time, not when this
 * class loads. The helper methods give every item a new Item.Properties, and block items take
 * their name from the block's id.
 */
package net.mcreator.bugs.init;

import java.util.function.Function;

import net.mcreator.bugs.item.TickOnItem;
import net.mcreator.bugs.item.TickitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BugsModItems {
	/**
	 * Declared before the items for the same reason as the entity register: static fields
	 * initialise in order and the register calls below read it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bugs");
	/**
	 * get() sits inside the lambda, so the gnat entity type is looked up only when this factory
	 * builds the egg.
	 */
	public static final DeferredItem<Item> GNAT_SPAWN_EGG = register("gnat_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.GNAT.get(), properties));
	public static final DeferredItem<Item> SCORPIAN_SPAWN_EGG = register("scorpian_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.SCORPIAN.get(), properties));
	public static final DeferredItem<Item> NIGHT_SCORPION_SPAWN_EGG = register("night_scorpion_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.NIGHT_SCORPION.get(), properties));
	public static final DeferredItem<Item> DRAGONFLY_SPAWN_EGG = register("dragonfly_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.DRAGONFLY.get(), properties));
	/**
	 * Registered under the larvae block's own id path, so the item and block share one name.
	 */
	public static final DeferredItem<Item> LARVAE = block(BugsModBlocks.LARVAE);
	public static final DeferredItem<Item> TICK_SPAWN_EGG = register("tick_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.TICK.get(), properties));
	/**
	 * TickOnItem's nested Helmet, Chestplate, Leggings and Boots constructors serve as the
	 * factories, each taking the Properties object.
	 */
	public static final DeferredItem<Item> TICK_ON_HELMET = register("tick_on_helmet", TickOnItem.Helmet::new);
	public static final DeferredItem<Item> TICK_ON_CHESTPLATE = register("tick_on_chestplate", TickOnItem.Chestplate::new);
	public static final DeferredItem<Item> TICK_ON_LEGGINGS = register("tick_on_leggings", TickOnItem.Leggings::new);
	public static final DeferredItem<Item> TICK_ON_BOOTS = register("tick_on_boots", TickOnItem.Boots::new);
	public static final DeferredItem<Item> TICKITEM = register("tickitem", TickitemItem::new);
	public static final DeferredItem<Item> WASP_SPAWN_EGG = register("wasp_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.WASP.get(), properties));
	public static final DeferredItem<Item> BEETLEWARM_SPAWN_EGG = register("beetlewarm_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.BEETLEWARM.get(), properties));
	public static final DeferredItem<Item> BEETLE_COLD_SPAWN_EGG = register("beetle_cold_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.BEETLE_COLD.get(), properties));
	public static final DeferredItem<Item> CRICKET_SPAWN_EGG = register("cricket_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.CRICKET.get(), properties));
	public static final DeferredItem<Item> CAVE_CRICKET_SPAWN_EGG = register("cave_cricket_spawn_egg", properties -> new SpawnEggItem(BugsModEntities.CAVE_CRICKET.get(), properties));

	/**
	 * Registers a deferred item whose factory gets a new Item.Properties when it runs. The
	 * returned DeferredItem is typed to the factory's result.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Item name comes from block.getId().getPath(). block.get() runs inside the factory, so the
	 * block must be registered before the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
