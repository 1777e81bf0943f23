/*
 * Describes the Feature type: its values are ArcadeFeature references. Member reads and writes go
 * to the feature's attributes by name after the key is turned into text. rawString builds JSON by
 * reusing the Dictionary helper for the attributes and the Geometry helper for the shape.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.MemberPropertyNotFound;

import java.util.Collection;

class FeatureTypeHelper extends ArcadeTypeHelper {
	public static final FeatureTypeHelper INSTANCE = new FeatureTypeHelper();

	private FeatureTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Feature";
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
		case FEATURE:
			return value;
		case STRING:
			return rawString(value);
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public Object getProperty(final Object o, final Object p) {
		final ArcadeFeature feature = (ArcadeFeature) o;
		// A key of any type is turned into text rather than rejected, unlike in the Dictionary
		// helper.
		final String name = ArcadeValue.getAsString(p);
		// A missing attribute throws MemberPropertyNotFound instead of returning null.
		if (!feature.hasAttribute(name)) {
			throw new MemberPropertyNotFound(name);
		}
		return feature.getAttribute(name);
	}

	@Override
	public Object setProperty(final Object o, final Object p, final Object v) {
		// Writing does not check first that the attribute exists; whatever setAttribute returns is
		// passed back.
		return ((ArcadeFeature) o).setAttribute(ArcadeValue.getAsString(p), v);
	}

	@Override
	public Collection<?> getKeys(final Object o) {
		return ((ArcadeFeature) o).getAttributeNames();
	}

	/**
	 * JSON with the attributes and, when there is one, the geometry.
	 */
	@Override
	public String rawString(final Object o) {
		final ArcadeFeature feature = (ArcadeFeature) o;
		final String attributes = ArcadeType.DICTIONARY.rawString(feature.getAttributes());
		if (feature.getGeometry() == null) {
			return "{\"attributes\":" + attributes + "}";
		}
		// The geometry comes first in the text and the attributes after it.
		return "{\"geometry\":" + ArcadeType.GEOMETRY.rawString(feature.getGeometry()) + ",\"attributes\":" + attributes + "}";
	}
}
