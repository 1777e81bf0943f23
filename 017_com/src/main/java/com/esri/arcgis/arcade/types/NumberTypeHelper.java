package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.date.ArcadeDate;

import java.math.BigDecimal;

class NumberTypeHelper extends ArcadeTypeHelper {
	public static final NumberTypeHelper INSTANCE = new NumberTypeHelper();

	private NumberTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Number";
	}

	@Override
	public Object getDefaultValue() {
		return Double.NaN;
	}

	@Override
	public boolean isReferenceType() {
		return false;
	}

	@Override
	public Object coerceTo(final ArcadeType target, final Object value) {
		final double d = ((Number) value).doubleValue();
		switch (target) {
		case NUMBER:
			return d;
		case STRING:
			return coerceToString(d);
		case BOOLEAN:
			// Zero and NaN are false, any other number is true.
			return d != 0 && !Double.isNaN(d);
		case DATE:
			// The number counts milliseconds since the epoch.
			return Double.isNaN(d) || Double.isInfinite(d) ? null : new ArcadeDate((long) d);
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		return coerceToString(((Number) o).doubleValue());
	}

	/*
	 * Helper Functions
	 */

	/**
	 * Whole numbers print without a fraction: 3.0 gives "3", 0.5 gives "0.5".
	 */
	public String coerceToString(final double d) {
		if (Double.isNaN(d) || Double.isInfinite(d)) {
			return Double.toString(d);
		}
		if (d == 0) {
			return "0";
		}
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}
}
