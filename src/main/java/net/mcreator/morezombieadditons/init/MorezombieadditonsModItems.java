/*
 * Declares a deferred item register for the mod's namespace and adds one entry, the ammo packet,
 * which is built by AmmoPacketItem's constructor when registration runs.
 */
package net.mcreator.morezombieadditons.init;

import net.mcreator.morezombieadditons.item.AmmoPacketItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorezombieadditonsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morezombieadditons");
	public static final DeferredItem<Item> AMMO_PACKET = REGISTRY.register("ammo_packet", AmmoPacketItem::new);
}
