/*
 * Addition round: start draws two numbers from 0 to 99 and stores their sum as decimal text, e.g.
 * 42 + 7 gives the answer "49".
 */
package me.epic.chatgames.games.handlers;

import me.epic.chatgames.games.ChatGame;
import me.epic.chatgames.games.GameManager;
import me.epic.chatgames.games.data.MathGameData;

public class MathGame extends ChatGame<MathGameData> {

	public MathGame(MathGameData data, GameManager manager) {
		super(data, manager);
	}

	@Override
	public String start() {
		int a = random.nextInt(100), b = random.nextInt(100);
		answer = String.valueOf(a + b);
		return "Solve: " + a + " + " + b;
	}

}
