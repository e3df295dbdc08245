// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final String tabKey;
	public final List<ItemLike> accepted = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * A String, not NeoForge's resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		accepted.add(item);
	}
}
