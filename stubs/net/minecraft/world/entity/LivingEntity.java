// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	ItemStack mainHand = ItemStack.EMPTY;
	public ItemStack getMainHandItem() { return mainHand; }
	/**
	 * The hand is ignored here; Minecraft sets that hand's slot.
	 */
	public void setItemInHand(Object hand, ItemStack stack) { mainHand = stack; }
	public void swing(Object hand, boolean updateSelf) {}
}
