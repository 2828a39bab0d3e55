// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
	public boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		// Tests only each entity's position against the box, while Minecraft tests the entity's
		// bounding box.
		return entities.stream().filter(type::isInstance).map(type::cast)
			.filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}

	public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {
		log.add(sound + " " + volume + " " + pitch);
	}
}
