/*
 * Anagram round: start picks one of a fixed list of words as the answer and shows its letters in
 * shuffled order.
 */
package me.epic.chatgames.games.handlers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.epic.chatgames.games.ChatGame;
import me.epic.chatgames.games.GameManager;
import me.epic.chatgames.games.data.UnscrambleGameData;

public class UnscrambleGame extends ChatGame<UnscrambleGameData> {

	private static final String[] WORDS = {"creeper", "diamond", "redstone", "obsidian"};

	public UnscrambleGame(UnscrambleGameData data, GameManager manager) {
		super(data, manager);
	}

	@Override
	public String start() {
		answer = WORDS[random.nextInt(WORDS.length)];
		// split("") gives one-letter strings, and Arrays.asList wraps them in a fixed-size list
		// that shuffle can reorder in place.
		List<String> letters = Arrays.asList(answer.split(""));
		// A shuffle can leave the letters in their original order, so the prompt may show the word
		// unchanged.
		Collections.shuffle(letters, random);
		return "Unscramble: " + String.join("", letters);
	}

}
