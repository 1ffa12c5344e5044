// Stand-in for Minecraft.
package net;

public class minecraft {
	public enum class_1268 { field_5808, field_5810 }
	public enum class_1269 { field_5811, field_5814 }
	public enum class_1802 { field_8810, field_22001, field_16539, field_22016 }

	public record class_1799(class_1802 item, int method_7947) {
		public boolean method_31574(class_1802 item) {
			return this.item == item;
		}
	}

	public interface class_2561 {
		static String method_43470(String text) {
			return text;
		}
	}

	public static class class_1657 {
		public class_1799 stack;
		public String actionBar;

		/**
		 * Ignores the hand, unlike Minecraft, which returns that hand's stack.
		 */
		public class_1799 method_5998(class_1268 hand) {
			return stack;
		}

		public void method_7353(String message, boolean overlay) {
			if (overlay) actionBar = message;
		}
	}
}
