// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public ServerPlayer connection = this;
	/**
	 * Rotations are ignored here, unlike Minecraft's connection teleport, which also sets the
	 * player's look.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
}
