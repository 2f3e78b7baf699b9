// Stand-in of Forge 28 for Enchanted Dimensions: the annotations of the mod's classes, read from the class files
// with ASM as Forge does.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType, clazz;
		private final String memberName;
		/**
		 * Forge keeps a map of annotation members, not one value.
		 */
		private final Object value;

		public AnnotationData(Type annotationType, Type clazz, String memberName, Object value) {
			this.annotationType = annotationType;
			this.clazz = clazz;
			this.memberName = memberName;
			this.value = value;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Object getValue() {
			return value;
		}
	}
}
