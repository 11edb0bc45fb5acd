/*
 * Forge's mod entry point; its pre-initialization hands the event on, so tagged elements get
 * created and sorted.
 */
package net.mcreator.survivalkit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "survivalkit", version = "1.0")
public class SurvivalKitMod {
	public final ElementsSurvivalKitMod elements = new ElementsSurvivalKitMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}
}
