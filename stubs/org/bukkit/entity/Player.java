// Stand-in: a player is only a name.
package org.bukkit.entity;

public record Player(String getName) {
}
