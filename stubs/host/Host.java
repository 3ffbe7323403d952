// The start: a stand-in for the game that loads the mod and prints what it added.
package host;

import java.util.List;

import net.mcreator.bugs.BugsMod;
import net.mcreator.bugs.init.BugsModEntities;
import net.mcreator.bugs.init.BugsModItems;
import net.mcreator.bugs.init.BugsModSounds;
import net.mcreator.bugs.init.BugsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public final IEventBus bus = BusBuilder.builder().build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterSpawnPlacementsEvent spawnRules = new RegisterSpawnPlacementsEvent();

	public Host() {
		new BugsMod(bus);
		bus.register(BugsModEntities.class);
		bus.register(BugsModTabs.class);
		for (String registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(attributes);
		bus.post(spawnRules);
	}

	public List<Item> tab(String tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] args) {
		Host host = new Host();
		BugsModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId()));
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> bug : BugsModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = bug.get();
			System.out.println("bug " + bug.getId() + " " + type.category() + " " + type.width() + "x" + type.height() + " " + host.attributes.attributes.get(type).values()
					+ " spawn rule " + host.spawnRules.rules.containsKey(type));
		}
		for (DeferredHolder<Item, ? extends Item> item : BugsModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + (item.get() instanceof SpawnEggItem egg ? " spawns " + egg.useOn(new Level()).getClass().getSimpleName() : ""));
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FOOD_AND_DRINKS))
			System.out.println("tab " + tab + " " + host.tab(tab).stream().map(item -> BugsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId()).toList());
	}
}
