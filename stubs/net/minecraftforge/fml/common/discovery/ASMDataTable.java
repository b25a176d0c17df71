// Forge stand-in
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import java.util.stream.Collectors;

public class ASMDataTable {
	public static final List<Class<?>> CLASSES = new ArrayList<>();

	/**
	 * Matches loaded classes, not scanned bytecode as Forge does.
	 */
	public List<ASMData> getAll(String annotation) {
		return CLASSES.stream().filter(c -> Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(c -> (ASMData) c::getName).collect(Collectors.toList());
	}

	public interface ASMData {
		String getClassName();
	}
}
