package net.minecraft.move;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.move.playerapi.SmartMovingPlayerBase;

import org.junit.Test;

import unnamed.*;

public class SmartMovingTest {
	static final String SM = "net.minecraft.move.mod_SmartMoving", AETHER = "unnamed.mod_Aether", SPC = "unnamed.mod_SinglePlayerCommands";
	final Minecraft mc = Minecraft.theMinecraft;

	static class mod_Aether extends BaseMod {
		public String Version() {
			return "1.7.3 v1.02";
		}
	}

	/**
	 * Ticks with the same keys and returns player untouched so calls chain; player is only passed
	 * through, so null is fine, and zero ticks do nothing.
	 */
	qs run(qs player, String keys, int ticks) {
		for (; ticks > 0; ticks--)
			ModLoader.tick(keys);
		return player;
	}

	@Test
	public void loadFindsModsAndRegistersTheBase() throws Exception {
		qs player = ModLoader.load(false, SM, AETHER, SPC);
		assertTrue(SmartMovingConfig.hasAether && SmartMovingConfig.hasAether101 && SmartMovingConfig.hasSinglePlayerCommands);
		assertFalse(SmartMovingConfig.hasRedPowerWiring);
		assertTrue(SmartMovingConfig.playerAPI.GetPlayerBase(player) instanceof SmartMovingPlayerBase);
		assertTrue(mc.renderer instanceof net.minecraft.move.aether.RenderPlayerAether);
		// A second ModsLoaded replaces every flag: the nested mod_Aether, with its version string,
		// must leave hasAether set and hasAether101 cleared.
		SmartMovingMod.ModsLoaded(Arrays.asList(new mod_Aether()), null);
		assertTrue(SmartMovingConfig.hasAether && !SmartMovingConfig.hasAether101);
		try {
			SmartMovingMod.ModsLoaded(Arrays.asList("mod_Aether"), null);
			fail();
		} catch (ClassCastException e) {
		}
	}

	@Test
	public void tickSwapsTheGuiOnceKeepingChatAndSendsStateInMultiplayer() throws Exception {
		ModLoader.load(true, SM);
		assertEquals(RenderPlayer.class, mc.renderer.getClass());
		ModLoader.tick("");
		abj gui = mc.v;
		// The packets lag one tick behind. The empty tick sends 0, since sentState starts at -1.
		// The first sneak tick still sees the old non-crawling flags, so it sends nothing. The
		// second sends 1.
		run(null, "c", 2);
		assertTrue(gui instanceof GuiIngame);
		assertSame(gui, mc.v);
		assertEquals(Arrays.asList("<player> hello"), gui.f);
		assertEquals(Arrays.asList("mod_SmartMoving [0]", "mod_SmartMoving [1]"), ModLoader.packets);
		mc.v = null;
		SmartMovingMod.OnTickInGame(mc, false);
		assertNull(mc.v);
	}

	@Test
	public void crawlsUnderALowBlockAndStandsUpInBed() throws Exception {
		// Ten forward ticks must stop short of the low block at z 3. Sneaking forward then carries
		// the player under it, lowered, with ySize 1.
		qs player = run(ModLoader.load(false, SM), "w", 10);
		assertTrue(player.posZ < 3);
		run(player, "cw", 6);
		run(player, "w", 1);
		assertTrue(player.posZ > 3 && player.P() && player.ySize == 1);
		// Crawling sets each part's vertical rotation to pi/2: the head's 0 plus 1.5708 is logged
		// as 1.57.
		assertTrue(String.join(" ", RenderPlayer.log).contains("head 1.57"));
		player.sleepInBedAt(0, 64, 0);
		assertFalse(player.P() || player.ySize == 1);
	}

	@Test
	public void climbAndSwimBuildNoFallDistance() throws Exception {
		qs player = ModLoader.load(false, SM);
		// At z 7.5 and y 66 the feet are in the ladder column. With no keys, climbing moves down
		// 0.2 per tick, and afterMoveEntity keeps the fall distance at 0.
		player.posY = 66;
		player.posZ = 7.5;
		run(player, "", 3);
		assertTrue(player.isOnLadder() && player.posY < 66 && player.fallDistance == 0);
		player.posY = 62;
		player.posZ = 12.5;
		run(player, "j", 1);
		// At y 62 the point 0.5 higher is water. One jump tick swims up at 0.1, giving 62.1.
		assertEquals(62.1, player.posY, 1e-9);
		assertTrue(player.isInsideOfMaterial(wa.water));
	}

	@Test
	public void spcFlyingFollowsTheChain() throws Exception {
		qs player = ModLoader.load(false, SM);
		assertFalse(SmartMovingConfig.playerAPI.IsSPCFlying(player));
		player = ModLoader.load(false, SM, SPC);
		SPCPlayerBase spc = (SPCPlayerBase)PlayerAPI.getPlayerBase(player, SPCPlayerBase.class);
		spc.ph.flying = true;
		run(player, "j", 2);
		// Flying moves up 0.5 per jump tick: 64 plus 2 times 0.5 gives 65.
		assertEquals(65, player.posY, 1e-9);
		spc.ph = null;
		assertFalse(SmartMovingConfig.playerAPI.IsSPCFlying(player));
	}

	@Test
	public void aetherDrawsLayersAndOneCapeUnlessInvisible() throws Exception {
		qs player = run(ModLoader.load(false, SM, AETHER), "c", 1);
		RenderPlayer.log.clear();
		run(player, "c", 1);
		String log = String.join(" ", RenderPlayer.log);
		// The cape angle is pi/2 plus 0.1 plus 4 times a horizontal speed of 0. That gives 1.6708,
		// logged as 1.67.
		assertTrue(log.matches("aether .*specials cape 1.67 0.00 misc head 1.57.* shield head 1.57.*"));
		assertEquals(1, log.split("cape").length - 1);
		RenderPlayerAether.cloak = true;
		RenderPlayer.log.clear();
		run(player, "", 1);
		RenderPlayerAether.cloak = false;
		// With the cloak only the hand is drawn. The arms are cos(0)/2 = 0.50, with no rotation
		// added while standing.
		assertEquals("[aether hand, arms 0.50 0.00]", RenderPlayer.log.toString());
	}
}
