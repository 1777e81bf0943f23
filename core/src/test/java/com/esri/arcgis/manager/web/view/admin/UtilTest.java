/*
 * Checks the elapsed-time split, first-match search and in-place swap helpers of Util.
 */
package com.esri.arcgis.manager.web.view.admin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** The rules the manager's screens take from their shared helpers. */
class UtilTest {
	@Test
	void elapsedTimeIsSplitIntoDaysHoursMinutesAndSeconds() {
		// 1 day, 2 hours, 3 minutes and 4 seconds plus 200 ms is 93,784,200 ms, and the spare
		// fraction keeps the seconds at 4 as the clock moves on.
		long ago = ((((1L * 24 + 2) * 60 + 3) * 60) + 4) * 1000 + 200;
		assertArrayEquals(new int[] { 1, 2, 3, 4 }, Util.getElapsedTime(new Date(System.currentTimeMillis() - ago)));
	}

	@Test
	void searchFindsTheFirstMatchOrNone() {
		String[] names = { "a", "b", "c", "b" };
		assertEquals(0, Util.search("a", names));
		// A separate String object still matches, and index 1 wins over the later match at 3.
		assertEquals(1, Util.search(new String("b"), names));
		assertEquals(-1, Util.search("z", names));
	}

	@Test
	void swapExchangesTwoEntriesInPlace() {
		double[] values = { 1.0, 2.0, 3.0 };
		assertArrayEquals(new double[] { 3.0, 2.0, 1.0 }, Util.swap(values, 0, 2));
		assertArrayEquals(new double[] { 3.0, 2.0, 1.0 }, values);
	}
}
