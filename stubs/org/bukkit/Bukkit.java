// Stand-in: its own plugin manager; broadcasts go to standard output.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Registers nothing, unlike Bukkit, which then delivers chat events to the listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
}
