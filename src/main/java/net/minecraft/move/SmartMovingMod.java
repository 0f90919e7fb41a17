/*
 * Ties a movement mod into game start-up and ticks. At load it checks other mods by their class
 * simple names, sets up the config, and starts SmartMoving. On each tick it puts its own GuiIngame
 * in place of any other object in mc.v, copying chat through a cached reflective Field.
 */
package net.minecraft.move;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;

import unnamed.BaseMod;
import unnamed.abj;

public class SmartMovingMod {

	private static void ReplaceGuiIngame(Minecraft mc) {
		mc = assertMinecraft(mc);
		GuiIngame newGui = new GuiIngame(mc);
		// carry the existing chat history over to the replacement GUI
		Reflect.SetField(_chatMessageList, newGui, Reflect.GetField(_chatMessageList, mc.v));
		// The old chat list must be read before mc.v is overwritten, or the new GUI would copy
		// only its own list.
		mc.v = newGui;
	}
	
	private static Minecraft assertMinecraft(Minecraft mc) {
		if (mc == null) mc = SmartMoving.GetMinecraft();
		return mc;
	}
	
	public static void RegisterAnimation(Minecraft mc) {
		if (SmartMovingConfig.hasAether) SmartMoving.AddRenderer(Reflect.<RenderPlayer>NewInstance(SmartMovingMod.class, "net.minecraft.move.aether.RenderPlayerAether"));
		else SmartMoving.AddRenderer(new RenderPlayer());
	}
	
	public static boolean OnTickInGame(Minecraft mc, boolean handleMultiPlayer) {
		// A null mc.v or an existing GuiIngame is left alone, so the swap happens at most once per
		// foreign GUI.
		if (mc.v != null && !(mc.v instanceof GuiIngame))
			ReplaceGuiIngame(mc);
		if (handleMultiPlayer && mc.f.I)
			SmartMoving.handleMultiPlayerTick(mc);
		return true;
	}
	
	public static void ModsLoaded(List<?> modList, IPacketSender packetSender) {
		boolean hasAether = false;
		boolean hasAether101 = false;
		boolean hasRedPowerWiring = false;
		boolean hasBuildCraftTransport = false;
		boolean hasFiniteLiquid = false;
		boolean hasBetterThanWolves = false;
		boolean hasSinglePlayerCommands = false;

		// Names must match exactly, unknown mods are ignored, and each element must be a BaseMod
		// or the cast throws.
		for (int i = 0; i < modList.size(); i++) {
			BaseMod mod = (BaseMod)modList.get(i);
			final String name = mod.getClass().getSimpleName();
			final String version = mod.Version();
			if (name.equals("mod_Aether")) {
				hasAether = true;
				if (version.equals("1.7.3 v1.01"))
					hasAether101 = true;
			}
			else if (name.equals("mod_RedPowerWiring"))
				hasRedPowerWiring = true;
			else if (name.equals("mod_BuildCraftTransport"))
				hasBuildCraftTransport = true;
			else if (name.equals("mod_NWater"))
				hasFiniteLiquid = true;
			else if (name.equals("mod_FCBetterThanWolves"))
				hasBetterThanWolves = true;
			else if (name.equals("mod_SinglePlayerCommands"))
				hasSinglePlayerCommands = true;
		}

		// The config is set before the player base is registered and SmartMoving starts.
		SmartMovingConfig.initialize(hasAether, hasAether101, hasRedPowerWiring, hasBuildCraftTransport, hasFiniteLiquid, hasBetterThanWolves, hasSinglePlayerCommands);
		SmartMovingConfig.playerAPI.RegisterPlayerBase(packetSender);
		SmartMoving.Initialize(SmartMoving.GetMinecraft().z, false);
	}
	
	/**
	 * Resolved once when the class loads and shared by every GUI swap.
	 */
	private final static Field _chatMessageList = Reflect.GetField(abj.class, "chatMessageList", "f");

}
