/*
 * Poses the player models from the player's SmartMoving state before each draw step: lying flat
 * while crawling or swimming, and the body turned toward a sideways move. The main model goes to
 * the renderer; modelPlayers holds every model that is posed.
 */
package net.minecraft.move;

import unnamed.sz;

public class SmartMovingRender {
	public IRenderPlayer irp;
	public ModelPlayer modelBipedMain, modelArmorChestplate, modelArmor;
	public ModelPlayer[] modelPlayers;

	public SmartMovingRender(IRenderPlayer irp) {
		this.irp = irp;
		modelBipedMain = new ModelPlayer(0.0F, this);
		modelArmorChestplate = new ModelPlayer(1.0F, this);
		modelArmor = new ModelPlayer(0.5F, this);
		modelPlayers = new ModelPlayer[] { modelBipedMain, modelArmorChestplate, modelArmor };
		irp.initialize(modelBipedMain, 0.5F);
	}

	private void pose(sz entityplayer) {
		SmartMoving moving = SmartMovingConfig.playerAPI.GetPlayerBase(entityplayer).getMoving();
		setVerticalRotation(moving.isCrawling || moving.isSwimming ? (float)Math.PI / 2 : 0F);
		setHorizontalRotation((float)Math.atan2(entityplayer.moveStrafing, Math.abs(entityplayer.moveForward)));
	}

	public void renderPlayer(sz entityplayer, double d, double d1, double d2, float f, float renderPartialTicks) {
		pose(entityplayer);
		irp.superRenderPlayer(entityplayer, d, d1, d2, f, renderPartialTicks);
	}

	public void drawFirstPersonHand() {
		pose(SmartMoving.GetMinecraft().h);
		irp.superDrawFirstPersonHand();
	}

	public void rotatePlayer(sz entityplayer, float totalTime, float actualRotation, float f2) {
		pose(entityplayer);
		irp.superRotatePlayer(entityplayer, totalTime, actualRotation, f2);
	}

	public void renderPlayerAt(sz entityplayer, double d, double d1, double d2) {
		pose(entityplayer);
		irp.superRenderPlayerAt(entityplayer, d, d1, d2);
	}

	public void setVerticalRotation(float verticalRotation) {
		for (ModelPlayer model : modelPlayers)
			model.verticalRotation = verticalRotation;
	}

	public void setHorizontalRotation(float horizontalRotation) {
		for (ModelPlayer model : modelPlayers)
			model.horizontalRotation = horizontalRotation;
	}
}
