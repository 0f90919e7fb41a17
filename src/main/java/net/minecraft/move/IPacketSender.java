/*
 * What SmartMoving sends the local player's movement state through; the start class hands it to
 * the mod loader.
 */
package net.minecraft.move;

public interface IPacketSender {
	void SendPacket(int[] data);
}
