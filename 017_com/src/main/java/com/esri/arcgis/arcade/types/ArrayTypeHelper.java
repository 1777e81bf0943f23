/*
 * Implements Arcade arrays on top of a java.util.List, as a reference type with a null default and
 * the typeof name "Array". Coercion keeps the list for ARRAY, builds bracketed text for STRING and
 * otherwise returns the target type's default. Member get and set take a numeric key truncated to
 * int, with negative keys counted from the end, and getKeys lists those indices as doubles.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.ArcadeValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

class ArrayTypeHelper extends ArcadeTypeHelper {
	public static final ArrayTypeHelper INSTANCE = new ArrayTypeHelper();

	private ArrayTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Array";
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
		case ARRAY:
			return value;
		case STRING:
			return coerceToString(cast(value));
		// Any other target, such as BOOLEAN, gets that type's default value rather than an error.
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public Object getProperty(final Object o, final Object p) {
		if (!ArcadeValue.isType(p, ArcadeType.NUMBER)) {
			throw new UnsupportedOperationException("Cannot call member property on object of this type.");
		}
		final List<Object> theArray = cast(o);
		// The cast truncates toward zero, so a key of 1.9 reads index 1 and a key of -1.5 reads
		// index -1.
		final int index = (int) ArcadeValue.getAsNumber(p);
		// On a list of size 3, index -1 maps to 3 + -1 = 2; an index below -3 or at least 3 makes
		// List.get throw.
		if (index < 0) {
			return theArray.get(theArray.size() + index);
		} else {
			return theArray.get(index);
		}
	}

	@Override
	public Object setProperty(final Object o, final Object p, final Object v) {
		if (!ArcadeValue.isType(p, ArcadeType.NUMBER)) {
			throw new UnsupportedOperationException("Cannot call member property on object of this type.");
		}
		final List<Object> theArray = cast(o);
		final int index = (int) ArcadeValue.getAsNumber(p);
		if (index < 0) {
			// Negative indices count from the end and always perform a set operation, not an add
			return theArray.set(theArray.size() + index, v);
		}
		// An index equal to the size appends the value.
		if (index == theArray.size()) {
			theArray.add(v);
			// No element was replaced, so there is no previous value to return.
			return null;
		}
		// In-bounds, positive case set().
		return theArray.set(index, v);
	}

	@Override
	public Collection<?> getKeys(final Object o) {
		final List<Object> theArray = cast(o);
		final List<Object> keys = new ArrayList<>(theArray.size());
		for (int i = 0; i < theArray.size(); i++) {
			// Keys are boxed as Double so they map to NUMBER like any other Arcade number.
			keys.add((double) i);
		}
		return keys;
	}

	@Override
	public String rawString(final Object o) {
		return coerceToString(cast(o));
	}

	/*
	 * Helper Functions
	 */

	@SuppressWarnings("unchecked")
	public List<Object> cast(final Object o) {
		return (List<Object>) o;
	}

	public String coerceToString(final List<Object> theArray) {
		final StringBuilder sb = new StringBuilder();
		sb.append("[");
		boolean isFirst = true;
		for (final Object value : theArray) {
			if (isFirst) {
				isFirst = false;
			} else {
				sb.append(",");
			}
			if (ArcadeType.getType(value) == ArcadeType.DATE) {
				sb.append("\"").append(ArcadeType.DATE.coerceTo(ArcadeType.STRING, value)).append("\"");
			} else {
				sb.append(ArcadeValue.getRawString(value));
			}
		}
		sb.append("]");
		return sb.toString();
	}
}
