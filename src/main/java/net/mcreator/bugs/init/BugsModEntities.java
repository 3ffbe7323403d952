/*
 * Registers ten entity types under the "bugs" namespace through a deferred register, then handles
 * two registration events that add spawn placement rules and attribute sets for those same types.
 * Each holder is created when the class loads, but its EntityType is built only when the register
 * runs the supplier that register() stores. The two event handlers call get() on the holders, so
 * they depend on the entity type registry having been filled first. Adding a mob means adding a
 * holder here and a matching line in both handlers.
 */
package net.mcreator.bugs.init;

import net.mcreator.bugs.entity.BeetleColdEntity;
import net.mcreator.bugs.entity.BeetlewarmEntity;
import net.mcreator.bugs.entity.CaveCricketEntity;
import net.mcreator.bugs.entity.CricketEntity;
import net.mcreator.bugs.entity.DragonflyEntity;
import net.mcreator.bugs.entity.GnatEntity;
import net.mcreator.bugs.entity.NightScorpionEntity;
import net.mcreator.bugs.entity.ScorpianEntity;
import net.mcreator.bugs.entity.TickEntity;
import net.mcreator.bugs.entity.WaspEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BugsModEntities {
	/**
	 * Must stay above the holders: static fields initialise in source order, and each register()
	 * call below reads REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bugs");
	/**
	 * Gnat has the widest tracking range here, 200 against 100 or 64 for the rest. Like every type
	 * in this class it sends velocity updates every 3 ticks, and it has a 0.1 by 0.1 hitbox, given
	 * as width then height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GnatEntity>> GNAT = register("gnat",
			EntityType.Builder.of(GnatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).sized(0.1f, 0.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpianEntity>> SCORPIAN = register("scorpian",
			EntityType.Builder.of(ScorpianEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.2f, 0.2f));
	/**
	 * Night scorpion is the only type in this class put in the MONSTER category, so it counts
	 * against the hostile spawn cap; the other nine are AMBIENT.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NightScorpionEntity>> NIGHT_SCORPION = register("night_scorpion",
			EntityType.Builder.of(NightScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.1f, 0.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.of(DragonflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).sized(0.3f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<TickEntity>> TICK = register("tick",
			EntityType.Builder.of(TickEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.1f, 0.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.of(WaspEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).sized(0.1f, 0.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeetlewarmEntity>> BEETLEWARM = register("beetlewarm",
			EntityType.Builder.of(BeetlewarmEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.2f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeetleColdEntity>> BEETLE_COLD = register("beetle_cold",
			EntityType.Builder.of(BeetleColdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.2f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CricketEntity>> CRICKET = register("cricket",
			EntityType.Builder.of(CricketEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveCricketEntity>> CAVE_CRICKET = register("cave_cricket",
			EntityType.Builder.of(CaveCricketEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.3f, 0.3f));

	/**
	 * The builder is captured and build() runs only inside the supplier. The ResourceKey handed to
	 * build() uses the same "bugs" namespace and name as the registry entry, so "gnat" gives
	 * bugs:gnat for both the type and its holder.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bugs", registryname))));
	}

	/**
	 * Passes the spawn placement event to each entity class's static init in turn. A new entity
	 * type needs its own call here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		GnatEntity.init(event);
		ScorpianEntity.init(event);
		NightScorpionEntity.init(event);
		DragonflyEntity.init(event);
		TickEntity.init(event);
		WaspEntity.init(event);
		BeetlewarmEntity.init(event);
		BeetleColdEntity.init(event);
		CricketEntity.init(event);
		CaveCricketEntity.init(event);
	}

	/**
	 * Pairs each registered type with the attribute set built from its class's createAttributes().
	 * A living entity type with no entry here has no attribute map, so every holder above needs a
	 * matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GNAT.get(), GnatEntity.createAttributes().build());
		event.put(SCORPIAN.get(), ScorpianEntity.createAttributes().build());
		event.put(NIGHT_SCORPION.get(), NightScorpionEntity.createAttributes().build());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().build());
		event.put(TICK.get(), TickEntity.createAttributes().build());
		event.put(WASP.get(), WaspEntity.createAttributes().build());
		event.put(BEETLEWARM.get(), BeetlewarmEntity.createAttributes().build());
		event.put(BEETLE_COLD.get(), BeetleColdEntity.createAttributes().build());
		event.put(CRICKET.get(), CricketEntity.createAttributes().build());
		event.put(CAVE_CRICKET.get(), CaveCricketEntity.createAttributes().build());
	}
}
