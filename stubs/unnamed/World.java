/*
 * Stand-in for the game's world: a side view of blocks by height and distance (every x is
 * alike), and I, true in multiplayer.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class World {
	public boolean I;
	private final Map<String, wa> blocks = new HashMap<String, wa>();

	private static String key(double y, double z) {
		return (int)Math.floor(y) + "," + (int)Math.floor(z);
	}

	public wa get(double y, double z) {
		wa material = blocks.get(key(y, z));
		return material == null ? wa.air : material;
	}

	public void set(wa material, int y0, int y1, int z0, int z1) {
		for (int y = y0; y <= y1; y++)
			for (int z = z0; z <= z1; z++)
				blocks.put(key(y, z), material);
	}
}
