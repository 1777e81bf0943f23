package com.esri.arcgis.arcade.fn;

import com.esri.arcgis.arcade.ArcadeEnvironment;
import com.esri.arcgis.arcade.ArcadeFeature;
import com.esri.arcgis.arcade.ArcadeValue;
import com.esri.arcgis.arcade.InvalidParametersException;
import com.esri.arcgis.arcade.UnsupportedArcadeFunctionalityException;
import com.esri.arcgis.arcade.fn.bundles.geometry.GeometryUtil;
import com.esri.arcgis.arcade.fn.reflect.CoerceMethod;
import com.esri.arcgis.arcade.types.ArcadeType;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.MultiPoint;
import com.esri.core.geometry.OperatorCentroid2D;
import com.esri.core.geometry.OperatorCut;
import com.esri.core.geometry.OperatorDensifyByLength;
import com.esri.core.geometry.OperatorGeneralize;
import com.esri.core.geometry.OperatorGeodesicBuffer;
import com.esri.core.geometry.OperatorGeodeticArea;
import com.esri.core.geometry.OperatorGeodeticDensifyByLength;
import com.esri.core.geometry.OperatorGeodeticDistance;
import com.esri.core.geometry.OperatorGeodeticLength;
import com.esri.core.geometry.OperatorMultiPartToSinglePart;
import com.esri.core.geometry.OperatorOffset;
import com.esri.core.geometry.OperatorSimplify;
import com.esri.core.geometry.OperatorUnion;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SimpleGeometryCursor;
import com.esri.core.geometry.SpatialReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * ArcadeFunctions that manipulate, edit, or compare geometries
 */
@FunctionAnnotations.NewFunctionAPI
public class GeometryFunctions implements FunctionAnnotations {

  /**
   * This reads the spatial reference that is current in ArcadeEnvironment at call time, so
   * predicates, unit conversions and measurements depend on that setting.
   */
  private static SpatialReference getProcessSR() {
    return ArcadeEnvironment.getCurrentSpatialReference();
  }

  /**
   * Returns a geometry from a feature, a dictionary, text or a geometry (geometries are copied).
   *
   * @param value feature, dictionary, text or geometry
   * @return Geometry
   */
  public static Geometry geometry(Object value) {

    // Only GEOMETRY values are copied. A feature returns its own geometry object, so later edits
    // to that result reach the feature. Any other value type falls through to the exception below.
    switch (ArcadeValue.getType(value)) {
      case DICTIONARY:
        return (Geometry) ArcadeValue.coerce(value, ArcadeType.GEOMETRY);
      case FEATURE:
        return ((ArcadeFeature) value).getGeometry();
      case STRING:
        return (Geometry) ArcadeValue.coerce(value, ArcadeType.GEOMETRY);
      case GEOMETRY:
        return ((Geometry) value).copy();
    }

    throw new InvalidParametersException("geometry");
  }

  /**
   * Returns the geometry for the value, as {@link #geometry(Object)}.
   *
   * @param value geographic feature
   * @return Geometry
   */
  public static Geometry point(Object value) {
    return geometry(value);
  }

  /**
   * Returns the geometry for the value, as {@link #geometry(Object)}.
   *
   * @param value geographic feature
   * @return Geometry
   */
  public static Geometry multiPoint(Object value) {
    return geometry(value);
  }

  /**
   * Returns the geometry for the value, as {@link #geometry(Object)}.
   *
   * @param value geographic feature
   * @return Geometry
   */
  public static Geometry polyline(Object value) {
    return geometry(value);
  }

  /**
   * Returns the geometry for the value, as {@link #geometry(Object)}.
   *
   * @param value geographic feature
   * @return Geometry
   */
  public static Geometry polygon(Object value) {
    return geometry(value);
  }

  /**
   * Returns the extent of the specified geographic feature.
   *
   * @param value geographic feature
   * @return Geometry
   */
  @Deterministic
  public static Geometry extent(Object value) {
    // The value is converted first so features, dictionaries and text are accepted. The Geometry
    // overload then handles null.
    return extent(geometry(value));
  }

  /**
   * Returns the extent of the specified geometry.
   *
   * @param value Geometry
   * @return Envelope
   */
  @Deterministic
  public static Geometry extent(Geometry value) {
    // A null geometry has no extent, so null is returned.
    if (value == null) {
      return null;
    }

    Envelope envelope = new Envelope();
    // The bounding box is written into a new envelope, so the input geometry is not modified.
    value.queryEnvelope(envelope);
    return envelope;
  }

  /**
   * Sets the geometry value of the specified {@link com.esri.arcgis.arcade.ArcadeFeature}.
   *
   * @param feature {@link com.esri.arcgis.arcade.ArcadeFeature}
   * @param geometry geometry to set
   */
  @Deterministic
  public static void setGeometry(ArcadeFeature feature, Object geometry) {
    // The value goes through geometry(), so a geometry argument is copied before it is set on the
    // feature.
    setGeometry(feature, geometry(geometry));
  }

  /**
   * Sets the geometry value of the specified {@link com.esri.arcgis.arcade.ArcadeFeature}.
   *
   * @param feature {@link com.esri.arcgis.arcade.ArcadeFeature}
   * @param geometry geometry to set
   */
  @Deterministic
  public static void setGeometry(ArcadeFeature feature, Geometry geometry) {
    feature.setGeometry(geometry);
  }

  /**
   * Returns true if two geometries are spatially disjoint of each other.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return true if geometries are disjoint
   */
  @Deterministic
  public static boolean disjoint(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    // A null operand counts as disjoint, so this returns true for it. Every other predicate in
    // this class returns false for a null operand.
    return GeometryUtil.hasNull(g1, g2) || GeometryEngine.disjoint(g1, g2, getProcessSR());
  }

  /**
   * Returns true if two geometries intersect of each other.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return true if geometries intersects
   */
  @Deterministic
  public static boolean intersects(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    // Null operands must give false here, because disjoint would report them as disjoint.
    return !GeometryUtil.hasNull(g1, g2) && !disjoint(g1, g2);
  }

  /**
   * Returns true if the two input geometries have at least one common boundary point but do not have any common interior points.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return true if geometries touch
   */
  @Deterministic
  public static boolean touches(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    return !GeometryUtil.hasNull(g1, g2) && GeometryEngine.touches(g1, g2, getProcessSR());
  }

  /**
   * Returns true if the two input geometries have interiors that intersect.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return true if geometries cross
   */
  @Deterministic
  public static boolean crosses(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    return !GeometryUtil.hasNull(g1, g2) && GeometryEngine.crosses(g1, g2, getProcessSR());
  }

  /**
   * Returns true if the first geometry is completely within the second geometry.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return true if geometry g1 falls within g2
   */
  @Deterministic
  public static boolean within(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    return !GeometryUtil.hasNull(g1, g2) && GeometryEngine.within(g1, g2, getProcessSR());
  }

  /**
   * Returns true if the first geometry completely contains the second geometry.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return true if geometry g2 falls within g1
   */
  @Deterministic
  public static boolean contains(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    return !GeometryUtil.hasNull(g1, g2) && GeometryEngine.contains(g1, g2, getProcessSR());
  }

  /**
   * Returns true if geometries g1 and g2 intersect and are of the same geometry type and dimension.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return true if geometries overlap
   */
  @Deterministic
  public static boolean overlaps(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    return !GeometryUtil.hasNull(g1, g2) && GeometryEngine.overlaps(g1, g2, getProcessSR());
  }

  /**
   * Returns true if the first geometry is equal to the second geometry.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return true if geometries are equal
   */
  @Deterministic
  public static boolean equals(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    // Two nulls are also reported as not equal.
    if (GeometryUtil.hasNull(g1, g2)) {
      return false;
    }

    return GeometryEngine.equals(g1, g2, getProcessSR());
  }

  /**
   * Returns true if the DE-9IM relationship matrix code for those two geometries matches to the provided relate pattern.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @param relation string
   * @return true if the geometries match the relate pattern
   */
  @Deterministic
  public static boolean relate(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2, String relation) {
    // The relation string is passed to the engine unchanged as a DE-9IM pattern.
    return !GeometryUtil.hasNull(g1, g2) && GeometryEngine.relate(g1, g2, getProcessSR(), relation);
  }

  /**
   * Returns a geometry that represents the intersection between two geometries, or null if they do not intersect.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return geometry  that represents the intersection between first and second geometry
   */
  @Deterministic
  public static Geometry intersection(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    if (GeometryUtil.hasNull(g1, g2)) {
      return null;
    }

    // Disjoint inputs skip the intersect call. A pair that is not disjoint can still produce an
    // empty result, which is handled below.
    if (!intersects(g1, g2)) {
      return null;
    }

    Geometry geom = GeometryEngine.intersect(g1, g2, getProcessSR());
    // An empty intersection is reported as null, the same as for disjoint inputs.
    if (geom.isEmpty()) {
      return null;
    }

    return geom;
  }

  /**
   * Returns a single geometry (dissolve) that represents the geometric union of the input geometries.
   *
   * @param args geometries, as arguments or as an array
   * @return geometry
   */
  @Deterministic
  public static Geometry union(Object... args) {

    List<Geometry> geometries = FunctionUtil.getAsVarArgsOrArray(args, Geometry.class);

    List<Geometry> refinedGeom = new ArrayList<Geometry>();

    // Null entries are dropped so they never reach the union operator.
    for (Geometry g : geometries) {
      if (g != null) {
        refinedGeom.add(g);
      }
    }

    return OperatorUnion.local().execute(new SimpleGeometryCursor(refinedGeom), getProcessSR(), null).next();

  }

  /**
   * Returns the portion of the first geometry that does not intersect with the second geometry.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return Geometry
   */
  @Deterministic
  public static Geometry difference(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    if (g1 == null) {
      return null;
    }

    // When there is nothing to subtract, the first geometry is returned as the same instance,
    // without normalizeResult.
    if (g2 == null) {
      return g1;
    }

    return GeometryUtil.normalizeResult(GeometryEngine.difference(g1, g2, getProcessSR()));
  }

  /**
   * Returns a geometry that is the union of the two geometries without the intersecting portion.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @return geometry
   */
  @Deterministic
  public static Geometry symmetricDifference(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    if (g2 == null && g1 == null) {
      return null;
    }

    // When one side is null, the other side is returned unchanged, as the same instance.
    if (g2 == null) {
      return g1;
    }

    if (g1 == null) {
      return g2;
    }

    return GeometryUtil.normalizeResult(GeometryEngine.symmetricDifference(g1, g2, getProcessSR()));
  }

  /**
   * Trims the input geometry to the input envelope, and returns the geometry 'inside' the input envelope.
   *
   * @param g geometry
   * @param env envelope
   * @return subset of input inside the clip envelope
   */
  @Deterministic
  public static Geometry clip(@Coerce(CoerceGeometry.class) Geometry g, @Coerce(CoerceGeometry.class) Geometry env) {
    if (GeometryUtil.hasNull(g, env)) {
      return null;
    }

    // env must be an Envelope. Any other geometry type fails this cast with a ClassCastException.
    return GeometryUtil.normalizeResult(GeometryEngine.clip(g, (Envelope) env, getProcessSR()));
  }

  /**
   * Constructs a buffer at a specified distance from the geometry.
   *
   * @param g geometry to buffer
   * @param distance distance to buffer the geometry
   * @param unit linear unit of distance
   * @return a geometry representing areas within a given distance from the geometry
   */
  @Deterministic
  public static Geometry buffer(@Coerce(CoerceGeometry.class) Geometry g, @Coerce Double distance, @Coerce @DefaultNull String unit) {
    // A null or empty geometry, or a zero distance, returns the input itself, so a null g stays
    // null.
    if (GeometryUtil.isNullOrEmpty(g) || distance == 0) {
      return g;
    }

    // convert to srUnit
    double distanceInSRUnits = GeometryUtil.convertBetweenLinearUnits(distance, unit, getProcessSR().getUnit());
    return GeometryEngine.buffer(g, getProcessSR(), distanceInSRUnits);
  }

  /**
   * Constructs a buffer at a specified geodesic distance from the geometry.
   *
   * @param g geometry to buffer
   * @param distance distance to buffer the geometry
   * @param unit linear unit of distance
   * @return a geometry representing geodesic areas within a given distance from the geometry
   */
  @Deterministic
  public static Geometry bufferGeodetic(@Coerce(CoerceGeometry.class) Geometry g, @Coerce Double distance, @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g) || distance == 0) {
      return g;
    }

    // The geodesic buffer takes its distance in meters, not in the spatial reference unit that
    // buffer uses.
    double distanceMeters = GeometryUtil.convertLengthToMeters(distance, unit);
    return OperatorGeodesicBuffer.local().execute(g, getProcessSR(), 0, distanceMeters, 0.0, true, null);
  }

  /**
   * Returns the geodesic area of the geometry.
   *
   * @param g geometry
   * @param unit area unit of the result
   * @return area of geometry
   */
  @Deterministic
  public static double areaGeodetic(@Coerce(CoerceGeometry.class) Geometry g, @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return 0.0;
    }

    // The operator returns square meters, which are then converted to the requested area unit.
    double areaSquareMeters = OperatorGeodeticArea.local().execute(g, getProcessSR(), 0, null);
    return GeometryUtil.convertAreaFromSquareMeters(areaSquareMeters, unit);
  }

  /**
   * Returns the shortest distance between the two input geometries.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @param unit linear unit of the result
   * @return shortest distance
   */
  @Since(1.7)
  @Deterministic
  public static double distance(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2, @Coerce @DefaultNull String unit) {

    // Equal geometries short-circuit to 0 without computing a distance. Null operands also give 0
    // rather than null.
    if (GeometryUtil.hasNull(g1, g2) || equals(g1, g2)) {
      return 0.0;
    }

    double distance = GeometryEngine.distance(g1, g2, null);
    // The planar distance is in the spatial reference unit. The arguments convert from that unit
    // to the requested one, the reverse of the order used in buffer.
    return GeometryUtil.convertBetweenLinearUnits(distance, getProcessSR().getUnit(), unit);
  }

  /**
   * Returns the geodesic distance between the two input geometries.
   *
   * @param g1 first geometry
   * @param g2 second geometry
   * @param unit linear unit of the result
   * @return distance between two geometries
   */
  @Since(1.8)
  @Deterministic
  public static double distanceGeodetic(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2, @Coerce @DefaultNull String unit) {

    // Null operands and equal geometries give 0, as in distance.
    if (GeometryUtil.hasNull(g1, g2) || equals(g1, g2)) {
      return 0.0;
    }

    // The result is in meters and is converted to the requested unit below.
    double distanceMeters = OperatorGeodeticDistance.local().execute(g1, g2, getProcessSR(), 0, null);

    return GeometryUtil.convertLengthFromMeters(distanceMeters, unit);
  }

  /**
   * Returns the planar area of the geometry, converted from the spatial reference units to the given area unit.
   *
   * @param g geometry
   * @param unit area unit of the result
   * @return area of input geometry
   */
  @Deterministic
  public static double area(@Coerce(CoerceGeometry.class) Geometry g, @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return 0.0;
    }

    double area = g.calculateArea2D();
    // The planar area is in squared spatial reference units and is converted to the requested area
    // unit.
    return GeometryUtil.convertBetweenAreaUnits(area, getProcessSR().getUnit(), unit);
  }

  /**
   * Densifies the geometry at an approximate distance. Returns null for a null or empty geometry or a negative length.
   *
   * @param g geometry
   * @param length distance
   * @param unit unit for length
   * @return densified geometry
   */
  @Since(1.11)
  @Deterministic
  public static Geometry densify(@Coerce(CoerceGeometry.class) Geometry g, @Coerce double length, @Coerce @DefaultNull String unit) {
    // A negative length returns null. A length of zero is still passed to the operator.
    if (GeometryUtil.isNullOrEmpty(g) || length < 0.0) {
      return null;
    }

    // The length is converted from the requested unit into spatial reference units, as in buffer.
    double lengthInSRUnits = GeometryUtil.convertBetweenLinearUnits(length, unit, getProcessSR().getUnit());
    return OperatorDensifyByLength.local().execute(g, lengthInSRUnits, null);
  }

  /**
   * Densifies the geometry geodesically at an approximate distance.
   *
   * @param g geometry
   * @param length distance
   * @param unit unit for length
   * @return densified geometry
   */
  @Since(1.11)
  @Deterministic
  public static Geometry densifyGeodetic(@Coerce(CoerceGeometry.class) Geometry g, @Coerce double length, @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g) || length < 0.0) {
      return null;
    }

    // The geodesic operator takes its length in meters.
    double lengthMeters = GeometryUtil.convertLengthToMeters(length, unit);
    return OperatorGeodeticDensifyByLength.local().execute(g, lengthMeters, ArcadeEnvironment.getCurrentSpatialReference(), 0, null);
  }

  /**
   * Generalizes the geometry at the given max deviation.
   *
   * @param g geometry
   * @param maxDeviation maximum length over which to generalize
   * @param removeDegenerateParts flag to indicate if parts fall below maxDeviation they are to be remove (true) or not (false)
   * @param unit linear unit of maxDeviation
   * @return generalized geometry
   */
  @Since(1.11)
  @Deterministic
  public static Geometry generalize(@Coerce(CoerceGeometry.class) Geometry g, @Coerce double maxDeviation,
          @Coerce @DefaultBoolean(true) Boolean removeDegenerateParts, @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    }

    // Envelopes are turned into polygons before generalizing, so an envelope input yields a
    // polygon.
    if (g.getType() == Geometry.Type.Envelope) {
      g = GeometryUtil.convertEnvelopeToPolygon(g);
    }

    double maxDeviationInSRUnits = (unit == null) ? maxDeviation : GeometryUtil.convertBetweenLinearUnits(maxDeviation, unit, getProcessSR().getUnit());
    return OperatorGeneralize.local().execute(g, maxDeviationInSRUnits, removeDegenerateParts, null);
  }

  /**
   * Returns the planar length of the geometry, converted from the spatial reference units to the given linear unit.
   *
   * @param g geometry
   * @param unit linear unit of the result
   * @return length of geometry
   */
  @Deterministic
  public static double length(@Coerce(CoerceGeometry.class) Geometry g, @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return 0.0;
    }

    double length = g.calculateLength2D();
    // The planar length is in spatial reference units and is converted to the requested linear
    // unit.
    return GeometryUtil.convertBetweenLinearUnits(length, getProcessSR().getUnit(), unit);
  }

  /**
   * Returns the geodesic length of the geometry in the given linear unit.
   *
   * @param g geometry
   * @param unit linear unit of the result
   * @return geodesic length of polyline
   */
  @Deterministic
  public static double lengthGeodetic(@Coerce(CoerceGeometry.class) Geometry g, @Coerce @DefaultNull String unit) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return 0.0;
    }

    double length = OperatorGeodeticLength.local().execute(g, getProcessSR(), 0, null);
    // The geodesic length is in meters and is converted to the requested unit.
    return GeometryUtil.convertLengthFromMeters(length, unit);

  }

  /**
   * Returns true if the input geometry is topologically simple.
   *
   * @param g geometry
   * @return true if the geometry is simple
   */
  @Deterministic
  public static boolean isSimple(@Coerce(CoerceGeometry.class) Geometry g) {
    // A null or empty geometry is reported as simple.
    if (GeometryUtil.isNullOrEmpty(g)) {
      return true;
    }

    return OperatorSimplify.local().isSimpleAsFeature(g, getProcessSR(), null);
  }

  /**
   * Returns the topologically simplified geometry.
   *
   * @param g geometry
   * @return simplified geometry
   */
  @Since(1.11)
  @Deterministic
  public static Geometry simplify(@Coerce(CoerceGeometry.class) Geometry g) {
    // A null or empty geometry gives null, not true as in isSimple.
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    }

    return GeometryUtil.normalizeResult(OperatorSimplify.local().execute(g, getProcessSR(), false, null));
  }

  /**
   * Returns the center of mass of a geometry.
   *
   * @param g geometry
   * @return center point of geometry
   */
  @Deterministic
  public static Geometry centroid(@Coerce(CoerceGeometry.class) Geometry g) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    }

    // The operator returns a bare coordinate, which is wrapped here in a new Point geometry.
    return new Point(OperatorCentroid2D.local().execute(g, null));

  }

  /**
   * Rotates the geometry by the given degrees (envelopes are returned as polygons). If the rotationCenter parameter is not provided, the geometry's center of mass is used as the center of rotation.
   *
   * @param g geometry
   * @param degrees degrees
   * @param rotationCenter center of rotation
   * @return rotated geometry
   */
  @Since(1.11)
  @Deterministic
  public static Geometry rotate(@Coerce(CoerceGeometry.class) Geometry g,
          @Coerce @DefaultNull Double degrees, @Coerce(CoerceGeometry.class) @DefaultNull Geometry rotationCenter) {
    if (GeometryUtil.isNullOrEmpty(g) || GeometryUtil.hasNull(degrees)) {
      return null;
    }

    // A zero rotation skips rotateGeometry. Envelopes still become polygons, so the result type
    // matches that of a real rotation.
    if (degrees == 0) {
      if (g.getType() == Geometry.Type.Envelope) {
        return GeometryUtil.convertEnvelopeToPolygon(g);
      } else {
        return g;
      }
    }

    // Without a center, the centroid of g is used. g is non-empty at this point, so centroid does
    // not return null.
    rotationCenter = (rotationCenter == null ? centroid(g) : rotationCenter);

    switch (g.getGeometryType()) {
      case 197: // envelope
        Polygon _polygon = GeometryUtil.convertEnvelopeToPolygon(g);
        return GeometryUtil.rotateGeometry(_polygon, degrees, rotationCenter);
      case 550: // multipoint
        MultiPoint _multiPoint = (MultiPoint) g;
        return GeometryUtil.rotateGeometry(_multiPoint, degrees, rotationCenter);
      default:
        return GeometryUtil.rotateGeometry(g, degrees, rotationCenter);
    }
  }

  /**
   * Splits or divides a polyline or polygon by another polyline.
   *
   * @param g geometry
   * @param cutter cutting polyline
   * @return subset of input geometry cut by input cutting polyline
   */
  @Deterministic
  public static List<Geometry> cut(@Coerce(CoerceGeometry.class) Geometry g, @Coerce(CoerceGeometry.class) Geometry cutter) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    }
    // With no cutter, the input comes back as a one-element list holding the same instance.
    // Otherwise cutter must be a Polyline, or the cast below fails.
    if (cutter == null) {
      return Collections.singletonList(g);
    }

    Iterator<Geometry> geom = OperatorCut.local().execute(false, g, (Polyline) cutter, getProcessSR(), null).iterator();

    List<Geometry> geometries = new ArrayList<Geometry>();
    // The cut parts are copied from the operator's iterator into a new mutable list.
    while (geom.hasNext()) {
      geometries.add(geom.next());
    }

    return geometries;
  }

  /**
   * Returns a geometry displayed at the specified distance from the input geometry lines.
   *
   * @param g geometry
   * @param distance distance
   * @param unit else spatial reference unit
   * @param joinType rounded, mitered, or bevelled join types
   * @param bevelRatio number defined as a ratio of half the stroke width (for Miter corners) or scale (for Round corners).
   * @param flattenError maximum offset error when offset end points are created to approximate a circular arc
   * @return offset geometry
   */
  @Since(1.11)
  @Deterministic
  public static Geometry offset(@Coerce(CoerceGeometry.class) Geometry g,
          @Coerce @DefaultNull Double distance, @Coerce @DefaultNull String unit, @Coerce @DefaultNull String joinType,
          @Coerce @DefaultNull Double bevelRatio, @Coerce @DefaultNull Double flattenError) {
    if (GeometryUtil.isNullOrEmpty(g)) {
      return null;
    }

    // A null or zero distance returns the input itself.
    if (distance == null || distance == 0) {
      return g;
    }

    if (flattenError == null) {
      flattenError = -1.0;
    }

    OperatorOffset.JoinType join;
    // If no join type is given, rounded joins are used.
    if (joinType == null) {
      join = OperatorOffset.JoinType.Round;
    } else {
      join = GeometryUtil.getJoinType(joinType);
    }

    // The default bevel ratio depends on the join: 10 for Miter and 1.1 for any other join.
    if (bevelRatio == null) {
      if (join == OperatorOffset.JoinType.Miter) {
        bevelRatio = 10.0;
      } else {
        bevelRatio = 1.1;
      }
    }

    // The distance is converted from the requested unit into spatial reference units before the
    // operator runs.
    double distanceInSRUnits = GeometryUtil.convertBetweenLinearUnits(distance, unit, getProcessSR().getUnit());
    Geometry geom = OperatorOffset.local().execute(g, getProcessSR(), distanceInSRUnits, join, bevelRatio, flattenError, null);

    return GeometryUtil.normalizeResult(geom);
  }

  /**
   * Breaks apart a multi-part geometry into individual single part geometry.
   *
   * @param g geometry
   * @return a geometry collection of single part geometry
   */
  @Since(1.11)
  @Deterministic
  public static List<Geometry> multipartToSinglepart(@Coerce(CoerceGeometry.class) Geometry g) {
    // Only null is handled here, so an empty geometry still goes to the operator. The result from
    // Arrays.asList is a fixed-size list.
    if (g == null) {
      return null;
    }

    return Arrays.asList(OperatorMultiPartToSinglePart.local()
            .execute(new SimpleGeometryCursor(g), getProcessSR(), null)
            .toArray());
  }

  /**
   * Returns the angle in degrees of the line that starts at the first point and ends at the second point.
   *
   * @param g1 start point
   * @param g2 end point
   * @return angle
   */
  @Since(1.7)
  @Deterministic
  public static Double angle(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    // Both arguments must be Points. Any other geometry type fails the cast.
    return GeometryUtil.angleInDegrees((Point) g1, (Point) g2);
  }

  /**
   * Returns the angle between three points.
   *
   * @param g1 first point
   * @param g2 second point
   * @param g3 third point
   * @return angle
   */
  @Since(1.7)
  @Deterministic
  public static Double angle(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2, @Coerce(CoerceGeometry.class) Geometry g3) {
    // Without a third point, this falls back to the two-point angle between g1 and g2.
    if (g3 == null) {
      return angle(g1, g2);
    }
    return GeometryUtil.angleBetweenInDegrees((Point) g1, (Point) g2, (Point) g3);
  }

  /**
   * Returns the clockwise angle from north between the two points.
   *
   * @param g1 start point
   * @param g2 end point
   * @return bearing in degrees
   */
  @Since(1.7)
  @Deterministic
  public static Double bearing(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2) {
    if (GeometryUtil.hasNull(g1, g2)) {
      return null;
    }

    Double angle = GeometryUtil.angleInRadians((Point) g1, (Point) g2);
    if (angle != null) {
      // pi/2 - angle, converted from radians to degrees
      return (GeometryUtil.wrapTo2Pi(1.5707963267948966 - angle) * 57.29577951308232);
    } else {
      return null;
    }
  }

  /**
   * Returns the clockwise angle between three points.
   *
   * @param g1 first point
   * @param g2 second point
   * @param g3 third point
   * @return bearing in degrees
   */
  @Since(1.7)
  @Deterministic
  public static Double bearing(@Coerce(CoerceGeometry.class) Geometry g1, @Coerce(CoerceGeometry.class) Geometry g2, @Coerce(CoerceGeometry.class) Geometry g3) {

    // Without a third point, this falls back to the two-point bearing, which does its own null
    // check.
    if (g3 == null) {
      return bearing(g1, g2);
    }

    // Only g1 and g2 are checked here, since g3 is already known to be non-null.
    if (GeometryUtil.hasNull(g1, g2)) {
      return null;
    }

    Double angle = GeometryUtil.angleBetweenInRadians((Point) g1, (Point) g2, (Point) g3);
    if (angle != null) {
      // Negating the angle from angleBetweenInRadians reverses its sense to give a clockwise
      // angle. The constant 57.29577951308232 is 180/pi, which converts radians to degrees.
      return (GeometryUtil.wrapTo2Pi(-1 * angle) * 57.29577951308232);
    } else {
      return null;
    }

  }

  /**
   * Returns true if the points form a clockwise ring, otherwise returns false (the last and first coordinates in the array are connected by a straight line). Leading null entries are skipped.
   *
   * @param args points, as arguments or as an array
   * @return true if the ring is clockwise
   */
  @Since(1.7)
  @Deterministic
  public static boolean ringIsClockwise(Object... args) {

    List<Geometry> geometries = FunctionUtil.getAsVarArgsOrArray(args, Geometry.class);

    int i = 0;
    int size = geometries.size();

    // Only leading nulls are skipped. Afterwards i is the index of the first non-null point, or
    // size if there is none.
    for (; i < size; i++) {
      Geometry g = geometries.get(i);

      if (g != null) {
        break;
      }
    }

    // Empty input, or input made only of nulls, forms no ring and gives false.
    if (i == size) {
      return false;
    }

    Polygon polygon = new Polygon();
    // The first non-null point starts the path. The loop below starts at this same index, so this
    // point is also passed to lineTo.
    polygon.startPath((Point) geometries.get(i));
    for (; i < size; i++) {
      polygon.lineTo((Point) geometries.get(i));
    }

    // The ring is judged by its signed planar area. A positive area is read as clockwise. A zero
    // area, from collinear points or a single point, returns false, as does a negative one.
    double area = polygon.calculateArea2D();

    return area > 0;
  }

  /**
   * Returns true if the geometry has at least one self intersection crossing in the geometry definition.
   *
   * @param geometry geometry
   * @return true or false
   */
  @Since(1.8)
  @NotSupported
  public static boolean isSelfIntersecting(@Coerce(CoerceGeometry.class) Geometry geometry) {
    // This always throws, matching its @NotSupported marking.
    throw new UnsupportedArcadeFunctionalityException();
  }

  public static class CoerceGeometry implements CoerceMethod {

    @Override
    public Object coerce(Object value, ArcadeType valueType, ArcadeType targetType) {
      // Null is passed through as null so each function can apply its own null rule. Otherwise it
      // would go to geometry(), which accepts only dictionary, feature, text or geometry values.
      return value == null ? null : GeometryFunctions.geometry(value);
    }
  }

}
