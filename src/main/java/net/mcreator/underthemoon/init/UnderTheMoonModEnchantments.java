/*
 * Registers the mod's enchantments with Forge under the "under_the_moon" namespace through a
 * deferred register. Each constant's supplier builds its enchantment only when the enchantment
 * registry is populated.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.enchantment.BloodBathEnchantment;
import net.mcreator.underthemoon.enchantment.DreadRaiserEnchantment;
import net.mcreator.underthemoon.enchantment.PeasantHelpEnchantment;
import net.mcreator.underthemoon.enchantment.RoyalHelpEnchantment;
import net.mcreator.underthemoon.enchantment.VitalCutEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderTheMoonModEnchantments {
	/**
	 * REGISTRY must be attached to the mod event bus for these five entries to be created. Each
	 * path becomes an id such as under_the_moon:blood_bath, and that id is stored on enchanted
	 * items, so renaming a path detaches existing enchantments from saved items.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "under_the_moon");
	public static final RegistryObject<Enchantment> BLOOD_BATH = REGISTRY.register("blood_bath", () -> new BloodBathEnchantment());
	public static final RegistryObject<Enchantment> VITAL_CUT = REGISTRY.register("vital_cut", () -> new VitalCutEnchantment());
	public static final RegistryObject<Enchantment> ROYAL_HELP = REGISTRY.register("royal_help", () -> new RoyalHelpEnchantment());
	public static final RegistryObject<Enchantment> PEASANT_HELP = REGISTRY.register("peasant_help", () -> new PeasantHelpEnchantment());
	public static final RegistryObject<Enchantment> DREAD_RAISER = REGISTRY.register("dread_raiser", () -> new DreadRaiserEnchantment());
}
