/*
 * Gathers the mod's elements from the ores_n_more scan data and builds each one with this object.
 * It sorts them by sortid, then has each add its suppliers to the shared items list, which
 * OresNMoreMod reads at registration.
 */
package net.mcreator.oresnmore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class OresNMoreModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public OresNMoreModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ores_n_more").getFile().getScanResult().getAnnotations()) {
				if (tag.equals(annotation.getAnnotationType())) {
					Class<?> type = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking OresNMoreModElements.
					if (type.getSuperclass() == ModElement.class)
						elements.add((ModElement) type.getConstructor(OresNMoreModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, aborts building
			// OresNMoreMod.
			throw new IllegalStateException(e);
		}
		// Sorting fixes the item order: sortid 17 (PolishedrubyItem) comes before 18
		// (UnpolishedrubyItem). Equal ids keep scan order, since the sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		protected final OresNMoreModElements elements;
		protected final int sortid;

		public ModElement(OresNMoreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
