/*
 * Plugin that runs an endless series of chat quizzes. onEnable loads the library, registers this
 * class for chat events and opens the first round. startGame takes the next game type in rotation
 * and broadcasts its prompt. onChat starts a new round whenever a message matches the current
 * answer, ignoring case.
 */
package me.epic.chatgames.games;

import lombok.Getter;

import me.epic.chatgames.games.data.GameData;
import me.epic.chatgames.games.data.MathGameData;
import me.epic.chatgames.games.data.UnscrambleGameData;
import me.epic.chatgames.spigotlib.EpicSpigotLib;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class GameManager extends JavaPlugin implements Listener {

	/**
	 * The order of this array sets the rotation: math, then unscramble, repeating.
	 */
	private final GameData[] games = {new MathGameData(new YamlConfiguration()), new UnscrambleGameData(new YamlConfiguration())};
	private int next;
	@Getter
	private ChatGame<?> game;

	@Override
	public void onEnable() {
		EpicSpigotLib.loadNMS(this);
		Bukkit.getPluginManager().registerEvents(this, this);
		startGame();
	}

	private void startGame() {
		// next counts rounds, and taking it modulo the length cycles the index, e.g. next=3 picks
		// index 1, the unscramble game.
		game = games[next++ % games.length].createGame(this);
		Bukkit.broadcastMessage(game.start());
	}

	@EventHandler
	public synchronized void onChat(AsyncPlayerChatEvent event) {
		if (event.getMessage().equalsIgnoreCase(game.getAnswer())) {
			Bukkit.broadcastMessage(event.getPlayer().getName() + " won! The answer was " + game.getAnswer());
			// Replacing game means later messages are compared with the new answer.
			startGame();
		}
	}

}
