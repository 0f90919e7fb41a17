/*
 * Stand-in for ModLoader's mod base class: the hooks the loader calls.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class BaseMod {
	public void ModsLoaded() {
	}

	public void RegisterAnimation(Minecraft mc) {
	}

	public boolean OnTickInGame(Minecraft mc) {
		return true;
	}

	public abstract String Version();
}
