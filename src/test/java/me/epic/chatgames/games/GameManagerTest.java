/*
 * Plays four rounds through GameManager's chat handler, checking that a wrong reply keeps the
 * round and the exact answer starts a new one.
 */
package me.epic.chatgames.games;

import me.epic.chatgames.games.handlers.MathGame;
import me.epic.chatgames.spigotlib.EpicSpigotLib;

import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class GameManagerTest {

	public void testPlaysGamesInChat() {
		GameManager manager = new GameManager();
		manager.onEnable();
		// Checks that onEnable made this manager the plugin EpicSpigotLib reports.
		assert EpicSpigotLib.getPlugin() == manager;
		for (int round = 0; round < 4; round++) {
			ChatGame<?> game = manager.getGame();
			if (game instanceof MathGame) {
				// Calling start again rerolls the numbers and the answer; splitting "Solve: 3 + 4"
				// on non-digits gives ["", "3", "4"], so elements 1 and 2 are the operands.
				String[] numbers = game.start().split("\\D+");
				assert game.getAnswer().equals("" + (Integer.parseInt(numbers[1]) + Integer.parseInt(numbers[2])));
			}
			String answer = game.getAnswer();
			// A leading 0 gives a near miss such as "049", which equalsIgnoreCase rejects, so the
			// same game must stay.
			manager.onChat(new AsyncPlayerChatEvent(new Player("Steve"), "0" + answer));
			assert manager.getGame() == game;
			manager.onChat(new AsyncPlayerChatEvent(new Player("Steve"), answer));
			assert manager.getGame() != game;
		}
	}

}
