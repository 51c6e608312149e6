// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	/**
	 * Returns null here; Minecraft passes back the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) { return null; }
	public static class Properties {
	}
}
