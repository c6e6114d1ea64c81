/*
 * Declares every item of the under_the_moon namespace in one DeferredRegister and keeps a
 * RegistryObject handle for each. The items come in three shapes. The first is plain BlockItem or
 * DoubleHighBlockItem wrappers, built by the two private helpers from a block handle in
 * UnderTheMoonModBlocks. The second is ForgeSpawnEggItem eggs tied to an entity handle in
 * UnderTheMoonModEntities. The third is item classes built with no arguments. Class initialisation
 * queues only suppliers, in textual order. The objects are built later, when Forge fires the item
 * registry event for REGISTRY, and the handles resolve only after that.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.block.display.WendigoTrophyDisplayItem;
import net.mcreator.underthemoon.block.display.WendigoTrophySpeakDisplayItem;
import net.mcreator.underthemoon.item.BeetleMandibleItem;
import net.mcreator.underthemoon.item.BloodCharmItem;
import net.mcreator.underthemoon.item.BloodCharmProjectileItemItem;
import net.mcreator.underthemoon.item.CursedAcornItem;
import net.mcreator.underthemoon.item.CursedArtifactItem;
import net.mcreator.underthemoon.item.DreadKnifeItem;
import net.mcreator.underthemoon.item.EchobugBurgerItem;
import net.mcreator.underthemoon.item.EchobugTailItem;
import net.mcreator.underthemoon.item.GoldenNestRootItem;
import net.mcreator.underthemoon.item.HealthyTreatItem;
import net.mcreator.underthemoon.item.IconHuntBeginsItem;
import net.mcreator.underthemoon.item.IconHuntEndsItem;
import net.mcreator.underthemoon.item.IconInThePinesItem;
import net.mcreator.underthemoon.item.IconKillTheDemonChildItem;
import net.mcreator.underthemoon.item.IconUpsetPupsetAlphaItem;
import net.mcreator.underthemoon.item.IconUpsetPupsetItem;
import net.mcreator.underthemoon.item.IconWalkingPantsItem;
import net.mcreator.underthemoon.item.LunarClawsItem;
import net.mcreator.underthemoon.item.MoonstoneItem;
import net.mcreator.underthemoon.item.MusicDiscGoodnightWorldItem;
import net.mcreator.underthemoon.item.NestRootItem;
import net.mcreator.underthemoon.item.NightCrawlerWormItem;
import net.mcreator.underthemoon.item.OmegaArmorTrimSmithingTemplateItem;
import net.mcreator.underthemoon.item.PeekerAntlerItem;
import net.mcreator.underthemoon.item.PoisonSacItem;
import net.mcreator.underthemoon.item.PoisonSpitBallItem;
import net.mcreator.underthemoon.item.PuffballSoupItem;
import net.mcreator.underthemoon.item.QuickStabberItem;
import net.mcreator.underthemoon.item.QuillBombItem;
import net.mcreator.underthemoon.item.QuillItem;
import net.mcreator.underthemoon.item.SuccourTotemItem;
import net.mcreator.underthemoon.item.WendigoRemainItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so touching any field here queues the whole list at once and every item
 * name is known before registration begins.
 */
public class UnderTheMoonModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every later field
	 * calls REGISTRY.register directly or through block and doubleBlock. Moved below them, those
	 * calls would hit a null register. The string is the namespace that every item id below is
	 * placed in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "under_the_moon");
	/**
	 * Block-backed items take their registry name from the block's id through block. A block
	 * renamed in UnderTheMoonModBlocks therefore renames its item too, and the two ids stay
	 * identical without a second string to keep in step.
	 */
	public static final RegistryObject<Item> MOON_BLOCK = block(UnderTheMoonModBlocks.MOON_BLOCK);
	/**
	 * Spawn eggs pass the entity RegistryObject itself rather than a built entity type, so
	 * ForgeSpawnEggItem can look the type up after entities are registered. The two ints are the
	 * egg's base and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> NIGHT_CRAWLER_SPAWN_EGG = REGISTRY.register("night_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.NIGHT_CRAWLER, -1, -4868353, new Item.Properties()));
	public static final RegistryObject<Item> SWEPTWOOD_LOG = block(UnderTheMoonModBlocks.SWEPTWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_SWEPTWOOD_LOG = block(UnderTheMoonModBlocks.STRIPPED_SWEPTWOOD_LOG);
	public static final RegistryObject<Item> SWEPTWOOD_PLANKS = block(UnderTheMoonModBlocks.SWEPTWOOD_PLANKS);
	public static final RegistryObject<Item> SWEPTWOOD_TRAPDOOR = block(UnderTheMoonModBlocks.SWEPTWOOD_TRAPDOOR);
	/**
	 * Only the door goes through doubleBlock. It gets a DoubleHighBlockItem rather than the
	 * single-block BlockItem used by the rest of the sweptwood set.
	 */
	public static final RegistryObject<Item> SWEPTWOOD_DOOR = doubleBlock(UnderTheMoonModBlocks.SWEPTWOOD_DOOR);
	public static final RegistryObject<Item> SWEPTWOOD_STAIRS = block(UnderTheMoonModBlocks.SWEPTWOOD_STAIRS);
	public static final RegistryObject<Item> SWEPTWOOD_SLAB = block(UnderTheMoonModBlocks.SWEPTWOOD_SLAB);
	public static final RegistryObject<Item> SWEPTWOOD_FENCE = block(UnderTheMoonModBlocks.SWEPTWOOD_FENCE);
	public static final RegistryObject<Item> SWEPTWOOD_FENCE_GATE = block(UnderTheMoonModBlocks.SWEPTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SWEPTWOOD_BUTTON = block(UnderTheMoonModBlocks.SWEPTWOOD_BUTTON);
	public static final RegistryObject<Item> SWEPTWOOD_PRESSURE_PLATE = block(UnderTheMoonModBlocks.SWEPTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWEPTWOOD_WOOD = block(UnderTheMoonModBlocks.SWEPTWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_SWEPTWOOD_WOOD = block(UnderTheMoonModBlocks.STRIPPED_SWEPTWOOD_WOOD);
	public static final RegistryObject<Item> SWEPTWOOD_LEAVES = block(UnderTheMoonModBlocks.SWEPTWOOD_LEAVES);
	public static final RegistryObject<Item> HOLLOW_SWEPTWOOD_LOG = block(UnderTheMoonModBlocks.HOLLOW_SWEPTWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_HOLLOW_SWEPTWOOD_LOG = block(UnderTheMoonModBlocks.STRIPPED_HOLLOW_SWEPTWOOD_LOG);
	public static final RegistryObject<Item> SWEPTWOOD_TWIG = block(UnderTheMoonModBlocks.SWEPTWOOD_TWIG);
	public static final RegistryObject<Item> SWEPTWOOD_BRANCH = block(UnderTheMoonModBlocks.SWEPTWOOD_BRANCH);
	public static final RegistryObject<Item> STRIPPED_SWEPTWOOD_TWIG = block(UnderTheMoonModBlocks.STRIPPED_SWEPTWOOD_TWIG);
	public static final RegistryObject<Item> STRIPPED_SWEPTWOOD_BRANCH = block(UnderTheMoonModBlocks.STRIPPED_SWEPTWOOD_BRANCH);
	public static final RegistryObject<Item> ECHOBUG_SPAWN_EGG = REGISTRY.register("echobug_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.ECHOBUG, -11779782, -13566031, new Item.Properties()));
	/**
	 * Items with their own class are built by a no-argument constructor inside the supplier, so
	 * each class sets its own properties. The supplier is called during the registry event, not
	 * when this field is initialised.
	 */
	public static final RegistryObject<Item> ECHOBUG_TAIL = REGISTRY.register("echobug_tail",
			() -> new EchobugTailItem());
	public static final RegistryObject<Item> PUFFBALL_SHROOM = block(UnderTheMoonModBlocks.PUFFBALL_SHROOM);
	public static final RegistryObject<Item> PUFFBALL_SOUP = REGISTRY.register("puffball_soup",
			() -> new PuffballSoupItem());
	public static final RegistryObject<Item> MOONFLOWER = block(UnderTheMoonModBlocks.MOONFLOWER);
	public static final RegistryObject<Item> SWEPTWOOD_SAPLING = block(UnderTheMoonModBlocks.SWEPTWOOD_SAPLING);
	/**
	 * The potted variants get ordinary block items like any other block. Each is registered under
	 * the potted block's own id, separate from the item for the plant itself.
	 */
	public static final RegistryObject<Item> POTTED_PUFFBALL_SHROOM = block(UnderTheMoonModBlocks.POTTED_PUFFBALL_SHROOM);
	public static final RegistryObject<Item> POTTED_MOONFLOWER = block(UnderTheMoonModBlocks.POTTED_MOONFLOWER);
	public static final RegistryObject<Item> POTTED_SWEPTWOOD_SAPLING = block(UnderTheMoonModBlocks.POTTED_SWEPTWOOD_SAPLING);
	/**
	 * The moonstone item and the moonstone block item below are separate entries with separate
	 * ids. This one comes from a fixed string, the other from the block handle.
	 */
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone",
			() -> new MoonstoneItem());
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(UnderTheMoonModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MUSIC_DISC_GOODNIGHT_WORLD = REGISTRY.register("music_disc_goodnight_world",
			() -> new MusicDiscGoodnightWorldItem());
	public static final RegistryObject<Item> LUGBEETLE_SPAWN_EGG = REGISTRY.register("lugbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.LUGBEETLE, -10065315, -1551339, new Item.Properties()));
	public static final RegistryObject<Item> INFESTED_SWEPTWOOD_LOG = block(UnderTheMoonModBlocks.INFESTED_SWEPTWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_INFESTED_SWEPTWOOD_LOG = block(UnderTheMoonModBlocks.STRIPPED_INFESTED_SWEPTWOOD_LOG);
	/**
	 * The _1 variants are distinct blocks with distinct ids, so each gets its own item. block
	 * neither merges nor skips them.
	 */
	public static final RegistryObject<Item> INFESTED_SWEPTWOOD_LOG_1 = block(UnderTheMoonModBlocks.INFESTED_SWEPTWOOD_LOG_1);
	public static final RegistryObject<Item> STRIPPED_INFESTED_SWEPTWOOD_LOG_1 = block(UnderTheMoonModBlocks.STRIPPED_INFESTED_SWEPTWOOD_LOG_1);
	public static final RegistryObject<Item> BEETLE_NEST = block(UnderTheMoonModBlocks.BEETLE_NEST);
	public static final RegistryObject<Item> NEST_ENTERANCE = block(UnderTheMoonModBlocks.NEST_ENTERANCE);
	/**
	 * The queen, soldier and plain lugbeetle eggs pass the same second colour value and differ
	 * only in the first.
	 */
	public static final RegistryObject<Item> QUEEN_LUGBEETLE_SPAWN_EGG = REGISTRY.register("queen_lugbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.QUEEN_LUGBEETLE, -12632259, -1551339, new Item.Properties()));
	public static final RegistryObject<Item> SUCCOUR_TOTEM = REGISTRY.register("succour_totem",
			() -> new SuccourTotemItem());
	/**
	 * Each numbered moonlight reciever block gets its own item through block. These nine entries
	 * give nine separate ids, and any further numbered block needs its own line here to have an
	 * item.
	 */
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER);
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER_1 = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_1);
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER_2 = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_2);
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER_3 = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_3);
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER_4 = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_4);
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER_5 = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_5);
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER_6 = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_6);
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER_7 = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_7);
	public static final RegistryObject<Item> MOONLIGHT_RECIEVER_8 = block(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_8);
	public static final RegistryObject<Item> MOON_LAMP = block(UnderTheMoonModBlocks.MOON_LAMP);
	public static final RegistryObject<Item> MOON_LAMP_HANGING = block(UnderTheMoonModBlocks.MOON_LAMP_HANGING);
	public static final RegistryObject<Item> PUPSET_SPAWN_EGG = REGISTRY.register("pupset_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.PUPSET, -13554114, -393472, new Item.Properties()));
	public static final RegistryObject<Item> HEALTHY_TREAT = REGISTRY.register("healthy_treat",
			() -> new HealthyTreatItem());
	public static final RegistryObject<Item> OMEGA_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("omega_armor_trim_smithing_template",
			() -> new OmegaArmorTrimSmithingTemplateItem());
	public static final RegistryObject<Item> CURSED_ACORN = REGISTRY.register("cursed_acorn",
			() -> new CursedAcornItem());
	public static final RegistryObject<Item> ECHOBUG_BURGER = REGISTRY.register("echobug_burger",
			() -> new EchobugBurgerItem());
	public static final RegistryObject<Item> PEEKER_SPAWN_EGG = REGISTRY.register("peeker_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.PEEKER, -14869221, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_CLAWS = REGISTRY.register("lunar_claws",
			() -> new LunarClawsItem());
	public static final RegistryObject<Item> POISON_SPIT_BALL = REGISTRY.register("poison_spit_ball",
			() -> new PoisonSpitBallItem());
	public static final RegistryObject<Item> POISON_SAC = REGISTRY.register("poison_sac",
			() -> new PoisonSacItem());
	public static final RegistryObject<Item> NEST_ROOT = REGISTRY.register("nest_root",
			() -> new NestRootItem());
	public static final RegistryObject<Item> QUILLBACK_SPAWN_EGG = REGISTRY.register("quillback_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.QUILLBACK, -12768979, -1695922, new Item.Properties()));
	public static final RegistryObject<Item> PEEKER_ANTLER = REGISTRY.register("peeker_antler",
			() -> new PeekerAntlerItem());
	public static final RegistryObject<Item> NIGHT_CRAWLER_WORM = REGISTRY.register("night_crawler_worm",
			() -> new NightCrawlerWormItem());
	public static final RegistryObject<Item> QUILL = REGISTRY.register("quill",
			() -> new QuillItem());
	public static final RegistryObject<Item> QUILL_BOMB = REGISTRY.register("quill_bomb",
			() -> new QuillBombItem());
	public static final RegistryObject<Item> QUICK_STABBER = REGISTRY.register("quick_stabber",
			() -> new QuickStabberItem());
	public static final RegistryObject<Item> PEEKER_FETUS = block(UnderTheMoonModBlocks.PEEKER_FETUS);
	public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.WENDIGO, -15330028, -2105651, new Item.Properties()));
	public static final RegistryObject<Item> BEETLE_MANDIBLE = REGISTRY.register("beetle_mandible",
			() -> new BeetleMandibleItem());
	public static final RegistryObject<Item> SOLDIER_LUGBEETLE_SPAWN_EGG = REGISTRY.register("soldier_lugbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(UnderTheMoonModEntities.SOLDIER_LUGBEETLE, -11578554, -1551339, new Item.Properties()));
	public static final RegistryObject<Item> BONE_ALTAR = block(UnderTheMoonModBlocks.BONE_ALTAR);
	public static final RegistryObject<Item> BONE_ALTAR_CLOSED = block(UnderTheMoonModBlocks.BONE_ALTAR_CLOSED);
	public static final RegistryObject<Item> CURSED_ARTIFACT = REGISTRY.register("cursed_artifact",
			() -> new CursedArtifactItem());
	public static final RegistryObject<Item> WENDIGO_REMAIN = REGISTRY.register("wendigo_remain",
			() -> new WendigoRemainItem());
	public static final RegistryObject<Item> BLOOD_CHARM = REGISTRY.register("blood_charm",
			() -> new BloodCharmItem());
	public static final RegistryObject<Item> BLOOD_CHARM_PROJECTILE_ITEM = REGISTRY.register("blood_charm_projectile_item",
			() -> new BloodCharmProjectileItemItem());
	public static final RegistryObject<Item> DREAD_KNIFE = REGISTRY.register("dread_knife",
			() -> new DreadKnifeItem());
	/**
	 * Unlike the block helper, the trophy entries spell out the same name lookup by hand so they
	 * can build their own display item class. UnderTheMoonModBlocks.WENDIGO_TROPHY.getId() runs at
	 * class initialisation, which works because a RegistryObject knows its id before registration.
	 * get() stays inside the supplier because the block exists only after blocks are registered.
	 */
	public static final RegistryObject<Item> WENDIGO_TROPHY = REGISTRY.register(UnderTheMoonModBlocks.WENDIGO_TROPHY.getId().m_135815_(),
			() -> new WendigoTrophyDisplayItem(UnderTheMoonModBlocks.WENDIGO_TROPHY.get(), new Item.Properties()));
	/**
	 * Follows the same pattern as the plain trophy, with the speaking trophy block and its own
	 * display item class. The two entries must use different block handles, or the second register
	 * call fails as a duplicate registration of the same name.
	 */
	public static final RegistryObject<Item> WENDIGO_TROPHY_SPEAK = REGISTRY.register(UnderTheMoonModBlocks.WENDIGO_TROPHY_SPEAK.getId().m_135815_(),
			() -> new WendigoTrophySpeakDisplayItem(UnderTheMoonModBlocks.WENDIGO_TROPHY_SPEAK.get(), new Item.Properties()));
	/**
	 * The icon items are plain items registered under fixed string names, unrelated to any block
	 * id.
	 */
	public static final RegistryObject<Item> ICON_IN_THE_PINES = REGISTRY.register("icon_in_the_pines",
			() -> new IconInThePinesItem());
	public static final RegistryObject<Item> ICON_WALKING_PANTS = REGISTRY.register("icon_walking_pants",
			() -> new IconWalkingPantsItem());
	public static final RegistryObject<Item> ICON_UPSET_PUPSET = REGISTRY.register("icon_upset_pupset",
			() -> new IconUpsetPupsetItem());
	public static final RegistryObject<Item> ICON_UPSET_PUPSET_ALPHA = REGISTRY.register("icon_upset_pupset_alpha",
			() -> new IconUpsetPupsetAlphaItem());
	public static final RegistryObject<Item> ICON_HUNT_BEGINS = REGISTRY.register("icon_hunt_begins",
			() -> new IconHuntBeginsItem());
	public static final RegistryObject<Item> ICON_HUNT_ENDS = REGISTRY.register("icon_hunt_ends",
			() -> new IconHuntEndsItem());
	/**
	 * Sits after the icons, but its name still comes from the block id, so its place in this list
	 * does not change which id it receives.
	 */
	public static final RegistryObject<Item> PUFFBALL_SHROOM_BLOCK = block(UnderTheMoonModBlocks.PUFFBALL_SHROOM_BLOCK);
	public static final RegistryObject<Item> GOLDEN_NEST_ROOT = REGISTRY.register("golden_nest_root",
			() -> new GoldenNestRootItem());
	public static final RegistryObject<Item> ICON_KILL_THE_DEMON_CHILD = REGISTRY.register("icon_kill_the_demon_child",
			() -> new IconKillTheDemonChildItem());

	/**
	 * Builds the BlockItem for a block handle. The name is read eagerly from the handle's id via
	 * m_135815_. block.get() sits inside the supplier, because calling it at class load, before
	 * the block registry event, would throw while the block is not yet present. Each call gets a
	 * fresh default Item.Properties, so these items carry no stack size or other settings from
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block except for the item class. DoubleHighBlockItem is the vanilla item type
	 * used for two-block-tall blocks such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
