/*
 * Creates the mod's elements: each class that the event's annotation table lists under
 * ModElement.Tag is loaded and built through its public constructor taking this object. The list
 * is then sorted by ascending sortid.
 */
package net.mcreator.survivalkit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsSurvivalKitMod {
	public final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSurvivalKitMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops
			// pre-initialization with an unchecked exception.
			throw new RuntimeException(e);
		}
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSurvivalKitMod instance;
		protected final int sortid;

		public ModElement(ElementsSurvivalKitMod instance, int sortid) {
			this.instance = instance;
			this.sortid = sortid;
		}
	}
}
