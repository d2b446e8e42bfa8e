// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<DeferredHolder<T, T>> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		holder.factory = factory;
		add(holder);
		return holder;
	}
	/**
	 * Runs every factory at once in declaration order and ignores the bus, unlike NeoForge, which
	 * adds a listener to the bus and creates entries when the registry events fire.
	 */
	public void register(IEventBus bus) { forEach(holder -> holder.value = holder.factory.get()); }
	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> factory) { return register(name, () -> factory.apply(new Item.Properties())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) { return register(name, () -> factory.apply(new BlockBehaviour.Properties())); }
	}
}
