// Stand-in: Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Overwrites a duplicate id; Minecraft's registries reject duplicates.
		registry.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}

	public class_2378<T> method_30517() {
		return this;
	}
}
