/*
 * Declares the sound events of the geodrum_dimension_mod namespace through one NeoForge
 * DeferredRegister, so the game creates them only when the sound-event registry is built. Each
 * public holder field adds a supplier to REGISTRY while the class initializes, and that supplier
 * builds a variable-range SoundEvent whose id matches the registered name. REGISTRY has to be
 * attached to the mod event bus during mod construction, before registration runs. The holders can
 * only be read with get() after that registration has happened. The client resolves the audio
 * files for each id from the namespace's sounds.json.
 */
package net.mcreator.geodrumdimensionmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Initializes all sound event definitions

public class GeodrumDimensionModModSounds {
   /**
    * Field order matters here. REGISTRY is initialized first, and the static initializers below
    * call REGISTRY.register in declaration order, so moving this field beneath any holder would
    * make those calls hit a null REGISTRY. The namespace string here must match the one repeated
    * in every ResourceLocation below.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "geodrum_dimension_mod");
   /**
    * Registers under the name geodrumdarkux_growl, which gives the holder the id
    * geodrum_dimension_mod:geodrumdarkux_growl. The lambda builds that same id, so the holder id
    * and the event location agree. The supplier runs once, when the registry event fires, not when
    * this field is initialized.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMDARKUX_GROWL = REGISTRY.register(
      "geodrumdarkux_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrumdarkux_growl"))
   );
   /**
    * createVariableRangeEvent leaves the event without a fixed range, so hearing distance follows
    * the volume the sound is played at. It is 16 blocks for volumes up to 1 and otherwise 16 times
    * the volume, so volume 4 gives 64 blocks.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMNOHUS_GROWL = REGISTRY.register(
      "geodrumnohus_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrumnohus_growl"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUMSTRANK_GROWL = REGISTRY.register(
      "geodrumstrank_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrumstrank_growl"))
   );
   /**
    * This track is registered as an ordinary sound event, like the creature noises. Nothing in
    * this class marks it as music, so streaming and category come from sounds.json and from the
    * code that plays it.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSIONMUSIC = REGISTRY.register(
      "dimensionmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "dimensionmusic"))
   );
   /**
    * Names must be valid resource paths, meaning lowercase letters, digits, underscores, slashes,
    * dots and hyphens, or fromNamespaceAndPath throws. Because the same string is also passed as
    * the register name, a bad name already fails when this class initializes.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> RINGS_SHOOT = REGISTRY.register(
      "rings_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "rings_shoot"))
   );
   /**
    * Renaming only one of the two strings would split the holder id from the event location, so
    * the holder's name and the sound actually played would disagree. Change both together, along
    * with the matching sounds.json key.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_HUNDROOM_GROWL = REGISTRY.register(
      "geodrum_hundroom_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_hundroom_growl"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_HUNDROOM_HURT = REGISTRY.register(
      "geodrum_hundroom_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_hundroom_hurt"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_HUNDROOM_DEATH = REGISTRY.register(
      "geodrum_hundroom_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_hundroom_death"))
   );
   /**
    * Registering a name already used in this register throws during class initialization, so each
    * name string here must stay distinct from every other one.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_HUNDROOM_BOSS_FIGHT = REGISTRY.register(
      "geodrum_hundroom_boss_fight",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_hundroom_boss_fight"))
   );
   /**
    * A holder field can be referenced anywhere before registration, but calling get() on it before
    * the sound-event registry is populated throws instead of returning null.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_FORT_MUSIC = REGISTRY.register(
      "geodrum_fort_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_fort_music"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_PAXEN_GROWL = REGISTRY.register(
      "geodrum_paxen_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_paxen_growl"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_PAXEN_HURT = REGISTRY.register(
      "geodrum_paxen_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_paxen_hurt"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_PAXEN_DEATH = REGISTRY.register(
      "geodrum_paxen_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_paxen_death"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_GLADKAISER_GROWL = REGISTRY.register(
      "geodrum_gladkaiser_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_gladkaiser_growl"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_GLADKAISER_HURT = REGISTRY.register(
      "geodrum_gladkaiser_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_gladkaiser_hurt"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_GLADKAISER_DEATH = REGISTRY.register(
      "geodrum_gladkaiser_death",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_gladkaiser_death"))
   );
   /**
    * Boss-fight tracks are separate events from each creature's growl, hurt and death sounds, so
    * each can be mapped to its own files and volume in sounds.json.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_GLADKAISER_BOSS_FIGHT = REGISTRY.register(
      "geodrum_gladkaiser_boss_fight",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_gladkaiser_boss_fight"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_BEAST_DEATH = REGISTRY.register(
      "geodrum_beast_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_beast_death"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_BEAST_BOSS_FIGHT = REGISTRY.register(
      "geodrum_beast_boss_fight", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_beast_boss_fight"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_BEAST_SPAWN = REGISTRY.register(
      "geodrum_beast_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_beast_spawn"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_BEAST_GROWL = REGISTRY.register(
      "geodrum_beast_growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_beast_growl"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_WILDER_BOSS_FIGHT = REGISTRY.register(
      "geodrum_wilder_boss_fight",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_wilder_boss_fight"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_WILDER_DEATH = REGISTRY.register(
      "geodrum_wilder_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_wilder_death"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_WILDER_HURT = REGISTRY.register(
      "geodrum_wilder_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_wilder_hurt"))
   );
   /**
    * Each added event needs both this registration and a sounds.json entry under the same name.
    * Without the entry the event exists but plays nothing on the client.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_WILDER_HEAL = REGISTRY.register(
      "geodrum_wilder_heal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_wilder_heal"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_WILDER_ATTACK = REGISTRY.register(
      "geodrum_wilder_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_wilder_attack"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_PALADIN_BOSS_FIGHT = REGISTRY.register(
      "geodrum_paladin_boss_fight",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_paladin_boss_fight"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_PALADIN_HURT = REGISTRY.register(
      "geodrum_paladin_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_paladin_hurt"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_PALADIN_DEATH = REGISTRY.register(
      "geodrum_paladin_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_paladin_death"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_PALADIN_WALK = REGISTRY.register(
      "geodrum_paladin_walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_paladin_walk"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_EMPEROR_RAVIN_HURT = REGISTRY.register(
      "geodrum_emperor_ravin_hurt",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_emperor_ravin_hurt"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_EMPEROR_RAVIN_DEATH = REGISTRY.register(
      "geodrum_emperor_ravin_death",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_emperor_ravin_death"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_EMPEROR_RAVIN_ATTACK = REGISTRY.register(
      "geodrum_emperor_ravin_attack",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_emperor_ravin_attack"))
   );
   /**
    * The numeric suffixes make attack, attack2 and attack3 three unrelated events. Nothing here
    * picks among them, so any variation happens wherever they are played.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_EMPEROR_RAVIN_ATTACK2 = REGISTRY.register(
      "geodrum_emperor_ravin_attack2",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_emperor_ravin_attack2"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_EMPEROR_RAVIN_ATTACK3 = REGISTRY.register(
      "geodrum_emperor_ravin_attack3",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_emperor_ravin_attack3"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_EMPEROR_RAVIN_BOSS_FIGHT = REGISTRY.register(
      "geodrum_emperor_ravin_boss_fight",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_emperor_ravin_boss_fight"))
   );
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_UNLOCK = REGISTRY.register(
      "geodrum_unlock",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_unlock"))
   );
   /**
    * Like every field here, this holder is static and final, so all callers share the same
    * DeferredHolder instance, and it becomes bound once registration completes.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> GEODRUM_SECRET_BOSS_FIGHT = REGISTRY.register(
      "geodrum_secret_boss_fight",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("geodrum_dimension_mod", "geodrum_secret_boss_fight"))
   );
}
