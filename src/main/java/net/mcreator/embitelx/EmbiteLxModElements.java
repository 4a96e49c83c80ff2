/*
 * Collects item suppliers from the mod's element classes into one shared list that EmbiteLxMod
 * later turns into registered items. A tagged class needs a public constructor that takes this
 * holder. It passes its sortid to ModElement and, in initElements, appends to items through the
 * protected elements field. Every element is built and sorted before any initElements runs, so the
 * order of items follows sortid, not scan order.
 */
package net.mcreator.embitelx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates each class tagged ModElement.Tag in Forge's scan data, then calls their initElements in
 * sortid order.
 */
public class EmbiteLxModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EmbiteLxModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(EmbiteLxModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EmbiteLxModElements elements;
		/**
		 * Though private, the sort lambda in the enclosing class can read it, because both sit in
		 * the same top-level class.
		 */
		private final int sortid;

		public ModElement(EmbiteLxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
