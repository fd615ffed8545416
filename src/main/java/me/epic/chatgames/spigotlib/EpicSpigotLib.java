package me.epic.chatgames.spigotlib;

import lombok.Getter;
import lombok.Setter;

import me.epic.chatgames.spigotlib.nms.NMSManager;
import me.epic.chatgames.spigotlib.utils.ClassUtils;

import org.bukkit.plugin.java.JavaPlugin;

public class EpicSpigotLib {

    /**
     * The plugin instance
     */
    @Getter @Setter
    private static JavaPlugin plugin;

    static {
        // Runs on first use of this class. Offset 1 skips this static initializer, so the plugin
        // found is the one owning the class that first touched EpicSpigotLib.
        plugin = JavaPlugin.getProvidingPlugin(ClassUtils.getCurrentClass(1));
    }

    /**
     * Load nms and set the instance
     * @param plugin The plugin instance
     */
    public static void loadNMS(JavaPlugin plugin) {
        // Replaces the plugin found at class load before NMS loading begins.
        EpicSpigotLib.plugin = plugin;
        loadNMS();
    }

    /**
     * Load the nms classes
     */
    public static void loadNMS() {
        NMSManager.init();
    }
}
