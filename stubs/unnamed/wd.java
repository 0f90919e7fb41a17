/*
 * Stand-in for the game's living entity: its movement input and the view sway fields (ap and e
 * follow v and u, aq and ar keep their last values).
 */
package unnamed;

public class wd extends kj {
	public float aq, ar, ap, e, v, u, moveForward, moveStrafing;
	public boolean isJumping;

	public wd(World world) {
		super(world);
	}
}
