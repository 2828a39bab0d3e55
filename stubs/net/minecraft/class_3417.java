// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final String field_14627 = "field_14627";
	public static final String field_14701 = "field_14701";
}
