/*
 * Stand-in for the game's result of lying down in a bed.
 */
package unnamed;

public enum bm {
	OK
}
