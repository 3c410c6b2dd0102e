// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, ResourceKey<EntityType<?>> key) {
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return key.location().toString(); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * The category is dropped here, whereas the game's built type keeps it for spawning.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
