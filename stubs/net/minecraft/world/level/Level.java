// Stand-in
package net.minecraft.world.level;
import java.util.ArrayList;
public class Level extends ArrayList<Object> implements LevelAccessor {
	public boolean isClientSide;
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Only records the sound; Minecraft sends it to nearby players.
	 */
	public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) { add(sound); }
	public void playLocalSound(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delay) { add(sound); }
}
