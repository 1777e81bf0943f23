/*
 * Describes the Geometry type. Geometries are reference values and are written as JSON in the
 * current environment's spatial reference. Their member properties are resolved by GeometryUtil
 * using a lower-cased name.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.UnsupportedMemberProperty;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryUtil;
import com.esri.arcgis.arcade.fn.reflect.OptionalValue;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.GeometryEngine;

class GeometryTypeHelper extends ArcadeTypeHelper {
	public static final GeometryTypeHelper INSTANCE = new GeometryTypeHelper();

	private GeometryTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Geometry";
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
		case GEOMETRY:
			return value;
		case STRING:
			return rawString(value);
		case BOOLEAN:
			// Truth means non-empty, so an empty point coerces to false.
			return !((Geometry) value).isEmpty();
		default:
			return target.getDefaultValue();
		}
	}

	/**
	 * The geometry's JSON in the environment's spatial reference.
	 */
	@Override
	public String rawString(final Object o) {
		return GeometryEngine.geometryToJson(ArcadeEnvironment.getCurrentSpatialReference(), (Geometry) o);
	}

	@Override
	public Object getProperty(final Object o, final Object p) {
		// Lower-casing makes property names case-insensitive, so "X" and "x" reach the same
		// property.
		final OptionalValue<Object> value = GeometryUtil.getProperty(o, ArcadeValue.getAsString(p).toLowerCase());
		if (value.isEmpty()) {
			// An unknown property name throws UnsupportedMemberProperty instead of returning null.
			throw new UnsupportedMemberProperty(o, p);
		}
		return value.get();
	}
}
