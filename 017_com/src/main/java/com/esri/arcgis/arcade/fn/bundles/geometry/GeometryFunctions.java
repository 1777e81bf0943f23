/*
 * Implements the script-level geometry functions as static methods that turn script values into
 * geometries and pass them to the geometry engine's operators. Inputs go through geometry(),
 * either directly or through CoerceGeometry on annotated parameters. It copies geometries, parses
 * strings and dictionaries, takes a feature's shape and builds polylines from arrays of points.
 * Most operations read the current spatial reference through getProcessSR. GeometryUtil converts
 * linear and area values between the requested unit and either the reference's unit or meters.
 * Most functions answer null, 0, false or the unchanged input for null or empty arguments instead
 * of calling an operator, and many results pass through GeometryUtil.normalizeResult.
 */
package com.esri.arcgis.arcade.fn.bundles.geometry;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeException;
import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeUtil;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.fn.FunctionAnnotations;
import com.esri.arcgis.arcade.fn.FunctionUtil;
import com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection.AngularUnit;
import com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection.Bearing;
import com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection.DirectionType;
import com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection.OutputType;
import com.esri.arcgis.arcade.fn.bundles.geometry.lrs.DistanceToCoordinate;
import com.esri.arcgis.arcade.fn.bundles.geometry.lrs.MeasureToCoordinate;
import com.esri.arcgis.arcade.fn.bundles.geometry.lrs.PointToCoordinate;
import com.esri.arcgis.arcade.fn.reflect.CoerceMethod;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.MultiPoint;
import com.esri.core.geometry.OperatorCentroid2D;
import com.esri.core.geometry.OperatorConvexHull;
import com.esri.core.geometry.OperatorCut;
import com.esri.core.geometry.OperatorDensifyByLength;
import com.esri.core.geometry.OperatorGeneralize;
import com.esri.core.geometry.OperatorGeodesicBuffer;
import com.esri.core.geometry.OperatorGeodeticArea;
import com.esri.core.geometry.OperatorGeodeticDensifyByLength;
import com.esri.core.geometry.OperatorGeodeticDistance;
import com.esri.core.geometry.OperatorGeodeticLength;
import com.esri.core.geometry.OperatorLabelPoint;
import com.esri.core.geometry.OperatorMultiPartToSinglePart;
import com.esri.core.geometry.OperatorOffset;
import com.esri.core.geometry.OperatorProximity2D;
import com.esri.core.geometry.OperatorSimplify;
import com.esri.core.geometry.OperatorUnion;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.Proximity2DResult;
import com.esri.core.geometry.SimpleGeometryCursor;
import com.esri.core.geometry.SpatialReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@FunctionAnnotations.NewFunctionAPI
@SuppressWarnings("checkstyle:methodcount")
public class GeometryFunctions implements FunctionAnnotations {

  /**
   * The reference is read from ArcadeEnvironment on every call, so each operator below works in
   * whatever reference the environment holds when the script function runs. Planar results come
   * back in that reference's unit.
   */
  private static SpatialReference getProcessSR() {
    return ArcadeEnvironment.getCurrentSpatialReference();

  }

  /**
   * Central conversion used by the shape constructors, the Object overloads and CoerceGeometry.
   * Null gives null, and any value type not listed throws InvalidParametersException naming
   * "geometry".
   */
  public static Geometry geometry(Object value) {
    if (value == null) {
      return null;
    }
    ArcadeType valueType = ArcadeValue.getType(value);

    switch (valueType) {
      case GEOMETRY:
        // A copy is returned, so the result can be changed without altering the value that was
        // passed in.
        return ((Geometry) value).copy();
      // Strings and dictionaries are parsed by the general coercion to the GEOMETRY type.
      case STRING:
        return (Geometry) ArcadeValue.coerce(value, ArcadeType.GEOMETRY);
      case DICTIONARY:
        return (Geometry) ArcadeValue.coerce(value, ArcadeType.GEOMETRY);
      case FEATURE:
        // The feature's geometry is handed back as getGeometry() returns it, with no copy made
        // here.
        return ((ArcadeFeature) value).getGeometry();
      case ARRAY:
        // Only an array whose elements are all points becomes a polyline. Any other array yields
        // null rather than an error.
        return castArrayAsPolyline(value);
      default:
        throw new InvalidParametersException("geometry");
    }
  }

  /**
   * These four constructors all delegate to geometry() and do not check the result type, so
   * point() given an array of points returns a Polyline.
   */
  public static Geometry point(Object value) {
    return geometry(value);
  }

  public static Geometry multiPoint(Object value) {
    return geometry(value);
  }

  public static Geometry polyline(Object value) {
    return geometry(value);
  }

  public static Geometry polygon(Object value) {
    return geometry(value);
  }

  @Deterministic
  public static Geometry extent(Object value) {
    // Converts first, so unsupported values throw from geometry() while null stays null.
    return extent(geometry(value));
  }

  @Deterministic()
  public static Geometry extent(Geometry value) {
    if (value == null) {
      return null;
    }
    // queryEnvelope fills a fresh Envelope with the bounding box, so a non-null input always
    // yields an Envelope, even when the input is a single point.
    Envelope envelope = new Envelope();
    value.queryEnvelope(envelope);
    return envelope;
  }

  @Deterministic
  public static void setGeometry(ArcadeFeature feature, Object geometry) {
    // Conversion happens before storing, so a Geometry argument is stored as a copy. A null
    // argument reaches the feature as null.
    setGeometry(feature, geometry(geometry));
  }

  @Deterministic
  public static void setGeometry(ArcadeFeature feature, Geometry geometry) {
    feature.setGeometry(geometry);
  }

  public static class CoerceGeometry implements CoerceMethod {
    @Override
    public Object coerce(Object value, ArcadeType valueType, ArcadeType targetType) {
      return (value == null) ? null : geometry(value);
    }
  }

  private static boolean isPointArray(Object input) {
    // castArray gives null for non-arrays, which makes this false. An empty array passes because
    // allMatch over no elements is true, and the callers then build an empty polyline, polygon or
    // multipoint.
    List<Object> inputArray = ArcadeValue.castArray(input);
    return ((inputArray != null) && inputArray.stream().allMatch(object -> object instanceof Point));
  }

  private static Polyline castArrayAsPolyline(Object input) {
    if (!isPointArray(input)) {
      return null;
    }

    @SuppressWarnings("unchecked")
    ArrayList<Point> arrayAsPolyline = (ArrayList<Point>) (Object) input;

    Polyline polyline = new Polyline();
    for (int i = 0; i < arrayAsPolyline.size(); i++) {
      Point point = arrayAsPolyline.get(i);

      // The first point opens the path and each later point adds a segment, so three points give
      // one path with three vertices and two segments.
      if (i == 0) {
        polyline.startPath(point);
      } else {
        polyline.lineTo(point);
      }
    }

    return polyline;
  }

  private static Polygon castArrayAsPolygon(Object input) {
    if (!isPointArray(input)) {
      return null;
    }

    @SuppressWarnings("unchecked")
    ArrayList<Point> arrayAsConvexPolygon = (ArrayList<Point>) (Object) input;

    Polygon conevexPolygon = new Polygon();
    // an empty array yields an empty polygon
    if (arrayAsConvexPolygon.isEmpty()) {
      return conevexPolygon;
    }
    // Vertices are added as one path in array order, so the array's order sets the ring's
    // orientation.
    conevexPolygon.startPath(arrayAsConvexPolygon.get(0));
    for (int i = 1; i < arrayAsConvexPolygon.size(); i++) {
      conevexPolygon.lineTo(arrayAsConvexPolygon.get(i));
    }

    return conevexPolygon;
  }

  private static MultiPoint castArrayAsMultiPoint(Object input) {
    if (!isPointArray(input)) {
      return null;
    }

    @SuppressWarnings("unchecked")
    ArrayList<Point> arrayAsMultiPoint = (ArrayList<Point>) (Object) input;

    MultiPoint mPoint = new MultiPoint();

    // Each point becomes one vertex in array order, and this loop keeps repeated points as
    // separate vertices.
    for (Point point : arrayAsMultiPoint) {
      mPoint.add(point);
    }

    return mPoint;
  }

  @Deterministic
  public static boolean disjoint(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    // A null on either side counts as disjoint and returns true. The null test runs first, so the
    // engine never sees a null.
    return (GeometryUtil.hasNull(g1, g2))
        || GeometryEngine.disjoint(g1, g2, getProcessSR());
  }

  @Deterministic
  public static boolean intersects(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    // Defined as the negation of disjoint, so it uses the same engine test. The explicit null
    // check makes null inputs give false instead of the true that disjoint gives.
    return (!GeometryUtil.hasNull(g1, g2)
        && !disjoint(g1, g2));
  }

  /**
   * touches, crosses, within, contains and overlaps share one pattern: false when either side is
   * null, otherwise the engine predicate in the process spatial reference.
   */
  @Deterministic
  public static boolean touches(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    return (!GeometryUtil.hasNull(g1, g2) && GeometryEngine.touches(g1, g2, getProcessSR()));
  }

  @Deterministic
  public static boolean crosses(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    return (!GeometryUtil.hasNull(g1, g2) && GeometryEngine.crosses(g1, g2, getProcessSR()));
  }

  @Deterministic
  public static boolean within(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    return (!GeometryUtil.hasNull(g1, g2) && GeometryEngine.within(g1, g2, getProcessSR()));
  }

  @Deterministic
  public static boolean contains(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    return (!GeometryUtil.hasNull(g1, g2) && GeometryEngine.contains(g1, g2, getProcessSR()));
  }

  @Deterministic
  public static boolean overlaps(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    return (!GeometryUtil.hasNull(g1, g2) && GeometryEngine.overlaps(g1, g2, getProcessSR()));
  }

  @Deterministic
  public static boolean relate(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2,
      @Coerce String relation) {
    // The relation string is passed to GeometryEngine.relate unchanged.
    return (!GeometryUtil.hasNull(g1, g2)
        && GeometryEngine.relate(g1, g2, getProcessSR(), relation));
  }

  @Deterministic
  public static Geometry intersection(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    if (GeometryUtil.hasNull(g1, g2)) {
      return null;
    } else if (!intersects(g1, g2)) {
      return null;
    }

    return GeometryUtil.normalizeResult(GeometryEngine.intersect(g1, g2, getProcessSR()));
  }

  @Deterministic
  public static Geometry union(Object... args) {
    // Arguments may be spread or passed as a single array. Null entries are dropped before the
    // union.
    List<Geometry> geometries = FunctionUtil.getAsVarArgsOrArray(args, Geometry.class);
    List<Geometry> refinedGeom = new ArrayList<>();
    for (Geometry g: geometries) {
      if (g != null) {
        refinedGeom.add(g);
      }
    }
    // The union operator reads every geometry from the cursor, and next() returns its combined
    // result.
    return OperatorUnion.local().execute(new SimpleGeometryCursor(refinedGeom), getProcessSR(),
        null).next();
  }

  @Deterministic
  public static Geometry difference(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    // A null first input gives null. A null second input returns the first input itself, since
    // nothing is subtracted.
    if (g1 == null) {
      return null;
    } else if (g2 == null) {
      return g1;
    }

    return GeometryUtil.normalizeResult(GeometryEngine.difference(g1, g2, getProcessSR()));
  }

  @Deterministic
  public static Geometry symmetricDifference(@Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    // A null side acts as empty: with one side null the other is returned as is, and with both
    // null the result is null.
    if ((g2 == null) && (g1 == null)) {
      return null;
    } else if (g2 == null) {
      return g1;
    } else if (g1 == null) {
      return g2;
    }

    return GeometryUtil.normalizeResult(GeometryEngine.symmetricDifference(g1, g2, getProcessSR()));
  }

  @Deterministic
  public static Geometry clip(@Coerce(CoerceGeometry.class) Geometry g,
      @Coerce(CoerceGeometry.class) Geometry env) {
    if (GeometryUtil.hasNull(g, env)) {
      return null;
    }
    // env is cast to Envelope, so the second argument must be an envelope, such as the result of
    // extent(). Any other geometry type fails with ClassCastException.
    return GeometryUtil.normalizeResult(GeometryEngine
        .clip(g, (Envelope) env, getProcessSR()));
  }

  @Deterministic
  public static Geometry buffer(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce Double distance,
      @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    } else if (distance == 0) {
      return g;
    }

    // The distance is converted from the requested unit into the reference's unit. For example,
    // with a reference in meters and a unit naming kilometers, 2 becomes 2000 before the planar
    // buffer.
    double distanceInSRUnits = GeometryUtil.convertBetweenLinearUnits(distance, unit,
        getProcessSR().getUnit());
    return GeometryUtil.normalizeResult(GeometryEngine.buffer(g, getProcessSR(), distanceInSRUnits));
  }

  @Deterministic
  public static Geometry bufferGeodetic(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce Double distance,
      @Coerce @DefaultNull String unit,
      @ParameterSince(1.31) @Coerce @DefaultNull String curveType) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    } else if (distance == 0) {
      return g;
    }

    // converting to meters
    double distanceMeters = GeometryUtil.convertLengthToMeters(distance, unit);
    // get the geodetic curve type
    int geodeticCurveType = GeometryUtil.getGeodeticCurveType(curveType);
    // The geodesic buffer always takes meters, whatever the reference's unit. The 0 and true
    // arguments are fixed here and cannot be set by callers.
    return GeometryUtil.normalizeResult(OperatorGeodesicBuffer.local().execute(g, getProcessSR(),
        geodeticCurveType, distanceMeters, 0, true, null));
  }

  @Deterministic
  public static double areaGeodetic(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce @DefaultNull String unit,
      @ParameterSince(1.31) @Coerce @DefaultNull String curveType) {
    // Null or empty gives 0 rather than null, so results can be summed without checks.
    if (GeometryUtil.isNullOrEmpty(g)) {
      return 0;
    }
    // get the geodetic curve type
    int geodeticCurveType = GeometryUtil.getGeodeticCurveType(curveType);
    // The geodetic operator yields square meters regardless of the reference. The conversion
    // afterwards maps that to the requested unit, so 1,000,000 square meters requested in square
    // kilometers gives 1.
    double areaSquareMeters = OperatorGeodeticArea.local().execute(g, getProcessSR(),
        geodeticCurveType, null);
    // converting to area unit;
    return GeometryUtil.convertAreaFromSquareMeters(areaSquareMeters, unit);
  }

  /**
   * The distance function measures the minimum distance in 2D from the input geometries and
   * returns that value.
   */
  @Since(1.7)
  @Deterministic
  public static double distance(
      @Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2,
      @Coerce @DefaultNull String unit) {
    // Null inputs, or inputs the engine considers equal, short-circuit to 0 without a distance
    // computation.
    if (GeometryUtil.hasNull(g1, g2) || equals(g1, g2)) {
      return 0;
    }
    // No spatial reference is passed, so the value is measured in plain coordinate space. It is
    // therefore in the reference's unit and is converted from that unit to the requested one.
    double distance = GeometryEngine.distance(g1, g2, null);
    return GeometryUtil.convertBetweenLinearUnits(distance, getProcessSR().getUnit(), unit);
  }

  /**
   * Measures the minimum geodesic length between two geometries. If either of the input geometries
   * is null, or the input geometries are equal, the function returns 0.
   */
  @Since(1.8)
  @Deterministic
  public static double distanceGeodetic(
      @Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2,
      @Coerce @DefaultNull String unit,
      @ParameterSince(1.31) @Coerce @DefaultNull String curveType) {
    // Same shortcut as distance, using the private equals helper.
    if (GeometryUtil.hasNull(g1, g2) || equals(g1, g2)) {
      return 0;
    }
    // get the geodetic curve type
    int geodeticCurveType = GeometryUtil.getGeodeticCurveType(curveType);
    // The geodetic distance comes back in meters and is converted to the requested unit
    // afterwards.
    double distanceMeters = OperatorGeodeticDistance.local().execute(
        g1, g2, getProcessSR(), geodeticCurveType, null);
    return GeometryUtil.convertLengthFromMeters(distanceMeters, unit);
  }

  @Deterministic
  public static double area(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return 0;
    }

    // Planar area is in the reference's squared unit and is converted to the requested area unit.
    double area = g.calculateArea2D();
    return GeometryUtil.convertBetweenAreaUnits(area, getProcessSR().getUnit(), unit);
  }

  /**
   * Densifies this geometry by plane, using a distance threshold and converting the input
   * distance in the specified unit to the spatial reference units.
   */
  @Since(1.11)
  @Deterministic
  public static Geometry densify(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce double length,
      @Coerce @DefaultNull String unit) {
    // A negative length yields null. A zero length is passed on to the operator.
    if (GeometryUtil.isNullOrEmpty(g) || (length < 0)) {
      return null;
    }

    double lengthInSRUnits = GeometryUtil.convertBetweenLinearUnits(length, unit,
        getProcessSR().getUnit());
    // The densify operator takes no spatial reference, so the converted length is the only place
    // the reference's unit matters.
    return OperatorDensifyByLength.local().execute(g, lengthInSRUnits, null);
  }

  /**
   * Densifies the geometry by geodetic length, converting the input length in the specified unit
   * to meters and using the geodetic curve type selected by curveType.
   */
  @Since(1.11)
  @Deterministic
  public static Geometry densifyGeodetic(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce double length,
      @Coerce @DefaultNull String unit,
      @ParameterSince(1.31) @Coerce @DefaultNull String curveType) {
    // Same guards as densify: null or empty input, or a negative length, gives null.
    if (GeometryUtil.isNullOrEmpty(g) || (length < 0)) {
      return null;
    }

    double lengthMeters = GeometryUtil.convertLengthToMeters(length, unit);
    // get the geodetic curve type
    int geodeticCurveType = GeometryUtil.getGeodeticCurveType(curveType);
    // The geodetic densify works in meters and reads the environment's spatial reference directly,
    // which is the same value getProcessSR returns.
    return OperatorGeodeticDensifyByLength.local().execute(g, lengthMeters,
        ArcadeEnvironment.getCurrentSpatialReference(), geodeticCurveType, null);
  }

  /**
   * The generalize function generalizes the geometry and returns the generalized geometry.
   * Envelopes are converted to polygons first.
   */
  @Since(1.11)
  @Deterministic
  public static Geometry generalize(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce double maxDeviation,
      @Coerce @DefaultBoolean(true) Boolean removeDegenerateParts,
      @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    } else if (g.getType() == Geometry.Type.Envelope) {
      g = GeometryUtil.convertEnvelopeToPolygon(g);
    }

    // Without a unit, maxDeviation is taken as already being in the reference's unit. With a unit
    // it is converted, unlike buffer and densify, which always call the converter.
    double maxDeviationInSRUnits = (unit == null) ? maxDeviation
        : GeometryUtil.convertBetweenLinearUnits(maxDeviation, unit, getProcessSR().getUnit());
    return GeometryUtil.normalizeResult(OperatorGeneralize.local().execute(g,
        maxDeviationInSRUnits, removeDegenerateParts, null));
  }

  @Deterministic
  public static double length(Object input, @Coerce @DefaultNull String unit) {
    // Takes a raw Object and converts it through geometry(), so unsupported types throw there.
    // Null and empty input measure 0, and that 0 still passes through the unit conversion.
    Geometry geometry = geometry(input);

    double length = GeometryUtil.isNullOrEmpty(geometry) ? 0 : geometry.calculateLength2D();
    return GeometryUtil.convertBetweenLinearUnits(length,
        getProcessSR().getUnit(), unit);
  }

  @Deterministic
  public static double lengthGeodetic(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce @DefaultNull String unit,
      @ParameterSince(1.31) @Coerce @DefaultNull String curveType) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return 0;
    }
    // get the geodetic curve type
    int geodeticCurveType = GeometryUtil.getGeodeticCurveType(curveType);
    // The geodetic length is in meters and is converted to the requested linear unit afterwards.
    double length = OperatorGeodeticLength.local().execute(g, getProcessSR(), geodeticCurveType,
        null);
    // converting to linear unit;
    return GeometryUtil.convertLengthFromMeters(length, unit);
  }

  @Deterministic
  public static boolean isSimple(@Coerce(CoerceGeometry.class) Geometry g) {
    // Null or empty input counts as simple and gives true.
    if (GeometryUtil.isNullOrEmpty(g)) {
      return true;
    }

    // Simplicity is tested by the feature-level rules in the process spatial reference.
    return OperatorSimplify.local().isSimpleAsFeature(g, getProcessSR(), null);
  }

  /**
   * The simplify function returns a simplified ('fixed') version of the input geometry, or null
   * if the input is null or empty.
   */
  @Since(1.11)
  @Deterministic
  public static Geometry simplify(@Coerce(CoerceGeometry.class) Geometry g) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    }

    // The false flag is passed straight to the simplify operator. Null or empty input gives null,
    // as the javadoc says.
    return GeometryUtil.normalizeResult(
        OperatorSimplify.local().execute(g, getProcessSR(), false, null));
  }

  @Since(1.7)
  @Deterministic
  public static Geometry centroid(
      Object g,
      @ParameterSince(1.29) @DefaultString("geometric") String centerType) {

    Geometry geometry = null;
    Geometry tempGeom = null;
    Geometry centroidGeom = null;

    // The center type picks both the operator and how an array is read. "geometric" reads an array
    // of points as a multipoint, "labelPoint" reads it as a polygon ring, and any other string
    // behaves like "geometric".
    switch (centerType) {
      case "geometric":
        geometry = ArcadeValue.getType(g) == ArcadeType.ARRAY ? castArrayAsMultiPoint(g)
            : geometry(g);
        // The centroid operator returns bare coordinates, which are wrapped in a new Point. A
        // non-point array gives null from the cast helper, so the result is null.
        return GeometryUtil.isNullOrEmpty(geometry) ? null
            : new Point(OperatorCentroid2D.local().execute(geometry, null));

      case "labelPoint":
        geometry = ArcadeValue.getType(g) == ArcadeType.ARRAY ? castArrayAsPolygon(g)
            : geometry(g);
        // The label point operator already returns a point geometry, so it is returned directly.
        return GeometryUtil.isNullOrEmpty(geometry) ? null
            : OperatorLabelPoint.local().execute(geometry, null);

      default:
        tempGeom = ArcadeValue.getType(g) == ArcadeType.ARRAY ? castArrayAsMultiPoint(g)
            : geometry(g);
        centroidGeom = GeometryUtil.isNullOrEmpty(tempGeom) ? null
            : new Point(OperatorCentroid2D.local().execute(tempGeom, null));
        return centroidGeom;
    }
  }

  /**
   * The rotate function can be used to rotate a geometry around an optional 'rotation center'
   * point. Without a rotation center, the geometric centroid is used.
   */
  @Since(1.11)
  @Deterministic
  public static Geometry rotate(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce @DefaultNull Double degrees,
      @Coerce(CoerceGeometry.class) @DefaultNull Geometry rotationCenter) {

    // A null or empty geometry, or null degrees, gives null.
    if (GeometryUtil.isNullOrEmpty(g) || GeometryUtil.hasNull(degrees)) {
      return null;
    } else if (degrees == 0) {
      // A zero rotation returns the input, but an envelope is still converted to a polygon, so the
      // result type matches what a non-zero rotation returns.
      return (g.getType() == Geometry.Type.Envelope)
          ? GeometryUtil.convertEnvelopeToPolygon(g) : g;
    }

    // Without a center, the geometric centroid is used. For a square from (0,0) to (2,2) that is
    // (1,1).
    rotationCenter = (rotationCenter == null) ? centroid(g, "geometric") : rotationCenter;

    // Only envelopes are reshaped, into polygons, before rotation. Multipoints and all other types
    // go to rotateGeometry as they are.
    switch (g.getGeometryType()) {
      // handle scenarios of envelope and multipoint
      case 197: // envelope
        Polygon polygon = GeometryUtil.convertEnvelopeToPolygon(g);
        return GeometryUtil.rotateGeometry(polygon, degrees, rotationCenter);
      case 550: // multipoint
        MultiPoint multiPoint = (MultiPoint) g;
        return GeometryUtil.rotateGeometry(multiPoint, degrees, rotationCenter);
      default:
        return GeometryUtil.rotateGeometry(g, degrees, rotationCenter);

    }
  }

  @Deterministic
  public static List<Geometry> cut(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce(CoerceGeometry.class) Geometry cutter) {

    // Null or empty input gives null. With no cutter, the whole geometry is returned as the only
    // piece.
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    } else if (cutter == null) {
      return Collections.singletonList(g);
    }

    // The cutter is cast to Polyline, so it must be a polyline. The pieces are copied from the
    // operator's iterator into a new list in the order it yields them.
    Iterator<Geometry> geom = OperatorCut.local().execute(false, g, (Polyline) cutter,
        getProcessSR(), null).iterator();
    List<Geometry> geometries = new ArrayList<>();
    while (geom.hasNext()) {
      geometries.add(geom.next());
    }
    return geometries;
  }

  /**
   * The offset function can be used to offset lines or polygons. Returns the input geometry
   * unchanged when the distance is null or 0, otherwise the offset geometry.
   */
  @Since(1.11)
  @Deterministic
  public static Geometry offset(
      @Coerce(CoerceGeometry.class) Geometry g,
      @Coerce @DefaultNull Double distance,
      @Coerce @DefaultNull String unit,
      @Coerce @DefaultNull String joinType,
      @Coerce @DefaultNull Double bevelRatio,
      @Coerce @DefaultNull Double flattenError) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    } else if ((distance == null) || (distance == 0)) {
      return g;
    }

    // A null flattenError becomes -1.0 and is passed to the operator as is. A null joinType means
    // Round, and any other name is mapped by GeometryUtil.getJoinType.
    flattenError = (flattenError == null) ? -1.0 : flattenError;
    OperatorOffset.JoinType join;
    if (joinType == null) {
      join = OperatorOffset.JoinType.Round;
    } else {
      join = GeometryUtil.getJoinType(joinType);
    }

    if (bevelRatio == null) {
      // The default bevel ratio depends on the join: 10.0 for Miter and 1.1 otherwise. For
      // example, a null joinType gives Round and therefore 1.1.
      bevelRatio = (join == OperatorOffset.JoinType.Miter) ? 10.0 : 1.1;
    }

    // The offset distance is converted from the requested unit into the reference's unit before
    // the operator runs.
    double distanceInSRUnits = GeometryUtil.convertBetweenLinearUnits(distance, unit,
        getProcessSR().getUnit());

    Geometry geom = OperatorOffset.local().execute(g, getProcessSR(),
        distanceInSRUnits, join, bevelRatio, flattenError, null);
    return GeometryUtil.normalizeResult(geom);
  }

  @Since(1.11)
  @Deterministic
  public static List<Geometry> multipartToSinglepart(
      @Coerce(CoerceGeometry.class) Geometry g) {
    // Only null is rejected, so an empty geometry still goes to the operator.
    if (g == null) {
      return null;
    }

    // The cursor's parts are collected into an array, and Arrays.asList wraps it in a fixed-size
    // list.
    return Arrays.asList(OperatorMultiPartToSinglePart.local().execute(
        new SimpleGeometryCursor(g), getProcessSR(), null).toArray());
  }

  /**
   * Returns the angle to the horizontal in degrees between two geometries.
   *
   * @param g1 Geometry
   * @param g2 Geometry
   * @return Angle between two geometries
   */
  @Since(1.7)
  @Deterministic
  public static Double angle(
      @Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    // Both arguments are cast to Point, so other geometry types fail with ClassCastException.
    return GeometryUtil.angleInDegrees((Point) g1, (Point) g2);
  }

  /**
   * Returns the angle in degrees between three points. Falls back to the two-point angle when
   * the third point is null.
   *
   * @param g1 Geometry
   * @param g2 Geometry
   * @param g3 Geometry
   * @return Angle between the geometries
   */
  @Since(1.7)
  @Deterministic
  public static Double angle(
      @Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2,
      @Coerce(CoerceGeometry.class) Geometry g3) {
    // With no third point this falls back to the two-point angle. Otherwise all three arguments
    // must be points.
    return (g3 == null) ? angle(g1,g2) :
        GeometryUtil.angleBetweenInDegrees((Point) g1, (Point) g2, (Point) g3);
  }

  /**
   * Same as Angle function, but the value is returned as compass bearing (angle clockwise from
   * North 0 to 360).
   *
   * @param g1 Geometry
   * @param g2 Geometry
   * @return Compass bearing between two geometries
   */
  @Since(1.7)
  @Deterministic
  public static Double bearing(
      @Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    // Either input being null gives null before the Point casts.
    if (GeometryUtil.hasNull(g1, g2)) {
      return null;
    }
    Double angle = GeometryUtil.angleInRadians((Point) g1, (Point) g2);
    if (angle != null) {
      // Subtracting from π/2 turns an angle measured from the horizontal into one measured from
      // the vertical with the opposite turning direction. For example, 0 radians becomes π/2,
      // giving 90, and π/2 becomes 0, giving 0.
      return GeometryUtil.wrapTo2Pi((Math.PI / 2.0) - angle) * (180 / Math.PI);
    } else {
      return null;
    }
  }

  /**
   * Same as Angle function, but the value is returned as compass bearing (angle clockwise from
   * North 0 to 360).
   *
   * @param g1 Geometry
   * @param g2 Geometry
   * @param g3 Geometry
   * @return Compass bearing between two geometries
   */
  @Since(1.7)
  @Deterministic
  public static Double bearing(
      @Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2,
      @Coerce(CoerceGeometry.class) Geometry g3) {
    // g3 is checked first, so with g3 null the two-point overload handles every null test.
    if (g3 == null) {
      return bearing(g1,g2);
    } else if (GeometryUtil.hasNull(g1,g2)) {
      return null;
    }

    Double angle = GeometryUtil.angleBetweenInRadians((Point) g1, (Point) g2, (Point) g3);
    if (angle != null) {
      // Negating the angle reverses its turning direction before it is wrapped and scaled to
      // degrees. For example, π/2 becomes -π/2, which wrapTo2Pi brings into the 0 to 360 range the
      // javadoc gives, here 270.
      return GeometryUtil.wrapTo2Pi(-1.0 * angle) * (180 / Math.PI);
    } else {
      return null;
    }
  }

  /**
   * Determines if a ring is clockwise given an array of vertices as input. Returns a Boolean value
   * that is true if ring is clockwise, and false if the ring is counterclockwise or the points are
   * collinear.
   */
  @Since(1.7)
  @Deterministic
  public static boolean ringIsClockwise(Object... args) {
    // i is declared outside the loop so that, after the scan, it holds the index of the first
    // non-null entry.
    int i = 0;
    List<Geometry> geometries = FunctionUtil.getAsVarArgsOrArray(args,Geometry.class);

    for (int size = geometries.size(); i < size; i++) {
      Geometry g = geometries.get(i);
      if (g != null) {
        break;
      }
    }
    // An empty list, or one holding only nulls, gives false.
    if (i == geometries.size()) {
      return false;
    }

    // Builds a ring from the first non-null point onward and reads its signed planar area. A
    // positive area is reported as clockwise.
    Polygon polygon = new Polygon();
    polygon.startPath((Point) geometries.get(i));
    for (; i < geometries.size(); i++) {
      polygon.lineTo((Point)geometries.get(i));
    }

    return polygon.calculateArea2D() > 0.0;
  }

  /**
   * Converts a bearing value from one format to another.
   */
  @Since(1.13)
  @Deterministic
  public static Object convertDirection(Object bearingValue, Object inputFormat, Object outputFormat) {
    // validate and get input format parameters
    if (!ArcadeType.isType(inputFormat, ArcadeType.DICTIONARY)) {
      throw new ArcadeException("Invalid Parameter");
    }

    // The input dictionary must supply both directionType and angleType, otherwise an
    // ArcadeException names the missing key.
    Map<String, Object> inputSpec = ArcadeValue.getAsDictionary(inputFormat);
    String inputDirectionType = (String) inputSpec.get("directionType");
    String inputAngleType = (String) inputSpec.get("angleType");

    if (inputDirectionType == null) {
      throw new ArcadeException("Invalid Parameter - Missing directionType");
    } else if (inputAngleType == null) {
      throw new ArcadeException("Invalid Parameter - Missing angleType");
    }

    // Create Bearing object from bearingValue and input format
    AngularUnit angularUnit = AngularUnit.getAngularUnit(inputAngleType);
    DirectionType directionType = DirectionType.getDirectionType(inputDirectionType);
    // The Bearing is built before the output format is checked, so a bad bearing value or input
    // format fails first.
    Bearing bearing = Bearing.create(bearingValue, angularUnit, directionType);

    // validate and get output format parameters
    if (!ArcadeValue.isType(outputFormat, ArcadeType.DICTIONARY)) {
      throw new ArcadeException("Invalid Parameter");
    }

    // The output dictionary must have directionType and outputType. angleType is optional at this
    // point, and a missing one leaves angularUnit null.
    Map<String, Object> outputSpec = ArcadeValue.getAsDictionary(outputFormat);
    String outputType = (String) outputSpec.get("outputType");
    String outputDirectionType = (String) outputSpec.get("directionType");
    String outputAngleType = (String) outputSpec.get("angleType");

    if (outputDirectionType == null) {
      throw new ArcadeException("Invalid Parameter - Missing directionType");
    } else if (outputType == null) {
      throw new ArcadeException("Invalid Parameter - Missing outputType");
    }

    angularUnit = (outputAngleType != null ? AngularUnit.getAngularUnit(outputAngleType) : null);
    directionType = DirectionType.getDirectionType(outputDirectionType);

    // convert Bearing to output format
    switch (OutputType.getOutputType(outputType)) {
      case VALUE:
        if ((outputAngleType == null)) {
          throw new ArcadeException("Invalid Parameter - Missing angleType");
        }
        // A quadrant direction or degrees-minutes-seconds units take the array format. Every other
        // combination returns a single number.
        if ((directionType != DirectionType.QUADRANT) && (angularUnit != AngularUnit.DEGREES_MINUTES_SECONDS)) {
          return Bearing.convertToNumberFormat(bearing, directionType, angularUnit);
        } else {
          return Bearing.convertToArrayFormat(bearing, directionType, angularUnit);
        }

      case TEXT:
        String format = (String) outputSpec.get("format");
        // A non-empty format takes precedence over angleType, and an empty format string is
        // treated as absent. With neither present an exception is thrown.
        if ((format != null) && !format.isEmpty()) {
          return Bearing.convertToStringFormat(bearing, format, directionType);
        } else if (outputAngleType != null) {
          return Bearing.convertToDefaultStringFormat(bearing, angularUnit, directionType);
        } else {
          throw new ArcadeException("Invalid Parameter - Missing angleType and format.");
        }

      default:
        throw new ArcadeException("Invalid Parameter");
    }
  }

  /**
   * Returns the convex hull for a geometry.
   */
  @Since(1.19)
  @Deterministic
  public static Geometry convexHull(
      @Coerce(CoerceGeometry.class) Geometry geometry) {
    // Null or empty input gives null. Otherwise the hull is normalized like the other operator
    // results.
    if (GeometryUtil.isNullOrEmpty(geometry)) {
      return null;
    }

    return GeometryUtil.normalizeResult(OperatorConvexHull.local().execute(geometry, null));
  }

  @Since(1.11)
  public static Object envelopeIntersects(
      @Coerce(CoerceGeometry.class) Geometry g1,
      @Coerce(CoerceGeometry.class) Geometry g2) {
    if (GeometryUtil.hasNull(g1, g2)) {
      return false;
    }
    // Only bounding boxes are compared. Two diagonal lines whose boxes overlap report true even
    // when the lines themselves never meet.
    Envelope g1Env = new Envelope();
    g1.queryEnvelope(g1Env);
    Envelope g2Env = new Envelope();
    g2.queryEnvelope(g2Env);

    return intersects(g1Env, g2Env);
  }

  /**
   * Returns a dictionary with the coordinate of the closest point on a geometry to the input
   * point and the distance between them. The testPolygonInterior flag, true by default, is passed
   * to the proximity operator. The function returns null if either input is null or empty.
   */
  @Since(1.23)
  @Deterministic
  public static Object nearestCoordinate(
      @Coerce(CoerceGeometry.class) Geometry geometry,
      @Coerce(CoerceGeometry.class) Geometry point,
      @Coerce @DefaultBoolean(true) Boolean testPolygonInterior) {
    if (GeometryUtil.isNullOrEmpty(geometry) || GeometryUtil.isNullOrEmpty(point)) {
      return null;
    }

    // The point argument is cast to Point. The operator's coordinate and distance are copied into
    // a new dictionary under the keys "coordinate" and "distance".
    Proximity2DResult result = OperatorProximity2D.local().getNearestCoordinate(geometry, (Point)
        point,testPolygonInterior);

    Map<String, Object> resultMap = ArcadeUtil.newDictionary();
    resultMap.put("coordinate", result.getCoordinate());
    resultMap.put("distance", result.getDistance());
    return resultMap;
  }

  /**
   * Returns a dictionary with the coordinate of a geometry's closest vertex to a point and the
   * distance between them. The function returns null if either input is null or empty.
   */
  @Since(1.23)
  @Deterministic
  public static Object nearestVertex(
      @Coerce(CoerceGeometry.class) Geometry geometry,
      @Coerce(CoerceGeometry.class) Geometry point) {
    if (GeometryUtil.isNullOrEmpty(geometry) || GeometryUtil.isNullOrEmpty(point)) {
      return null;
    }

    // Same as nearestCoordinate, except that only the geometry's vertices are candidates and there
    // is no interior flag.
    Proximity2DResult result = OperatorProximity2D.local().getNearestVertex(geometry, (Point)
        point);

    Map<String, Object> resultMap = ArcadeUtil.newDictionary();
    resultMap.put("coordinate", result.getCoordinate());
    resultMap.put("distance", result.getDistance());
    return resultMap;
  }

  // LRS functions
  @Since(1.26)
  public static Object pointToCoordinate(
      @Coerce(CoerceGeometry.class) Geometry geometry,
      @Coerce(CoerceGeometry.class) Geometry searchPoint) {
    // searchPoint is cast to Point, and null inputs go straight to compute. A null result becomes
    // null, and any other result builds its own dictionary.
    PointToCoordinate.PointToCoordinateResult result = PointToCoordinate.compute(
        geometry, (Point) searchPoint);
    return (result != null) ? result.toDictionary() : null;
  }

  @Since(1.26)
  public static Object distanceToCoordinate(
      @Coerce(CoerceGeometry.class) Geometry geometry,
      @Coerce Double distance) {
    // The geometry and distance go to DistanceToCoordinate unchecked. A null result maps to null.
    DistanceToCoordinate.DistanceToCoordinateResult result = DistanceToCoordinate.compute(
        geometry, distance);
    return (result != null) ? result.toDictionary() : null;
  }

  @Since(1.26)
  public static Object measureToCoordinate(
      @Coerce(CoerceGeometry.class) Geometry geometry,
      @Coerce Double measure) {
    // The measure lookup returns the same result type as the distance lookup, so both produce
    // dictionaries of the same form.
    DistanceToCoordinate.DistanceToCoordinateResult result = MeasureToCoordinate.compute(
        geometry, measure);
    return (result != null) ? result.toDictionary() : null;
  }

  /**
   * Null-safe equality used by distance and distanceGeodetic. A null on either side never counts
   * as equal, and otherwise the engine compares the geometries in the process spatial reference.
   */
  private static boolean equals(Geometry g1, Geometry g2) {
    if (GeometryUtil.hasNull(g1, g2)) {
      return false;
    }
    return GeometryEngine.equals(g1, g2, getProcessSR());
  }
}
