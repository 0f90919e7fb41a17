/*
 * Which companion mods are loaded, set once at load, and the player API bridge.
 */
package net.minecraft.move;

import net.minecraft.move.playerapi.SmartMovingPlayerAPI;

public class SmartMovingConfig {
	public static boolean hasAether, hasAether101, hasRedPowerWiring, hasBuildCraftTransport, hasFiniteLiquid, hasBetterThanWolves, hasSinglePlayerCommands;

	/**
	 * Created by the static initializer on first use of the class, so the bridge exists before and
	 * apart from initialize.
	 */
	public static IPlayerAPI playerAPI = new SmartMovingPlayerAPI();

	/**
	 * Each call overwrites all seven flags, so a later call replaces earlier values; before any
	 * call every flag is false.
	 */
	public static void initialize(boolean aether, boolean aether101, boolean redPowerWiring, boolean buildCraftTransport, boolean finiteLiquid, boolean betterThanWolves, boolean singlePlayerCommands) {
		hasAether = aether;
		hasAether101 = aether101;
		hasRedPowerWiring = redPowerWiring;
		hasBuildCraftTransport = buildCraftTransport;
		hasFiniteLiquid = finiteLiquid;
		hasBetterThanWolves = betterThanWolves;
		hasSinglePlayerCommands = singlePlayerCommands;
	}
}
