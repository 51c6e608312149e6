// Stand-in
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;
public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Does nothing here; Minecraft bumps the change counter.
	 */
	public void setChanged() {}
}
