/*
 * Handles Arcade time-of-day values, which are LocalTime objects after normalization: they convert
 * to themselves, to ISO text or to a millisecond count, and print as quoted ISO text.
 */
package com.esri.arcgis.arcade.types;

import java.time.LocalTime;

class TimeTypeHelper extends ArcadeTypeHelper {
	public static final TimeTypeHelper INSTANCE = new TimeTypeHelper();

	private TimeTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Time";
	}

	@Override
	public Object getDefaultValue() {
		return null;
	}

	@Override
	public boolean isReferenceType() {
		return false;
	}

	@Override
	public Object coerceTo(final ArcadeType target, final Object value) {
		final LocalTime time = (LocalTime) ArcadeType.normalize(value);
		switch (target) {
		case TIME:
			return time;
		case STRING:
			return time.toString();
		// The integer division drops sub-millisecond parts, so 00:00:01.5000009 gives 1500.
		case NUMBER:
			// Milliseconds since midnight.
			return (double) (time.toNanoOfDay() / 1_000_000);
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		return "\"" + ArcadeType.normalize(o) + "\"";
	}
}
