// Stand-in
package net.minecraft.core.registries;
import java.util.HashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
public class BuiltInRegistries {
	public static final HashMap<Object, Item> ITEM = new HashMap<>() { public Item get(Object id) { return getOrDefault(id, Items.AIR); } };
	/**
	 * Empty, unlike the game's sound registry.
	 */
	public static final HashMap<Object, Object> SOUND_EVENT = new HashMap<>();
}
