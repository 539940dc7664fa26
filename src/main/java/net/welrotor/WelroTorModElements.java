/*
 * Finds the mod's element classes by scanning the annotations in the toons_of_ores mod file for
 * ModElement.Tag, and builds one instance of each. It sorts them by sortid and lets each add its
 * item supplier to items, which WelroTorMod later registers.
 */
package net.welrotor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WelroTorModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public WelroTorModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("toons_of_ores").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A class is built only if its direct superclass is ModElement. It also needs
					// a public constructor that takes exactly WelroTorModElements, because
					// getClass() picks the parameter type.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == WelroTorModElements.ModElement.class)
						elements.add((WelroTorModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The catch wraps the whole loop, so one failing class ends the scan, but the elements
			// found before it are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements puts items in sortid order, for example RubyItem (6), then
		// CursedDiamondItem (16), then EnderiteIngotItem (22).
		Collections.sort(elements);
		elements.forEach(WelroTorModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final WelroTorModElements elements;
		protected final int sortid;
		public ModElement(WelroTorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: CursedAppleItem (192) against AmethystAppleItem (194) gives -2,
			// so the cursed apple comes first.
			return this.sortid - other.sortid;
		}
	}
}
