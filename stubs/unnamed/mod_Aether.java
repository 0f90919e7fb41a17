/*
 * Stand-in for the Aether mod (not rebuilt).
 */
package unnamed;

public class mod_Aether extends BaseMod {
	@Override
	public String Version() {
		return "1.7.3 v1.01";
	}
}
