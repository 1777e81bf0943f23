package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.InlineArcadeFeature;
import com.esri.arcgis.arcade.MemberPropertyNotFound;
import com.esri.core.geometry.Geometry;

import java.util.Collection;
import java.util.Map;

class DictionaryTypeHelper extends ArcadeTypeHelper {
	public static final DictionaryTypeHelper INSTANCE = new DictionaryTypeHelper();

	private DictionaryTypeHelper() {
	}

	@Override
	public String getTypeString() {
		return "Dictionary";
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
		case DICTIONARY:
			return value;
		case STRING:
			return rawString(value);
		case FEATURE:
			return coerceToFeature(cast(value));
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public Object getProperty(final Object o, final Object p) {
		if (!ArcadeValue.isType(p, ArcadeType.STRING)) {
			throw new UnsupportedOperationException("Cannot call member property on object of this type.");
		}
		final Map<String, Object> dict = cast(o);
		final String key = (String) p;
		if (!dict.containsKey(key)) {
			throw new MemberPropertyNotFound(key);
		}
		return dict.get(key);
	}

	@Override
	public Object setProperty(final Object o, final Object p, final Object v) {
		if (!ArcadeValue.isType(p, ArcadeType.STRING)) {
			throw new UnsupportedOperationException("Cannot call member property on object of this type.");
		}
		return cast(o).put((String) p, v);
	}

	@Override
	public Collection<?> getKeys(final Object o) {
		return cast(o).keySet();
	}

	/**
	 * JSON object text, keys in the dictionary's order.
	 */
	@Override
	public String rawString(final Object o) {
		final StringBuilder sb = new StringBuilder("{");
		for (final Map.Entry<String, Object> entry : cast(o).entrySet()) {
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append(ArcadeValue.getRawString(entry.getKey())).append(":");
			final Object value = entry.getValue();
			if (ArcadeType.getType(value) == ArcadeType.DATE) {
				sb.append("\"").append(ArcadeType.DATE.coerceTo(ArcadeType.STRING, value)).append("\"");
			} else {
				sb.append(ArcadeValue.getRawString(value));
			}
		}
		return sb.append("}").toString();
	}

	/*
	 * Helper Functions
	 */

	@SuppressWarnings("unchecked")
	public Map<String, Object> cast(final Object o) {
		return (Map<String, Object>) o;
	}

	/**
	 * A feature from a dictionary holding "attributes" and "geometry"; either may be missing.
	 */
	public InlineArcadeFeature coerceToFeature(final Map<String, Object> dict) {
		final Map<String, Object> attributes = ArcadeUtil.asDictionary(dict.get("attributes"));
		final Object geometry = dict.get("geometry");
		return new InlineArcadeFeature(attributes,
				geometry == null ? null : ArcadeType.getType(geometry).getAsGeometry(geometry));
	}
}
