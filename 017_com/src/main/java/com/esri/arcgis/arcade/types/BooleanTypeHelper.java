/*
 * Implements Arcade booleans as a value type that defaults to false. Coercion gives "true" or
 * "false" for STRING and 1 or 0 for NUMBER, returns the value unchanged for BOOLEAN, and returns
 * the target's default for anything else.
 */
package com.esri.arcgis.arcade.types;

class BooleanTypeHelper extends ArcadeTypeHelper {
	public static final BooleanTypeHelper INSTANCE = new BooleanTypeHelper();

	private BooleanTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Boolean";
	}

	@Override
	public Object getDefaultValue() {
		return false;
	}

	@Override
	public boolean isReferenceType() {
		return false;
	}

	@Override
	public Object coerceTo(final ArcadeType target, final Object value) {
		switch (target) {
		case STRING:
			return coerceToString((Boolean) value);
		case NUMBER:
			return coerceToNumber((Boolean) value);
		case BOOLEAN:
			return value;
		default:
			// For example, coercing to ARRAY returns ARRAY's default, which is null.
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		return coerceToString((Boolean) o);
	}

	/*
	 * Helper Functions
	 */

	public String coerceToString(final boolean b) {
		return b ? "true" : "false";
	}

	public double coerceToNumber(final boolean b) {
		return b ? 1. : 0.;
	}
}
