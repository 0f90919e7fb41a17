/*
 * Stand-in for the game's settings: the movement keys held down; press takes them as letters
 * (w forward, s back, a left, d right, j jump, c sneak).
 */
package unnamed;

public class GameSettings {
	public boolean forward, back, left, right, jump, sneak;

	public void press(String keys) {
		forward = keys.contains("w");
		back = keys.contains("s");
		left = keys.contains("a");
		right = keys.contains("d");
		jump = keys.contains("j");
		sneak = keys.contains("c");
	}
}
