/*
 * Entry point that attaches the item register and the creative-tab register to the mod event bus,
 * so their entries are built when registration events are posted.
 */
package net.mcreator.morezombieadditons;

import net.mcreator.morezombieadditons.init.MorezombieadditonsModItems;
import net.mcreator.morezombieadditons.init.MorezombieadditonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morezombieadditons")
public class MorezombieadditonsMod {
	public MorezombieadditonsMod(IEventBus modEventBus) {
		MorezombieadditonsModItems.REGISTRY.register(modEventBus);
		MorezombieadditonsModTabs.REGISTRY.register(modEventBus);
	}
}
