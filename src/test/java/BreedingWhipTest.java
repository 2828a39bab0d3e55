/*
 * Runs the host once, then checks the first stack it put in the tools tab: its registry entry,
 * damage limit and glint, and what using it among given animals logs. Each use case fills a new
 * world, equips that stack and compares the log, the love flags and the damage.
 */
import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.*;
import org.junit.*;

public class BreedingWhipTest {
	private final class_1657 player = new class_1657();
	private final class_1799 whip = ExampleHost.TOOLS.get(0).item.method_7854();

	@BeforeClass
	public static void start() throws Exception {
		// The host uses its own tools-tab stack on these two cows, which leaves that stack at
		// damage 1.
		ExampleHost.main(new String[] {"cow@0,0,0", "cow@3,0,0"});
	}

	private static class_1429 cow(double x) {
		class_1429 cow = new class_1430();
		cow.method_5814(x, 0, 0);
		return cow;
	}

	private List<String> use(class_1937 world, class_1429... animals) {
		world.entities.addAll(List.of(animals));
		player.mainHand = whip;
		assertEquals(class_1269.field_5812, whip.item.method_7836(world, player, class_1268.field_5808));
		return world.log;
	}

	@Test
	public void startListsTheRegisteredWhipInTheToolsTabAndOnePairCostsIt() {
		assertSame(class_7923.field_41178.entries.get(new class_2960("breeding-whip:velvino")), whip.item);
		assertEquals(1, ExampleHost.TOOLS.get(0).damage);
		assertEquals(64, whip.item.maxDamage);
		assertTrue(whip.item.method_7886(whip));
	}

	@Test
	public void pairsAnimalsWithinEightBlocksOnceEachForOneDurability() {
		class_1429[] cows = {cow(-4), cow(4), cow(4), cow(5), cow(6)};
		// With cows at x -4, 4, 4, 5 and 6, four get hearts and love, the one at 6 gets neither,
		// and the stack loses only 1.
		assertEquals(List.of("heart 5 -4.0,1.0,0.0", "heart 5 4.0,1.0,0.0", "heart 5 4.0,1.0,0.0", "heart 5 5.0,1.0,0.0",
			"field_14627 0.8 1.2"), use(new class_3218(), cows));
		assertEquals(List.of(true, true, true, true, false), List.of(cows).stream().map(class_1429::method_6479).toList());
		assertEquals(1, whip.damage);
	}

	@Test
	public void noPairPlaysTheOtherSoundAndCostsNothing() {
		class_1429 loved = new class_1430();
		loved.method_6480(player);
		class_1429 dead = new class_1430();
		dead.alive = false;
		class_1429 bred = new class_1430();
		bred.breedingAge = 6000;
		// The cases are a cow with a pig, cows 9 apart, cows at 7 and 9, and a partner that is in
		// love, dead or at breeding age 6000.
		class_1429[][] cases = {
			{cow(0), new class_1452()},
			{cow(-4.5), cow(4.5)},
			{cow(7), cow(9)},
			{cow(0), loved},
			{cow(0), dead},
			{cow(0), bred}};
		for (class_1429[] animals : cases) {
			assertEquals(List.of("field_14701 0.5 0.8"), use(new class_3218(), animals));
		}
		assertEquals(0, whip.damage);
	}

	@Test
	public void nothingHappensOnTheClient() {
		class_1937 world = new class_1937();
		world.field_9236 = true;
		assertEquals(List.of(), use(world, cow(0), cow(1)));
	}
}
