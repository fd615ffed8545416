/*
 * Per-type holder that acts as a factory: GameManager calls createGame once per round to get a
 * fresh ChatGame bound to it.
 */
package me.epic.chatgames.games.data;

import lombok.RequiredArgsConstructor;

import me.epic.chatgames.games.ChatGame;
import me.epic.chatgames.games.GameManager;

import org.bukkit.configuration.file.YamlConfiguration;

@RequiredArgsConstructor
public abstract class GameData {

	private final YamlConfiguration config;

	public abstract ChatGame<?> createGame(GameManager manager);

}
