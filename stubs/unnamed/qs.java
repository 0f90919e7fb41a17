/*
 * Stand-in for the game's local player with the player API's hooks: each hooked method asks the
 * registered bases before, after or in place of its own work. Its move stops at solid blocks over
 * the body's height, 1.8 less ySize.
 */
package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;

public class qs extends sz {
	public final List<PlayerBase> bases = PlayerAPI.create(this);
	private final Random random = new Random();

	public qs(World world) {
		super(world);
	}

	public void onUpdate() {
		for (PlayerBase base : bases)
			base.beforeUpdate();
		for (PlayerBase base : bases)
			base.pushOutOfBlocks(posX, posY + 1.5, posZ);
		for (PlayerBase base : bases)
			base.updatePlayerActionState();
		for (PlayerBase base : bases)
			base.moveEntityWithHeading(moveStrafing, moveForward);
		for (PlayerBase base : bases)
			base.afterUpdate();
	}

	public void moveEntity(double x, double y, double z) {
		for (PlayerBase base : bases)
			base.beforeMoveEntity(x, y, z);
		superMoveEntity(x, y, z);
		for (PlayerBase base : bases)
			base.afterMoveEntity(x, y, z);
	}

	/**
	 * In this stub only y and z are tested, against one column of blocks, and x moves whenever the
	 * z step is free; the game instead clips x, y and z separately against the boxes of blocks and
	 * entities.
	 */
	public void superMoveEntity(double x, double y, double z) {
		boolean moved = free(posY + y, posZ);
		if (moved)
			posY += y;
		else if (y < 0)
			posY = Math.floor(posY + y) + 1;
		onGround = !moved && y < 0;
		if (!moved)
			motionY = 0;
		if (free(posY, posZ + z)) {
			posX += x;
			posZ += z;
			if (canTriggerWalking())
				walked += Math.abs(z);
		}
		fallDistance = onGround ? 0 : y < 0 ? fallDistance - (float)y : fallDistance;
	}

	private boolean free(double y, double z) {
		for (int i = (int)Math.floor(y); i <= y + 1.79 - ySize; i++)
			if (world.get(i, z) == wa.solid)
				return false;
		return true;
	}

	public bm sleepInBedAt(int x, int y, int z) {
		for (PlayerBase base : bases)
			base.beforeSleepInBedAt(x, y, z);
		return superSleepInBedAt(x, y, z);
	}

	/**
	 * This stub always sleeps and gives bm.OK, while the game first checks things such as daytime,
	 * distance to the bed and nearby monsters.
	 */
	public bm superSleepInBedAt(int x, int y, int z) {
		sleeping = true;
		posY = y;
		posZ = z + 0.5;
		return bm.OK;
	}

	@Override
	public float getEntityBrightness(float f) {
		float result = superGetEntityBrightness(f);
		for (PlayerBase base : bases)
			result = base.getEntityBrightness(f, result);
		return result;
	}

	public float superGetEntityBrightness(float f) {
		return super.getEntityBrightness(f);
	}

	@Override
	public int func_35115_a(float f) {
		Integer result = super_func_35115_a(f);
		for (PlayerBase base : bases)
			result = base.func_35115_a(f, result);
		return result;
	}

	public int super_func_35115_a(float f) {
		return super.func_35115_a(f);
	}

	public boolean isOnLadder() {
		boolean result = world.get(posY, posZ) == wa.ladder;
		for (PlayerBase base : bases)
			result = base.isOnLadder(result);
		return result;
	}

	@Override
	public boolean P() {
		boolean result = Minecraft.theMinecraft.z.sneak;
		for (PlayerBase base : bases)
			result = base.isSneaking(result);
		return result;
	}

	public boolean canTriggerWalking() {
		boolean result = true;
		for (PlayerBase base : bases)
			result = base.canTriggerWalking(result);
		return result;
	}

	public boolean isInsideOfMaterial(wa material) {
		boolean result = superIsInsideOfMaterial(material);
		for (PlayerBase base : bases)
			result = base.isInsideOfMaterial(material, result);
		return result;
	}

	public boolean superIsInsideOfMaterial(wa material) {
		return world.get(posY + 1.62 - ySize, posZ) == material;
	}

	// the view sway targets: the speed over ground and the vertical speed
	public void superUpdateEntityActionState() {
		v = (float)Math.hypot(motionX, motionZ);
		u = (float)motionY;
	}

	public float getFallDistance() {
		return fallDistance;
	}

	public boolean getSleeping() {
		return sleeping;
	}

	public boolean getJumping() {
		return isJumping;
	}

	public Random getRandom() {
		return random;
	}

	public void setFallDistance(float f) {
		fallDistance = f;
	}

	public void setYSize(float f) {
		ySize = f;
	}

	public void setMoveForward(float f) {
		moveForward = f;
	}

	public void setMoveStrafing(float f) {
		moveStrafing = f;
	}

	public void setIsJumping(boolean b) {
		isJumping = b;
	}
}
