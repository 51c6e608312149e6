/*
 * Walks the mod through registration and one use: the constructor only adds listeners, a posted
 * RegisterEvent creates the ammo packet and fills the tab, and using two packets must leave one,
 * add one nail stack and log one sound.
 */
package net.mcreator.morezombieadditons;

import java.util.List;
import net.mcreator.morezombieadditons.init.MorezombieadditonsModItems;
import net.mcreator.morezombieadditons.init.MorezombieadditonsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MorezombieadditonsModTest {
	public void testJobs() {
		IEventBus bus = BusBuilder.builder().build();
		new MorezombieadditonsMod(bus);
		assert MorezombieadditonsModItems.AMMO_PACKET.get() == null;
		bus.post(new RegisterEvent());
		Item packet = MorezombieadditonsModItems.AMMO_PACKET.get();
		assert MorezombieadditonsModTabs.MORE_ZOMBIE_ADDITIONS.get().equals(List.of(packet));
		Item nail = new Item(null);
		// The item registry stub answers AIR for unknown ids, so the later nail check needs this
		// entry.
		BuiltInRegistries.ITEM.put("cgs:nail", nail);
		ItemStack packets = new ItemStack(packet);
		packets.setCount(2);
		Player player = new Player();
		player.setItemInHand(null, packets);
		Level level = new Level();
		packet.use(level, player, null);
		assert player.getMainHandItem().getCount() == 1;
		assert player.getInventory().size() == 1 && player.getInventory().get(0).getItem() == nail;
		assert level.size() == 1;
	}
}
