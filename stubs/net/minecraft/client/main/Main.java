// Stand-in for the game's start.
package net.minecraft.client.main;
import d.ManimalsmodMod;
import d.init.ManimalsmodModTabs;
import java.util.Objects;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
public class Main {
	/**
	 * Unlike the game's launcher, this only builds the mod and prints each spawn egg's mob and
	 * sound.
	 */
	public static void main(String[] args) {
		new ManimalsmodMod(new IEventBus() {});
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
		ManimalsmodModTabs.buildTabContentsVanilla(tab);
		for (Item egg : tab.items) {
			PathfinderMob mob = (PathfinderMob) ((SpawnEggItem) egg).type.create(new Level());
			System.out.println(egg + " " + mob.getType() + " " + Objects.toString(mob.getAmbientSound(), ""));
		}
	}
}
