// Stand-in for Minecraft's PlayerEntity (and LivingEntity).
package net.minecraft;

public class class_1657 extends class_1297 {
	public class_1799 mainHand;

	public class_1799 method_5998(class_1268 hand) {
		return mainHand;
	}

	public String method_32326(class_1799 stack) {
		return "mainhand";
	}
}
