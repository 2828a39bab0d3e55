// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public boolean alive = true;
	private class_243 pos = new class_243(0, 0, 0);

	/**
	 * Only stores the point, while Minecraft's setPosition also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public double method_23317() {
		return pos.x();
	}

	public double method_23318() {
		return pos.y();
	}

	public double method_23321() {
		return pos.z();
	}

	public class_243 method_19538() {
		return pos;
	}

	public boolean method_5805() {
		return alive;
	}

	public float method_5739(class_1297 other) {
		return (float) Math.hypot(Math.hypot(pos.x() - other.pos.x(), pos.y() - other.pos.y()), pos.z() - other.pos.z());
	}
}
