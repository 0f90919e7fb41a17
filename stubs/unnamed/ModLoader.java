/*
 * Stand-in for ModLoader (not rebuilt). main loads the mods named on the command line (mp makes
 * the world a multiplayer one), calls their hooks, then plays a short walk through a small world:
 * each tick it presses the keys, ticks the mods, updates and draws the local player, and prints
 * the player's position and state, the GUI and its chat, the packets sent and the draw log.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ModLoader {
	private static final List<BaseMod> mods = new ArrayList<BaseMod>();
	public static final List<String> packets = new ArrayList<String>();

	public static List<BaseMod> getLoadedMods() {
		return mods;
	}

	public static void SendPacket(BaseMod mod, int[] data) {
		packets.add(mod.getClass().getSimpleName() + " " + Arrays.toString(data));
	}

	// ground to z 8, a low block at z 3, a ladder at z 7 on a wall at z 8, then a pool
	public static qs load(boolean multiPlayer, String... modNames) throws Exception {
		Minecraft mc = Minecraft.theMinecraft;
		mods.clear();
		PlayerAPI.playerBaseClasses.clear();
		for (String name : modNames)
			mods.add((BaseMod)Class.forName(name).newInstance());
		for (BaseMod mod : mods)
			mod.ModsLoaded();
		for (BaseMod mod : mods)
			mod.RegisterAnimation(mc);
		mc.v = new abj(mc);
		mc.v.f.add("<player> hello");
		mc.f = new World();
		mc.f.I = multiPlayer;
		mc.f.set(wa.solid, 60, 63, -1, 15);
		mc.f.set(wa.solid, 65, 65, 3, 3);
		mc.f.set(wa.ladder, 64, 66, 7, 7);
		mc.f.set(wa.solid, 64, 66, 8, 8);
		mc.f.set(wa.water, 61, 63, 9, 14);
		mc.h = new qs(mc.f);
		mc.h.posY = 64;
		mc.h.posZ = 0.5;
		return mc.h;
	}

	public static void tick(String keys) {
		Minecraft mc = Minecraft.theMinecraft;
		mc.z.press(keys);
		for (BaseMod mod : mods)
			mod.OnTickInGame(mc);
		mc.h.onUpdate();
		mc.renderer.a((kj)mc.h, mc.h.posX, mc.h.posY, mc.h.posZ, mc.h.yaw, 1.0F);
		mc.renderer.b();
	}

	public static void main(String[] args) throws Exception {
		List<String> names = new ArrayList<String>(Arrays.asList(args));
		qs player = load(names.remove("mp"), names.toArray(new String[0]));
		Minecraft mc = Minecraft.theMinecraft;
		System.out.println("mods " + mods.size() + ", renderer " + mc.renderer.getClass().getName());
		PlayerBase spc = PlayerAPI.getPlayerBase(player, SPCPlayerBase.class);
		String script = "w5 cw10 w10 w4 w20 w15 c10" + (spc == null ? "" : " j5");
		for (String step : script.split(" ")) {
			String keys = step.replaceAll("[0-9]", "");
			if (keys.equals("j"))
				((SPCPlayerBase)spc).ph.flying = true;
			for (int i = Integer.parseInt(step.replaceAll("[a-z]", "")); i > 0; i--) {
				tick(keys);
				System.out.printf("%-3s z %.2f y %.2f fall %.2f low %.0f sneak %b ladder %b eyes in water %b %s %s%n", keys, player.posZ, player.posY, player.fallDistance, player.ySize, player.P(), player.isOnLadder(), player.isInsideOfMaterial(wa.water), mc.v.getClass().getSimpleName(), mc.v.f);
				System.out.println("  draw " + String.join(", ", RenderPlayer.log) + (packets.isEmpty() ? "" : "\n  sent " + packets));
				RenderPlayer.log.clear();
				packets.clear();
			}
		}
	}
}
