// Stand-in for the NeoForge loader class of this name.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	/** What builds each entry, by name, in the order they were registered. */
	private final Map<String, Runnable> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * Builds every entry, in order, when the RegisterEvent of this register's registry is posted on
	 * the bus.
	 */
	public void register(IEventBus bus) {
		// A second call adds a second listener that builds every entry again; NeoForge instead
		// throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == registryKey)
				entries.values().forEach(Runnable::run);
		});
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(String name, Function<ResourceKey<T>, I> factory, Function<ResourceLocation, H> holderFactory) {
		ResourceLocation id = ResourceLocation.parse(namespace + ":" + name);
		H holder = holderFactory.apply(id);
		// Adding after the registry's event passes here, unlike NeoForge, which throws; the entry
		// is then never built.
		if (entries.putIfAbsent(name, () -> holder.bind(factory.apply(ResourceKey.create(registryKey, id)))) != null)
			throw new IllegalArgumentException("Duplicate registration " + id);
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(name, key -> func.apply(props.setId(key)), DeferredItem::new);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(name, key -> func.apply(props.setId(key)), DeferredBlock::new);
		}
	}
}
