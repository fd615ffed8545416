/*
 * Holds the one server-version adapter found through ServiceLoader; getAdapter returns null until
 * init runs or when no provider exists.
 */
package me.epic.chatgames.spigotlib.nms;

import java.util.ServiceLoader;

import lombok.Getter;

public class NMSManager {

    /**
     * The server version's adapter, or null
     */
    @Getter
    private static INMSAdapter adapter;

    /**
     * Load the adapter bundled with the plugin
     */
    public static void init() {
        // Searches this class's loader so providers packaged with the plugin are found, and uses
        // only the first listed one.
        adapter = ServiceLoader.load(INMSAdapter.class, NMSManager.class.getClassLoader()).findFirst().orElse(null);
    }
}
