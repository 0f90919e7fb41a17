/*
 * A player renderer that SmartMovingRender poses the models for: it takes the main model and
 * gives each routed draw step back to the base renderer through its super… method.
 */
package net.minecraft.move;

import unnamed.sz;

public interface IRenderPlayer {
	void initialize(ModelPlayer mainModel, float shadowSize);

	void superRenderPlayer(sz entityplayer, double d, double d1, double d2, float f, float renderPartialTicks);

	void superDrawFirstPersonHand();

	void superRotatePlayer(sz entityplayer, float totalTime, float actualRotation, float f2);

	void superRenderPlayerAt(sz entityplayer, double d, double d1, double d2);

	void superRenderSpecials(sz entityplayer, float f);
}
