// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class Item {
	final ResourceLocation id;
	public Item(Properties properties) { id = properties.id; }
	public String toString() { return id.toString(); }
	public static class Properties {
		ResourceLocation id;
		/**
		 * This takes a plain location here, whereas the game's setId takes a ResourceKey of Item.
		 */
		public Properties setId(ResourceLocation id) { this.id = id; return this; }
	}
}
