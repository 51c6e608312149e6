// Stand-in
package net.minecraft.core;
public class BlockPos {
	/**
	 * Coordinates are ignored in this stub, unlike Minecraft, which floors them into a position.
	 */
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(); }
}
