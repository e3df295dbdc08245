// NeoForge mod loader stand-in.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModLoader {
	public static final List<DeferredHolder<?, ?>> ENTRIES = new ArrayList<>();

	public static IEventBus load(Path folder) throws Exception {
		ENTRIES.clear();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(folder).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		ENTRIES.forEach(DeferredHolder::get);
		return bus;
	}

	public static String tabs(IEventBus bus) {
		String tabs = "";
		for (String key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			tabs += key + " " + bus.post(new BuildCreativeModeTabContentsEvent(key)).accepted.stream().map(item -> ENTRIES.stream().filter(holder -> holder.get() == item).findFirst().get().getId()).toList() + "\n";
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Path.of(args[0]));
		ENTRIES.forEach(holder -> System.out.println(holder.getId() + " " + holder.get().getClass().getName()));
		System.out.print(tabs(bus));
	}
}
