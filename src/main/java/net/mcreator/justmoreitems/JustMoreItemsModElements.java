/*
 * Every tagged class is built reflectively with this collection as its argument, and the results
 * are sorted by sortid. Only after all of them exist does each get its initElements call, in that
 * order, to add suppliers to the two public lists. The mod class reads those lists only when the
 * registry events fire, so sort order becomes registration order.
 */
package net.mcreator.justmoreitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in Forge's scan data and collects the blocks and items that they add.
 */
public class JustMoreItemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public JustMoreItemsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan data of every loaded mod file is walked, not just this mod's. A tagged
			// class needs a public constructor taking JustMoreItemsModElements, or the lookup
			// fails and is rethrown as IllegalStateException. A tagged class that is not a
			// ModElement fails the cast instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(JustMoreItemsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. For example, the ingot
		// (10) adds its supplier before the xpinator (12).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final JustMoreItemsModElements elements;
		protected final int sortid;
		public ModElement(JustMoreItemsModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 10 against 12 gives -2.
			return sortid - other.sortid;
		}
	}
}
