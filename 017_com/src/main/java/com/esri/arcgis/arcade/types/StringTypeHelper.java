/*
 * Converts Arcade string values to the other Arcade types and writes them as JSON-style quoted
 * literals. Failed conversions give null for geometry and time and NaN for numbers rather than
 * throwing, and blank text counts as zero. The conversion switch hands number and date parsing to
 * the helper methods at the bottom.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.date.ArcadeDate;
import com.esri.arcgis.arcade.fn.bundles.core.DateUtil;
import com.esri.arcgis.arcade.util.JsonParser;

import java.time.LocalTime;
import java.util.Map;

class StringTypeHelper extends ArcadeTypeHelper {
	public static final StringTypeHelper INSTANCE = new StringTypeHelper();

	private StringTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "String";
	}

	@Override
	public Object getDefaultValue() {
		return "";
	}

	@Override
	public boolean isReferenceType() {
		return false;
	}

	@Override
	public Object coerceTo(final ArcadeType target, final Object value) {
		final String s = (String) value;
		switch (target) {
		case STRING:
			return s;
		case NUMBER:
			return coerceToNumber(s);
		case BOOLEAN:
			// Only "true", in any case, is true.
			return "true".equalsIgnoreCase(s.trim());
		case DATE:
			return coerceToDate(s);
		case GEOMETRY:
			// Geometry JSON text.
			try {
				final Object parsed = JsonParser.parse(s);
				// Only a parsed JSON object goes on to the dictionary helper for geometry
				// conversion; arrays, scalars and parse errors all give null.
				return parsed instanceof Map ? DictionaryTypeHelper.INSTANCE.coerceTo(ArcadeType.GEOMETRY, parsed) : null;
			} catch (RuntimeException e) {
				return null;
			}
		case TIME:
			try {
				// Surrounding whitespace is dropped first, so " 08:30 " parses as 08:30; other
				// text must be in ISO form.
				return LocalTime.parse(s.trim());
			} catch (RuntimeException e) {
				return null;
			}
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		final String s = (String) o;
		// The initial capacity covers the text plus both quotes; escapes grow the buffer as
		// needed.
		final StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
		for (int i = 0; i < s.length(); i++) {
			final char c = s.charAt(i);
			switch (c) {
			case '"': sb.append("\\\""); break;
			case '\\': sb.append("\\\\"); break;
			case '\n': sb.append("\\n"); break;
			case '\r': sb.append("\\r"); break;
			case '\t': sb.append("\\t"); break;
			default:
				if (c < 0x20) {
					// Any other control character becomes a four-digit hex escape, so char 1 is
					// written as a backslash, u and 0001.
					sb.append(String.format("\\u%04x", (int) c));
				} else {
					sb.append(c);
				}
			}
		}
		return sb.append('"').toString();
	}

	/*
	 * Helper Functions
	 */

	/**
	 * Blank text gives 0; text that is no number gives NaN.
	 */
	public double coerceToNumber(final String s) {
		final String t = s.trim();
		// Blank or whitespace-only input is zero, not NaN.
		if (t.isEmpty()) {
			return 0.;
		}
		try {
			// Double.parseDouble also accepts forms such as "1e3", "NaN" and "Infinity", so these
			// convert too.
			return Double.parseDouble(t);
		} catch (NumberFormatException e) {
			return Double.NaN;
		}
	}

	public ArcadeDate coerceToDate(final String s) {
		return DateUtil.parseWithFormat(s.trim(), DateUtil.DEFAULT_DATE_FORMATTER);
	}
}
