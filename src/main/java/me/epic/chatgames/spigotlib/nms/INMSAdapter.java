package me.epic.chatgames.spigotlib.nms;

import com.mojang.authlib.GameProfile;

import java.util.List;

import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.jetbrains.annotations.NotNull;

/**
 * Operations on skulls, worlds and item lore that depend on server internals, kept behind one
 * interface.
 */
public interface INMSAdapter {

    /**
     * Set the head texture
     * @param meta Head meta
     * @param texture Texture
     */
    @SuppressWarnings("deprecation")
    void setTexture(SkullMeta meta, String texture);

    /**
     * Get the default world name
     * @return World name
     */
    @SuppressWarnings("deprecation")
    String getDefaultWorldName();

    /**
     * Set head texture
     * @param block Block to be skull
     * @param profile Game Profile (texture)
     */
    void setHeadTexture(@NotNull Block block, @NotNull GameProfile profile);

    /**
     * Add the following lore to the ItemStack
     * @param item ItemStack
     * @param lore Lore
     * @return Item's ItemMeta with lore
     */
    ItemMeta addLore(ItemStack item, List<BaseComponent[]> lore);
}
