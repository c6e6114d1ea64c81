/*
 * Declares the mod's custom status effects in one Forge deferred register under the under_the_moon
 * namespace. Each field pairs a registry path with a supplier that constructs its effect class.
 * The suppliers run only when the register, once attached to the mod event bus, handles the
 * mob-effect registry event. Other classes reach an effect through its RegistryObject and call
 * get(), as the potion registrar does, and get() works only after that event has filled the entry.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.potion.AdrenalineMobEffect;
import net.mcreator.underthemoon.potion.AlphaAngerMobEffect;
import net.mcreator.underthemoon.potion.AntidoteMobEffect;
import net.mcreator.underthemoon.potion.BeamingMobEffect;
import net.mcreator.underthemoon.potion.BloodProtectionMobEffect;
import net.mcreator.underthemoon.potion.ClingerEyesSpawnEffectMobEffect;
import net.mcreator.underthemoon.potion.CooldownMobEffect;
import net.mcreator.underthemoon.potion.DreadStrengthMobEffect;
import net.mcreator.underthemoon.potion.EchobugFlashMobEffect;
import net.mcreator.underthemoon.potion.EchobugJumpMobEffect;
import net.mcreator.underthemoon.potion.GrowMobEffect;
import net.mcreator.underthemoon.potion.LockedUpMobEffect;
import net.mcreator.underthemoon.potion.LugbeetleBirthMobEffect;
import net.mcreator.underthemoon.potion.LugbeetleSpawningMobEffect;
import net.mcreator.underthemoon.potion.LugbeetleTargetMobEffect;
import net.mcreator.underthemoon.potion.MothWaitMobEffect;
import net.mcreator.underthemoon.potion.NightCrawlersTrustMobEffect;
import net.mcreator.underthemoon.potion.PentagramCooldownMobEffect;
import net.mcreator.underthemoon.potion.QueenAttackCooldownMobEffect;
import net.mcreator.underthemoon.potion.QuilbackLaunchMobEffect;
import net.mcreator.underthemoon.potion.QuillingMobEffect;
import net.mcreator.underthemoon.potion.ScreamCooldownMobEffect;
import net.mcreator.underthemoon.potion.SitMobEffect;
import net.mcreator.underthemoon.potion.SplinteringMobEffect;
import net.mcreator.underthemoon.potion.ThornedMobEffect;
import net.mcreator.underthemoon.potion.TrustingNightCrawlerMobEffect;
import net.mcreator.underthemoon.potion.WendigoBoomEffectMobEffect;
import net.mcreator.underthemoon.potion.WendigoScreamMobEffect;
import net.mcreator.underthemoon.potion.WendigoSonicBoomMobEffect;
import net.mcreator.underthemoon.potion.WendigoSpeedMobEffect;
import net.mcreator.underthemoon.potion.WendigoWaitMobEffect;
import net.mcreator.underthemoon.potion.WendigoYellMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderTheMoonModMobEffects {
	/**
	 * Every entry below goes into this one register, which must be hooked to the mod event bus
	 * during mod setup; otherwise no supplier runs and each get() on these fields fails. The
	 * second argument is the namespace, so the path "grow" becomes the id under_the_moon:grow.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"under_the_moon");
	/**
	 * Each supplier builds its effect object when the register calls it during registration, and
	 * get() then returns that registered object. The path string is the effect's id, so changing
	 * it changes the id that commands and data files must use.
	 */
	public static final RegistryObject<MobEffect> GROW = REGISTRY.register("grow", () -> new GrowMobEffect());
	public static final RegistryObject<MobEffect> BEAMING = REGISTRY.register("beaming", () -> new BeamingMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown",
			() -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> NIGHT_CRAWLERS_TRUST = REGISTRY.register("night_crawlers_trust",
			() -> new NightCrawlersTrustMobEffect());
	public static final RegistryObject<MobEffect> TRUSTING_NIGHT_CRAWLER = REGISTRY.register("trusting_night_crawler",
			() -> new TrustingNightCrawlerMobEffect());
	public static final RegistryObject<MobEffect> ECHOBUG_FLASH = REGISTRY.register("echobug_flash",
			() -> new EchobugFlashMobEffect());
	public static final RegistryObject<MobEffect> ECHOBUG_JUMP = REGISTRY.register("echobug_jump",
			() -> new EchobugJumpMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline",
			() -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> CLINGER_EYES_SPAWN_EFFECT = REGISTRY
			.register("clinger_eyes_spawn_effect", () -> new ClingerEyesSpawnEffectMobEffect());
	public static final RegistryObject<MobEffect> LUGBEETLE_TARGET = REGISTRY.register("lugbeetle_target",
			() -> new LugbeetleTargetMobEffect());
	public static final RegistryObject<MobEffect> QUEEN_ATTACK_COOLDOWN = REGISTRY.register("queen_attack_cooldown",
			() -> new QueenAttackCooldownMobEffect());
	public static final RegistryObject<MobEffect> MOTH_WAIT = REGISTRY.register("moth_wait",
			() -> new MothWaitMobEffect());
	public static final RegistryObject<MobEffect> SIT = REGISTRY.register("sit", () -> new SitMobEffect());
	public static final RegistryObject<MobEffect> ALPHA_ANGER = REGISTRY.register("alpha_anger",
			() -> new AlphaAngerMobEffect());
	/**
	 * UnderTheMoonModPotions reads THORNED, ANTIDOTE and SPLINTERING to build its potions. It
	 * calls get() on them inside its own suppliers, so those potions depend on this register being
	 * filled first.
	 */
	public static final RegistryObject<MobEffect> THORNED = REGISTRY.register("thorned", () -> new ThornedMobEffect());
	public static final RegistryObject<MobEffect> QUILBACK_LAUNCH = REGISTRY.register("quilback_launch",
			() -> new QuilbackLaunchMobEffect());
	public static final RegistryObject<MobEffect> ANTIDOTE = REGISTRY.register("antidote",
			() -> new AntidoteMobEffect());
	public static final RegistryObject<MobEffect> QUILLING = REGISTRY.register("quilling",
			() -> new QuillingMobEffect());
	public static final RegistryObject<MobEffect> SPLINTERING = REGISTRY.register("splintering",
			() -> new SplinteringMobEffect());
	public static final RegistryObject<MobEffect> WENDIGO_YELL = REGISTRY.register("wendigo_yell",
			() -> new WendigoYellMobEffect());
	public static final RegistryObject<MobEffect> WENDIGO_WAIT = REGISTRY.register("wendigo_wait",
			() -> new WendigoWaitMobEffect());
	public static final RegistryObject<MobEffect> WENDIGO_SPEED = REGISTRY.register("wendigo_speed",
			() -> new WendigoSpeedMobEffect());
	public static final RegistryObject<MobEffect> WENDIGO_BOOM_EFFECT = REGISTRY.register("wendigo_boom_effect",
			() -> new WendigoBoomEffectMobEffect());
	public static final RegistryObject<MobEffect> WENDIGO_SCREAM = REGISTRY.register("wendigo_scream",
			() -> new WendigoScreamMobEffect());
	public static final RegistryObject<MobEffect> SCREAM_COOLDOWN = REGISTRY.register("scream_cooldown",
			() -> new ScreamCooldownMobEffect());
	public static final RegistryObject<MobEffect> WENDIGO_SONIC_BOOM = REGISTRY.register("wendigo_sonic_boom",
			() -> new WendigoSonicBoomMobEffect());
	public static final RegistryObject<MobEffect> LUGBEETLE_SPAWNING = REGISTRY.register("lugbeetle_spawning",
			() -> new LugbeetleSpawningMobEffect());
	public static final RegistryObject<MobEffect> DREAD_STRENGTH = REGISTRY.register("dread_strength",
			() -> new DreadStrengthMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_PROTECTION = REGISTRY.register("blood_protection",
			() -> new BloodProtectionMobEffect());
	public static final RegistryObject<MobEffect> LOCKED_UP = REGISTRY.register("locked_up",
			() -> new LockedUpMobEffect());
	public static final RegistryObject<MobEffect> PENTAGRAM_COOLDOWN = REGISTRY.register("pentagram_cooldown",
			() -> new PentagramCooldownMobEffect());
	/**
	 * A new entry needs its own effect class constructed in the supplier and a path not already
	 * used in this register, because registering a duplicate path is rejected.
	 */
	public static final RegistryObject<MobEffect> LUGBEETLE_BIRTH = REGISTRY.register("lugbeetle_birth",
			() -> new LugbeetleBirthMobEffect());
}
