// Stand-in: the server keeps the one plugin it builds.
package org.bukkit.plugin.java;

public class JavaPlugin {

	private static JavaPlugin plugin;

	public JavaPlugin() {
		plugin = this;
	}

	/**
	 * Ignores clazz and returns the last plugin built, unlike Bukkit, which finds the plugin from
	 * the class's loader.
	 */
	public static JavaPlugin getProvidingPlugin(Class<?> clazz) {
		return plugin;
	}

	public void onEnable() {
	}
}
