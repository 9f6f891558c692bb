// Stand-in: Minecraft's FoodComponent.
package net.minecraft;

public record class_4174(boolean alwaysEdible, boolean snack, class_1293 effect, float chance) {
	public static class class_4175 {
		boolean alwaysEdible, snack;
		class_1293 effect;
		float chance;

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4175 method_19241() {
			snack = true;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			// A later call replaces the effect; Minecraft's builder keeps a list.
			this.effect = effect;
			this.chance = chance;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(alwaysEdible, snack, effect, chance);
		}
	}
}
