/*
 * A pathfinding mob with no behaviour of its own that passes its type and level to the superclass.
 */
package d.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrizzlyBearEntity extends PathfinderMob {
	public GrizzlyBearEntity(EntityType<GrizzlyBearEntity> type, Level world) {
		super(type, world);
	}
}
