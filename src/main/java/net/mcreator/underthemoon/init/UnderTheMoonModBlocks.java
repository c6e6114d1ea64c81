/*
 * Declares the mod's blocks and registers them with Forge under the "under_the_moon" namespace
 * through a single deferred register. Each public constant holds a handle to one block, and that
 * block's constructor runs inside a supplier that Forge calls later, when the block registry is
 * built. Other code reads a block through its constant's get() once registration has happened. The
 * REGISTRY field is declared first and every entry goes through it, so the class only works once
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.block.BeetleNestBlock;
import net.mcreator.underthemoon.block.BoneAltarBlock;
import net.mcreator.underthemoon.block.BoneAltarClosedBlock;
import net.mcreator.underthemoon.block.HollowSweptwoodLogBlock;
import net.mcreator.underthemoon.block.InfestedSweptwoodLog1Block;
import net.mcreator.underthemoon.block.InfestedSweptwoodLogBlock;
import net.mcreator.underthemoon.block.MoonBlockBlock;
import net.mcreator.underthemoon.block.MoonLampBlock;
import net.mcreator.underthemoon.block.MoonLampHangingBlock;
import net.mcreator.underthemoon.block.MoonflowerBlock;
import net.mcreator.underthemoon.block.MoonlightReciever1Block;
import net.mcreator.underthemoon.block.MoonlightReciever2Block;
import net.mcreator.underthemoon.block.MoonlightReciever3Block;
import net.mcreator.underthemoon.block.MoonlightReciever4Block;
import net.mcreator.underthemoon.block.MoonlightReciever5Block;
import net.mcreator.underthemoon.block.MoonlightReciever6Block;
import net.mcreator.underthemoon.block.MoonlightReciever7Block;
import net.mcreator.underthemoon.block.MoonlightReciever8Block;
import net.mcreator.underthemoon.block.MoonlightRecieverBlock;
import net.mcreator.underthemoon.block.MoonstoneBlockBlock;
import net.mcreator.underthemoon.block.NestEnteranceBlock;
import net.mcreator.underthemoon.block.PeekerFetusBlock;
import net.mcreator.underthemoon.block.PottedMoonflowerBlock;
import net.mcreator.underthemoon.block.PottedPuffballShroomBlock;
import net.mcreator.underthemoon.block.PottedSweptwoodSaplingBlock;
import net.mcreator.underthemoon.block.PuffballShroomBlock;
import net.mcreator.underthemoon.block.PuffballShroomBlockBlock;
import net.mcreator.underthemoon.block.StrippedHollowSweptwoodLogBlock;
import net.mcreator.underthemoon.block.StrippedInfestedSweptwoodLog1Block;
import net.mcreator.underthemoon.block.StrippedInfestedSweptwoodLogBlock;
import net.mcreator.underthemoon.block.StrippedSweptwoodBranchBlock;
import net.mcreator.underthemoon.block.StrippedSweptwoodLogBlock;
import net.mcreator.underthemoon.block.StrippedSweptwoodTwigBlock;
import net.mcreator.underthemoon.block.StrippedSweptwoodWoodBlock;
import net.mcreator.underthemoon.block.SweptwoodBranchBlock;
import net.mcreator.underthemoon.block.SweptwoodButtonBlock;
import net.mcreator.underthemoon.block.SweptwoodDoorBlock;
import net.mcreator.underthemoon.block.SweptwoodFenceBlock;
import net.mcreator.underthemoon.block.SweptwoodFenceGateBlock;
import net.mcreator.underthemoon.block.SweptwoodLeavesBlock;
import net.mcreator.underthemoon.block.SweptwoodLogBlock;
import net.mcreator.underthemoon.block.SweptwoodPlanksBlock;
import net.mcreator.underthemoon.block.SweptwoodPressurePlateBlock;
import net.mcreator.underthemoon.block.SweptwoodSaplingBlock;
import net.mcreator.underthemoon.block.SweptwoodSlabBlock;
import net.mcreator.underthemoon.block.SweptwoodStairsBlock;
import net.mcreator.underthemoon.block.SweptwoodTrapdoorBlock;
import net.mcreator.underthemoon.block.SweptwoodTwigBlock;
import net.mcreator.underthemoon.block.SweptwoodWoodBlock;
import net.mcreator.underthemoon.block.WendigoTrophyBlock;
import net.mcreator.underthemoon.block.WendigoTrophySpeakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. Loading the class runs every field initializer in source
 * order, which queues each entry on REGISTRY at that moment.
 */
public class UnderTheMoonModBlocks {
	/**
	 * Every entry below is keyed by this namespace plus its path, so "moon_block" becomes the id
	 * under_the_moon:moon_block. REGISTRY must be initialised before the fields that call register
	 * on it, which is why it comes first. Declaring it lower would leave it null when those
	 * initializers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "under_the_moon");
	/**
	 * The lambda delays construction until Forge fires the block registry event, and each call
	 * builds a new block instance. Calling MOON_BLOCK.get() before that event fails because the
	 * handle is not yet bound. The path string is the id saved in worlds and data files, so
	 * changing it makes existing placed blocks resolve to nothing.
	 */
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	/**
	 * The sweptwood entries form a full wood family under separate ids, each with its own block
	 * class. Forge rejects a second register call with a path already used on this register, so a
	 * new variant needs a path that is not taken.
	 */
	public static final RegistryObject<Block> SWEPTWOOD_LOG = REGISTRY.register("sweptwood_log", () -> new SweptwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_SWEPTWOOD_LOG = REGISTRY.register("stripped_sweptwood_log", () -> new StrippedSweptwoodLogBlock());
	public static final RegistryObject<Block> SWEPTWOOD_PLANKS = REGISTRY.register("sweptwood_planks", () -> new SweptwoodPlanksBlock());
	public static final RegistryObject<Block> SWEPTWOOD_TRAPDOOR = REGISTRY.register("sweptwood_trapdoor", () -> new SweptwoodTrapdoorBlock());
	public static final RegistryObject<Block> SWEPTWOOD_DOOR = REGISTRY.register("sweptwood_door", () -> new SweptwoodDoorBlock());
	public static final RegistryObject<Block> SWEPTWOOD_STAIRS = REGISTRY.register("sweptwood_stairs", () -> new SweptwoodStairsBlock());
	public static final RegistryObject<Block> SWEPTWOOD_SLAB = REGISTRY.register("sweptwood_slab", () -> new SweptwoodSlabBlock());
	public static final RegistryObject<Block> SWEPTWOOD_FENCE = REGISTRY.register("sweptwood_fence", () -> new SweptwoodFenceBlock());
	public static final RegistryObject<Block> SWEPTWOOD_FENCE_GATE = REGISTRY.register("sweptwood_fence_gate", () -> new SweptwoodFenceGateBlock());
	public static final RegistryObject<Block> SWEPTWOOD_BUTTON = REGISTRY.register("sweptwood_button", () -> new SweptwoodButtonBlock());
	public static final RegistryObject<Block> SWEPTWOOD_PRESSURE_PLATE = REGISTRY.register("sweptwood_pressure_plate", () -> new SweptwoodPressurePlateBlock());
	public static final RegistryObject<Block> SWEPTWOOD_WOOD = REGISTRY.register("sweptwood_wood", () -> new SweptwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SWEPTWOOD_WOOD = REGISTRY.register("stripped_sweptwood_wood", () -> new StrippedSweptwoodWoodBlock());
	public static final RegistryObject<Block> SWEPTWOOD_LEAVES = REGISTRY.register("sweptwood_leaves", () -> new SweptwoodLeavesBlock());
	/**
	 * Hollow and stripped-hollow logs are separate ids rather than block states of the plain log.
	 * Code that converts one into the other has to swap between these two constants.
	 */
	public static final RegistryObject<Block> HOLLOW_SWEPTWOOD_LOG = REGISTRY.register("hollow_sweptwood_log", () -> new HollowSweptwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_HOLLOW_SWEPTWOOD_LOG = REGISTRY.register("stripped_hollow_sweptwood_log", () -> new StrippedHollowSweptwoodLogBlock());
	public static final RegistryObject<Block> SWEPTWOOD_TWIG = REGISTRY.register("sweptwood_twig", () -> new SweptwoodTwigBlock());
	public static final RegistryObject<Block> SWEPTWOOD_BRANCH = REGISTRY.register("sweptwood_branch", () -> new SweptwoodBranchBlock());
	public static final RegistryObject<Block> STRIPPED_SWEPTWOOD_TWIG = REGISTRY.register("stripped_sweptwood_twig", () -> new StrippedSweptwoodTwigBlock());
	public static final RegistryObject<Block> STRIPPED_SWEPTWOOD_BRANCH = REGISTRY.register("stripped_sweptwood_branch", () -> new StrippedSweptwoodBranchBlock());
	/**
	 * Plant-type entries sit together here, but their order among the fields does not change their
	 * ids.
	 */
	public static final RegistryObject<Block> PUFFBALL_SHROOM = REGISTRY.register("puffball_shroom", () -> new PuffballShroomBlock());
	public static final RegistryObject<Block> MOONFLOWER = REGISTRY.register("moonflower", () -> new MoonflowerBlock());
	public static final RegistryObject<Block> SWEPTWOOD_SAPLING = REGISTRY.register("sweptwood_sapling", () -> new SweptwoodSaplingBlock());
	/**
	 * Each potted block is its own registered id with its own class, separate from the plain plant
	 * above it.
	 */
	public static final RegistryObject<Block> POTTED_PUFFBALL_SHROOM = REGISTRY.register("potted_puffball_shroom", () -> new PottedPuffballShroomBlock());
	public static final RegistryObject<Block> POTTED_MOONFLOWER = REGISTRY.register("potted_moonflower", () -> new PottedMoonflowerBlock());
	public static final RegistryObject<Block> POTTED_SWEPTWOOD_SAPLING = REGISTRY.register("potted_sweptwood_sapling", () -> new PottedSweptwoodSaplingBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	/**
	 * The plain and the "_1" infested logs each have a stripped counterpart, giving four
	 * independent ids. The path strings are used exactly as written and must stay lowercase, since
	 * resource location paths reject uppercase letters.
	 */
	public static final RegistryObject<Block> INFESTED_SWEPTWOOD_LOG = REGISTRY.register("infested_sweptwood_log", () -> new InfestedSweptwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_INFESTED_SWEPTWOOD_LOG = REGISTRY.register("stripped_infested_sweptwood_log", () -> new StrippedInfestedSweptwoodLogBlock());
	public static final RegistryObject<Block> INFESTED_SWEPTWOOD_LOG_1 = REGISTRY.register("infested_sweptwood_log_1", () -> new InfestedSweptwoodLog1Block());
	public static final RegistryObject<Block> STRIPPED_INFESTED_SWEPTWOOD_LOG_1 = REGISTRY.register("stripped_infested_sweptwood_log_1", () -> new StrippedInfestedSweptwoodLog1Block());
	public static final RegistryObject<Block> BEETLE_NEST = REGISTRY.register("beetle_nest", () -> new BeetleNestBlock());
	public static final RegistryObject<Block> NEST_ENTERANCE = REGISTRY.register("nest_enterance", () -> new NestEnteranceBlock());
	/**
	 * The plain receiver and the numbered _1 to _8 ones are nine distinct blocks, each with its
	 * own class, not one block with a numeric property. Code that steps between them has to name
	 * the specific constant, and adding a ninth stage means a new class, a new field and a new
	 * unique path. The ids keep the spelling used here, so renaming them would break references in
	 * saved worlds and in JSON assets keyed by these paths.
	 */
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER = REGISTRY.register("moonlight_reciever", () -> new MoonlightRecieverBlock());
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER_1 = REGISTRY.register("moonlight_reciever_1", () -> new MoonlightReciever1Block());
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER_2 = REGISTRY.register("moonlight_reciever_2", () -> new MoonlightReciever2Block());
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER_3 = REGISTRY.register("moonlight_reciever_3", () -> new MoonlightReciever3Block());
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER_4 = REGISTRY.register("moonlight_reciever_4", () -> new MoonlightReciever4Block());
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER_5 = REGISTRY.register("moonlight_reciever_5", () -> new MoonlightReciever5Block());
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER_6 = REGISTRY.register("moonlight_reciever_6", () -> new MoonlightReciever6Block());
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER_7 = REGISTRY.register("moonlight_reciever_7", () -> new MoonlightReciever7Block());
	public static final RegistryObject<Block> MOONLIGHT_RECIEVER_8 = REGISTRY.register("moonlight_reciever_8", () -> new MoonlightReciever8Block());
	/**
	 * The lamp and the hanging lamp are two registered ids, each needing its own assets under the
	 * matching path.
	 */
	public static final RegistryObject<Block> MOON_LAMP = REGISTRY.register("moon_lamp", () -> new MoonLampBlock());
	public static final RegistryObject<Block> MOON_LAMP_HANGING = REGISTRY.register("moon_lamp_hanging", () -> new MoonLampHangingBlock());
	public static final RegistryObject<Block> PEEKER_FETUS = REGISTRY.register("peeker_fetus", () -> new PeekerFetusBlock());
	/**
	 * The open and closed altars are separate blocks, so switching between them in the world means
	 * replacing one block with the other, not changing a state property.
	 */
	public static final RegistryObject<Block> BONE_ALTAR = REGISTRY.register("bone_altar", () -> new BoneAltarBlock());
	public static final RegistryObject<Block> BONE_ALTAR_CLOSED = REGISTRY.register("bone_altar_closed", () -> new BoneAltarClosedBlock());
	/**
	 * The plain trophy and the "speak" trophy are likewise two ids, and any swap between them has
	 * to go through these two constants.
	 */
	public static final RegistryObject<Block> WENDIGO_TROPHY = REGISTRY.register("wendigo_trophy", () -> new WendigoTrophyBlock());
	public static final RegistryObject<Block> WENDIGO_TROPHY_SPEAK = REGISTRY.register("wendigo_trophy_speak", () -> new WendigoTrophySpeakBlock());
	/**
	 * This entry is the last one queued. Because the registry is keyed by name, it could sit
	 * anywhere in the class without changing its id.
	 */
	public static final RegistryObject<Block> PUFFBALL_SHROOM_BLOCK = REGISTRY.register("puffball_shroom_block", () -> new PuffballShroomBlockBlock());
}
