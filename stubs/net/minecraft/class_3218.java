// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public void method_65096(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs, and spread and speed are dropped.
		log.add(particle + " " + count + " " + x + "," + y + "," + z);
	}
}
