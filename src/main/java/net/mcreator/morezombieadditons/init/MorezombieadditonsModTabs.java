/*
 * Registers one creative inventory tab under the mod's namespace. The tab has a translated title
 * and a search bar, and it shows the ammo packet as both its icon and its only entry.
 */
package net.mcreator.morezombieadditons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorezombieadditonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morezombieadditons");
	/**
	 * The icon and the item list are lambdas, so AMMO_PACKET.get() runs only when the tab is built
	 * or shown, which is after items are registered; calling get() on an unbound holder would
	 * throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_ZOMBIE_ADDITIONS = REGISTRY.register("more_zombie_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morezombieadditons.more_zombie_additions")).icon(() -> new ItemStack(MorezombieadditonsModItems.AMMO_PACKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MorezombieadditonsModItems.AMMO_PACKET.get());
			}).withSearchBar().build());
}
