// Stand-in for the host: Fabric Loader and the game.
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ExampleHost {
	public static final List<class_1799> TOOLS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		String json = new String(ExampleHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(item -> TOOLS.add(item.method_7854())));
		System.out.println("Item registry: " + class_7923.field_41178.entries + "\nTools tab: " + TOOLS.stream().map(stack -> stack.item).toList());

		class_1657 player = new class_1657();
		class_1799 whip = player.mainHand = TOOLS.get(0);
		class_3218 world = new class_3218();
		for (String arg : args) {
			String[] parts = arg.split("[@,]");
			class_1429 animal = parts[0].equals("cow") ? new class_1430() : new class_1452();
			animal.method_5814(Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3]));
			world.entities.add(animal);
		}
		System.out.println("Result: " + whip.item.method_7836(world, player, class_1268.field_5808)
			+ "\nIn love: " + world.entities.stream().map(animal -> ((class_1429) animal).method_6479()).toList()
			+ "\nWorld: " + world.log + "\nWhip: damage " + whip.damage + " of " + whip.item.maxDamage + ", glint " + whip.item.method_7886(whip));
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Unlike Fabric Loader's JSON parsing, this takes only the first class after the exact key
		// spacing.
		return Class.forName(json.split("\"" + name + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
	}
}
