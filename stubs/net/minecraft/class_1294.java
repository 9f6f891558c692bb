// Stand-in: Minecraft's StatusEffects.
package net.minecraft;

public interface class_1294 {
	String field_5899 = "poison";
}
