package net.mcreator.underthemoon.item;

import net.mcreator.underthemoon.init.UnderTheMoonModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;

/**
 * The "Goodnight World" record; a jukebox plays its sound event.
 */
public class MusicDiscGoodnightWorldItem extends RecordItem {
	public MusicDiscGoodnightWorldItem() {
		// The last argument is the length in ticks: 2400 / 20 = 120 seconds.
		super(0, UnderTheMoonModSounds.MUSIC_DISC_GOODNIGHT_WORLD, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
