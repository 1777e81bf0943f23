/*
 * Describes the Date type, which has no default value and is not a reference type. coerceTo first
 * normalizes any input to an ArcadeDate and then turns it into ISO text, epoch milliseconds, a
 * date-only value or a time of day. rawString quotes the same ISO text that coerceToString
 * produces.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.date.ArcadeDate;

import java.time.format.DateTimeFormatter;

class DateTypeHelper extends ArcadeTypeHelper {
	public static final DateTypeHelper INSTANCE = new DateTypeHelper();

	private DateTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Date";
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
		final ArcadeDate date = ArcadeDate.normalize(value);
		switch (target) {
		case DATE:
			return date;
		case STRING:
			return coerceToString(date);
		case NUMBER:
			// Milliseconds since the epoch.
			return (double) date.toEpochMillis();
		case DATEONLY:
			return date.toLocalDate();
		case TIME:
			return date.toLocalTime();
		default:
			// A target with no conversion gets that type's default value instead of an error.
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		// Wrapped in double quotes so that it reads as a JSON string.
		return "\"" + coerceToString(ArcadeDate.normalize(o)) + "\"";
	}

	/*
	 * Helper Functions
	 */

	/**
	 * ISO text with the offset, or without one when the zone is unknown.
	 */
	public String coerceToString(final ArcadeDate date) {
		if (date.hasUnknownTimeZone()) {
			// The local form has no offset suffix, unlike the ISO_OFFSET_DATE_TIME branch below.
			return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(date.toLocalDateTime());
		}
		return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date.toOffsetDateTime());
	}
}
