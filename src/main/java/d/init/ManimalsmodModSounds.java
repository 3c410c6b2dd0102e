/*
 * Declares four lemur ambient sound events in a deferred register under the manimalsmod namespace.
 * Each event's id repeats its registry name, so the lemur_ambient entry registers a sound whose
 * location is manimalsmod:lemur_ambient. Variable-range events have a hearing distance that
 * follows the volume they are played at.
 */
package d.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ManimalsmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "manimalsmod");
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMUR_AMBIENT = REGISTRY.register("lemur_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("manimalsmod", "lemur_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMUR_AMBIENT1 = REGISTRY.register("lemur_ambient1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("manimalsmod", "lemur_ambient1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMUR_AMBIENT2 = REGISTRY.register("lemur_ambient2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("manimalsmod", "lemur_ambient2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEMUR_AMBIENT3 = REGISTRY.register("lemur_ambient3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("manimalsmod", "lemur_ambient3")));
}
