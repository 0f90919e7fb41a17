/*
 * Hooks the local player into Smart Moving through the player API. Each before, after or replacing
 * hook forwards to one SmartMoving instance made in the constructor. The super… methods reach the
 * player's own base behaviour so SmartMoving can call it back. The static packetSender must be set
 * before any instance is built, because the constructor passes it on. The getters and setters open
 * up player state for SmartMoving to read and write.
 */
package net.minecraft.move.playerapi;

import java.util.Random;

import net.minecraft.move.IEntityPlayerSP;
import net.minecraft.move.IPacketSender;
import net.minecraft.move.SmartMoving;

import unnamed.PlayerBase;
import unnamed.bm;
import unnamed.qs;
import unnamed.wa;

public class SmartMovingPlayerBase extends PlayerBase implements IEntityPlayerSP
{
	public SmartMoving moving;
	
	public static IPacketSender packetSender;
	
	public SmartMovingPlayerBase(qs entityplayersp)
	{
		super(entityplayersp);

		// Takes whatever packetSender holds at construction time; changing the static later does
		// not reach existing instances.
		moving = new SmartMoving(entityplayersp, this, packetSender);
	}

	public void beforeMoveEntity(double par1, double par3, double par5)
	{
		moving.beforeMoveEntity(par1, par3, par5);
	}

	public void afterMoveEntity(double par1, double par3, double par5)
	{
		moving.afterMoveEntity(par1, par3, par5);
	}
	
	@Override
	public void superMoveEntity(double par1, double par3, double par5)
	{
		player.superMoveEntity(par1, par3, par5);
	}

	public void beforeSleepInBedAt(int par1, int par2, int par3)
	{
		moving.beforeSleepInBedAt(par1, par2, par3);
	}

	@Override
	public bm superSleepInBedAt(int par1, int par2, int par3)
	{
		return player.superSleepInBedAt(par1, par2, par3);
	}

	public float getEntityBrightness(float par1, float par2)
	{
		// par2 is ignored, and the result comes only from SmartMoving's brightness for par1.
		return moving.getEntityBrightness(par1);
	}

	@Override
	public float superGetEntityBrightness(float par1)
	{
		return player.superGetEntityBrightness(par1);
	}

	public Integer func_35115_a(float par1, Integer result)
	{
		// The incoming result is dropped and SmartMoving's value replaces it; canTriggerWalking,
		// isOnLadder, isInsideOfMaterial and isSneaking below work the same way.
		return moving.func_35115_a(par1);
	}

	@Override
	public int super_func_35115_a(float par1)
	{
		return player.super_func_35115_a(par1);
	}

	public boolean pushOutOfBlocks(double d, double d1, double d2)
	{
		moving.pushOutOfBlocks(d, d1, d2);
		// Returns true no matter what SmartMoving did; moveEntityWithHeading and
		// updatePlayerActionState do the same.
		return true;
	}

	public void beforeUpdate()
	{
		moving.beforeOnUpdate();
	}

	public void afterUpdate()
	{
		moving.afterOnUpdate();
	}

	@Override
	public float getFallDistance()
	{
		return player.getFallDistance();
	}

	@Override
	public boolean getSleeping()
	{
		return player.getSleeping();
	}

	@Override
	public boolean getJumping()
	{
		return player.getJumping();
	}

	@Override
	public Random getRandom()
	{
		return player.getRandom();
	}

	@Override
	public void setFallDistance(float f)
	{
		player.setFallDistance(f);
	}

	@Override
	public void setYSize(float f)
	{
		player.setYSize(f);
	}

	public boolean moveEntityWithHeading(float f, float f1)
	{
		moving.moveEntityWithHeading(f, f1);
		return true;
	}
	
	public boolean canTriggerWalking(boolean result)
	{
		return moving.canTriggerWalking();
	}

	public boolean isOnLadder(boolean result)
	{
		return moving.isOnLadder();
	}
	
	@Override
	public SmartMoving getMoving()
	{
		return moving;
	}

    public boolean updatePlayerActionState()
    {
        // false is passed to SmartMoving's updateEntityActionState; the given values come back
        // through superUpdateEntityActionState.
        moving.updateEntityActionState(false);
        return true;
    }

    @Override
    public void superUpdateEntityActionState(final float newMoveStrafing, final float newMoveForward, final boolean newIsJumping)
    {
        // The base update runs first, so the three setters below overwrite whatever it chose for
        // forward, strafing and jumping.
        this.player.superUpdateEntityActionState();

        this.player.setMoveForward(newMoveForward);
        this.player.setMoveStrafing(newMoveStrafing);
        this.player.setIsJumping(newIsJumping);

        // aq and ar store the old e and ap before those move. ap and e then each move halfway
        // toward v and u. For example, ap = 0 and v = 1 gives ap = 0.5.
        this.player.aq = this.player.e;
        this.player.ar = this.player.ap;
        this.player.ap = (float)(this.player.ap + (this.player.v - this.player.ap) * 0.5D);
        this.player.e = (float)(this.player.e + (this.player.u - this.player.e) * 0.5D);
    }
    
	public boolean isInsideOfMaterial(wa material, boolean result)
	{
		return moving.isInsideOfMaterial(material);
	}

	@Override
	public boolean superIsInsideOfMaterial(wa material)
	{
		return player.superIsInsideOfMaterial(material);
	}
	
	public boolean isSneaking(boolean isSneaking)
	{
		return moving.isSneaking();
	}
}
