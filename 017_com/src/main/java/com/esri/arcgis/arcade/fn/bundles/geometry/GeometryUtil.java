/*
 * Resolves unit names to geometry-engine units, converts lengths and areas between them, computes
 * angles between points, and answers property lookups on points, multipoints, polygons, polylines
 * and envelopes for the Arcade runtime. Unit names go into two static lookup maps that the class
 * initializer fills once. The public conversion methods look up a name, return the input unchanged
 * when the name is null or unknown, and otherwise pass resolved units to private overloads.
 * Property access has two steps: hasProperty says whether a key exists on a geometry, and
 * getProperty returns its value as an OptionalValue. exportToJsonMap builds a case-insensitive map
 * of the same fields from the engine's JSON output.
 */
package com.esri.arcgis.arcade.fn.bundles.geometry;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.fn.reflect.OptionalValue;
import com.esri.arcgis.arcade.util.JsonParser;
import com.esri.core.geometry.AngleUtils;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.GeometryException;
import com.esri.core.geometry.MultiPath;
import com.esri.core.geometry.MultiPoint;
import com.esri.core.geometry.OperatorOffset;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Point2D;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.geometry.Transformation2D;
import com.esri.core.geometry.Unit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class GeometryUtil {
	
	/**
	 * Fixed unit that the "meters" conversions use as their source or target; all linear
	 * conversions go through it.
	 */
	private static final Unit unitMeters = Unit.create(9001);
	/**
	 * Fixed unit in which areas passed to convertAreaFromSquareMeters are taken to be measured,
	 * and through which convertBetweenAreaUnits routes every area.
	 */
	private static final Unit unitMetersSquared = Unit.create(109404);
	/**
	 * Maps each normalized area-unit name to its Unit. It is filled only by the static block, and
	 * getAreaUnit only reads it.
	 */
	private static final Map<String, Unit> areaUnitMap = new HashMap<String, Unit>();
	/**
	 * Maps each normalized linear-unit name to its Unit. Apart from the six ha/ac names, each
	 * entry is registered by initLinearUnit with the same spellings as the area table.
	 */
	private static final Map<String, Unit> linearUnitMap = new HashMap<String, Unit>();
	
	static {
		// The maps are declared above this block, so they already exist when it fills them.
		initAreaUnits();
		initLinearUnits();
	}

	private static void initAreaUnit(int code, String...altNames) {
		initUnitMap(code, areaUnitMap, altNames);
	}
	
	private static void initAreaUnits() {
		initAreaUnit(109452, "mm","millimeter","millimeters");
		initAreaUnit(109451, "cm","centimeter","centimeters");
		initAreaUnit(109404, "m","meter","meters");
		initAreaUnit(109450, "dm","decimeter","decimeters");
		initAreaUnit(109414, "km","kilometer","kilometers");
		initAreaUnit(109453, "in","inch","inches");
		initAreaUnit(109405, "ft","foot","feet");
		initAreaUnit(109406, "usfoot","usfeet");
		initAreaUnit(109442, "yd","yard","yards");
		initAreaUnit(109439, "mi","mile","miles");
		initAreaUnit(109413, "usmile","usmiles");
		initAreaUnit(109402, "ac","acre","acres");
		initAreaUnit(109401, "ha","hectare","hectares");
		initAreaUnit(109409, "nmi","nauticalmile","nautical-mile","nauticalmiles","nautical-miles");
	}
	
	/**
	 * Registers every spelling for one linear unit code, with the same prefix variants that
	 * initUnitMap adds.
	 */
	private static void initLinearUnit(int code, String...altNames) {
		initUnitMap(code, linearUnitMap, altNames);
		// hectare and acre names also resolve to linear units
		Unit unit;
		// These puts run on every call, so the six ha/ac names end up holding the units set here.
		// They get no square prefixes.
		unit = Unit.create(9001);
		linearUnitMap.put("ha", unit);
		linearUnitMap.put("hectare", unit);
		linearUnitMap.put("hectares", unit);
		unit = Unit.create(9096);
		linearUnitMap.put("ac", unit);
		linearUnitMap.put("acre", unit);
		linearUnitMap.put("acres", unit);
	}
	
	/**
	 * Each name is stored four times: bare, and with "square", "square-" and "square_" in front.
	 * For example, "ft" gives "ft", "squareft", "square-ft" and "square_ft", and all four point to
	 * one shared Unit instance.
	 */
	private static void initUnitMap(int code, Map<String, Unit> unitMap, String[] altNames) {
		Unit unit = Unit.create(code);
		for (String name:altNames) {
			unitMap.put(name, unit);
			unitMap.put("square"+name, unit);
			unitMap.put("square-"+name, unit);
			unitMap.put("square_"+name, unit);
		}		
	}
	
	private static void initLinearUnits() {
		initLinearUnit(1025, "mm","millimeter","millimeters");
		initLinearUnit(1033, "cm","centimeter","centimeters");
		initLinearUnit(9001, "m","meter","meters");
		initLinearUnit(109005, "dm","decimeter","decimeters");
		initLinearUnit(9036, "km","kilometer","kilometers");
		initLinearUnit(109008, "in","inch","inches");
		initLinearUnit(9002, "ft","foot","feet");
		initLinearUnit(9003, "usfoot","usfeet");
		initLinearUnit(9096, "yd","yard","yards");
		initLinearUnit(9093, "mi","mile","miles");
		initLinearUnit(9035, "usmile","usmiles");
		initLinearUnit(9030, "nmi","nauticalmile","nautical-mile","nauticalmiles","nautical-miles");
		
	}

	
	static Unit getAreaUnit(String unit) {
		// The name is lowercased and every run of whitespace or hyphens is removed before lookup.
		// "Square Meters" becomes "squaremeters", which matches the "square"+"meters" entry. A
		// null name throws NullPointerException, and an unknown name returns null.
		return areaUnitMap.getOrDefault(unit.toLowerCase().replaceAll("[\\s-]+", ""), null);
	}
	
	public static Unit getLinearUnit(String unit) {
		// Uses the same normalization as getAreaUnit: "Nautical-Miles" becomes "nauticalmiles". An
		// unknown name returns null rather than throwing.
		return linearUnitMap.getOrDefault(unit.toLowerCase().replaceAll("[\\s-]+", ""), null);		
	}

	/**
	 * A null or unrecognized target name leaves the area as is. For example, "parsecs" returns the
	 * input unchanged and does not throw.
	 */
	public static double convertAreaFromSquareMeters(double area, String toUnitString) {
		if (toUnitString == null) {
			return area;
		}
		Unit unit = getAreaUnit(toUnitString);
		if (unit == null) {
			return area;
		}
		return convertAreaFromSquareMeters(area, unit);
	}

	private static double convertAreaFromSquareMeters(double area, Unit toAreaUnit) {
		// The conversion factor from the fixed square-meter unit to the target is applied once,
		// because both units are already area units.
		double conversionFactor = unitMetersSquared.getConversionFactor(toAreaUnit);
        area *= conversionFactor;
        return area;
	}
	
	/**
	 * Makes null and empty geometries equal, so callers can test the result against null alone.
	 */
	public static Geometry normalizeResult(Geometry g) {
		if (g == null || g.isEmpty()) {
			return null;
		}
		return g;
	}
	
	/**
	 * As with areas, a null or unknown source name returns the length unchanged.
	 */
	public static double convertLengthToMeters(double length, String fromUnitString) {
		if (fromUnitString == null) {
			return length;
		}
		Unit unit = getLinearUnit(fromUnitString);
		if (unit == null) {
			return length;
		}
		return convertLengthToMeters(length, unit);
	}
	
	private static double convertLengthToMeters(double length, Unit fromLinearUnit) {
    	// Angular units are refused here, but any other unit type reaches the conversion factor.
    	if (fromLinearUnit.getUnitType() == Unit.UnitType.Angular) {
    		throw new GeometryException("The input unit and the spatial reference unit are not of the same unit type, i.e., Linear vs. Angular");
    	}
    	double conversionFactor = fromLinearUnit.getConversionFactor(unitMeters);
        length *= conversionFactor;
        return length;		
	}
	
	public static double convertLengthFromMeters(double length, String toUnitString) {
		if (toUnitString == null) {
			return length;
		}
		Unit unit = getLinearUnit(toUnitString);
		if (unit == null) {
			return length;
		}
		return convertLengthFromMeters(length, unit);
	}
	
	private static double convertLengthFromMeters(double length, Unit toLinearUnit) {
    	double conversionFactor = unitMeters.getConversionFactor(toLinearUnit);
        length *= conversionFactor;
        return length;		
	}

	/**
	 * A null in either argument, or an unknown target name, returns the length unchanged instead
	 * of throwing.
	 */
	public static double convertBetweenLinearUnits(double length, Unit fromUnit, String toUnitString) {
		if (hasNull(fromUnit, toUnitString)) { return length; }
		Unit toUnit = getLinearUnit(toUnitString);
		if (toUnit == null) { return length; }		
		return convertBetweenLinearUnits(length, fromUnit, toUnit);
	}
	
	public static double convertBetweenLinearUnits(double length, String fromUnitString, Unit toUnit) {
		if (hasNull(fromUnitString, toUnit)) { return length; }
		Unit fromUnit = getLinearUnit(fromUnitString);
		if (fromUnit == null) { return length; }		
		return convertBetweenLinearUnits(length, fromUnit, toUnit);
	}

	private static double convertBetweenLinearUnits(double length, Unit fromUnit, Unit toUnit) {
		Unit.UnitType fromUnitType = fromUnit.getUnitType();
		Unit.UnitType toUnitType = toUnit.getUnitType();
		// Both units must be Linear. Mixing types, including two Angular units, throws
		// GeometryException.
		if (fromUnitType != Unit.UnitType.Linear || fromUnitType != toUnitType) {
    		throw new GeometryException("The input unit and the spatial reference unit are not of the same unit type, i.e., Linear vs. Angular");
		}
		double conversionFactor = fromUnit.getConversionFactor(toUnit);
		length *= conversionFactor;
        return length;		
	}
	
	public static double convertBetweenAreaUnits(double area, Unit fromUnit, String toUnitString) {
		if (hasNull(fromUnit, toUnitString)) { return area; }
		Unit toUnit = getAreaUnit(toUnitString);
		if (toUnit == null) { return area; }		
		return convertBetweenAreaUnits(area, fromUnit, toUnit);		
	}
	
	/**
	 * The input is first brought to square meters, then converted to the target. A linear source
	 * unit is squared: with a unit-to-base factor of 0.5, an area of 2 becomes 2*0.5*0.5 = 0.5
	 * square meters. An area source is scaled once. Any other type throws.
	 */
	private static double convertBetweenAreaUnits(double area, Unit fromUnit, Unit toUnit) {
		double areaInSquareMeters;
		Unit.UnitType fromUnitType = fromUnit.getUnitType();
		switch (fromUnitType) {
			case Linear:
				double conversionFactor = fromUnit.getUnitToBaseFactor();
				areaInSquareMeters = area*conversionFactor*conversionFactor;
				break;
			case Area:
				areaInSquareMeters = area*fromUnit.getUnitToBaseFactor();
				break;
			default:
				throw new GeometryException("The input unit and the spatial reference unit are not of the same unit type, i.e., Linear vs. Angular");
		}
    	double conversionFactor = unitMetersSquared.getConversionFactor(toUnit);
        return areaInSquareMeters * conversionFactor;
	}
	
	
    public static Polygon convertEnvelopeToPolygon(Geometry g) {
		Polygon out = new Polygon();
		// The cast throws ClassCastException for anything that is not an Envelope.
		out.addEnvelope((Envelope)g, false);
		return out;    	
    }
    
	/**
	 * Returns the direction from point1 to point2 in the range (-π, π], measured counterclockwise
	 * from the positive x axis. From (0,0) to (0,-1) it is atan2(-1, 0) = -π/2.
	 */
	public static Double angleInRadians(Point point1, Point point2) {
		if (hasNull(point1, point2)) { return null; }
		double deltaX = point2.getX() - point1.getX();		
		double deltaY = point2.getY() - point1.getY();		
		return Math.atan2(deltaY, deltaX);
	}

	public static Double angleInDegrees(Point point1, Point point2) {
		if (hasNull(point1, point2)) { return null; }
		// Wrapping first keeps the result in [0, 360): the -π/2 above becomes 3π/2, which is 270
		// degrees.
		Double wrapAngle = wrapTo2Pi(angleInRadians(point1, point2));
		return wrapAngle * (180./Math.PI);
	}
	
	/**
	 * Returns the signed turn from the vector center→v1 to the vector center→v2, with
	 * counterclockwise positive. With v1 at (1,0), v2 at (0,1) and the center at the origin, the
	 * cross product is 1 and the dot product is 0, giving π/2. Swapping v1 and v2 gives -π/2.
	 */
	public static Double angleBetweenInRadians(Point v1, Point center, Point v2) {
		if (hasNull(v1, center) || v2 == null) { return null; }
		double [] v = { v1.getX() - center.getX(), v1.getY() - center.getY(),
						v2.getX() - center.getX(), v2.getY() - center.getY() };
		// signed angle from the cross and dot products of the two vectors
		double crossProduct = v[0] * v[3] - v[1] * v[2];
		double dotProduct = v[0] * v[2] + v[1] * v[3];
		return Math.atan2(crossProduct, dotProduct);
	}
	
	public static Double angleBetweenInDegrees(Point v1, Point center, Point v2) {
		if (hasNull(v1, center, v2)) { return null; }
		// The swapped example above, -π/2, is wrapped to 3π/2 and reported as 270 degrees.
		return wrapTo2Pi(angleBetweenInRadians(v1, center, v2)) * (180./Math.PI);
	}
	
	/**
	 * Shifts by whole turns until r is in [0, 2π). Adding 0.0 turns a -0.0 input, which passes
	 * both loop tests, into 0.0. A null argument throws NullPointerException on unboxing.
	 */
	public static Double wrapTo2Pi(Double r) {
		while (r < 0.0) {
			r += 2 * Math.PI;
		}
		while (r >= 2 * Math.PI) {
			r -= 2 * Math.PI;
		}
		return r + 0.0;
	}
	

	public static Geometry rotateGeometry(Geometry geometry, double angle, Geometry rotationCenter) {
        // The angle is read in degrees and turned into a cosine/sine pair about the center. The
        // input geometry is changed in place, and the same object is returned.
        double angleRad = AngleUtils.convertToRadians(angle);
        double sin = Math.sin(angleRad);
        double cos = Math.cos(angleRad);		
        // The cast needs the center to be a Point.
        Point center = (Point) rotationCenter;
		Transformation2D transformation = new Transformation2D();
		transformation.rotate(cos,sin,new Point2D(center.getX(),center.getY()));
		geometry.applyTransformation(transformation);
		return geometry;
	}
	
	/**
	 * Returns true as soon as any argument is null. With no arguments it returns false.
	 */
	public static boolean hasNull(Object... objects) {
		for (Object obj: objects) {
			if (obj == null) {
				return true;
			}
		}
		return false;
	}
	
	public static boolean isNullOrEmpty(Geometry g) {
		return (g == null || g.isEmpty());
	}
	
	public static OperatorOffset.JoinType getJoinType(String type) {
		OperatorOffset.JoinType res = null;
		// A null type throws NullPointerException. Any unknown name, including an empty one, falls
		// back to Round.
		switch (type.toLowerCase()) {
			case "miter": res = OperatorOffset.JoinType.Miter; break;
			case "bevel": res = OperatorOffset.JoinType.Bevel; break;
			case "round": res = OperatorOffset.JoinType.Round; break;
			case "square": res = OperatorOffset.JoinType.Square; break;
			default: res = OperatorOffset.JoinType.Round; break;
		}				
		return res;
	}
	
	public static boolean hasProperty(Geometry geometry, String key) {
		String member = key.toLowerCase();
		// These three keys exist on every geometry, so they are accepted before the null/empty
		// check, even when the geometry is null.
		switch (member) {
			case "hasz":
			case "hasm":
			case "spatialreference":
				return true;
			default:
				break;
		}
		if (isNullOrEmpty(geometry)) {
			return false;
		}
		boolean result = false;
		int geometryType = geometry.getGeometryType();
		// Other geometry types report false for every key past the three shared ones.
		switch (geometryType) {
			case Geometry.GeometryType.Point : result = isPointProperty(geometry, key); break;
			case Geometry.GeometryType.MultiPoint : result = isMultiPointProperty(key); break;
			case Geometry.GeometryType.Polygon : result = isPolygonProperty(key); break;
			case Geometry.GeometryType.Polyline : result = isPolylineProperty(key); break;
			case Geometry.GeometryType.Envelope : result = isEnvelopeProperty(geometry, key); break;
			default: break;
		}
		return result;
	}

	private static boolean isEnvelopeProperty(Geometry g, String key) {
		Envelope envelope = (Envelope) g;
		switch (key.toLowerCase()) {
			// A NaN coordinate counts as absent. The key is matched after lowercasing.
			case "xmin": return ! Double.isNaN(envelope.getXMin());
			case "xmax": return ! Double.isNaN(envelope.getXMax());
			case "ymin": return ! Double.isNaN(envelope.getYMin());
			case "ymax": return ! Double.isNaN(envelope.getYMax());
			case "zmin": return false;
			case "zmax": return false;
			case "mmin": return false;
			case "mmax": return false;
		}
		return false;
	}

	private static boolean isPolylineProperty(String key) {
		return "paths".equalsIgnoreCase(key);
	}

	private static boolean isPolygonProperty(String key) {
		return "rings".equalsIgnoreCase(key);
	}

	private static boolean isMultiPointProperty(String key) {
		return "points".equalsIgnoreCase(key);
	}

	private static boolean isPointProperty(Geometry g, String key) {
		Point point = (Point) g;
		switch (key.toLowerCase()) {
			case "x": return ! Double.isNaN(point.getX());
			case "y": return ! Double.isNaN(point.getY());
			// Z and M count as present only when the point carries that attribute and its value is
			// not NaN.
			case "z": return (point.hasZ()) && ! Double.isNaN(point.getZ());
			case "m": return (point.hasM()) && ! Double.isNaN(point.getM());
			default:  return false;
		}
	}

	private static OptionalValue<Object> getPointProperty(Point point, String key) {
		switch (key.toLowerCase()) {
			case "x": return OptionalValue.of(point.getX());
			case "y": return OptionalValue.of(point.getY());
			// A point without Z or M yields an explicit null value, not an empty OptionalValue.
			// Callers can tell "present but null" from "no such key".
			case "z": return (point.hasZ())? OptionalValue.of(Double.valueOf(point.getZ())):OptionalValue.ofNull();
			case "m": return (point.hasM())? OptionalValue.of(Double.valueOf(point.getM())):OptionalValue.ofNull();
			case "hasz": return OptionalValue.of(point.hasZ()); 			
			case "hasm": return OptionalValue.of(point.hasM()); 			
			case "type" : return OptionalValue.of("Point");
			default: break;
		}
		return OptionalValue.empty();
	}

	private static OptionalValue<Object> getMultiPointProperty(MultiPoint multiPoint, String key) {
		switch (key.toLowerCase()) {
			case "points": 			 
				List<Point> points = new ArrayList<>();
				// Each vertex becomes its own Point in a new list, in index order.
				for (int index=0; index < multiPoint.getPointCount(); index++) {
					points.add(multiPoint.getPoint(index));
				}
				return OptionalValue.of(points);
			case "hasz": return OptionalValue.of(multiPoint.hasZ()); 			
			case "hasm": return OptionalValue.of(multiPoint.hasM()); 			
			case "type" : return OptionalValue.of("Multipoint");
			default:
				break;
		}
		return OptionalValue.empty();
	}

	private static OptionalValue<Object> getPolygonProperty(Polygon polygon, String key) {
		switch (key.toLowerCase()) {
			case "rings": return OptionalValue.of(getPathsJson(polygon));
			case "hasz": return OptionalValue.of(polygon.hasZ()); 			
			case "hasm": return OptionalValue.of(polygon.hasM()); 			
			case "type" : return OptionalValue.of("Polygon");
			default: break;
		}
		return OptionalValue.empty();
	}

	private static OptionalValue<Object> getPolylineProperty(Polyline polyline, String key) {
		switch (key.toLowerCase()) {
			case "hasz": return OptionalValue.of(polyline.hasZ()); 			
			case "hasm": return OptionalValue.of(polyline.hasM()); 			
			case "paths": return OptionalValue.of(getPathsJson(polyline));			
			case "type" : return OptionalValue.of("Polyline");
			default: break;
		}
		return OptionalValue.empty();
	}

	private static OptionalValue<Object> getEnvelopeProperty(Envelope envelope, String key) {
		switch (key.toLowerCase()) {
			case "xmin": return OptionalValue.of(envelope.getXMin());
			case "xmax": return OptionalValue.of(envelope.getXMax());
			case "ymin": return OptionalValue.of(envelope.getYMin());
			case "ymax": return OptionalValue.of(envelope.getYMax());
			// Z and M extents are always reported as null on envelopes, the same as
			// isEnvelopeProperty reporting them absent.
			case "zmin": return OptionalValue.ofNull();
			case "zmax": return OptionalValue.ofNull();
			case "mmin": return OptionalValue.ofNull();
			case "mmax": return OptionalValue.ofNull();
			case "hasz": return OptionalValue.of(envelope.hasZ()); 			
			case "hasm": return OptionalValue.of(envelope.hasM()); 			
			case "type" : return OptionalValue.of("Envelope");
			default: break;
		}
		return OptionalValue.empty();
	}
	
	public static OptionalValue<Object> getProperty(Object target, String key) {
		// Only the exact lowercase key matches here. The value comes from the environment's
		// current spatial reference, not from the target. When that reference is null, the wrapped
		// value is null.
		if (key.equals("spatialreference")) {
			return OptionalValue.of(getSpatialReferenceDictionary(ArcadeEnvironment.getCurrentSpatialReference()));			
		} 
		if (target instanceof Point) {
			return getPointProperty((Point)target, key);
		}
		if (target instanceof MultiPoint) {
			return getMultiPointProperty((MultiPoint)target, key);
		}
		if (target instanceof Polygon) {
			return getPolygonProperty((Polygon)target, key);
		}
		if (target instanceof Polyline) {
			return getPolylineProperty((Polyline)target, key);
		}
		if (target instanceof Envelope) {
			return getEnvelopeProperty((Envelope)target, key);
		}
		// Objects of other types, including null, give an empty result.
		return OptionalValue.empty();
	}

	@SuppressWarnings("unchecked")
	public static TreeMap<String, Object> exportToJsonMap(Geometry geometry, SpatialReference sref) {
		String geometryJson = GeometryEngine.geometryToJson(sref, geometry);
		// Case-insensitive keys let the "hasZ"/"hasM" written below replace any "hasz"/"hasm"
		// variants. The cast on the next line needs the parser to return a TreeMap for the JSON
		// object.
		TreeMap<String, Object> properties = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
		properties.putAll((TreeMap<String, Object>) JsonParser.parse(geometryJson));
		// The type is the lowercased class simple name, such as "polygon". This differs from the
		// capitalized names that getProperty returns.
		properties.put("type", geometry.getClass().getSimpleName().toLowerCase());
		properties.put("hasZ", geometry.hasZ());
		properties.put("hasM", geometry.hasM());
		switch (geometry.getGeometryType()) {
			case Geometry.GeometryType.Point:
			case Geometry.GeometryType.Polygon:
			case Geometry.GeometryType.Polyline:
			case Geometry.GeometryType.MultiPoint:
				// Point-based geometries without Z or M get explicit null z and m entries, so
				// those keys are present with a null value.
				if (!geometry.hasZ()) {
					properties.put("z", null);
				}
				if (!geometry.hasM()) {
					properties.put("m", null);
				}
				break;
			case Geometry.GeometryType.Envelope:
				// Envelopes without Z get null zmin and zmax. No m entries are added for them.
				if (!geometry.hasZ()) {
					properties.put("zmin", null);
					properties.put("zmax", null);
				}
				break;
		}
		return properties;
	}

	/**
	 * Builds one point list per path. A closed path gets its start vertex appended again, so a
	 * ring of 4 vertices comes out as 5 points with matching ends.
	 */
	private static ArrayList<ArrayList<Point>> getPathsJson(MultiPath multiPath) {
		ArrayList<ArrayList<Point>> paths = new ArrayList<ArrayList<Point>>(multiPath.getPathCount());
		for (int pathIndex=0; pathIndex < multiPath.getPathCount(); pathIndex++) {
			ArrayList<Point> path = new ArrayList<Point>(multiPath.getPathSize(pathIndex));
			int pathStart = multiPath.getPathStart(pathIndex);
			int pathEnd = multiPath.getPathEnd(pathIndex);
			for (int vertexIndex = pathStart; vertexIndex < pathEnd; vertexIndex++) {
				path.add(multiPath.getPoint(vertexIndex));
			}
			if (multiPath.isClosedPath(pathIndex)) {
				path.add(multiPath.getPoint(pathStart));
			}
			paths.add(path);
		}
		return paths;
	}
	
	/**
	 * The wkid is stored as a double. A null reference gives a null map.
	 */
	private static Map<String, Object> getSpatialReferenceDictionary(SpatialReference sref) {
		if (sref == null) {
			return null;
		}
		Map<String, Object> map = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
		map.put("wkid", (double)sref.getID());
		return map;
	}

	static int getGeodeticCurveType(String curveType) {
		if (curveType == null) {
			return 0;
		}
		// Matching uses the same normalization as the unit names, so "Great Elliptic" and
		// "great-elliptic" both give 2. A null or unknown name gives 0, the same as "geodesic".
		String stringValue = curveType.toLowerCase().replaceAll("[\\s-]+", "");
		switch (stringValue) {
			case "geodesic": return 0;
			case "loxodrome": return 1;
			case "greatelliptic": return 2;
			case "normalsection": return 3;
			case "shapepreserving": return 4;
			default: return 0;
		}
	}
	
}
