/*
 * Scans this mod's package for classes marked ModElement.Tag and constructs them with this
 * registry, so each element sets itself up in its constructor.
 */
package net.mcreator.soulsand_arms;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class SoulsandArmsModElements {
	public SoulsandArmsModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.soulsand_arms").scan()) {
			// getConstructor accepts only a public constructor taking this registry; a reflective
			// failure is printed and ends the loop, skipping the remaining classes.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				clazz.getConstructor(SoulsandArmsModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			e.printStackTrace();
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SoulsandArmsModElements elements;
		protected final int sortid;

		public ModElement(SoulsandArmsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
