/*
 * Smart Moving's view of the player API library.
 */
package net.minecraft.move;

import unnamed.qs;
import unnamed.sz;

public interface IPlayerAPI {
	void RegisterPlayerBase(IPacketSender packetSender);

	IEntityPlayerSP GetPlayerBase(sz entityPlayer);

	boolean IsSPCFlying(qs entityPlayer);
}
