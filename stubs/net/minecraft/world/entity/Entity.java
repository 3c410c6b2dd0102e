// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.Random;
import net.minecraft.world.level.Level;
public class Entity {
	protected final Random random = new Random();
	private final EntityType<?> type;
	/**
	 * The level is ignored here, whereas the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
}
