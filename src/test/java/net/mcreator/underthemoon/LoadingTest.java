/*
 * Verifies that loading the mod fills every RegistryObject in the ten init classes, that each
 * block has a BlockItem under its own id, and that every entity type has a renderer and every
 * MONSTER type its default attributes. INIT names the classes whose public static RegistryObject
 * fields are checked and counted.
 */
package net.mcreator.underthemoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import host.HostExample;
import net.mcreator.underthemoon.init.UnderTheMoonModBlockEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModBlocks;
import net.mcreator.underthemoon.init.UnderTheMoonModEnchantments;
import net.mcreator.underthemoon.init.UnderTheMoonModEntities;
import net.mcreator.underthemoon.init.UnderTheMoonModItems;
import net.mcreator.underthemoon.init.UnderTheMoonModMobEffects;
import net.mcreator.underthemoon.init.UnderTheMoonModPaintings;
import net.mcreator.underthemoon.init.UnderTheMoonModParticleTypes;
import net.mcreator.underthemoon.init.UnderTheMoonModPotions;
import net.mcreator.underthemoon.init.UnderTheMoonModSounds;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private static final List<Class<?>> INIT = List.of(UnderTheMoonModSounds.class, UnderTheMoonModBlocks.class, UnderTheMoonModBlockEntities.class, UnderTheMoonModItems.class,
			UnderTheMoonModEntities.class, UnderTheMoonModEnchantments.class, UnderTheMoonModMobEffects.class, UnderTheMoonModPotions.class, UnderTheMoonModPaintings.class,
			UnderTheMoonModParticleTypes.class);

	@Test
	void theModLoadsEveryEntryWithItsAttributesAndRenderers() throws Exception {
		// Holds only while the registries are still unfilled, so it must come before the load
		// call.
		assertThrows(NullPointerException.class, () -> UnderTheMoonModBlocks.MOON_BLOCK.get(), "get() before the registry event");
		HostExample.Loaded loaded = HostExample.load(true);
		int entries = 0;
		for (Class<?> init : INIT)
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// Each entry must resolve to a value and carry under_the_moon as its
					// namespace; the id serves as the failure message.
					assertTrue(entry.get() != null && entry.getId().m_135827_().equals("under_the_moon"), entry.getId().toString());
					entries++;
				}
		// The ten terms add up to 302 public RegistryObject fields across INIT; adding or removing
		// any entry changes this total.
		assertEquals(73 + 51 + 6 + 92 + 28 + 5 + 32 + 4 + 6 + 5, entries);
		for (Field field : UnderTheMoonModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertEquals(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_(), block.getId() + " has its item");
		int living = 0;
		for (Field field : UnderTheMoonModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type && type.get() instanceof net.minecraft.world.entity.EntityType<?> entityType) {
				assertTrue(loaded.renderers().getEntityRenderers().containsKey(entityType), type.getId() + " has a renderer");
				// Only MONSTER types need attributes; their count of 22 equals the GeckoLib
				// entities counted in ClientJobsTest.
				if (entityType.m_20674_() == MobCategory.MONSTER) {
					assertTrue(DefaultAttributes.m_22301_(entityType), type.getId() + " has attributes");
					living++;
				}
			}
		assertEquals(22, living);
	}
}
