// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public class class_1429 extends class_1297 {
	private int loveTicks;
	public int breedingAge;

	public void method_6480(class_1657 player) {
		// Ignores the player, and the timer never counts down here.
		loveTicks = 600;
	}

	public boolean method_6479() {
		return loveTicks > 0;
	}

	public boolean method_6482() {
		return loveTicks <= 0;
	}

	public int method_5618() {
		return breedingAge;
	}
}
