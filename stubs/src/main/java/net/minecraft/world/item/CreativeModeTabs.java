// Stand-in for Minecraft's CreativeModeTabs: the registered tabs, each after the tabs it names in withTabsBefore.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static List<CreativeModeTab> allTabs() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			place(tab, tabs);
		return tabs;
	}

	private static void place(CreativeModeTab tab, List<CreativeModeTab> tabs) {
		if (tabs.contains(tab))
			return;
		for (ResourceLocation before : tab.tabsBefore) {
			CreativeModeTab other = BuiltInRegistries.CREATIVE_MODE_TAB.get(before);
			if (other != null)
				place(other, tabs);
		}
		tabs.add(tab);
	}
}
