// Stand-in of Forge 28 for Enchanted Dimensions: a folder of the mod's classes and what its scan found.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					scan(new ClassReader(in));
				}
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private void scan(ClassReader reader) {
		Type clazz = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, reader.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, String member) {
				return new AnnotationVisitor(Opcodes.ASM9) {
					private Object value;

					// Only the last plain value survives and enum, array and nested values are not
					// kept, while Forge's scan keeps every value by name; method annotations are
					// not scanned here either.
					@Override
					public void visit(String name, Object value) {
						this.value = value;
					}

					@Override
					public void visitEnd() {
						scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, value));
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
