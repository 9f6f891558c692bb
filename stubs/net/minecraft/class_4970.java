// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;

public interface class_4970 {
	record class_2251(float strength) {
		public static class_2251 method_9637() {
			return new class_2251(0);
		}

		public class_2251 method_9632(float strength) {
			// Stores one value; Minecraft sets both hardness and resistance.
			return new class_2251(strength);
		}
	}
}
