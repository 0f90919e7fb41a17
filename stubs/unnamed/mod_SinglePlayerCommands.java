/*
 * Stand-in for the Single Player Commands mod (not rebuilt): registers its player base.
 */
package unnamed;

public class mod_SinglePlayerCommands extends BaseMod {
	public mod_SinglePlayerCommands() {
		PlayerAPI.RegisterPlayerBase(SPCPlayerBase.class);
	}

	@Override
	public String Version() {
		return "SPC";
	}
}
