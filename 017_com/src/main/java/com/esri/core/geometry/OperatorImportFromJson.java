package com.esri.core.geometry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads geometries and spatial references from their JSON: "x" and "y" make a point, "points" a
 * multipoint, "paths" a polyline, "rings" a polygon, "xmin" to "ymax" an envelope; coordinates
 * carry z, then m, as "hasZ" and "hasM" say. "spatialReference" holds a "wkid" (with
 * "vcsWkid") or a "wkt".
 */
public class OperatorImportFromJson extends Operator {
	@Override
	public Type getType() {
		return Type.ImportFromJson;
	}

	/**
	 * Reads the object the reader stands on (or, before any token, the next one). A geometry of
	 * another type than the one asked for, unless Unknown, throws.
	 */
	public MapGeometry execute(Geometry.Type type, JsonReader reader) {
		if (reader.currentToken() == null) {
			reader.nextToken();
		}
		Object value = read(reader);
		if (!(value instanceof Map)) {
			throw new JsonGeometryException("expected an object");
		}
		Map<?, ?> map = (Map<?, ?>) value;
		Geometry geometry = geometry(map);
		if (type != Geometry.Type.Unknown && geometry.getType() != type) {
			throw new JsonGeometryException("expected a " + type);
		}
		Object sr = map.get("spatialReference");
		return new MapGeometry(geometry, sr instanceof Map ? spatialReference((Map<?, ?>) sr) : null);
	}

	/** Reads the geometry; its spatial reference, if any, goes to the first slot of a given array. */
	public Geometry importGeometry(Geometry.Type type, JsonReader reader, SpatialReference[] outSpatialReference,
			ProgressTracker progressTracker) {
		MapGeometry mg = execute(type, reader);
		if (outSpatialReference != null) {
			outSpatialReference[0] = mg.getSpatialReference();
		}
		return mg.getGeometry();
	}

	public MapGeometry execute(Geometry.Type type, com.fasterxml.jackson.core.JsonParser parser) {
		return execute(type, new JsonParserReader(parser));
	}

	public MapGeometry execute(Geometry.Type type, String json) {
		return execute(type, JsonParserReader.createFromString(json));
	}

	/**
	 * Reads the spatial reference object the reader stands on.
	 */
	public SpatialReference importSpatialReference(JsonReader reader, ProgressTracker progressTracker) {
		Object value = read(reader);
		return value instanceof Map ? spatialReference((Map<?, ?>) value) : null;
	}

	static Object read(JsonReader reader) {
		JsonReader.Token t = reader.currentToken();
		if (t == null) {
			throw new JsonGeometryException("unexpected end of input");
		}
		switch (t) {
		case START_OBJECT: {
			Map<String, Object> map = new HashMap<>();
			while (reader.nextToken() == JsonReader.Token.FIELD_NAME) {
				String name = reader.currentString();
				reader.nextToken();
				map.put(name, read(reader));
			}
			return map;
		}
		case START_ARRAY: {
			List<Object> list = new ArrayList<>();
			while (reader.nextToken() != JsonReader.Token.END_ARRAY) {
				list.add(read(reader));
			}
			return list;
		}
		case VALUE_NUMBER_INT:
		case VALUE_NUMBER_FLOAT:
			return reader.currentDoubleValue();
		case VALUE_STRING:
			return "NaN".equals(reader.currentString()) ? Double.NaN : reader.currentString();
		case VALUE_TRUE:
		case VALUE_FALSE:
			return reader.currentBooleanValue();
		case VALUE_NULL:
			return null;
		default:
			throw new JsonGeometryException("unexpected " + t);
		}
	}

	static double num(Object v) {
		return v instanceof Double ? (Double) v : Double.NaN;
	}

	private static Geometry geometry(Map<?, ?> map) {
		boolean hasZ = map.containsKey("z") || Boolean.TRUE.equals(map.get("hasZ"));
		boolean hasM = map.containsKey("m") || Boolean.TRUE.equals(map.get("hasM"));
		if (map.containsKey("x")) {
			Point p = new Point();
			if (map.get("x") != null) {
				p.setXY(num(map.get("x")), num(map.get("y")));
				if (map.get("z") != null) {
					p.setZ(num(map.get("z")));
				}
				if (map.get("m") != null) {
					p.setM(num(map.get("m")));
				}
			}
			return p;
		}
		if (map.containsKey("xmin")) {
			return map.get("xmin") == null ? new Envelope()
					: new Envelope(num(map.get("xmin")), num(map.get("ymin")), num(map.get("xmax")), num(map.get("ymax")));
		}
		if (map.get("points") instanceof List) {
			MultiPoint mp = new MultiPoint();
			for (Object c : (List<?>) map.get("points")) {
				mp.add(vertex((List<?>) c, hasZ, hasM));
			}
			return mp;
		}
		boolean rings = map.get("rings") instanceof List;
		if (!rings && !(map.get("paths") instanceof List)) {
			throw new JsonGeometryException("not a geometry");
		}
		MultiPath mp = rings ? new Polygon() : new Polyline();
		for (Object path : (List<?>) map.get(rings ? "rings" : "paths")) {
			List<?> coords = (List<?>) path;
			// A ring repeats its first vertex at the end; the polygon closes itself.
			int n = rings && coords.size() > 1 && coords.get(0).equals(coords.get(coords.size() - 1)) ? coords.size() - 1 : coords.size();
			for (int i = 0; i < n; i++) {
				Point p = vertex((List<?>) coords.get(i), hasZ, hasM);
				if (i == 0) {
					mp.startPath(p);
				} else {
					mp.lineTo(p);
				}
			}
		}
		return mp;
	}

	private static Point vertex(List<?> c, boolean hasZ, boolean hasM) {
		Point p = new Point(num(c.get(0)), num(c.get(1)));
		if (hasZ && c.size() > 2) {
			p.setZ(num(c.get(2)));
		}
		if (hasM && c.size() > (hasZ ? 3 : 2)) {
			p.setM(num(c.get(hasZ ? 3 : 2)));
		}
		return p;
	}

	private static SpatialReference spatialReference(Map<?, ?> map) {
		Object wkid = map.containsKey("latestWkid") ? map.get("latestWkid") : map.get("wkid");
		if (wkid instanceof Double) {
			Object vcs = map.containsKey("latestVcsWkid") ? map.get("latestVcsWkid") : map.get("vcsWkid");
			return vcs instanceof Double ? SpatialReference.create(((Double) wkid).intValue(), ((Double) vcs).intValue())
					: SpatialReference.create(((Double) wkid).intValue());
		}
		return map.get("wkt") instanceof String ? SpatialReference.create((String) map.get("wkt")) : null;
	}

	public static OperatorImportFromJson local() {
		return OperatorFactoryLocal.st_importFromJson;
	}
}
