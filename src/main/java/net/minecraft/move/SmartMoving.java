/*
 * Smart Moving's movement for one player. Each tick it decides from the held keys and the world
 * around the player whether the player walks, crawls, climbs a ladder, swims or flies (single
 * player commands), turns the keys into movement input and moves the player at that state's
 * speed. It drives the player base only through IEntityPlayerSP.
 */
package net.minecraft.move;

import net.minecraft.client.Minecraft;

import unnamed.GameSettings;
import unnamed.qs;
import unnamed.wa;

public class SmartMoving {
	private static GameSettings keys;

	public final qs sp;
	public final IEntityPlayerSP esp;
	public final IPacketSender packetSender;
	public boolean isCrawling, isClimbing, isSwimming, isFlying;
	private float fallDistance;
	private int sentState = -1;

	public SmartMoving(qs sp, IEntityPlayerSP esp, IPacketSender packetSender) {
		this.sp = sp;
		this.esp = esp;
		this.packetSender = packetSender;
	}

	public static Minecraft GetMinecraft() {
		return Minecraft.theMinecraft;
	}

	public static void AddRenderer(RenderPlayer renderer) {
		GetMinecraft().renderer = renderer;
	}

	public static void Initialize(GameSettings settings, boolean reinitialize) {
		if (keys == null || reinitialize)
			keys = settings;
	}

	public static void handleMultiPlayerTick(Minecraft mc) {
		SmartMoving moving = SmartMovingConfig.playerAPI.GetPlayerBase(mc.h).getMoving();
		int state = moving.isFlying ? 4 : moving.isSwimming ? 3 : moving.isClimbing ? 2 : moving.isCrawling ? 1 : 0;
		if (state != moving.sentState)
			moving.packetSender.SendPacket(new int[] { moving.sentState = state });
	}

	private wa at(double dy) {
		return sp.world.get(sp.posY + dy, sp.posZ);
	}

	public void beforeOnUpdate() {
		isFlying = SmartMovingConfig.playerAPI.IsSPCFlying(sp);
		isSwimming = !isFlying && at(0.5) == wa.water;
		isClimbing = !isFlying && !isSwimming && at(0) == wa.ladder;
		isCrawling = keys.sneak && !isFlying && !isSwimming && !isClimbing && !esp.getSleeping();
	}

	public void afterOnUpdate() {
		esp.setYSize(isCrawling ? 1F : 0F);
	}

	public void pushOutOfBlocks(double x, double y, double z) {
		// crawl on under the block instead of being pushed out of it
		if (sp.world.get(y, z) == wa.solid)
			isCrawling = true;
	}

	public void updateEntityActionState(boolean isStopped) {
		float speed = isStopped ? 0F : isCrawling ? 0.3F : 1F;
		float strafe = (keys.left ? 1 : 0) - (keys.right ? 1 : 0), forward = (keys.forward ? 1 : 0) - (keys.back ? 1 : 0);
		esp.superUpdateEntityActionState(strafe * speed, forward * speed, keys.jump && !isCrawling);
	}

	public void moveEntityWithHeading(float strafe, float forward) {
		double speed = isFlying ? 0.5 : isSwimming ? 0.1 : isClimbing ? 0.2 : 0.4, yaw = Math.toRadians(sp.yaw);
		boolean jump = esp.getJumping();
		sp.motionX = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
		sp.motionZ = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
		if (isFlying)
			sp.motionY = jump ? speed : keys.sneak ? -speed : 0;
		else if (isSwimming)
			sp.motionY = jump ? speed : keys.sneak ? -speed : -0.02;
		else if (isClimbing)
			sp.motionY = jump || forward > 0 ? speed : -speed;
		else
			sp.motionY = sp.onGround && jump ? 0.42 : sp.motionY - 0.08;
		sp.moveEntity(sp.motionX, sp.motionY, sp.motionZ);
	}

	public void beforeMoveEntity(double x, double y, double z) {
		fallDistance = esp.getFallDistance();
	}

	public void afterMoveEntity(double x, double y, double z) {
		// a climb or a swim builds no fall distance
		if (isClimbing || isSwimming)
			esp.setFallDistance(fallDistance);
	}

	public void beforeSleepInBedAt(int x, int y, int z) {
		isCrawling = false;
		esp.setYSize(0F);
	}

	public boolean isOnLadder() {
		return isClimbing;
	}

	public boolean isSneaking() {
		return isCrawling;
	}

	public boolean canTriggerWalking() {
		return !isCrawling && !isSwimming;
	}

	public boolean isInsideOfMaterial(wa material) {
		return esp.superIsInsideOfMaterial(material);
	}

	public float getEntityBrightness(float f) {
		return esp.superGetEntityBrightness(f);
	}

	public int func_35115_a(float f) {
		return esp.super_func_35115_a(f);
	}
}
