// Minecraft stand-in.
package net.minecraft.util.math;

/**
 * There is no getY here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int getX() {
		return x;
	}
	public int getZ() {
		return z;
	}
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && other.toString().equals(toString());
	}
	@Override
	public int hashCode() {
		return toString().hashCode();
	}
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
