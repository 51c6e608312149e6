// Stand-in
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, ?>> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return hold(new DeferredHolder<>(factory)); }
	<H extends DeferredHolder<T, ?>> H hold(H holder) { add(holder); return holder; }
	/**
	 * Creates every holder on any RegisterEvent, whatever its registry, unlike NeoForge, which
	 * fills only its own registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> forEach(DeferredHolder::create)); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return hold(new DeferredItem<>(factory)); }
	}
}
