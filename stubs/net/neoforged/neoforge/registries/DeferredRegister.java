// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	String namespace;

	public static Items createItems(String modid) {
		Items items = new Items();
		items.namespace = modid;
		return items;
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		// Only queues a printout of the id and item, unlike NeoForge, which registers the supplied
		// object.
		entries.add(() -> System.out.println(namespace + ":" + name + " " + sup.get()));
		return new DeferredHolder<>();
	}

	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
