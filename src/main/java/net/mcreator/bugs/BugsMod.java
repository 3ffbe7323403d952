/*
 * Mod entry point for the bugs mod. The constructor attaches the sound, block, item, entity and
 * tab deferred registers to the mod event bus, so each register fills when its registry's
 * registration event fires.
 */
package net.mcreator.bugs;

import net.mcreator.bugs.init.BugsModBlocks;
import net.mcreator.bugs.init.BugsModEntities;
import net.mcreator.bugs.init.BugsModItems;
import net.mcreator.bugs.init.BugsModSounds;
import net.mcreator.bugs.init.BugsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bugs")
public class BugsMod {
	public BugsMod(IEventBus modEventBus) {
		BugsModSounds.REGISTRY.register(modEventBus);
		BugsModBlocks.REGISTRY.register(modEventBus);
		BugsModItems.REGISTRY.register(modEventBus);
		BugsModEntities.REGISTRY.register(modEventBus);
		BugsModTabs.REGISTRY.register(modEventBus);
	}
}
