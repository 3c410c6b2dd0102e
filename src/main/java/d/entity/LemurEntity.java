/*
 * A pathfinding mob that picks its ambient sound at random from four lemur sound holders each time
 * it is asked.
 */
package d.entity;

import d.init.ManimalsmodModSounds;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LemurEntity extends PathfinderMob {
	public LemurEntity(EntityType<LemurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// nextInt(4) gives 0 to 3, one index per list entry, so the bound and the list length must
		// change together; get() resolves the chosen holder.
		return List.of(ManimalsmodModSounds.LEMUR_AMBIENT, ManimalsmodModSounds.LEMUR_AMBIENT1, ManimalsmodModSounds.LEMUR_AMBIENT2, ManimalsmodModSounds.LEMUR_AMBIENT3).get(this.random.nextInt(4)).get();
	}
}
