/*
 * Describes the Function type for function references. They are reference values with no default,
 * and they coerce to themselves, to their quoted name as text, or to true as a boolean.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.FunctionReference;

class FunctionTypeHelper extends ArcadeTypeHelper {
	public static final FunctionTypeHelper INSTANCE = new FunctionTypeHelper();

	private FunctionTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Function";
	}

	@Override
	public Object getDefaultValue() {
		return null;
	}

	@Override
	public boolean isReferenceType() {
		return true;
	}

	@Override
	public Object coerceTo(final ArcadeType target, final Object value) {
		switch (target) {
		case FUNCTION:
			return value;
		case STRING:
			return rawString(value);
		case BOOLEAN:
			// Every function reference counts as true.
			return true;
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public String rawString(final Object o) {
		return "\"" + ((FunctionReference) o).getFunctionName() + "\"";
	}
}
