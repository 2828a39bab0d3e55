// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(class_243 center, double dx, double dy, double dz) {
	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) {
		return new class_238(center, dx, dy, dz);
	}

	public boolean method_1008(double x, double y, double z) {
		// Excludes both faces, while Minecraft's Box includes the minimum one.
		return Math.abs(x - center.x()) * 2 < dx && Math.abs(y - center.y()) * 2 < dy && Math.abs(z - center.z()) * 2 < dz;
	}
}
