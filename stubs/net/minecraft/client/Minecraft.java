/*
 * Stand-in for the game's client (not rebuilt): the one instance with its in-game GUI (v), world
 * (f), settings with the key states (z), local player (h) and the renderer players are drawn with.
 */
package net.minecraft.client;

import unnamed.GameSettings;
import unnamed.RenderPlayer;
import unnamed.World;
import unnamed.abj;
import unnamed.qs;

public class Minecraft {
	public static final Minecraft theMinecraft = new Minecraft();
	public abj v = new abj(this);
	public World f = new World();
	public GameSettings z = new GameSettings();
	public qs h;
	public RenderPlayer renderer = new RenderPlayer();
}
