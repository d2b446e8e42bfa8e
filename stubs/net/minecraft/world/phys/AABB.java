// Stand-in.
package net.minecraft.world.phys;
public record AABB(Vec3 centre, double xSize, double ySize, double zSize) {
	public static AABB ofSize(Vec3 centre, double xSize, double ySize, double zSize) { return new AABB(centre, xSize, ySize, zSize); }
	/**
	 * Both edges count as inside here, unlike Minecraft, whose contains excludes each upper bound.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - centre.x()) <= xSize / 2 && Math.abs(y - centre.y()) <= ySize / 2 && Math.abs(z - centre.z()) <= zSize / 2; }
}
