// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.LevelAccessor;
public class Entity {
	public LevelAccessor level;
	public EntityType type = new EntityType();
	public double x, y, z;
	public LevelAccessor level() { return level; }
	public EntityType getType() { return type; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Rotations are fixed at zero here, unlike Minecraft, which returns the entity's yaw and
	 * pitch.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceToSqr(double x, double y, double z) { return Math.pow(this.x - x, 2) + Math.pow(this.y - y, 2) + Math.pow(this.z - z, 2); }
}
