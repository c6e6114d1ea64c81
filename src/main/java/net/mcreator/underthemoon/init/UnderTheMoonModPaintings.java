/*
 * Registers the mod's painting variants in a Forge deferred register under the under_the_moon
 * namespace, each sized in pixels as width then height.
 */
package net.mcreator.underthemoon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderTheMoonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "under_the_moon");
	/**
	 * Sizes are multiples of 16 pixels, one block each, so 32 by 16 makes a painting two blocks
	 * wide and one tall, and MAPOFTHENIGHT's 64 by 64 covers four by four blocks. The path also
	 * names the texture the client looks up for the variant.
	 */
	public static final RegistryObject<PaintingVariant> RED_SPIRAL = REGISTRY.register("red_spiral",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STRANDED_STAR = REGISTRY.register("stranded_star",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STAR_VALLEY = REGISTRY.register("star_valley",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FLESH = REGISTRY.register("flesh",
			() -> new PaintingVariant(16, 48));
	public static final RegistryObject<PaintingVariant> GHOST = REGISTRY.register("ghost",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MAPOFTHENIGHT = REGISTRY.register("mapofthenight",
			() -> new PaintingVariant(64, 64));
}
