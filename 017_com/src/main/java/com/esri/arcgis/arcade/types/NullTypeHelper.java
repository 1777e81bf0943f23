/*
 * Describes the Arcade null type as a singleton: it names the type, has a null default, is not a
 * reference type and prints as the literal null.
 */
package com.esri.arcgis.arcade.types;

class NullTypeHelper extends ArcadeTypeHelper {
	public static final NullTypeHelper INSTANCE = new NullTypeHelper();

	private NullTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Null";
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
		// Null reads as the empty string, zero and false; other targets stay null.
		switch (target) {
		case STRING:
			return "";
		case NUMBER:
			return 0.;
		case BOOLEAN:
			return false;
		default:
			return null;
		}
	}

	@Override
	public String rawString(final Object o) {
		// The argument is ignored; every null prints the same way.
		return "null";
	}
}
