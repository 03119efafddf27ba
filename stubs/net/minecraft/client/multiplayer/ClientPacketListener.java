// Stand-in for Minecraft's client packet listener, the mixin's target.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
}
