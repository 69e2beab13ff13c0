/*
 * Checks that ESPButton clicks run the matching left or right action and play one sound each,
 * while misses, middle clicks, null actions and inactive buttons do nothing.
 */
package me.selmelia.eatserverpacks.ui;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1144;
import net.minecraft.class_2561;
import net.minecraft.class_310;

import org.junit.jupiter.api.Test;

class ESPButtonTest {
	private final StringBuilder ran = new StringBuilder();
	private final class_1144 sounds = class_310.method_1551().method_1483();
	private final ESPButton button = new ESPButton(new class_2561("Eat"), new class_2561("tip"), 10, 10, () -> ran.append("left"), () -> ran.append("right"));

	@Test
	void clicksRunTheirActionsWithSound() {
		// The sound counter lives on a shared client singleton, so tests compare deltas rather
		// than absolute counts.
		int played = sounds.played;
		assertTrue(button.method_25402(10, 10, 0));
		assertTrue(button.method_25402(159, 29, 1));
		assertEquals("leftright", ran.toString());
		assertEquals(played + 2, sounds.played);
	}

	@Test
	void otherClicksAreUnhandled() {
		int played = sounds.played;
		// x 160 lies just past the right edge that 159 reaches.
		assertFalse(button.method_25402(160, 15, 0));
		assertFalse(button.method_25402(15, 15, 2));
		assertFalse(new ESPButton(null, null, 10, 10, null, null).method_25402(15, 15, 0));
		button.field_22763 = false;
		assertFalse(button.method_25402(15, 15, 0));
		assertEquals("", ran.toString());
		assertEquals(played, sounds.played);
	}
}
