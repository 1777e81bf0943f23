package com.esri.core.geometry;

import java.util.List;
import java.util.Map;

/**
 * Reads GeoJSON geometry objects: Point, MultiPoint, LineString, MultiLineString, Polygon and
 * MultiPolygon, a third coordinate being z. A "crs" member naming a system gives the spatial
 * reference. Exterior rings are turned clockwise and holes counterclockwise.
 */
public class OperatorImportFromGeoJson extends Operator {
	private static final OperatorImportFromGeoJson INSTANCE = new OperatorImportFromGeoJson();

	@Override
	public Type getType() {
		return Type.ImportFromGeoJson;
	}

	public MapGeometry execute(int importFlags, Geometry.Type type, String geoJsonString, ProgressTracker progressTracker) {
		return execute(importFlags, type, JsonParserReader.createFromString(geoJsonString), progressTracker);
	}

	/**
	 * Reads the object the reader stands on (or, before any token, the next one). A geometry of
	 * another type than the one asked for, unless Unknown, throws.
	 */
	public MapGeometry execute(int importFlags, Geometry.Type type, JsonReader jsonReader, ProgressTracker progressTracker) {
		if (jsonReader.currentToken() == null) {
			jsonReader.nextToken();
		}
		Object value = OperatorImportFromJson.read(jsonReader);
		if (!(value instanceof Map)) {
			throw new JsonGeometryException("expected an object");
		}
		Map<?, ?> map = (Map<?, ?>) value;
		Object coordinates = map.get("coordinates");
		if (!(coordinates instanceof List)) {
			throw new JsonGeometryException("expected coordinates");
		}
		List<?> c = (List<?>) coordinates;
		Geometry g;
		String kind = String.valueOf(map.get("type"));
		switch (kind) {
		case "Point":
			g = c.isEmpty() ? new Point() : point(c);
			break;
		case "MultiPoint": {
			MultiPoint mp = new MultiPoint();
			for (Object p : c) {
				mp.add(point((List<?>) p));
			}
			g = mp;
			break;
		}
		case "LineString":
		case "MultiLineString": {
			Polyline pl = new Polyline();
			for (Object path : "LineString".equals(kind) ? List.of(c) : c) {
				addPath(pl, (List<?>) path, false, false);
			}
			g = pl;
			break;
		}
		case "Polygon":
		case "MultiPolygon": {
			Polygon pg = new Polygon();
			for (Object poly : "Polygon".equals(kind) ? List.of(c) : c) {
				List<?> rings = (List<?>) poly;
				for (int i = 0; i < rings.size(); i++) {
					addPath(pg, (List<?>) rings.get(i), true, i == 0);
				}
			}
			g = pg;
			break;
		}
		default:
			throw new JsonGeometryException("GeoJSON import does not support " + kind);
		}
		return new MapGeometry(OperatorImportFromWktLocal.ofType(g, type), spatialReference(map.get("crs")));
	}

	private static Point point(List<?> c) {
		Point p = new Point(OperatorImportFromJson.num(c.get(0)), OperatorImportFromJson.num(c.get(1)));
		if (c.size() > 2) {
			p.setZ(OperatorImportFromJson.num(c.get(2)));
		}
		return p;
	}

	/** Adds a path; a ring loses its repeated last point and is turned to run as its role says. */
	private static void addPath(MultiPath mp, List<?> coords, boolean ring, boolean exterior) {
		int n = ring && coords.size() > 1 && coords.get(0).equals(coords.get(coords.size() - 1)) ? coords.size() - 1 : coords.size();
		double area = 0;
		for (int i = 0; ring && i < n; i++) {
			List<?> a = (List<?>) coords.get(i);
			List<?> b = (List<?>) coords.get((i + 1) % n);
			area += OperatorImportFromJson.num(a.get(0)) * OperatorImportFromJson.num(b.get(1))
					- OperatorImportFromJson.num(b.get(0)) * OperatorImportFromJson.num(a.get(1));
		}
		// A positive shoelace sum is counterclockwise; exterior rings here run clockwise.
		boolean reverse = ring && (area > 0) == exterior;
		for (int k = 0; k < n; k++) {
			Point p = point((List<?>) coords.get(reverse ? n - 1 - k : k));
			if (k == 0) {
				mp.startPath(p);
			} else {
				mp.lineTo(p);
			}
		}
	}

	private static SpatialReference spatialReference(Object crs) {
		if (!(crs instanceof Map) || !(((Map<?, ?>) crs).get("properties") instanceof Map)) {
			return null;
		}
		Object name = ((Map<?, ?>) ((Map<?, ?>) crs).get("properties")).get("name");
		int wkid = name instanceof String ? GeoJsonCrsTables.getWkidFromCrsName((String) name) : -1;
		return wkid > 0 ? SpatialReference.create(wkid) : null;
	}

	public static OperatorImportFromGeoJson local() {
		return INSTANCE;
	}
}
