/*
 * Stand-in for the game's block material.
 */
package unnamed;

public class wa {
	public static final wa air = new wa(), solid = new wa(), ladder = new wa(), water = new wa();
}
