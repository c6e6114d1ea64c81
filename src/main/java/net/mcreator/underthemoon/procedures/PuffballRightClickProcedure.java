/*
 * Handles a use action on a block at (x, y, z). When a held stack matches Items.f_42499_, one item
 * is consumed unless the Player's m_150110_().f_35937_ flag is set, the bone meal use sound plays
 * and particles appear. A 1-in-10 roll then decides the outcome. On a 1, the block at the position
 * becomes Blocks.f_50016_ and one of two huge puffball structure templates, chosen with equal
 * odds, is placed from (x-1, y, z-1). Otherwise an item entity appears ten blocks above. The
 * sequence is written out in three branches that differ only in which hand is tested, shrunk and
 * swung.
 */
package net.mcreator.underthemoon.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class PuffballRightClickProcedure {
	/**
	 * A null entity returns at once, before any stack is touched or any roll is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// rate and type hold whole-number rolls in doubles. They are compared with == against 1
		// and 2, which is exact for these small integers.
		double rate = 0;
		double type = 0;
		// The first branch tests the stack from m_21205_. A non-living entity is tested against
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Unless the entity is a Player whose m_150110_().f_35937_ flag is true, the stack
			// count is set to count - 1, so a count of 5 becomes 4.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			// A whole number from 1 to 10 inclusive. Only 1, one chance in ten, grows the
			// structure; the other nine values take the drop path.
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			// m_5776_ separates the two sides. The server side calls m_5594_ with a null player,
			// and the client side plays the sound locally through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The particle count is a double rolled between 7 and 12 and cast to int, so 9.8
			// becomes 9. Particles are centred half a block in on x and z, spread 0.5 on each
			// axis, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 7, 12), 0.5, 0.5, 0.5,
						0);
			if (rate == 1) {
				// The block at the clicked position is swapped out before any template is placed.
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				{
					BlockState gameStateOld = world.m_8055_(pos);
					BlockState gameStateNew = Blocks.f_50016_.m_49966_();
					// Copies each property of the old state onto the new one when the new block
					// has a property with the same name, looked up through m_61708_ and m_61081_.
					// A name the new block lacks yields null and is skipped. A value the property
					// rejects throws, and the exception is swallowed, keeping the state built so
					// far.
					for (Map.Entry<Property<?>, Comparable<?>> entry : gameStateOld.m_61148_().entrySet()) {
						Property property = gameStateNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && gameStateNew.m_61143_(property) != null) {
							try {
								gameStateNew = gameStateNew.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.m_7731_(pos, gameStateNew, 3);
				}
				// A roll of 1 places huge_puffball_shroom_2 and a roll of 2 places
				// huge_puffball_shroom_1, each with even odds.
				type = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (type == 1) {
					if (world instanceof ServerLevel _serverworld) {
						// Templates load only on a ServerLevel. If the lookup returns null,
						// nothing is placed, although the block has already been replaced above.
						StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("under_the_moon:huge_puffball_shroom_2"));
						// The same shifted position is passed twice, with no rotation or
						// mirroring, the level's own random source and flag 3.
						if (_tpl != null)
							_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x + -1, y, z + -1), BlockPos.m_274561_(x + -1, y, z + -1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				} else if (type == 2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("under_the_moon:huge_puffball_shroom_1"));
						if (_tpl != null)
							_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x + -1, y, z + -1), BlockPos.m_274561_(x + -1, y, z + -1),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_serverworld.f_46441_, 3);
					}
				}
			} else if (rate != 1) {
				if (world instanceof ServerLevel _level) {
					// On a roll of 2 to 10 the spawned entity holds a Blocks.f_50016_ stack and
					// starts at y + 10, directly above the clicked block.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), z, new ItemStack(Blocks.f_50016_));
					// m_32010_ is given 10 before the entity is added to the level with m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// The inner tests decide which hand's stack is consumed for the rest of the steps.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				}
				// The roll, sound, particles, growth and drop here repeat the first branch step
				// for step.
				rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 7, 12), 0.5, 0.5, 0.5,
							0);
				if (rate == 1) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					{
						BlockState gameStateOld = world.m_8055_(pos);
						BlockState gameStateNew = Blocks.f_50016_.m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : gameStateOld.m_61148_().entrySet()) {
							Property property = gameStateNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && gameStateNew.m_61143_(property) != null) {
								try {
									gameStateNew = gameStateNew.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, gameStateNew, 3);
					}
					type = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (type == 1) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("under_the_moon:huge_puffball_shroom_2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x + -1, y, z + -1), BlockPos.m_274561_(x + -1, y, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else if (type == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("under_the_moon:huge_puffball_shroom_1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x + -1, y, z + -1), BlockPos.m_274561_(x + -1, y, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rate != 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), z, new ItemStack(Blocks.f_50016_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Swings OFF_HAND, passing true, before the stack is consumed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				// Unlike the earlier branches, this one shrinks the m_21206_ stack, so a count of
				// 3 there becomes 2.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _entGetHeld ? _entGetHeld.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				}
				// From here the roll, sound, particles, growth and drop match the first branch.
				rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x + 0.5, y, z + 0.5, (int) Mth.m_216263_(RandomSource.m_216327_(), 7, 12), 0.5, 0.5, 0.5,
							0);
				if (rate == 1) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					{
						BlockState gameStateOld = world.m_8055_(pos);
						BlockState gameStateNew = Blocks.f_50016_.m_49966_();
						for (Map.Entry<Property<?>, Comparable<?>> entry : gameStateOld.m_61148_().entrySet()) {
							Property property = gameStateNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (property != null && gameStateNew.m_61143_(property) != null) {
								try {
									gameStateNew = gameStateNew.m_61124_(property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
							}
						}
						world.m_7731_(pos, gameStateNew, 3);
					}
					type = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (type == 1) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("under_the_moon:huge_puffball_shroom_2"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x + -1, y, z + -1), BlockPos.m_274561_(x + -1, y, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					} else if (type == 2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate _tpl = _serverworld.m_215082_().m_230359_(new ResourceLocation("under_the_moon:huge_puffball_shroom_1"));
							if (_tpl != null)
								_tpl.m_230328_(_serverworld, BlockPos.m_274561_(x + -1, y, z + -1), BlockPos.m_274561_(x + -1, y, z + -1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
										_serverworld.f_46441_, 3);
						}
					}
				} else if (rate != 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 10), z, new ItemStack(Blocks.f_50016_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
