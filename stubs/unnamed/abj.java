/*
 * Stand-in for the game's in-game GUI: here only its chat list (f).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class abj {
	public List<String> f = new ArrayList<String>();

	public abj(Minecraft mc) {
	}
}
