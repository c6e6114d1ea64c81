/*
 * Drives the mod's blocks through a running server from Host. A player in the level places block
 * items, the server is ticked, and the tests check block states, shapes, scheduled ticks, sounds,
 * particles and dropped items. All placements go through place(), which first sets the ground
 * block under the target. Puffball uses go through click(), which also checks the sound and
 * particle burst that must go with each spent item.
 */
package net.mcreator.underthemoon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.underthemoon.init.UnderTheMoonModBlockEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModBlocks;
import net.mcreator.underthemoon.init.UnderTheMoonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * Alias for the direction property used to build and read branch states.
	 */
	static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Ground is at y 64 and placed blocks land on POS one above, at y 65. The particle height 65.0
	 * and the puffball position both depend on this.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), POS = GROUND.m_7494_();
	MinecraftServer server;
	ServerLevel level;
	Player player;

	/**
	 * JUnit creates a new instance for each test, so every test adds its own player to the level.
	 * The player's rotation is set to 180 before any placement.
	 */
	BlockJobsTest() throws Exception {
		server = Host.server();
		level = server.m_129783_();
		player = new Player(level);
		level.m_7967_(player);
		player.m_146922_(180);
	}

	/**
	 * Sets the ground block, then uses the item from the main hand as if clicking the top face of
	 * that block. The hit vector is always the origin, whatever the position. A non-block item
	 * fails on the cast.
	 */
	InteractionResult place(Supplier<Item> item, Block ground, BlockPos at) {
		level.m_7731_(at, ground.m_49966_(), 3);
		ItemStack stack = new ItemStack(item.get(), 1);
		return ((BlockItem) item.get()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.f_82478_, Direction.UP, at, false)));
	}

	/**
	 * Builds exactly two boxes from twelve pixel values, dividing each by 16. For example,
	 * 6,6,0,10,10,16 becomes 0.375,0.375,0 to 0.625,0.625,1.
	 */
	static List<AABB> boxes(double... b) {
		return List.of(new AABB(b[0] / 16, b[1] / 16, b[2] / 16, b[3] / 16, b[4] / 16, b[5] / 16), new AABB(b[6] / 16, b[7] / 16, b[8] / 16, b[9] / 16, b[10] / 16, b[11] / 16));
	}

	@Test
	void branchesPlacedLookingNorthFaceSouthTurnWithTheStructureAndOnlyHaveAnOutline() {
		// alongZ is a 4-pixel beam running the full length of z, plus a centre post from y 10 to
		// 16; alongX is the same beam laid along x.
		List<AABB> alongZ = boxes(6, 6, 0, 10, 10, 16, 7, 10, 7, 9, 16, 9), alongX = boxes(0, 6, 6, 16, 10, 10, 7, 10, 7, 9, 16, 9);
		for (RegistryObject<Item> item : List.of(UnderTheMoonModItems.SWEPTWOOD_BRANCH, UnderTheMoonModItems.STRIPPED_SWEPTWOOD_BRANCH)) {
			assertEquals(InteractionResult.CONSUME, place(item, Blocks.f_50069_, GROUND));
			BlockState south = level.m_8055_(POS);
			Block block = ((BlockItem) item.get()).m_40614_();
			// The placed state must equal the default with only FACING set to SOUTH, so placement
			// may change no other property.
			assertEquals(block.m_49966_().m_61124_(FACING, Direction.SOUTH), south);
			// Rotating 90° clockwise turns south into west. Mirroring left-right flips south to
			// north, and front-back mirroring leaves south as it is.
			BlockState west = south.m_60717_(Rotation.CLOCKWISE_90);
			assertEquals(Direction.WEST, west.m_61143_(FACING));
			assertEquals(Direction.NORTH, south.m_60715_(Mirror.LEFT_RIGHT).m_61143_(FACING));
			assertEquals(south, south.m_60715_(Mirror.FRONT_BACK));
			assertEquals(alongZ, block.m_5940_(south, level, POS, null).m_83299_());
			assertEquals(alongX, block.m_5940_(west, level, POS, null).m_83299_());
			// Vertical facings are set directly. Both give a full-height beam, and the side arm
			// reaches z 16 for UP and z 0 for DOWN.
			BlockState up = south.m_61124_(FACING, Direction.UP), down = up.m_61124_(FACING, Direction.DOWN);
			assertEquals(boxes(6, 0, 6, 10, 16, 10, 7, 7, 10, 9, 9, 16), block.m_5940_(up, level, POS, null).m_83299_());
			assertEquals(boxes(6, 0, 6, 10, 16, 10, 7, 7, 0, 9, 9, 6), block.m_5940_(down, level, POS, null).m_83299_());
			// The m_5909_ shape must be empty for all four facings, while m_5940_ still gives the
			// two boxes.
			for (BlockState state : List.of(south, west, up, down))
				assertTrue(block.m_5909_(state, level, POS, null).m_83281_());
			// Resets POS so the second item can be placed at the same spot.
			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void moonlightReceiverShowsTheMoonPhaseByNightAndRestsByDay() {
		List<RegistryObject<Block>> lit = List.of(UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_1, UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_2, UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_3,
				UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_4, UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_5, UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_6, UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_7,
				UnderTheMoonModBlocks.MOONLIGHT_RECIEVER_8);
		Block rest = UnderTheMoonModBlocks.MOONLIGHT_RECIEVER.get();
		// Time 1000 is daytime on day 0, so the receiver must stay at rest.
		level.m_8615_(1000);
		assertEquals(InteractionResult.CONSUME, place(UnderTheMoonModItems.MOONLIGHT_RECIEVER, Blocks.f_50069_, GROUND));
		Host.tick(server, 20);
		assertSame(rest, level.m_8055_(POS).m_60734_(), "stays at rest by day");
		// 2 * 24000 + 13000 = 61000 is night on day 2.
		level.m_8615_(2 * 24000 + 13000);
		// Nineteen more ticks (39 since placement) must not change it, so the next check falls on
		// tick 40.
		Host.tick(server, 19);
		assertSame(rest, level.m_8055_(POS).m_60734_(), "ticks every 20 ticks");
		Host.tick(server, 1);
		// The first night check lands on the first lit block. The next check, 20 ticks later,
		// moves to the one for moon phase 2 (61000 / 24000 rounds down to 2).
		assertSame(lit.get(0).get(), level.m_8055_(POS).m_60734_(), "night");
		Host.tick(server, 20);
		assertSame(lit.get(2).get(), level.m_8055_(POS).m_60734_(), "night of day 2");
		for (int phase = 0; phase < 8; phase++) {
			// phase * 24000 + 24000 is the start of a day, so one check must return the receiver
			// to rest.
			level.m_8615_(phase * 24000 + 24000);
			Host.tick(server, 20);
			assertSame(rest, level.m_8055_(POS).m_60734_(), "day");
			// Night of day phase + 8 has the same moon phase as phase, since phases repeat every 8
			// days. Phase 3 gives 11 * 24000 + 13000 = 277000.
			level.m_8615_((phase + 8) * 24000 + 13000);
			// Forty ticks give two checks: the first lights the receiver and the second settles on
			// the block for this phase.
			Host.tick(server, 40);
			assertSame(lit.get(phase).get(), level.m_8055_(POS).m_60734_(), "phase " + phase);
			// One more check must keep the same block, so the state holds through the night.
			Host.tick(server, 20);
			assertSame(lit.get(phase).get(), level.m_8055_(POS).m_60734_(), "phase " + phase);
		}
	}

	@Test
	void boneMealOnPuffballIsSpentWithParticlesThenGrowsOrDropsAbove() {
		// One large stack is shared by all clicks, so each spend is checked as the current count
		// minus one.
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 1000);
		player.m_21008_(InteractionHand.MAIN_HAND, boneMeal);
		int grown = 0, dropped = 0;
		// Stops once both outcomes have been seen three times. The 300-click cap stops a block
		// that never reaches one outcome from running forever.
		for (int i = 0; i < 300 && (grown < 3 || dropped < 3); i++) {
			int entities = level.getEntities().size();
			int count = boneMeal.m_41613_();
			assertEquals(1, click(count - 1));
			// Empty POS means the puffball grew and left nothing behind, and the entity count must
			// not change.
			if (level.m_8055_(POS).m_60795_()) {
				grown++;
				assertEquals(entities, level.getEntities().size(), "no template, nothing placed");
			} else {
				dropped++;
				// The first entity added must be an item at (0, 75, 0), ten blocks above POS.
				ItemEntity drop = (ItemEntity) level.getEntities().get(entities);
				assertEquals(List.of(0.0, 75.0, 0.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
				// m_32063_ must still be true after 9 ticks and false on the 10th.
				Host.tick(server, 9);
				assertTrue(drop.m_32063_());
				Host.tick(server, 1);
				assertFalse(drop.m_32063_());
			}
		}
		// Needs only one of each, so a run that hits the cap before reaching three of each still
		// passes.
		assertTrue(grown > 0 && dropped > 0, grown + " grown, " + dropped + " dropped");
	}

	/** Right-clicks a puffball at POS; checks the stack left in either hand, the sound and particles; returns the sounds played. */
	int click(int left) {
		// A fresh puffball is placed on each call, so growth or drops from earlier clicks do not
		// carry over.
		level.m_7731_(POS, UnderTheMoonModBlocks.PUFFBALL_SHROOM.get().m_49966_(), 3);
		// These baselines let the checks below look only at what this click added.
		int sounds = level.sounds.size(), particles = level.particles.size();
		// The use must return SUCCESS even when nothing is spent, as in the case where the main
		// hand holds another item.
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
		// left counts items in both hands together. For example, 5 bone meal in the off hand plus
		// 1 soup in the main hand gives 6.
		assertEquals(left, player.m_21205_().m_41613_() + player.m_21206_().m_41613_());
		int played = level.sounds.size() - sounds;
		// Sounds and particles move in step: one burst per sound, and none when nothing was spent.
		assertEquals(played, level.particles.size() - particles);
		if (played > 0) {
			// The first new sound must be the bone meal use sound at POS in the BLOCKS source.
			assertEquals(new net.minecraft.world.level.Level.Sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), POS, net.minecraft.sounds.SoundSource.BLOCKS),
					level.sounds.get(sounds));
			ServerLevel.Particles p = level.particles.get(particles);
			// The burst is centred on the block: POS (0, 65, 0) plus 0.5 on x and z, with y at the
			// block's base.
			assertEquals(List.of(ParticleTypes.f_123749_, 0.5, 65.0, 0.5), List.of(p.type(), p.x(), p.y(), p.z()));
			// The count may vary between clicks but must fall within 7 to 12.
			assertTrue(p.count() >= 7 && p.count() <= 12, "" + p.count());
		}
		return played;
	}

	@Test
	void offHandBoneMealIsSpentOnlyWithAnEmptyMainHandAndInstabuildKeepsIt() {
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42499_, 5));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UnderTheMoonModItems.PUFFBALL_SOUP.get(), 1));
		// Soup in the main hand blocks the off-hand bone meal: 5 + 1 = 6 items remain and no sound
		// plays.
		assertEquals(0, click(6), "another item in the main hand: nothing");
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// With an empty main hand, one off-hand bone meal is spent: 5 - 1 = 4 left.
		assertEquals(1, click(4));
		assertEquals(InteractionHand.OFF_HAND, player.f_20912_);
		// With this ability flag set, the next click still plays one sound but the total stays at
		// 4.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, click(4));
		// With 2 bone meal in the main hand and 4 in the off hand, the flag is still set, so the
		// total stays at 2 + 4 = 6.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_, 2));
		assertEquals(1, click(6));
	}

	@Test
	void moonflowerIsPlacedOnlyOnDirtAwayFromTheBlockItShuns() {
		// Stone ground is refused before any neighbour is involved.
		assertEquals(InteractionResult.FAIL, place(UnderTheMoonModItems.MOONFLOWER, Blocks.f_50069_, GROUND));
		// DOWN is skipped because that spot is the ground block itself. Each neighbour is removed
		// after its case so the cases stay independent.
		for (Direction side : Direction.values())
			if (side != Direction.DOWN) {
				level.m_7731_(POS.m_121945_(side), Blocks.f_50276_.m_49966_(), 3);
				assertEquals(InteractionResult.FAIL, place(UnderTheMoonModItems.MOONFLOWER, Blocks.f_50493_, GROUND), side.toString());
				level.m_7731_(POS.m_121945_(side), Blocks.f_50016_.m_49966_(), 3);
			}
		// None of the failed placements may leave a block at POS.
		assertTrue(level.m_8055_(POS).m_60795_());
		// With no neighbour and this ground, placement succeeds and the flower block appears.
		assertEquals(InteractionResult.CONSUME, place(UnderTheMoonModItems.MOONFLOWER, Blocks.f_50440_, GROUND));
		assertSame(UnderTheMoonModBlocks.MOONFLOWER.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void placedBlocksGetTheirRegisteredBlockEntityAndTheSpeakingTrophyKeepsTicking() {
		// Each pair is a block item and the block entity type that its placed block must carry.
		List<List<RegistryObject<?>>> cases = List.of(List.of(UnderTheMoonModItems.SWEPTWOOD_SAPLING, UnderTheMoonModBlockEntities.SWEPTWOOD_SAPLING),
				List.of(UnderTheMoonModItems.NEST_ENTERANCE, UnderTheMoonModBlockEntities.NEST_ENTERANCE), List.of(UnderTheMoonModItems.PEEKER_FETUS, UnderTheMoonModBlockEntities.PEEKER_FETUS),
				List.of(UnderTheMoonModItems.BONE_ALTAR_CLOSED, UnderTheMoonModBlockEntities.BONE_ALTAR_CLOSED), List.of(UnderTheMoonModItems.WENDIGO_TROPHY, UnderTheMoonModBlockEntities.WENDIGO_TROPHY),
				List.of(UnderTheMoonModItems.WENDIGO_TROPHY_SPEAK, UnderTheMoonModBlockEntities.WENDIGO_TROPHY_SPEAK));
		BlockPos ground = GROUND;
		for (List<RegistryObject<?>> c : cases) {
			// Each case moves two blocks east, to x 2, 4, up to 12, so no two placements are next
			// to each other.
			ground = ground.m_121945_(Direction.EAST).m_121945_(Direction.EAST);
			assertEquals(InteractionResult.CONSUME, place(() -> (Item) c.get(0).get(), Blocks.f_50440_, ground), c.get(0).getId().toString());
			// The block entity one above the ground must be exactly the registered type, compared
			// by identity.
			assertSame(c.get(1).get(), level.m_7702_(ground.m_7494_()).m_58903_(), c.get(0).getId().toString());
		}
		// The last case leaves the speaking trophy at (12, 65, 0).
		BlockPos trophy = ground.m_7494_();
		Block speak = UnderTheMoonModBlocks.WENDIGO_TROPHY_SPEAK.get();
		// Three times running, a tick for the speaking trophy must be scheduled at its position
		// exactly 20 ticks from now. Ticking 20 between checks shows that each tick schedules the
		// next.
		for (int i = 0; i < 3; i++) {
			long now = level.m_46467_();
			assertTrue(level.getScheduledTicks().stream().anyMatch(t -> t.pos().equals(trophy) && t.block() == speak && t.dueTime() == now + 20), "tick " + i);
			Host.tick(server, 20);
		}
	}
}
