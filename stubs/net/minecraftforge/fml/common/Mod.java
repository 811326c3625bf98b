// Stand-in for Forge 1.14.4's Mod (not Forge's code): the mod's id on its start class, and on a class
// whose static event methods Forge subscribes to one of its buses.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * In Forge, modid defaults to empty and bus to FORGE.
		 */
		String modid();

		Bus bus();

		enum Bus {
			FORGE, MOD
		}
	}
}
