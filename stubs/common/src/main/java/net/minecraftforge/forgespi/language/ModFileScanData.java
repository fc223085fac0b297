/*
 * Stand-in for Forge's mod file scan (shared by both stand-ins). The loader scans each mod file, a
 * classpath folder holding META-INF/mods.toml, and records the annotations of every class in it
 * and of their fields (the member name is null for a class annotation). Mod files packed as jars are not read by this stand-in.
 */
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ModFileScanData {
	public record AnnotationData(Class<? extends Annotation> getAnnotationType, String getClassType, String getMemberName) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return Collections.unmodifiableSet(annotations);
	}

	public static List<ModFileScanData> scanModFiles(ClassLoader loader) {
		List<ModFileScanData> files = new ArrayList<>();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				if (!"file".equals(toml.getProtocol()))
					continue;
				Path root = Path.of(toml.toURI()).getParent().getParent();
				ModFileScanData data = new ModFileScanData();
				try (Stream<Path> paths = Files.walk(root)) {
					for (Path path : paths.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(path).toString().replace('/', '.').replace('\\', '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
						for (Annotation annotation : type.getDeclaredAnnotations())
							data.annotations.add(new AnnotationData(annotation.annotationType(), type.getName(), null));
						for (Field field : type.getDeclaredFields())
							for (Annotation annotation : field.getDeclaredAnnotations())
								data.annotations.add(new AnnotationData(annotation.annotationType(), type.getName(), field.getName()));
					}
				}
				files.add(data);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
