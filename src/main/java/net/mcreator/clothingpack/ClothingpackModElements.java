/*
 * Collects the mod's item suppliers. The constructor finds every class marked with ModElement.Tag
 * in the loaded mods' scan data and creates each one through its constructor that takes a
 * ClothingpackModElements. It sorts them by sortid and lets each add suppliers to the shared items
 * list. ClothingpackMod registers that list later, so registration order follows sortid order.
 */
package net.mcreator.clothingpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ClothingpackModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ClothingpackModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ClothingpackModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be loaded, or that lacks that constructor, stops the
			// whole load here.
			throw new IllegalStateException(e);
		}
		// Sorting happens before any initElements call, so a lower sortid puts an element's items
		// earlier in items and in the registry.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ClothingpackModElements elements;
		private final int sortid;
		public ModElement(ClothingpackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
