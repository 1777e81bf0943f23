/*
 * Handles CUSTOM values backed by CustomArcadeObject as a reference type with the typeof name
 * "Unknown" and a null default. Coercion and rawString return null whatever the input. Member
 * access needs a string key, which is then passed to the object's own getValue, setValue or
 * getKeys.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.CustomArcadeObject;

import java.util.Collection;

class CustomTypeHelper extends ArcadeTypeHelper {
	public static final CustomTypeHelper INSTANCE = new CustomTypeHelper();

	private CustomTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Unknown";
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
		// Returns null for every target, including CUSTOM itself, where other helpers hand back
		// the value unchanged.
		return null;
	}

	@Override
	public String rawString(final Object o) {
		return null;
	}

	@Override
	public Object getProperty(final Object o, final Object p) {
		// Numeric keys are rejected here, unlike array access.
		if (!ArcadeValue.isType(p, ArcadeType.STRING)) {
			throw new UnsupportedOperationException("Cannot call member property on object of this type.");
		}
		final String key = ArcadeValue.getAsString(p);
		final CustomArcadeObject object = (CustomArcadeObject) o;
		return object.getValue(key);
	}

	@Override
	public Object setProperty(final Object o, final Object p, final Object v) {
		if (!ArcadeValue.isType(p, ArcadeType.STRING)) {
			throw new UnsupportedOperationException("Cannot call member property on object of this type.");
		}
		final String key = ArcadeValue.getAsString(p);
		final CustomArcadeObject object = (CustomArcadeObject) o;
		return object.setValue(key, v);
	}

	@Override
	public Collection<?> getKeys(final Object o) {
		final CustomArcadeObject object = (CustomArcadeObject) o;
		return object.getKeys();
	}
}
