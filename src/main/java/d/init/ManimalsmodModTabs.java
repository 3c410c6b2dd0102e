/*
 * Adds the three spawn eggs to the vanilla spawn-egg creative tab. The handler is called while
 * each tab's contents are built, and the key check limits it to that one tab. The eggs are
 * appended in the order they are accepted.
 */
package d.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ManimalsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "manimalsmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ManimalsmodModItems.LEMUR_SPAWN_EGG.get());
			tabData.accept(ManimalsmodModItems.CAMALEON_SPAWN_EGG.get());
			tabData.accept(ManimalsmodModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
		}
	}
}
