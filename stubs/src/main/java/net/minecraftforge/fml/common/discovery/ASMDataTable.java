// Stand-in for Forge's ASMDataTable: each annotation on the classes of one class folder, read with ASM.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Records only annotations on classes themselves; Forge's table also holds those on fields and
 * methods, and its ASMData carries the annotation's target and values.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> all = new HashMap<>();

	public ASMDataTable(File classes) throws IOException {
		try (Stream<Path> files = Files.walk(classes.toPath())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					ASMData data;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						data = new ASMData(Type.getObjectType(name).getClassName());
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						all.computeIfAbsent(Type.getType(descriptor).getClassName(), k -> new HashSet<>()).add(data);
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
	}

	public Set<ASMData> getAll(String annotationClassName) {
		return all.getOrDefault(annotationClassName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
