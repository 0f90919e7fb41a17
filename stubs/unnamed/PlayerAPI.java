/*
 * Stand-in for the player API library: the registered player base classes, and one instance of
 * each for every local player.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerAPI {
	public static final List<Class<?>> playerBaseClasses = new ArrayList<Class<?>>();

	public static void RegisterPlayerBase(Class<?> baseClass) {
		if (!playerBaseClasses.contains(baseClass))
			playerBaseClasses.add(baseClass);
	}

	public static PlayerBase getPlayerBase(qs player, Class<?> baseClass) {
		for (PlayerBase base : player.bases)
			if (base.getClass() == baseClass)
				return base;
		return null;
	}

	static List<PlayerBase> create(qs player) {
		List<PlayerBase> bases = new ArrayList<PlayerBase>();
		try {
			for (Class<?> baseClass : playerBaseClasses)
				bases.add((PlayerBase)baseClass.getConstructor(qs.class).newInstance(player));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		return bases;
	}
}
