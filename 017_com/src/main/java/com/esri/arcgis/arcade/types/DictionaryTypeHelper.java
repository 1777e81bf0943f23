/*
 * Describes the Dictionary type, whose values are string-keyed maps handled by reference. Member
 * access reads and writes map entries, but only with string keys. rawString writes the map as JSON
 * and writes each date as its quoted ISO string. Coercion to Feature or Geometry reads the ArcGIS
 * JSON layout: coerceToGeometry picks a shape from the keys that are present and builds each
 * coordinate with vertex, while coerceToFeature splits out the attributes and the geometry.
 */
package com.esri.arcgis.arcade.types;

import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.InlineArcadeFeature;
import com.esri.arcgis.arcade.MemberPropertyNotFound;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.MultiPath;
import com.esri.core.geometry.MultiPoint;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;

import java.util.Collection;
import java.util.List;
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
			// The same map object is returned, so a change through either reference shows in both.
			return value;
		case STRING:
			return rawString(value);
		case FEATURE:
			return coerceToFeature(cast(value));
		case GEOMETRY:
			return coerceToGeometry(cast(value));
		default:
			return target.getDefaultValue();
		}
	}

	@Override
	public Object getProperty(final Object o, final Object p) {
		// Only string keys are accepted; a number key is rejected here rather than looked up.
		if (!ArcadeValue.isType(p, ArcadeType.STRING)) {
			throw new UnsupportedOperationException("Cannot call member property on object of this type.");
		}
		final Map<String, Object> dict = cast(o);
		final String key = (String) p;
		// Uses containsKey rather than a null check, so a key stored with a null value returns
		// null instead of throwing.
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
		// As with Map.put, returns the value the key held before, or null if the key is new.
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
			// A length above 1 means an entry already follows the opening brace, so a comma is
			// needed; an empty map gives {}.
			if (sb.length() > 1) {
				sb.append(",");
			}
			sb.append(ArcadeValue.getRawString(entry.getKey())).append(":");
			final Object value = entry.getValue();
			// A date value is written as its ISO string in quotes.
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
	 * A geometry from its JSON dictionary: "x" and "y" make a point, "points" a multipoint, "paths"
	 * a polyline, "rings" a polygon, "xmin" to "ymax" an envelope. Coordinates carry z, then m,
	 * as "hasZ" and "hasM" say. Null for any other dictionary.
	 */
	public Geometry coerceToGeometry(final Map<String, Object> dict) {
		// Z counts as present when a "z" key exists at all, or when "hasZ" is exactly Boolean
		// true; the string "true" does not count. M is judged the same way.
		final boolean hasZ = dict.containsKey("z") || Boolean.TRUE.equals(dict.get("hasZ"));
		final boolean hasM = dict.containsKey("m") || Boolean.TRUE.equals(dict.get("hasM"));
		// Checks run in a fixed order (point, envelope, multipoint, then polygon or polyline) and
		// the first match wins.
		if (dict.containsKey("x") && dict.containsKey("y")) {
			final Point p = new Point();
			// A null x leaves the point empty, as with {"x":null,"y":null}.
			if (dict.get("x") != null) {
				p.setXY(ArcadeValue.getAsNumber(dict.get("x")), ArcadeValue.getAsNumber(dict.get("y")));
				if (dict.get("z") != null) {
					p.setZ(ArcadeValue.getAsNumber(dict.get("z")));
				}
				if (dict.get("m") != null) {
					p.setM(ArcadeValue.getAsNumber(dict.get("m")));
				}
			}
			return p;
		}
		if (dict.containsKey("xmin")) {
			// A null xmin gives an empty envelope; otherwise all four bounds are read through
			// getAsNumber.
			if (dict.get("xmin") == null) {
				return new Envelope();
			}
			return new Envelope(ArcadeValue.getAsNumber(dict.get("xmin")), ArcadeValue.getAsNumber(dict.get("ymin")),
					ArcadeValue.getAsNumber(dict.get("xmax")), ArcadeValue.getAsNumber(dict.get("ymax")));
		}
		if (dict.get("points") instanceof List) {
			final MultiPoint mp = new MultiPoint();
			for (final Object c : (List<?>) dict.get("points")) {
				mp.add(vertex((List<?>) c, hasZ, hasM));
			}
			return mp;
		}
		final boolean rings = dict.get("rings") instanceof List;
		// When both are lists, "rings" wins over "paths"; with neither, the dictionary is not a
		// geometry.
		if (!rings && !(dict.get("paths") instanceof List)) {
			return null;
		}
		final MultiPath mp = rings ? new Polygon() : new Polyline();
		for (final Object path : (List<?>) dict.get(rings ? "rings" : "paths")) {
			final List<?> coords = (List<?>) path;
			// A ring repeats its first vertex at the end; the polygon closes itself.
			final int n = rings && coords.size() > 1 && coords.get(0).equals(coords.get(coords.size() - 1)) ? coords.size() - 1 : coords.size();
			// For example, the ring [[0,0],[1,0],[1,1],[0,0]] has size 4 and equal first and last
			// lists, so n is 3 and the repeated vertex is dropped. A ring with one vertex keeps
			// it.
			for (int i = 0; i < n; i++) {
				final Point p = vertex((List<?>) coords.get(i), hasZ, hasM);
				// Each path opens a new part with startPath, and later vertices extend it with
				// lineTo; an empty path adds nothing.
				if (i == 0) {
					mp.startPath(p);
				} else {
					mp.lineTo(p);
				}
			}
		}
		return mp;
	}

	/**
	 * Reads x and y from the first two entries. When hasZ, z is the third entry; m follows z, so
	 * it is the third entry without z or the fourth with it.
	 */
	private static Point vertex(final List<?> c, final boolean hasZ, final boolean hasM) {
		final Point p = new Point(ArcadeValue.getAsNumber(c.get(0)), ArcadeValue.getAsNumber(c.get(1)));
		// A short array skips the missing values, so [1,2] with hasZ true gives a 2D point.
		if (hasZ && c.size() > 2) {
			p.setZ(ArcadeValue.getAsNumber(c.get(2)));
		}
		if (hasM && c.size() > (hasZ ? 3 : 2)) {
			p.setM(ArcadeValue.getAsNumber(c.get(hasZ ? 3 : 2)));
		}
		return p;
	}

	/**
	 * A feature from a dictionary holding "attributes" and "geometry"; either may be missing.
	 */
	public InlineArcadeFeature coerceToFeature(final Map<String, Object> dict) {
		final Map<String, Object> attributes = ArcadeUtil.asDictionary(dict.get("attributes"));
		final Object geometry = dict.get("geometry");
		// A non-null geometry value is converted by the helper of its own runtime type; a null one
		// gives a feature without geometry.
		return new InlineArcadeFeature(attributes,
				geometry == null ? null : ArcadeType.getType(geometry).getAsGeometry(geometry));
	}
}
