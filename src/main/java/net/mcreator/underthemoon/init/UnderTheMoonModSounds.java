/*
 * Declares the mod's sound events as deferred registry entries: each public static RegistryObject
 * pairs a name with a supplier, and all of them feed one DeferredRegister for the sound-event
 * registry under the namespace under_the_moon. The suppliers are not run when the class loads.
 * They run later, when the registry event fires after REGISTRY has been attached to a mod event
 * bus. Other code reaches a sound through a field's get(), which only yields a value after that
 * event; before it the RegistryObject is empty and get() fails. The class keeps no other state and
 * has no methods.
 */
package net.mcreator.underthemoon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call below in field order.
 * Each call only stores a name and a supplier, so no SoundEvent exists yet at that point.
 */
public class UnderTheMoonModSounds {
	/**
	 * The mod id given here becomes the namespace of every entry's registry key, so it must match
	 * the namespace each supplier puts in its ResourceLocation; here both are under_the_moon.
	 * create only builds the collector. Entries are added by register, which throws if a name is
	 * already used in this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "under_the_moon");
	/**
	 * Every field follows this pattern: the first argument is the registry name, and the
	 * ResourceLocation path repeats it. The entry's key and the event's own location are therefore
	 * the same id, here under_the_moon:music_disc_goodnight_world. The client finds a sound by
	 * that location among the keys of the namespace's sounds.json, so a key missing there leaves
	 * the event with nothing to play.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_GOODNIGHT_WORLD = REGISTRY.register("music_disc_goodnight_world",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "music_disc_goodnight_world")));
	/**
	 * LUNAR_CLAWS and LUNAR_CLAWS_BLOOD are separate events with distinct ids. Each needs its own
	 * sounds.json key, even if both keys list the same audio files.
	 */
	public static final RegistryObject<SoundEvent> LUNAR_CLAWS = REGISTRY.register("lunar_claws",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "lunar_claws")));
	public static final RegistryObject<SoundEvent> LUNAR_CLAWS_BLOOD = REGISTRY.register("lunar_claws_blood",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "lunar_claws_blood")));
	/**
	 * register builds the key from the first argument at once, so an illegal path character there,
	 * such as an uppercase letter, fails while the class loads. The same mistake only in the
	 * second argument fails later, inside the supplier, when the registry event runs it.
	 */
	public static final RegistryObject<SoundEvent> PEEKER_FETUS_SQUISH = REGISTRY.register("peeker_fetus_squish",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "peeker_fetus_squish")));
	public static final RegistryObject<SoundEvent> INFESTED_SWEPTWOOD_LOG_BREAK = REGISTRY.register("infested_sweptwood_log_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "infested_sweptwood_log_break")));
	/**
	 * The lambda defers SoundEvent.m_262824_ until the registry event calls it. The registry then
	 * holds that one returned instance, and get() on the field returns it.
	 */
	public static final RegistryObject<SoundEvent> CURSED_ACORN_THROW = REGISTRY.register("cursed_acorn_throw",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "cursed_acorn_throw")));
	public static final RegistryObject<SoundEvent> QUILL_BOMB_EXPLODE = REGISTRY.register("quill_bomb_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "quill_bomb_explode")));
	public static final RegistryObject<SoundEvent> POISON_SAC_EXPLODE = REGISTRY.register("poison_sac_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "poison_sac_explode")));
	public static final RegistryObject<SoundEvent> QUICK_STABBER_STAB = REGISTRY.register("quick_stabber_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "quick_stabber_stab")));
	public static final RegistryObject<SoundEvent> DREAD_KNIFE_STAB = REGISTRY.register("dread_knife_stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "dread_knife_stab")));
	public static final RegistryObject<SoundEvent> DREAD_KNIFE_KILL = REGISTRY.register("dread_knife_kill",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "dread_knife_kill")));
	/**
	 * MOONSTONE_BREAK and MOONSTONE_PLACE show how ids are derived: the key is the namespace
	 * joined to the string, for example under_the_moon plus moonstone_place gives
	 * under_the_moon:moonstone_place.
	 */
	public static final RegistryObject<SoundEvent> MOONSTONE_BREAK = REGISTRY.register("moonstone_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "moonstone_break")));
	public static final RegistryObject<SoundEvent> MOONSTONE_PLACE = REGISTRY.register("moonstone_place",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "moonstone_place")));
	public static final RegistryObject<SoundEvent> BLOOD_CHARM_TRAP = REGISTRY.register("blood_charm_trap",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "blood_charm_trap")));
	public static final RegistryObject<SoundEvent> BLOOD_CHARM_RELEASE = REGISTRY.register("blood_charm_release",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "blood_charm_release")));
	/**
	 * The echobug entries, like the other creature groups below, give one event per situation
	 * (idle, hurt, jump). A field is only a named registry entry; what triggers it is decided by
	 * the code that calls get() on it.
	 */
	public static final RegistryObject<SoundEvent> ECHOBUG_IDLE = REGISTRY.register("echobug_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "echobug_idle")));
	public static final RegistryObject<SoundEvent> ECHOBUG_HURT = REGISTRY.register("echobug_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "echobug_hurt")));
	public static final RegistryObject<SoundEvent> ECHOBUG_JUMP = REGISTRY.register("echobug_jump",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "echobug_jump")));
	public static final RegistryObject<SoundEvent> PEEKER_IDLE = REGISTRY.register("peeker_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "peeker_idle")));
	public static final RegistryObject<SoundEvent> PEEKER_HURT = REGISTRY.register("peeker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "peeker_hurt")));
	public static final RegistryObject<SoundEvent> PEEKER_EXPLODE = REGISTRY.register("peeker_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "peeker_explode")));
	public static final RegistryObject<SoundEvent> BABY_PEEKER_IDLE = REGISTRY.register("baby_peeker_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_peeker_idle")));
	public static final RegistryObject<SoundEvent> BABY_PEEKER_HURT = REGISTRY.register("baby_peeker_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_peeker_hurt")));
	/**
	 * The start and end events are separate ids, so sounds.json can map each to its own sound
	 * without the two affecting each other.
	 */
	public static final RegistryObject<SoundEvent> BONE_ALTAR_START = REGISTRY.register("bone_altar_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "bone_altar_start")));
	public static final RegistryObject<SoundEvent> BONE_ALTAR_END = REGISTRY.register("bone_altar_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "bone_altar_end")));
	public static final RegistryObject<SoundEvent> LUGBEETLE_HURT = REGISTRY.register("lugbeetle_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "lugbeetle_hurt")));
	public static final RegistryObject<SoundEvent> SOLDIER_LUGBEETLE_HURT = REGISTRY.register("soldier_lugbeetle_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "soldier_lugbeetle_hurt")));
	public static final RegistryObject<SoundEvent> QUEEN_LUGBEETLE_HURT = REGISTRY.register("queen_lugbeetle_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "queen_lugbeetle_hurt")));
	public static final RegistryObject<SoundEvent> LUGBEETLE_DIG = REGISTRY.register("lugbeetle_dig",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "lugbeetle_dig")));
	public static final RegistryObject<SoundEvent> QUEEN_LUGBEETLE_SPIT = REGISTRY.register("queen_lugbeetle_spit",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "queen_lugbeetle_spit")));
	public static final RegistryObject<SoundEvent> QUEEN_LUGBEETLE_SUMMON = REGISTRY.register("queen_lugbeetle_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "queen_lugbeetle_summon")));
	/**
	 * Renaming a Java field changes nothing in the registry, because the key comes only from the
	 * strings. Changing a string changes the id itself, so the matching sounds.json key and any
	 * data that names the old id must change with it.
	 */
	public static final RegistryObject<SoundEvent> PUPSET_IDLE = REGISTRY.register("pupset_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "pupset_idle")));
	public static final RegistryObject<SoundEvent> PUPSET_HURT = REGISTRY.register("pupset_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "pupset_hurt")));
	public static final RegistryObject<SoundEvent> PUPSET_DEATH = REGISTRY.register("pupset_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "pupset_death")));
	public static final RegistryObject<SoundEvent> PUPSET_HOWL = REGISTRY.register("pupset_howl",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "pupset_howl")));
	public static final RegistryObject<SoundEvent> BABY_PUPSET_IDLE = REGISTRY.register("baby_pupset_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_pupset_idle")));
	public static final RegistryObject<SoundEvent> BABY_PUPSET_HURT = REGISTRY.register("baby_pupset_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_pupset_hurt")));
	public static final RegistryObject<SoundEvent> BABY_PUPSET_DEATH = REGISTRY.register("baby_pupset_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_pupset_death")));
	public static final RegistryObject<SoundEvent> NIGHT_CRAWLER_IDLE = REGISTRY.register("night_crawler_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "night_crawler_idle")));
	public static final RegistryObject<SoundEvent> NIGHT_CRAWLER_HURT = REGISTRY.register("night_crawler_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "night_crawler_hurt")));
	public static final RegistryObject<SoundEvent> NIGHT_CRAWLER_DEATH = REGISTRY.register("night_crawler_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "night_crawler_death")));
	public static final RegistryObject<SoundEvent> NIGHT_CRAWLER_LASER = REGISTRY.register("night_crawler_laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "night_crawler_laser")));
	public static final RegistryObject<SoundEvent> NIGHT_CRAWLER_EXPLODE = REGISTRY.register("night_crawler_explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "night_crawler_explode")));
	public static final RegistryObject<SoundEvent> NIGHT_CRAWLER_FAIL = REGISTRY.register("night_crawler_fail",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "night_crawler_fail")));
	/**
	 * Baby variants get their own ids instead of reusing the adult events, so their sounds can
	 * differ in sounds.json without touching the adult entries.
	 */
	public static final RegistryObject<SoundEvent> BABY_NIGHT_CRAWLER_IDLE = REGISTRY.register("baby_night_crawler_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_night_crawler_idle")));
	public static final RegistryObject<SoundEvent> BABY_NIGHT_CRAWLER_HURT = REGISTRY.register("baby_night_crawler_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_night_crawler_hurt")));
	public static final RegistryObject<SoundEvent> BABY_NIGHT_CRAWLER_DEATH = REGISTRY.register("baby_night_crawler_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_night_crawler_death")));
	/**
	 * PUPSET_BITE sits apart from the other pupset fields. That only moves its register call later
	 * in class loading; lookups go by name, so its position has no other effect.
	 */
	public static final RegistryObject<SoundEvent> PUPSET_BITE = REGISTRY.register("pupset_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "pupset_bite")));
	public static final RegistryObject<SoundEvent> QUILLBACK_IDLE = REGISTRY.register("quillback_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "quillback_idle")));
	public static final RegistryObject<SoundEvent> QUILLBACK_HURT = REGISTRY.register("quillback_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "quillback_hurt")));
	public static final RegistryObject<SoundEvent> QUILLBACK_DEATH = REGISTRY.register("quillback_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "quillback_death")));
	public static final RegistryObject<SoundEvent> QUILLBACK_BITE = REGISTRY.register("quillback_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "quillback_bite")));
	public static final RegistryObject<SoundEvent> QUILLBACK_SHAKE = REGISTRY.register("quillback_shake",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "quillback_shake")));
	public static final RegistryObject<SoundEvent> WENDIGO_IDLE = REGISTRY.register("wendigo_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_idle")));
	public static final RegistryObject<SoundEvent> WENDIGO_HURT = REGISTRY.register("wendigo_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_hurt")));
	public static final RegistryObject<SoundEvent> WENDIGO_DEATH = REGISTRY.register("wendigo_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_death")));
	public static final RegistryObject<SoundEvent> WENDIGO_SCREAM = REGISTRY.register("wendigo_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_scream")));
	public static final RegistryObject<SoundEvent> WENDIGO_BITE = REGISTRY.register("wendigo_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_bite")));
	public static final RegistryObject<SoundEvent> WENDIGO_BOOM_LOAD = REGISTRY.register("wendigo_boom_load",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_boom_load")));
	public static final RegistryObject<SoundEvent> WENDIGO_BOOM_FIRE = REGISTRY.register("wendigo_boom_fire",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_boom_fire")));
	public static final RegistryObject<SoundEvent> WENDIGO_BLOOD_BLAST_SCREAM = REGISTRY.register("wendigo_blood_blast_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_blood_blast_scream")));
	public static final RegistryObject<SoundEvent> WENDIGO_BLOOD_BLAST_APPEAR = REGISTRY.register("wendigo_blood_blast_appear",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "wendigo_blood_blast_appear")));
	/**
	 * Nothing in this class ties an event to a creature, item or biome. succour_totem_summon,
	 * lunar_calm and creep_forest_additions are registered exactly like the creature sounds, and
	 * their use lies with whatever references the fields.
	 */
	public static final RegistryObject<SoundEvent> SUCCOUR_TOTEM_SUMMON = REGISTRY.register("succour_totem_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "succour_totem_summon")));
	public static final RegistryObject<SoundEvent> LUNAR_CALM = REGISTRY.register("lunar_calm",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "lunar_calm")));
	public static final RegistryObject<SoundEvent> CREEP_FOREST_ADDITIONS = REGISTRY.register("creep_forest_additions",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "creep_forest_additions")));
	/**
	 * The baby quillback events mirror the adult quillback set except for shake. Each still needs
	 * its own sounds.json key, because an id is not inherited from a similarly named one.
	 */
	public static final RegistryObject<SoundEvent> BABY_QUILLBACK_IDLE = REGISTRY.register("baby_quillback_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_quillback_idle")));
	public static final RegistryObject<SoundEvent> BABY_QUILLBACK_HURT = REGISTRY.register("baby_quillback_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_quillback_hurt")));
	public static final RegistryObject<SoundEvent> BABY_QUILLBACK_DEATH = REGISTRY.register("baby_quillback_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_quillback_death")));
	public static final RegistryObject<SoundEvent> BABY_QUILLBACK_BITE = REGISTRY.register("baby_quillback_bite",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_quillback_bite")));
	/**
	 * A new entry means another field of the same form in this class plus a matching sounds.json
	 * key. Declaring it here queues it before the registry event; DeferredRegister rejects
	 * register calls made after that event has fired.
	 */
	public static final RegistryObject<SoundEvent> LUGBEETLE_TRANSFORM = REGISTRY.register("lugbeetle_transform",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "lugbeetle_transform")));
	public static final RegistryObject<SoundEvent> LUGBEETLE_BIRTH = REGISTRY.register("lugbeetle_birth",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "lugbeetle_birth")));
	public static final RegistryObject<SoundEvent> BABY_ECHOBUG_HURT = REGISTRY.register("baby_echobug_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_echobug_hurt")));
	/**
	 * BABY_LUGBEETLE_HURT is separate from LUGBEETLE_HURT, so editing either string changes only
	 * that one id. Any data or saved reference to the old id then no longer resolves.
	 */
	public static final RegistryObject<SoundEvent> BABY_LUGBEETLE_HURT = REGISTRY.register("baby_lugbeetle_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("under_the_moon", "baby_lugbeetle_hurt")));
}
