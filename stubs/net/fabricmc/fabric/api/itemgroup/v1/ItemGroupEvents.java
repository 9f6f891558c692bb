// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public interface ItemGroupEvents {
	void register(Consumer<class_1761.class_7704> listener);

	static ItemGroupEvents modifyEntriesEvent(class_5321<class_1761> key) {
		// Calls the listener at once instead of when Fabric builds the group's entries.
		return listener -> listener.accept(class_7923.field_44687.get(key.id()).entries()::add);
	}
}
