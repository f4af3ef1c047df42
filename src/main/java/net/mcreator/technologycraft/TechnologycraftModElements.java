/*
 * Finds the mod's elements by reflection and holds the lists where they leave block and item
 * suppliers for TechnologycraftMod to register. Each element receives this instance, is sorted by
 * its sort id, and then adds to the lists in that order.
 */
package net.mcreator.technologycraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TechnologycraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds every class of this mod tagged ModElement.Tag, as Forge's scan of the mod file finds
	 * them, then lets each add its blocks and items in sort id order.
	 */
	public TechnologycraftModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("technologycraft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a class whose direct superclass is ModElement is built, so a tagged
					// subclass of a subclass is skipped. It needs a public constructor taking
					// exactly this type; if that is missing, the build ends with the exception
					// below.
					if (clazz.getSuperclass() == TechnologycraftModElements.ModElement.class)
						elements.add((TechnologycraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting comes before initElements so the lists fill in ascending sort id, e.g. 1006
		// before 1020. The sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(TechnologycraftModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new TechnologycraftModVariables());
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TechnologycraftModElements elements;
		protected final int sortid;

		public ModElement(TechnologycraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element comes first: 1006 - 1020 = -14.
			return this.sortid - other.sortid;
		}
	}
}
