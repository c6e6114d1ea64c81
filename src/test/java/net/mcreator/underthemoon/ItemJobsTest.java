/*
 * Exercises what the mod's items do in a server level: finishing puffball soup, and hitting with
 * the lunar claws with and without the Blood Bath and Vital Cut enchantments. The constructor
 * builds a fresh server, level and attacker for each test under JUnit's default per-method
 * lifecycle. hit() performs one claws hit and checks the sounds, particle commands, stack damage
 * and animation tag it leaves; bleeds() repeats it to count bleeds, and the tests bound those
 * counts and the bonus ranges.
 */
package net.mcreator.underthemoon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.underthemoon.init.UnderTheMoonModEnchantments;
import net.mcreator.underthemoon.init.UnderTheMoonModItems;
import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	MinecraftServer server;
	ServerLevel level;
	Player attacker;

	ItemJobsTest() throws Exception {
		server = Host.server();
		level = server.m_129783_();
		attacker = new Player(level);
		level.m_7967_(attacker);
	}

	@Test
	void finishingPuffballSoupGivesAdrenalineOnTheServerOnly() {
		ItemStack soup = new ItemStack(UnderTheMoonModItems.PUFFBALL_SOUP.get(), 1);
		soup.m_41720_().m_5922_(soup, level, attacker);
		MobEffectInstance effect = attacker.m_21124_(UnderTheMoonModMobEffects.ADRENALINE.get());
		assertEquals(List.of(3600, 0), List.of(effect.m_19557_(), effect.m_19564_()));
		ClientLevel client = new ClientLevel();
		Player eater = new Player(client);
		// The same item is finished again with a new stack on a ClientLevel; the effect is only
		// added on the server, so the client eater ends with no effects.
		soup.m_41720_().m_5922_(new ItemStack(soup.m_41720_(), 1), client, eater);
		assertTrue(eater.m_21220_().isEmpty());
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("under_the_moon", id));
	}

	/** One claws hit on a victim at full health; checks what every hit and every bleed does; returns the bonus damage (0: no bleed). */
	float hit(ItemStack claws, LivingEntity victim, String dust) {
		victim.m_21153_(20);
		victim.m_6034_(3, 64, 5);
		claws.m_41721_(0);
		// Sizes and damage are taken before the hit so that only what this hit adds is examined
		// below; the sublists are views and are read before the next hit grows the lists.
		int sounds = level.sounds.size(), commands = server.m_129892_().performed.size(), damage = claws.m_41773_();
		// Removed first so the check after the hit proves that this hit set the tag.
		claws.m_41784_().m_128473_("geckoAnim");
		claws.m_41720_().m_7579_(claws, victim, attacker);
		assertEquals("1", claws.m_41784_().m_128461_("geckoAnim"));
		List<Level.Sound> played = level.sounds.subList(sounds, level.sounds.size());
		List<Commands.Performed> sent = server.m_129892_().performed.subList(commands, server.m_129892_().performed.size());
		assertEquals(sound("lunar_claws"), played.get(0).sound());
		assertEquals(victim.m_20183_(), played.get(0).pos());
		// A bleed is recognised by a second sound; with it exactly five particle commands must be
		// sent, each with the given dust colour.
		boolean bleed = played.size() == 2;
		assertEquals(bleed ? 5 : 0, sent.size());
		// The stack's damage value rises by one only on a bleed by an attacker whose f_35937_ flag
		// is false; an instabuild attacker leaves it unchanged.
		assertEquals(bleed && !attacker.m_150110_().f_35937_ ? damage + 1 : damage, claws.m_41773_());
		if (!bleed) {
			assertEquals(List.of(played.get(0)), played);
			assertEquals(20, victim.m_21223_());
			return 0;
		}
		assertEquals(sound("lunar_claws_blood"), played.get(1).sound());
		for (Commands.Performed command : sent)
			assertTrue(command.command().startsWith("/particle minecraft:dust " + dust + " 1 ~ ~1 ~"), command.command());
		// The health lost from 20 is the bonus damage, e.g. a victim left at 16 returns 4.
		return 20 - victim.m_21223_();
	}

	/**
	 * Hits the same new Player hits times with one stack, counting bleeds and requiring each bonus
	 * to lie within min..max; dust "1 0 0" is the colour expected for a player.
	 */
	int bleeds(ItemStack claws, int hits, float min, float max) {
		int bleeds = 0;
		Player victim = new Player(level);
		for (int i = 0; i < hits; i++) {
			float bonus = hit(claws, victim, "1 0 0");
			if (bonus > 0) {
				bleeds++;
				assertTrue(bonus >= min && bonus <= max, "bonus " + bonus);
			}
		}
		return bleeds;
	}

	@Test
	void lunarClawsHitAnimatesSoundsAndBleedsOneTimeInThree() {
		int bleeds = bleeds(new ItemStack(UnderTheMoonModItems.LUNAR_CLAWS.get(), 1), 600, 1, 5);
		// At one bleed in three, 600 hits give about 200; the bounds 1..248 leave room for chance.
		assertTrue(bleeds > 0 && bleeds < 249, bleeds + " bleeds in 600");
	}

	@Test
	void bloodBathBleedsOneTimeInTwoAndVitalCutRaisesTheBonusDamage() {
		ItemStack claws = new ItemStack(UnderTheMoonModItems.LUNAR_CLAWS.get(), 1);
		claws.m_41663_(UnderTheMoonModEnchantments.BLOOD_BATH.get(), 1);
		int bleeds = bleeds(claws, 600, 1, 5);
		// Blood Bath brings the expected count near 300 of 600, so the lower bound of 250 sets it
		// apart from the plain rate.
		assertTrue(bleeds > 249 && bleeds < 600, bleeds + " bleeds in 600");
		for (int vitalCut = 1; vitalCut <= 2; vitalCut++) {
			claws = new ItemStack(UnderTheMoonModItems.LUNAR_CLAWS.get(), 1);
			claws.m_41663_(UnderTheMoonModEnchantments.VITAL_CUT.get(), vitalCut);
			assertTrue(bleeds(claws, 300, vitalCut == 1 ? 4 : 6, vitalCut == 1 ? 8 : 12) > 0);
		}
	}

	@Test
	void endermenBleedPurpleAndAnInstabuildAttackerKeepsTheClawsWhole() {
		attacker.m_150110_().f_35937_ = true;
		ItemStack claws = new ItemStack(UnderTheMoonModItems.LUNAR_CLAWS.get(), 1);
		EnderMan enderman = new EnderMan(null, level);
		int bleeds = 0;
		// Hits stop after the third bleed or the 300th hit; each hit also checks, inside hit(),
		// that the instabuild attacker leaves the damage value unchanged.
		for (int i = 0; i < 300 && bleeds < 3; i++)
			if (hit(claws, enderman, "0.9 0.2 0.8") > 0)
				bleeds++;
		assertEquals(3, bleeds);
	}
}
