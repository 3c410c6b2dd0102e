// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * The parent is null here, whereas the game's registry keys name the root registry.
	 */
	static ResourceKey<?> key(String path) { return ResourceKey.create(null, ResourceLocation.fromNamespaceAndPath("minecraft", path)); }
}
