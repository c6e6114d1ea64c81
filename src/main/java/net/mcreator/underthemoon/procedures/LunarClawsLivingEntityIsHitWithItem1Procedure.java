/*
 * Plays the claw sound on every hit. Then, on a random roll, it deals extra damage, draws dust
 * particles picked by the target's type, and may apply m_220157_ to the held stack. The roll has
 * bounds 1 and 2 when the stack has BLOOD_BATH, or 1 and 3 without it, and only a result of 1
 * triggers the rest. Extra damage depends on the VITAL_CUT level. Particles are made by running
 * /particle commands through the server's command dispatcher. A null target or source returns
 * before any sound plays.
 */
package net.mcreator.underthemoon.procedures;

import net.mcreator.underthemoon.init.UnderTheMoonModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarClawsLivingEntityIsHitWithItem1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double rate = 0;
		// The m_5776_ test chooses between two playback calls. If it is false, m_5594_ runs with a
		// null player. If it is true, m_7785_ runs with the same position, volume 1, pitch 1 and a
		// trailing false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:lunar_claws")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:lunar_claws")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// A nonzero BLOOD_BATH level narrows the range to 1 and 2, so a result of 1 comes up more
		// often than with the default bounds of 1 and 3.
		if (EnchantmentHelper.m_44843_(UnderTheMoonModEnchantments.BLOOD_BATH.get(), itemstack) != 0) {
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		} else {
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		}
		if (rate == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The blood sound plays at volume 2, double the volume of the hit sound above.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:lunar_claws_blood")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon:lunar_claws_blood")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
			// VITAL_CUT level 1 draws 4 to 8 damage and level 2 draws 6 to 12. Without the
			// enchantment the damage is drawn from 1 to 5. Only levels 1 and 2 have a damage
			// branch.
			if (EnchantmentHelper.m_44843_(UnderTheMoonModEnchantments.VITAL_CUT.get(), itemstack) != 0) {
				if (itemstack.getEnchantmentLevel(UnderTheMoonModEnchantments.VITAL_CUT.get()) == 1) {
					// Each hit builds a new DamageSource from the damage type registry with type
					// f_268433_, and casts the drawn double to float.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 4, 8));
				} else {
					if (itemstack.getEnchantmentLevel(UnderTheMoonModEnchantments.VITAL_CUT.get()) == 2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) Mth.m_216263_(RandomSource.m_216327_(), 6, 12));
					}
				}
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
			}
			// Runs the chosen particle command five times. Each command asks for 3 particles one
			// block above the hit, spread 0.5 on each axis, so one success produces 15 particles.
			for (int index0 = 0; index0 < 5; index0++) {
				// GlowSquid is tested before Squid. A GlowSquid is also a Squid, so swapping the
				// order would give it the squid colour.
				if (entity instanceof GlowSquid) {
					// The command runs at permission level 4 from the hit coordinates, and the "~
					// ~1 ~" offset is relative to that point. Outside a ServerLevel, no particles
					// are drawn.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/particle minecraft:dust 0.12 1 1 1 ~ ~1 ~ 0.5 0.5 0.5 0.2 3");
				} else {
					if (entity instanceof Squid) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
											"/particle minecraft:dust 0.12 0 0.6 1 ~ ~1 ~ 0.5 0.5 0.5 0.2 3");
					} else {
						if (entity instanceof EnderMan || entity instanceof Endermite) {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/particle minecraft:dust 0.9 0.2 0.8 1 ~ ~1 ~ 0.5 0.5 0.5 0.2 3");
						} else {
							// This test repeats the type exclusions already handled above. Every
							// entity that reaches this point passes it and gets the last dust
							// colour.
							if (!(entity instanceof Squid || entity instanceof GlowSquid || entity instanceof EnderMan
									|| entity instanceof Endermite)) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_()
											.m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
													"/particle minecraft:dust 1 0 0 1 ~ ~1 ~ 0.5 0.5 0.5 0.2 3");
							}
						}
					}
				}
			}
			// A Player whose abilities have f_35937_ set skips the stack update entirely.
			if (!(sourceentity instanceof Player _plrCldCheck && _plrCldCheck.m_150110_().f_35937_)) {
				// m_41774_(1) and m_41721_(0) run only when m_220157_ with amount 1 and a null
				// player returns true.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
