/*
 * Adds the mod's items to two of the game's built-in creative tabs while their contents are being
 * built. It also declares an empty deferred register for creative tabs, which holds no tabs in
 * this class.
 */
package net.mcreator.bugs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BugsModTabs {
	/**
	 * Nothing is registered on this register here, so it only contributes a tab if other code adds
	 * one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bugs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built; this branch fills the spawn egg tab. Besides eggs it also
		// lists the tick-on armour pieces and the tick item.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BugsModItems.GNAT_SPAWN_EGG.get());
			tabData.accept(BugsModItems.SCORPIAN_SPAWN_EGG.get());
			tabData.accept(BugsModItems.DRAGONFLY_SPAWN_EGG.get());
			tabData.accept(BugsModItems.TICK_SPAWN_EGG.get());
			tabData.accept(BugsModItems.TICK_ON_HELMET.get());
			tabData.accept(BugsModItems.TICK_ON_CHESTPLATE.get());
			tabData.accept(BugsModItems.TICK_ON_LEGGINGS.get());
			tabData.accept(BugsModItems.TICK_ON_BOOTS.get());
			tabData.accept(BugsModItems.TICKITEM.get());
			tabData.accept(BugsModItems.WASP_SPAWN_EGG.get());
			tabData.accept(BugsModItems.BEETLEWARM_SPAWN_EGG.get());
			tabData.accept(BugsModItems.CRICKET_SPAWN_EGG.get());
			tabData.accept(BugsModItems.CAVE_CRICKET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The larvae block's item goes into the food and drinks tab, reached through asItem()
			// on the block.
			tabData.accept(BugsModBlocks.LARVAE.get().asItem());
		}
	}
}
