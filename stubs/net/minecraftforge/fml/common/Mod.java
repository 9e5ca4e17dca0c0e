// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, unlike Forge's, reflection cannot see it.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
