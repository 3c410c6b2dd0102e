/*
 * Mod entry point: the constructor hands the sound, entity, item and tab deferred registers to the
 * mod event bus, one after another in that order.
 */
package d;

import d.init.ManimalsmodModEntities;
import d.init.ManimalsmodModItems;
import d.init.ManimalsmodModSounds;
import d.init.ManimalsmodModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("manimalsmod")
public class ManimalsmodMod {
	public ManimalsmodMod(IEventBus modEventBus) {
		ManimalsmodModSounds.REGISTRY.register(modEventBus);
		ManimalsmodModEntities.REGISTRY.register(modEventBus);
		ManimalsmodModItems.REGISTRY.register(modEventBus);
		ManimalsmodModTabs.REGISTRY.register(modEventBus);
	}
}
