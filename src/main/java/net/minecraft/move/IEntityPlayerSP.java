/*
 * The local player as SmartMoving drives it: the player base's super… calls and its getters and
 * setters of player state.
 */
package net.minecraft.move;

import java.util.Random;

import unnamed.bm;
import unnamed.wa;

public interface IEntityPlayerSP {
	void superMoveEntity(double par1, double par3, double par5);

	bm superSleepInBedAt(int par1, int par2, int par3);

	float superGetEntityBrightness(float par1);

	int super_func_35115_a(float par1);

	float getFallDistance();

	boolean getSleeping();

	boolean getJumping();

	Random getRandom();

	void setFallDistance(float f);

	void setYSize(float f);

	SmartMoving getMoving();

	void superUpdateEntityActionState(float newMoveStrafing, float newMoveForward, boolean newIsJumping);

	boolean superIsInsideOfMaterial(wa material);
}
