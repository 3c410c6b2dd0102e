// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
public class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
	/**
	 * This is public here; in the game it is protected, though it likewise returns null.
	 */
	public SoundEvent getAmbientSound() { return null; }
}
