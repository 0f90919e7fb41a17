/*
 * The start: the class the mod loader loads. It hands the loader's hooks on to SmartMovingMod and
 * Smart Moving's packets on to the loader.
 */
package net.minecraft.move;

import net.minecraft.client.Minecraft;

import unnamed.BaseMod;
import unnamed.ModLoader;

public class mod_SmartMoving extends BaseMod implements IPacketSender {
	@Override
	public String Version() {
		return "1.0";
	}

	@Override
	public void ModsLoaded() {
		SmartMovingMod.ModsLoaded(ModLoader.getLoadedMods(), this);
	}

	@Override
	public void RegisterAnimation(Minecraft mc) {
		SmartMovingMod.RegisterAnimation(mc);
	}

	@Override
	public boolean OnTickInGame(Minecraft mc) {
		return SmartMovingMod.OnTickInGame(mc, true);
	}

	@Override
	public void SendPacket(int[] data) {
		ModLoader.SendPacket(this, data);
	}
}
