package net.mcreator.underthemoon;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: it attaches every deferred register of init to the mod
 * bus and listens on the game bus for server ticks, which run the work queued by procedures.
 */
@Mod("under_the_moon")
public class UnderTheMoonMod {
	/**
	 * A concurrent queue, so work can be added while the tick handler walks it without a
	 * ConcurrentModificationException. Each entry pairs the action with its ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UnderTheMoonMod() {
		// The tick handler below is only called because this instance is on the game bus; without
		// it queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnderTheMoonModSounds.REGISTRY.register(bus);
		UnderTheMoonModBlocks.REGISTRY.register(bus);
		UnderTheMoonModBlockEntities.REGISTRY.register(bus);
		UnderTheMoonModItems.REGISTRY.register(bus);
		UnderTheMoonModEntities.REGISTRY.register(bus);
		UnderTheMoonModEnchantments.REGISTRY.register(bus);
		UnderTheMoonModMobEffects.REGISTRY.register(bus);
		UnderTheMoonModPotions.REGISTRY.register(bus);
		UnderTheMoonModPaintings.REGISTRY.register(bus);
		UnderTheMoonModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server once the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Queued during tick T with 2, it counts to 1 and then 0 at the next two starts and runs
		// at the end of tick T+2. A value of 0 or less runs at the end of the current tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Each server tick counts the queued work down at its start and runs what is due at its end,
	 * so work queued during a tick runs the given number of ticks later.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		} else {
			// The due entries are copied into a list first, so anything an action queues is not
			// part of this pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			actions.forEach(e -> e.getKey().run());
			// Removal only comes after every due action has run. If one throws, all due entries
			// stay queued and run again next tick.
			workQueue.removeAll(actions);
		}
	}
}
