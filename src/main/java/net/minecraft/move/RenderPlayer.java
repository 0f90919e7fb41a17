/*
 * Smart Moving's player renderer. Each routed draw step hands its call to a SmartMovingRender
 * helper, which poses the models and gives the step back through the matching super… method.
 */
package net.minecraft.move;

import unnamed.sz;

public class RenderPlayer extends unnamed.RenderPlayer implements IRenderPlayer {
	/**
	 * The helper's constructor calls initialize on this renderer, so the ModelPlayer replaces the
	 * base model before any draw.
	 */
	public SmartMovingRender render = new SmartMovingRender(this);

	@Override
	public void initialize(ModelPlayer mainModel, float shadowSize) {
		a = mainModel;
		f = shadowSize;
	}

	/**
	 * The base draw reached through superRenderPlayer calls the position and rotation steps
	 * overridden below, so pose runs for each of them as well.
	 */
	@Override
	public void a(sz entityplayer, double d, double d1, double d2, float f, float renderPartialTicks) {
		render.renderPlayer(entityplayer, d, d1, d2, f, renderPartialTicks);
	}

	@Override
	public void superRenderPlayer(sz entityplayer, double d, double d1, double d2, float f, float renderPartialTicks) {
		// A super call is not virtual: it runs the game's own draw and skips overrides in
		// subclasses such as RenderPlayerAether.
		super.a(entityplayer, d, d1, d2, f, renderPartialTicks);
	}

	@Override
	public void b() {
		render.drawFirstPersonHand();
	}

	@Override
	public void superDrawFirstPersonHand() {
		super.b();
	}

	@Override
	protected void a(sz entityplayer, float totalTime, float actualRotation, float f2) {
		render.rotatePlayer(entityplayer, totalTime, actualRotation, f2);
	}

	@Override
	public void superRotatePlayer(sz entityplayer, float totalTime, float actualRotation, float f2) {
		super.a(entityplayer, totalTime, actualRotation, f2);
	}

	@Override
	protected void b(sz entityplayer, double d, double d1, double d2) {
		render.renderPlayerAt(entityplayer, d, d1, d2);
	}

	@Override
	public void superRenderPlayerAt(sz entityplayer, double d, double d1, double d2) {
		super.b(entityplayer, d, d1, d2);
	}

	/**
	 * Specials are not routed through the helper. This method reaches the game's specials step and
	 * skips any subclass override of it.
	 */
	@Override
	public void superRenderSpecials(sz entityplayer, float f) {
		super.a(entityplayer, f);
	}
}
