// Stand-in for Forge's @Mod: marks the class Forge creates, and its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}
}
