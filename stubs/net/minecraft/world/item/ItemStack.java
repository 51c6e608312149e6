// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	Item item;
	int count = 1;
	/**
	 * Casts instead of calling asItem as Minecraft does.
	 */
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	public Item getItem() { return count > 0 ? item : Items.AIR; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
}
