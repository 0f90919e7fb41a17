/*
 * Stand-in for the Single Player Commands player base: its player helper ph holds whether the
 * player flies.
 */
package unnamed;

public class SPCPlayerBase extends PlayerBase {
	public Helper ph = new Helper();

	public SPCPlayerBase(qs player) {
		super(player);
	}

	public static class Helper {
		public boolean flying;
	}
}
