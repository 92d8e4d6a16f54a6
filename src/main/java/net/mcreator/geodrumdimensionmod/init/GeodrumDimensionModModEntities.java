/*
 * Registers every custom entity type under the geodrum_dimension_mod namespace and supplies
 * default attributes for the creature types. Each static field calls register, which queues a
 * supplier on REGISTRY so the type is built only when the registry fires. The returned holder is
 * what entity code resolves with get(), as the shoot methods do. On the mod event bus,
 * registerAttributes then pairs each creature type with the attribute builder its class exposes.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.mcreator.geodrumdimensionmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeodrumDimensionModModEntities {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every holder
	 * below calls register, which would find REGISTRY still null if it were declared later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "geodrum_dimension_mod");
	/**
	 * Creature types use MobCategory.MONSTER and a hitbox given as width then height in blocks.
	 * 0.6 by 1.8 is the size shared by most humanoid mobs here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumNohusEntity>> GEODRUM_NOHUS = register("geodrum_nohus",
			EntityType.Builder.<GeodrumNohusEntity>of(GeodrumNohusEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC with a 0.5 block cube hitbox, and none of them gets an
	 * entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumNohusFireballEntity>> GEODRUM_NOHUS_FIREBALL = register("geodrum_nohus_fireball",
			EntityType.Builder.<GeodrumNohusFireballEntity>of(GeodrumNohusFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumStrankEntity>> GEODRUM_STRANK = register("geodrum_strank",
			EntityType.Builder.<GeodrumStrankEntity>of(GeodrumStrankEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumDarkuxEntity>> GEODRUM_DARKUX = register("geodrum_darkux",
			EntityType.Builder.<GeodrumDarkuxEntity>of(GeodrumDarkuxEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The four ring types differ only in class and registry name. Each ring class's shoot method
	 * looks up its own holder here, so renaming a field means updating that call too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Ring1Entity>> RING_1 = register("ring_1",
			EntityType.Builder.<Ring1Entity>of(Ring1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ring2Entity>> RING_2 = register("ring_2",
			EntityType.Builder.<Ring2Entity>of(Ring2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ring3Entity>> RING_3 = register("ring_3",
			EntityType.Builder.<Ring3Entity>of(Ring3Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ring4Entity>> RING_4 = register("ring_4",
			EntityType.Builder.<Ring4Entity>of(Ring4Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightShootEntity>> LIGHT_SHOOT = register("light_shoot",
			EntityType.Builder.<LightShootEntity>of(LightShootEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumSlaveEntity>> GEODRUM_SLAVE = register("geodrum_slave",
			EntityType.Builder.<GeodrumSlaveEntity>of(GeodrumSlaveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Declaration order between a projectile and the mob that fires it does not matter here,
	 * because no type is built until the registry fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumHundroomFireballEntity>> GEODRUM_HUNDROOM_FIREBALL = register("geodrum_hundroom_fireball",
			EntityType.Builder.<GeodrumHundroomFireballEntity>of(GeodrumHundroomFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 2 by 3 gives a footprint two blocks wide and a height of three, so these mobs need more open
	 * space to move.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumHundroomEntity>> GEODRUM_HUNDROOM = register("geodrum_hundroom",
			EntityType.Builder.<GeodrumHundroomEntity>of(GeodrumHundroomEntity::new, MobCategory.MONSTER).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumPaxenEntity>> GEODRUM_PAXEN = register("geodrum_paxen",
			EntityType.Builder.<GeodrumPaxenEntity>of(GeodrumPaxenEntity::new, MobCategory.MONSTER).sized(0.8f, 2f));
	/**
	 * The gladkaiser type is 1.2 by 3 and its slave type uses the humanoid 0.6 by 1.8 box. Both
	 * appear in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumGladkaiserEntity>> GEODRUM_GLADKAISER = register("geodrum_gladkaiser",
			EntityType.Builder.<GeodrumGladkaiserEntity>of(GeodrumGladkaiserEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumGladkaiserSlaveEntity>> GEODRUM_GLADKAISER_SLAVE = register("geodrum_gladkaiser_slave",
			EntityType.Builder.<GeodrumGladkaiserSlaveEntity>of(GeodrumGladkaiserSlaveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumBeastEntity>> GEODRUM_BEAST = register("geodrum_beast",
			EntityType.Builder.<GeodrumBeastEntity>of(GeodrumBeastEntity::new, MobCategory.MONSTER).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumBeastFireballEntity>> GEODRUM_BEAST_FIREBALL = register("geodrum_beast_fireball",
			EntityType.Builder.<GeodrumBeastFireballEntity>of(GeodrumBeastFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * METEOR is in the MONSTER category with a 1 block cube hitbox, and it does receive attributes
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>of(MeteorEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumGlovePEntity>> GEODRUM_GLOVE_P = register("geodrum_glove_p",
			EntityType.Builder.<GeodrumGlovePEntity>of(GeodrumGlovePEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumWilderEntity>> GEODRUM_WILDER = register("geodrum_wilder",
			EntityType.Builder.<GeodrumWilderEntity>of(GeodrumWilderEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	/**
	 * GeodrumSkullFireballEntity.shoot resolves this holder each time it fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumSkullFireballEntity>> GEODRUM_SKULL_FIREBALL = register("geodrum_skull_fireball",
			EntityType.Builder.<GeodrumSkullFireballEntity>of(GeodrumSkullFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumSkullEntity>> GEODRUM_SKULL = register("geodrum_skull",
			EntityType.Builder.<GeodrumSkullEntity>of(GeodrumSkullEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	/**
	 * Both skull types share a 0.8 block cube and are listed in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumSkullFireEntity>> GEODRUM_SKULL_FIRE = register("geodrum_skull_fire",
			EntityType.Builder.<GeodrumSkullFireEntity>of(GeodrumSkullFireEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumPaladinEntity>> GEODRUM_PALADIN = register("geodrum_paladin",
			EntityType.Builder.<GeodrumPaladinEntity>of(GeodrumPaladinEntity::new, MobCategory.MONSTER).sized(1f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumPowerForceEntity>> GEODRUM_POWER_FORCE = register("geodrum_power_force",
			EntityType.Builder.<GeodrumPowerForceEntity>of(GeodrumPowerForceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumEmperorRavinEntity>> GEODRUM_EMPEROR_RAVIN = register("geodrum_emperor_ravin",
			EntityType.Builder.<GeodrumEmperorRavinEntity>of(GeodrumEmperorRavinEntity::new, MobCategory.MONSTER).sized(1.5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeodrumEmperorRavinFireballEntity>> GEODRUM_EMPEROR_RAVIN_FIREBALL = register("geodrum_emperor_ravin_fireball",
			EntityType.Builder.<GeodrumEmperorRavinFireballEntity>of(GeodrumEmperorRavinFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Refie and sulphur use a 2 by 2 box and have the same stats in their classes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RefieEntity>> REFIE = register("refie",
			EntityType.Builder.<RefieEntity>of(RefieEntity::new, MobCategory.MONSTER).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SulphurEntity>> SULPHUR = register("sulphur",
			EntityType.Builder.<SulphurEntity>of(SulphurEntity::new, MobCategory.MONSTER).sized(2f, 2f));

	/**
	 * The supplier delays building until registration time, and the registry name is reused as the
	 * id passed to build. Fields can hold the holder right away, but get() resolves only after
	 * entity types are registered.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GEODRUM_NOHUS.get(), GeodrumNohusEntity.createAttributes().build());
		event.put(GEODRUM_STRANK.get(), GeodrumStrankEntity.createAttributes().build());
		event.put(GEODRUM_DARKUX.get(), GeodrumDarkuxEntity.createAttributes().build());
		event.put(GEODRUM_SLAVE.get(), GeodrumSlaveEntity.createAttributes().build());
		event.put(GEODRUM_HUNDROOM.get(), GeodrumHundroomEntity.createAttributes().build());
		event.put(GEODRUM_PAXEN.get(), GeodrumPaxenEntity.createAttributes().build());
		event.put(GEODRUM_GLADKAISER.get(), GeodrumGladkaiserEntity.createAttributes().build());
		event.put(GEODRUM_GLADKAISER_SLAVE.get(), GeodrumGladkaiserSlaveEntity.createAttributes().build());
		event.put(GEODRUM_BEAST.get(), GeodrumBeastEntity.createAttributes().build());
		event.put(METEOR.get(), MeteorEntity.createAttributes().build());
		event.put(GEODRUM_WILDER.get(), GeodrumWilderEntity.createAttributes().build());
		event.put(GEODRUM_SKULL.get(), GeodrumSkullEntity.createAttributes().build());
		event.put(GEODRUM_SKULL_FIRE.get(), GeodrumSkullFireEntity.createAttributes().build());
		event.put(GEODRUM_PALADIN.get(), GeodrumPaladinEntity.createAttributes().build());
		event.put(GEODRUM_EMPEROR_RAVIN.get(), GeodrumEmperorRavinEntity.createAttributes().build());
		event.put(REFIE.get(), RefieEntity.createAttributes().build());
		event.put(SULPHUR.get(), SulphurEntity.createAttributes().build());
	}
}
