// NeoForge stand-in.
package net.neoforged.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * No default, unlike NeoForge's game bus.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
