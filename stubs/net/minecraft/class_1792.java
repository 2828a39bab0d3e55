// Stand-in for Minecraft's Item.
package net.minecraft;

public abstract class class_1792 {
	public final int maxDamage;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
	}

	public abstract boolean method_7886(class_1799 stack);

	public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);

	public abstract class_1799 method_7854();

	public static class class_1793 {
		private int maxDamage;

		/**
		 * Ignores the count, which Minecraft's Item.Settings keeps as the stack limit.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}
	}
}
