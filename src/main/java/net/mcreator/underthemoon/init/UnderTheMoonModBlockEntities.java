/*
 * Declares the block entity types of the "under_the_moon" namespace in a Forge DeferredRegister.
 * Each static field holds a RegistryObject whose supplier builds a BlockEntityType from a
 * constructor reference and the matching block. Four types go through a shared helper, and two are
 * registered inline with a concrete type parameter.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.block.entity.BoneAltarClosedBlockEntity;
import net.mcreator.underthemoon.block.entity.NestEnteranceBlockEntity;
import net.mcreator.underthemoon.block.entity.PeekerFetusBlockEntity;
import net.mcreator.underthemoon.block.entity.SweptwoodSaplingBlockEntity;
import net.mcreator.underthemoon.block.entity.WendigoTrophySpeakTileEntity;
import net.mcreator.underthemoon.block.entity.WendigoTrophyTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnderTheMoonModBlockEntities {
	/**
	 * Must be declared before the fields below. Static fields initialise in textual order, so if
	 * it came later, register() would see REGISTRY as null and fail during class initialisation.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "under_the_moon");
	public static final RegistryObject<BlockEntityType<?>> SWEPTWOOD_SAPLING = register("sweptwood_sapling", UnderTheMoonModBlocks.SWEPTWOOD_SAPLING, SweptwoodSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEST_ENTERANCE = register("nest_enterance", UnderTheMoonModBlocks.NEST_ENTERANCE, NestEnteranceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEEKER_FETUS = register("peeker_fetus", UnderTheMoonModBlocks.PEEKER_FETUS, PeekerFetusBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BONE_ALTAR_CLOSED = register("bone_altar_closed", UnderTheMoonModBlocks.BONE_ALTAR_CLOSED, BoneAltarClosedBlockEntity::new);
	/**
	 * Registered directly rather than through register(), so the field keeps the concrete
	 * WendigoTrophyTileEntity type parameter instead of a wildcard.
	 */
	public static final RegistryObject<BlockEntityType<WendigoTrophyTileEntity>> WENDIGO_TROPHY = REGISTRY.register("wendigo_trophy",
			() -> BlockEntityType.Builder.m_155273_(WendigoTrophyTileEntity::new, UnderTheMoonModBlocks.WENDIGO_TROPHY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WendigoTrophySpeakTileEntity>> WENDIGO_TROPHY_SPEAK = REGISTRY.register("wendigo_trophy_speak",
			() -> BlockEntityType.Builder.m_155273_(WendigoTrophySpeakTileEntity::new, UnderTheMoonModBlocks.WENDIGO_TROPHY_SPEAK.get()).m_58966_(null));

	/**
	 * Wraps REGISTRY.register for types that only need one block. The result is typed as a
	 * wildcard, so callers get no specific entity class back.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, not when this method is called. The block only has
		// to resolve when the register invokes the supplier.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
