/*
 * Implements Arcade date-only values held as java.time.LocalDate, as a value type with a null
 * default and the typeof name "DateOnly". STRING coercion uses the ISO form of LocalDate.toString
 * and DATE coercion builds midnight in the current zone. Every other target gets that type's
 * default.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.bundles.core.DateUtil;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;

class DateOnlyTypeHelper extends ArcadeTypeHelper {
	public static final DateOnlyTypeHelper INSTANCE = new DateOnlyTypeHelper();

	private DateOnlyTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "DateOnly";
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
		switch (target) {
		case STRING:
			return coerceToString((LocalDate) value);
		case DATEONLY:
			return value;
		case DATE:
			return coerceToDate((LocalDate) value);
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		// Unlike the plain STRING coercion, the raw form is wrapped in double quotes.
		return "\"" + coerceToString((LocalDate) o) + "\"";
	}

	/*
	 * Helper Functions
	 */

	public String coerceToString(final LocalDate value) {
		return value.toString();
	}

	/**
	 * Coerce to date by using midnight (00:00:00.000) in the current zone.
	 *
	 * @param date
	 * 		The date-only object to convert
	 * @return the newly generated ArcadeDate
	 */
	public ArcadeDate coerceToDate(final LocalDate date) {
		// ofSecondOfDay(0) is 00:00. If that time falls in a zone gap, ZonedDateTime.of moves it
		// forward by the length of the gap.
		return new ArcadeDate(ZonedDateTime.of(date, LocalTime.ofSecondOfDay(0), DateUtil.currentZoneId()));
	}
}
