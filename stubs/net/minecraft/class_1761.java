// Stand-in: Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title, ArrayList<Object> entries) {
	public static class class_7913 {
		Supplier<class_1799> icon;
		class_2561 title;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_1761 method_47324() {
			// Gives a plain mutable entry list instead of Minecraft's collected display entries.
			return new class_1761(icon, title, new ArrayList<>());
		}
	}

	public interface class_7704 {
		void method_45421(Object entry);
	}
}
