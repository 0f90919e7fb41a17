/*
 * Smart Moving's in-game GUI, put in place of any other one on the first tick.
 */
package net.minecraft.move;

import net.minecraft.client.Minecraft;

import unnamed.abj;

public class GuiIngame extends abj {
	public GuiIngame(Minecraft mc) {
		super(mc);
	}
}
