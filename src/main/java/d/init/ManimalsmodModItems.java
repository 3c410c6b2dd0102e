/*
 * Declares the three spawn-egg items in a deferred item register under the manimalsmod namespace.
 * Each egg's factory looks up its entity type only when the item itself is built, not when this
 * class loads.
 */
package d.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManimalsmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("manimalsmod");
	public static final DeferredItem<Item> LEMUR_SPAWN_EGG = register("lemur_spawn_egg",
			p -> new SpawnEggItem(ManimalsmodModEntities.LEMUR.get(), p));
	public static final DeferredItem<Item> CAMALEON_SPAWN_EGG = register("camaleon_spawn_egg",
			p -> new SpawnEggItem(ManimalsmodModEntities.CAMALEON.get(), p));
	public static final DeferredItem<Item> GRIZZLY_BEAR_SPAWN_EGG = register("grizzly_bear_spawn_egg",
			p -> new SpawnEggItem(ManimalsmodModEntities.GRIZZLY_BEAR.get(), p));

	/**
	 * Gives registerItem a fresh default Item.Properties, which it passes to the supplier to build
	 * the item under the given name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
