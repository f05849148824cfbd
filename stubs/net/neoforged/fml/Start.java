// Stand-in for NeoForge 21.1's FML.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;

/** Starts the mods as a client, then prints each registry's mod ids and each creative tab's mod entries. */
public final class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			print(registry.key().location().getPath(), registry.keySet().stream().map(Object::toString).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			print("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList());
		}
	}

	/** Prints the ids outside the minecraft namespace: the mods' own. */
	private static void print(String name, List<String> ids) {
		List<String> modIds = ids.stream().filter(id -> !id.startsWith("minecraft:")).toList();
		System.out.println(name + ": " + modIds.size() + " " + modIds);
	}
}
