/*
 * Stand-in for the player API's base class: one per player; each hook leaves the player's own
 * result as it is until a base overrides it.
 */
package unnamed;

public class PlayerBase {
	protected final qs player;

	public PlayerBase(qs player) {
		this.player = player;
	}

	public void beforeUpdate() {
	}

	public void afterUpdate() {
	}

	public boolean pushOutOfBlocks(double x, double y, double z) {
		return false;
	}

	public boolean updatePlayerActionState() {
		return false;
	}

	public boolean moveEntityWithHeading(float strafe, float forward) {
		return false;
	}

	public void beforeMoveEntity(double x, double y, double z) {
	}

	public void afterMoveEntity(double x, double y, double z) {
	}

	public void beforeSleepInBedAt(int x, int y, int z) {
	}

	public float getEntityBrightness(float f, float result) {
		return result;
	}

	public Integer func_35115_a(float f, Integer result) {
		return result;
	}

	public boolean isOnLadder(boolean result) {
		return result;
	}

	public boolean isSneaking(boolean result) {
		return result;
	}

	public boolean canTriggerWalking(boolean result) {
		return result;
	}

	public boolean isInsideOfMaterial(wa material, boolean result) {
		return result;
	}
}
