/*
 * Stand-in for the game's player.
 */
package unnamed;

public class sz extends wd {
	public boolean sleeping;

	public sz(World world) {
		super(world);
	}
}
