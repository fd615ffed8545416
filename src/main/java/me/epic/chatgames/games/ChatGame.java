/*
 * Base for one chat round: a subclass's start builds the prompt and stores the expected reply in
 * answer, which GameManager compares chat against.
 */
package me.epic.chatgames.games;

import java.util.Random;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import me.epic.chatgames.games.data.GameData;

@Getter @RequiredArgsConstructor
public abstract class ChatGame<T extends GameData> {

	protected final Random random = new Random();
	private final T data;
	private final GameManager manager;
	protected String answer;

	/**
	 * Must set answer before returning, because the manager checks messages against getAnswer as
	 * soon as the prompt is broadcast.
	 */
	public abstract String start();

}
