// Stand-in
package net.minecraft.world.entity;
public class Entity {
	/**
	 * Always zero in this stub; Minecraft returns the entity's position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
