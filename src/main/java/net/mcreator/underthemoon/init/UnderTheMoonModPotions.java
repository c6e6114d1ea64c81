/*
 * Registers potion types under under_the_moon, each wrapping a single effect instance: three use
 * the mod's own effects and one uses a vanilla effect.
 */
package net.mcreator.underthemoon.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderTheMoonModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"under_the_moon");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. At 20 ticks per second, 3600 ticks is three minutes, amplifier 0 is level one, and
	 * the effect's particles stay visible. The effect's get() runs inside the supplier, so the mob
	 * effect register must be filled before potions are built.
	 */
	public static final RegistryObject<Potion> THORNED_POTION = REGISTRY.register("thorned_potion", () -> new Potion(
			new MobEffectInstance(UnderTheMoonModMobEffects.THORNED.get(), 3600, 0, false, true)));
	/**
	 * 100 ticks is five seconds, and amplifier 2 shows as level three.
	 */
	public static final RegistryObject<Potion> POISON_3 = REGISTRY.register("poison_3",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, true)));
	public static final RegistryObject<Potion> ANTIDOTE_POTION = REGISTRY.register("antidote_potion", () -> new Potion(
			new MobEffectInstance(UnderTheMoonModMobEffects.ANTIDOTE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SPLINTERING_POTION = REGISTRY.register("splintering_potion",
			() -> new Potion(new MobEffectInstance(UnderTheMoonModMobEffects.SPLINTERING.get(), 3600, 0, false, true)));
}
