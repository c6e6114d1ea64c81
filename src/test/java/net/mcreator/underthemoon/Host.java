package net.mcreator.underthemoon;

import host.HostExample;
import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod through the host stand-in as the start does (once per test JVM, as a client) and
 * gives a fresh server whose overworld the tests play in.
 */
public final class Host {
	/**
	 * Each call makes a new server, so every caller gets its own level.
	 */
	public static MinecraftServer server() throws Exception {
		HostExample.load(true);
		return new MinecraftServer();
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
