/*
 * Builds and answers questions about a spatial reference: a cached PE horizontal coordinate-system
 * value, an optional vertical system, a precision descriptor that sets snapping grids and
 * tolerances, and, for image references, an external transform to a base reference. Static
 * factories create instances from a wkid, WKT, PE objects, a unit (local) or an external
 * transform. Each factory fills the descriptor and fields and computes the stored hash last, so
 * hashCode and equals see the final state. Derived objects (the GCS, the default-precision
 * reference and the SR/GCS transforms) are built lazily into AtomicReferences with compareAndSet,
 * so concurrent callers end up sharing one instance. MGRS, USNG and geohash helpers convert
 * through the GCS, and a nested helper issues process-unique temporary names.
 */
package com.esri.core.geometry;

import com.esri.core.geometry.SpatialReferencePrecisionDescriptor.Precision;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeNotationMgrs;
import com.esri.sde.sdk.pe.engine.PeNotationUsng;
import com.esri.sde.sdk.pe.engine.PePCSInfo;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeVertcs;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The coordinate-system type is not stored: it is derived from which of m_peCoordSysVal and
 * m_external_xform is set, so factories choose the type by choosing which of these fields to fill.
 */
@HadoopSDKExcluded
class SpatialReferenceImpl extends SpatialReference {
  @Override
  public boolean equalHorizontal(SpatialReference other) {
    // The cast throws ClassCastException when the argument is some other SpatialReference
    // subclass.
    return horizontalEqual((SpatialReferenceImpl) other);
  }

  @Override
  public boolean equalVertical(SpatialReference other) {
    return verticalEqual((SpatialReferenceImpl) other);
  }

  @Override
  public boolean equalVertical(VerticalCoordinateSystem other) {
    // Equality is decided by the argument's equals, so a reference without a vertical system
    // compares through other.equals(null).
    return other.equals(m_vertcs);
  }

  boolean horizontalEqual(SpatialReferenceImpl other) {
    return PeCoordSysValue.equal(m_peCoordSysVal, other.m_peCoordSysVal);
  }

  boolean verticalEqual(SpatialReferenceImpl other) {
    // Both missing counts as equal, and exactly one missing as unequal; only when both are present
    // does the vertical system's own equals decide.
    if ((m_vertcs != null) == (other.m_vertcs != null))
      return m_vertcs != null ? m_vertcs.equals(other.m_vertcs) : true;
    return false;
  }

  public SpatialReferenceImpl() {
  }

  /**
   * Decides whether two references can share a projection. Local matches any non-image system, two
   * locals differ only when both have units and the units differ, image references need full
   * equals, and otherwise the PE values must match for projection. When vertical is true the
   * vertical parts must also both be absent or both match. Example: Local vs Projected gives true,
   * and Local vs Image gives false.
   */
  boolean equalForProjection_(SpatialReferenceImpl other, boolean vertical) {
    if (other == null)
      return false;
    if (this == other)
      return true;
    if (getClass() != other.getClass())
      return false;

    Type t1 = getCoordinateSystemType();
    Type t2 = other.getCoordinateSystemType();

    // A local reference on either side short-circuits, so the PE comparison below never sees a
    // null m_peCoordSysVal from a local system.
    if (t1 == Type.Local || t2 == Type.Local) {
      if (t1 == Type.Local && t2 == Type.Local) {
        if (getUnit() != null && other.getUnit() != null)
          return getUnit().equals(other.getUnit());
        return true;
      }
      // Reached with exactly one side local, so the other side being Image is the only mismatch.
      if (t1 == Type.Image || t2 == Type.Image)
        return false;

      return true;
    }

    if (t1 != t2)
      return false;

    // Image references carry no PE value, so the full equals, which compares external transforms,
    // is used instead.
    if (t1 == Type.Image)
      return this.equals(other);

    {
      // PE equality for projection is checked first; a mismatch falls through to the final false
      // even when vertical parts agree.
      if (PeCoordSysValue.equalForProjection(m_peCoordSysVal, other.m_peCoordSysVal)) {
        if (!vertical) {
          return true;
        }

        if ((m_vertcs != null) == (other.m_vertcs != null)) {
          return m_vertcs != null ? m_vertcs.equalForProjection_(other.m_vertcs) : true;
        }
      }

      return false;
    }
  }

  @Override
  public String getText() {
    // Returns null when there is no PE system (local or image references), while getTextExtended
    // and getText2 return an empty string in that case.
    PeCoordsys peCoordsys = getPECoordSys();
    if (null == peCoordsys)
      return null;

    if (getPEVerticalCoordSys() != null)
    // combine horz ans vertical parts into a compound system
      return ProjectionUtils.getWKT(null, peCoordsys, getPEVerticalCoordSys(), -1);
    else
      return ProjectionUtils.getWKT(peCoordsys);
  }

  @Override
  public String getTextExtended(int verbosity) {
    PeCoordsys peCoordsys = getPECoordSys();
    if (null == peCoordsys)
      return new String();

    // The special verbosity -1001 returns the value object's canonical WKT, which omits any
    // vertical part combined below.
    if (verbosity == -1001) {
      // Return very comparable wkt.
      return m_peCoordSysVal.getCanonicalWkt();
    }

    if (getPEVerticalCoordSys() != null)
    // combine horz ans vertical parts into a compound system
      return ProjectionUtils.getWKT(null, peCoordsys, getPEVerticalCoordSys(), verbosity);
    else
      return ProjectionUtils.getWKT(peCoordsys, verbosity);
  }

  @Override
  public String getText2() {

    // Uses -1 as the default verbosity for WKT2 output.
    return getText2(-1);
  }

  @Override
  public String getText2(int verbosity) {
    PeCoordsys peCoordsys = getPECoordSys();
    if (null == peCoordsys)
      return new String();

    if (getPEVerticalCoordSys() != null)
      // combine horz ans vertical parts into a compound system
      return ProjectionUtils.getWKT2(null, peCoordsys, getPEVerticalCoordSys(), verbosity);
    else
      return ProjectionUtils.getWKT2(peCoordsys, verbosity);
  }

  /**
   * PE type 1 maps to Geographic and 2 to Projected, and any other type reports Local. With no PE
   * system, an SR built from an ExternalTransform reports Image and any other reports Local.
   */
  @Override
  public Type getCoordinateSystemType() {
    PeCoordsys peCoordsys = getPECoordSys();
    if (null != peCoordsys) {
      int type = peCoordsys.getType();
      switch (type) {
      case 1:
        return Type.Geographic;
      case 2:
        return Type.Projected;
      }
    } else if (m_external_xform != null) {
      // The PE system is checked first, so an external transform is reported as Image only when no
      // PE value is present.
      return Type.Image;
    }

    return Type.Local;
  }

  @Override
  public int getID() {
    // Holds the wkid as requested for wkid factories, the latest PE ID for WKT and PE factories,
    // and 0 for local and image references.
    return m_userWkid;
  }

  @Override
  public int getLatestID() {
    // Returns 0 when there is no PE system, matching the vertical getters' use of 0 for absent
    // systems.
    return m_peCoordSysVal != null ? m_peCoordSysVal.getLatestID() : 0;
  }

  @Override
  public int getOldID() {
    return m_peCoordSysVal != null ? m_peCoordSysVal.getOldID() : 0;
  }

  @Override
  public int getVerticalID() {
    return m_vertcs != null ? m_vertcs.getID() : 0;
  }

  @Override
  public int getLatestVerticalID() {
    return m_vertcs != null ? m_vertcs.getLatestID() : 0;
  }

  @Override
  public int getOldVerticalID() {
    return m_vertcs != null ? m_vertcs.getOldID() : 0;
  }

  @Override
  public Unit getUnit() {
    return m_unit;
  }

  @Override
  public Unit getVerticalUnit() {
    return m_vertcs != null ? m_vertcs.getUnit() : null;
  }

  public PeCoordsys getHorzCoordSys() {
    return getPECoordSys();
  }

  @Override
  public double getTolerance(int semantics) {
    // The semantics value (XY, Z or M) selects which of the descriptor's tolerances is returned.
    return m_precisionDescriptor.getTolerance(semantics);
  }

  @Override
  public double getResolution(int semantics) {
    return m_precisionDescriptor.getResolution(semantics);
  }

  public void queryValidCoordinateRange(Envelope2D env2D) {
    // Copies the descriptor's XY grid range into the caller's envelope rather than returning a new
    // one.
    env2D.setCoords(m_precisionDescriptor.getXYGridRange());
  }

  public boolean requiresReSimplify(SpatialReference dst) {
    // Compares by identity, so any other instance reports true, even one equal to this.
    return dst != this;
  }

  /**
   * Snaps each point in place to the XY grid: subtract the false origin, scale by grid units,
   * round to the nearest integer, then map back. Example: falseX -100, unitsXY 1000, x 1.23456
   * gives 101234.56, rounds to 101235, divides to 101.235, and adds back -100 for 1.235.
   */
  public void snapCoordinates(Point2D[] pointsInOut) {
    for (int i = 0; i < pointsInOut.length; i++) {
      Point2D pt = pointsInOut[i];
      // Math.round returns a long, and dividing it by the double grid units brings the result back
      // to floating point before the false origin is re-added.
      pointsInOut[i].x = Math.round((pt.x - m_precisionDescriptor.getFalseX())
          * m_precisionDescriptor.getGridUnitsXY())
          / m_precisionDescriptor.getGridUnitsXY() + m_precisionDescriptor.getFalseX();

      pointsInOut[i].y = Math.round((pt.y - m_precisionDescriptor.getFalseY())
          * m_precisionDescriptor.getGridUnitsXY())
          / m_precisionDescriptor.getGridUnitsXY() + m_precisionDescriptor.getFalseY();
    }
  }

  /**
   * Snaps one attribute stream in place with the same grid formula as snapCoordinates. Semantics
   * other than position, Z and M leave the stream untouched.
   */
  public void snapAttributes(int semantics, AttributeStreamBase attributesInOut, int pointCount) {
    if (semantics == VertexDescription.Semantics.POSITION) {
      // Position streams interleave x and y, so point i occupies slots 2i and 2i+1, while Z and M
      // streams hold one value per point.
      AttributeStreamOfDbl xyCoordsInOut = (AttributeStreamOfDbl) attributesInOut;
      for (int i = 0; i < pointCount; i++) {
        xyCoordsInOut.write(
            2 * i,
            Math.round((xyCoordsInOut.read(2 * i) - m_precisionDescriptor.getFalseX())
                * m_precisionDescriptor.getGridUnitsXY())
                / m_precisionDescriptor.getGridUnitsXY() + m_precisionDescriptor.getFalseX());

        xyCoordsInOut.write(
            2 * i + 1,
            Math.round((xyCoordsInOut.read(2 * i + 1) - m_precisionDescriptor.getFalseY())
                * m_precisionDescriptor.getGridUnitsXY())
                / m_precisionDescriptor.getGridUnitsXY() + m_precisionDescriptor.getFalseY());
      }
    } else if (semantics == VertexDescription.Semantics.Z) {
      AttributeStreamOfDbl zInOut = (AttributeStreamOfDbl) attributesInOut;
      for (int i = 0; i < pointCount; i++) {
        zInOut.write(i,
            Math.round((zInOut.read(i) - m_precisionDescriptor.getFalseZ())
                * m_precisionDescriptor.getGridUnitsZ())
                / m_precisionDescriptor.getGridUnitsZ() + m_precisionDescriptor.getFalseZ());
      }
    } else if (semantics == VertexDescription.Semantics.M) {
      AttributeStreamOfDbl mInOut = (AttributeStreamOfDbl) attributesInOut;
      for (int i = 0; i < pointCount; i++) {
        mInOut.write(i,
            Math.round((mInOut.read(i) - m_precisionDescriptor.getFalseM())
                * m_precisionDescriptor.getGridUnitsM())
                / m_precisionDescriptor.getGridUnitsM() + m_precisionDescriptor.getFalseM());
      }
    }
  }

  public void snapGeometry(Geometry geometry) {
    // Empty geometries are returned unchanged, before their type is inspected.
    if (geometry.isEmpty())
      return;

    int gt = geometry.getType().value();
    if (Geometry.isMultiVertex(gt)) {
      MultiVertexGeometryImpl mpImpl = (MultiVertexGeometryImpl) geometry._getImpl();
      VertexDescription vd = mpImpl.getDescription();
      int n = vd.getAttributeCount();
      // Every attribute in the vertex description is passed to snapAttributes, which ignores the
      // ones it has no grid for.
      for (int i = 0; i < n; i++) {
        int semantics = vd.getSemantics(i);
        AttributeStreamBase stream = mpImpl.getAttributeStreamRef(semantics);
        snapAttributes(semantics, stream, mpImpl.getPointCount());
      }
      // Reports the in-place rewrite of the attribute streams to the geometry implementation once,
      // after all streams have been snapped.
      mpImpl.notifyModified(2001);
    } else if (gt == Geometry.GeometryType.Point) {
      Point point = (Point) geometry;

      Point2D pt = point.getXY();

      pt.x = Math.round((pt.x - m_precisionDescriptor.getFalseX())
          * m_precisionDescriptor.getGridUnitsXY()) / m_precisionDescriptor.getGridUnitsXY()
          + m_precisionDescriptor.getFalseX();

      pt.y = Math.round((pt.y - m_precisionDescriptor.getFalseY())
          * m_precisionDescriptor.getGridUnitsXY()) / m_precisionDescriptor.getGridUnitsXY()
          + m_precisionDescriptor.getFalseY();

      // The snapped XY is stored back through setXY, since the grid arithmetic was applied to the
      // Point2D obtained from getXY.
      point.setXY(pt);

      // Z and M are snapped only when the point carries those attributes, each with its own false
      // origin and grid units.
      if (point.hasAttribute(VertexDescription.Semantics.Z)) {
        double z = point.getZ();

        z = Math.round((z - m_precisionDescriptor.getFalseZ()) * m_precisionDescriptor.getGridUnitsZ())
            / m_precisionDescriptor.getGridUnitsZ() + m_precisionDescriptor.getFalseZ();

        point.setZ(z);
      }

      if (point.hasAttribute(VertexDescription.Semantics.M)) {
        double m = point.getM();

        m = Math.round((m - m_precisionDescriptor.getFalseM()) * m_precisionDescriptor.getGridUnitsM())
            / m_precisionDescriptor.getGridUnitsM() + m_precisionDescriptor.getFalseM();

        point.setM(m);
      }
    }
  }

  public boolean hasVerticalCoordinateSystem() {
    return getPEVerticalCoordSys() != null;
  }

  @Override
  public String getAuthority() {
    PeCoordsys peCoordsys = getPECoordSys();
    if (null == peCoordsys)
      return null;

    return ProjectionUtils.getAuthorityName(peCoordsys);
  }

  @Override
  public SpatialReference getGCS() {
    // Local references have no GCS and throw, geographic ones return themselves, and image ones
    // delegate to the base reference. Only projected references reach the lazy build below.
    Type srType = getCoordinateSystemType();
    if (srType == Type.Local)
      throw new GeometryException("invalid call");

    if (srType == Type.Geographic) {
      return this;
    }

    if (srType == Type.Image) {
      return m_external_xform.getBaseSpatialReference().getGCS();
    }

    // A GCS built by an earlier call is reused.
    SpatialReferenceImpl sr = m_geogSpatialReference.get();
    if (sr != null)
      return sr;

    PeCoordsys peCoordSys = getPECoordSys();
    // Only projected systems reach this point, so the PE object can be cast to PeProjcs.
    assert (peCoordSys.getType() == 2);
    PeGeogcs peGcs = ((PeProjcs) peCoordSys).getGeogcs();
    if (null == peGcs)
      throw GeometryException.geometryInternalError();

    // The GCS shares this reference's vertical system and precision kind but gets a freshly
    // computed default descriptor (null descriptor), and it uses the same caching choice as the
    // projected value.
    SpatialReferenceImpl gcs = SpatialReferenceImpl.createImpl(peGcs, m_vertcs, null, m_precisionDescriptor.getPrecision(), m_peCoordSysVal.getCached());

    // When two threads build at once, only the first compareAndSet stores its instance; the loser
    // discards its own and returns the stored one.
    if (m_geogSpatialReference.compareAndSet(null, gcs))
      return gcs;

    return m_geogSpatialReference.get();
  }

  double getHorzUnitFactor() {
    // A null unit, as on a unitless local reference, counts as factor 1.
    return m_unit != null ? m_unit.getUnitToBaseFactor() : 1.0;
  }

  // Calculate hash codes
  private int getHashCodeHorizontal() {
    // Hashes the first horizontal part present, in the order PE value, external transform, unit,
    // falling back to a fixed constant for a unitless local reference.
    int h = 0;
    if (m_peCoordSysVal != null) {
      h = m_peCoordSysVal.hashCode();
    } else if (m_external_xform != null) {
      h = m_external_xform.getHashCode();
    } else if (m_unit != null) {
      h = m_unit.hashCode();
    } else {
      h = 305419891;
    }
    return h;
  }

  private int getHashCodeVertical() {
    if (m_vertcs != null)
      return m_vertcs.hashCode();

    // An absent vertical system contributes 0.
    return 0;
  }

  /**
   * Must run after the descriptor and every identity field are final, because hashCode returns
   * this stored value and never recomputes it; each factory calls it as its last step.
   */
  void _calculateHashCode() {
    int h = getHashCodeHorizontal();
    int hv = getHashCodeVertical();
    int hd = m_precisionDescriptor.hashCode();

    h = NumberUtils.hashCombine(h, hv);
    m_hashCode = NumberUtils.hashCombine(h, hd);
  }

  /**
   * Resets the descriptor to floating-point defaults: zero false origins, one grid unit per
   * coordinate unit, and tolerances of 100 machine epsilons.
   */
  static void initSRPD_(SpatialReferencePrecisionDescriptor descriptor) {
    descriptor.m_falseX = 0.0;
    descriptor.m_falseY = 0.0;
    descriptor.m_unitsXY = 1.0;

    descriptor.m_falseZ = 0.0;
    descriptor.m_unitsZ = 1.0;

    descriptor.m_falseM = 0.0;
    descriptor.m_unitsM = 1.0;

    descriptor.m_toleranceXY = NumberUtils.doubleEps() * 100.0;
    descriptor.m_toleranceZ = NumberUtils.doubleEps() * 100.0;
    descriptor.m_toleranceM = NumberUtils.doubleEps() * 100.0;

    descriptor.m_precision = Precision.FloatingPoint;
  }

  /**
   * Computes the default descriptor for a PE-based reference. False XY is left NaN, which
   * queryPrecisionDescriptorImpl and equals later replace with the XY domain minimum. The XY grid
   * follows the system type, M and Z follow fixed millimetre resolutions, and integer precisions
   * raise tolerances to at least two grid cells.
   */
  static void initSRPDWithoutFalseXY(SpatialReferencePrecisionDescriptor descriptor,
      PeCoordSysValue horzSys, VerticalCoordinateSystemImpl vertSys, Precision precision) {
    initSRPD_(descriptor);

    descriptor.m_precision = precision;

    descriptor.m_falseX = NumberUtils.NaN();
    descriptor.m_falseY = NumberUtils.NaN();

    final double cOneTenthMM = 0.0001;
    final double cOneMM = 0.001;

    // PE type 1 is treated as geographic and type 2 as projected, matching
    // getCoordinateSystemType; any other type keeps unitsXY at 1.0 from initSRPD_.
    int type = horzSys.m_peCoordSys.getType();
    if (type == 1) {
      // 1/500 of an arc second, in degrees
      final double cOneFiveHundredthAS = 5.555555555555555e-07;

      // Integer32 uses a 1/500 arc-second resolution and other precisions use 1e-09 degrees, both
      // converted to GCS units per degree, so unitsXY is the number of grid cells per GCS unit.
      double resolution = (precision == Precision.Integer32 ? cOneFiveHundredthAS : 1e-09)
          * horzSys.getOneDegreeGCSUnit();
      descriptor.m_unitsXY = 1.0 / resolution;
    } else if (type == 2) {
      // set to about 1/10 of MM

      double resolution = (precision == Precision.Integer32 ? cOneMM : cOneTenthMM)
          * horzSys.getOneMeterPCSUnit();
      descriptor.m_unitsXY = 1.0 / resolution;
    }

    // Optimize for reasonable data
    descriptor.m_falseM = -100000.0;

    descriptor.m_unitsM = 1.0 / (precision == Precision.Integer32 ? cOneMM : cOneTenthMM);
    // Grid units are clamped to at least 1 so a cell is never larger than one coordinate unit;
    // initSRPDVertical asserts this afterwards.
    descriptor.m_unitsM = Math.max(1.0, descriptor.m_unitsM);
    descriptor.m_unitsXY = Math.max(1.0, descriptor.m_unitsXY);

    double minXY = 0.0;

    double minM = 0.0;

    // Integer grids need a tolerance of at least two cells. Example: unitsXY 10000 gives minXY
    // 0.0002, and with 0.001 units per millimetre the XY tolerance becomes 0.001.
    if (precision == Precision.Integer32 || precision == Precision.Integer64) {
      minXY = 2.0 / descriptor.m_unitsXY;
      minM = 2.0 / descriptor.m_unitsM;
    }

    descriptor.m_toleranceXY = Math.max(minXY, horzSys.getUnitsPerMillimeter());

    descriptor.m_toleranceM = Math.max(cOneMM, minM);

    // The vertical part is done last because it reads m_precision, which is set above, and asserts
    // the XY and M grid units already filled here.
    initSRPDVertical(descriptor, vertSys);
  }

  /**
   * Fills the Z part of a descriptor whose precision has already been set. The Z grid is 1 mm for
   * Integer32 and 0.1 mm otherwise, scaled by the vertical system's units per metre when one is
   * given and treated as metres otherwise. The false Z origin is fixed, and the Z tolerance is 1
   * mm in vertical units, at least two cells for integer precisions.
   */
  static void initSRPDVertical(SpatialReferencePrecisionDescriptor descriptor,
      VerticalCoordinateSystem vertSys) {

    final double cOneTenthMM = 0.0001;
    final double cOneMM = 0.001;

    descriptor.m_falseZ = -100000.0;

    if (vertSys != null) {
      double resolution = (descriptor.m_precision == Precision.Integer32 ? cOneMM : cOneTenthMM)
          * vertSys.getOneMeter();
      descriptor.m_unitsZ = 1.0 / resolution;
    } else {
      descriptor.m_unitsZ = 1.0 / (descriptor.m_precision == Precision.Integer32 ? cOneMM : cOneTenthMM);
    }

    descriptor.m_unitsZ = Math.max(1.0, descriptor.m_unitsZ);

    double minZ = 0.0;
    if (descriptor.m_precision == Precision.Integer32 || descriptor.m_precision == Precision.Integer64)
      minZ = 2.0 / descriptor.m_unitsZ;

    // Example: a vertical system with 1 unit per metre at Integer64 gives unitsZ 10000, minZ
    // 0.0002 and Z tolerance 0.001.
    descriptor.m_toleranceZ = Math.max(vertSys != null ? vertSys.getOneMeter() * cOneMM : cOneMM, minZ);

    assert (descriptor.m_unitsXY >= 1.0);
    assert (descriptor.m_unitsZ >= 1.0);
    assert (descriptor.m_unitsM >= 1.0);
  }

  /**
   * Builds a descriptor for a local system with an explicit false XY, so the integer grid of s
   * cells is centred on the origin. Angular units get a half-extent of 400 degrees (in radians,
   * then in the unit) and a tolerance of one millimetre on the equator. Linear units get a
   * half-extent chosen so that unitsXY equals the unit's base factor divided by the resolution.
   */
  static void initSRPDForLocalCsWithFalseXY(SpatialReferencePrecisionDescriptor descriptor,
      Unit unit, VerticalCoordinateSystemImpl vertSys, Precision precision) {
    initSRPD_(descriptor);

    descriptor.m_precision = precision;

    // s is the integer span of the grid for the chosen precision; Integer32 selects the 32-bit
    // limit and anything else the 64-bit one.
    long s = (precision == Precision.Integer32 ? c_SULIMIT32 : c_SULIMIT64);

    final double cOneTenthMM = 0.0001;
    final double cOneMM = 0.001;

    double o = 1.0;
    double unitFactor = 1.0;
    double cTol = cOneMM;
    if (unit != null) {
      unitFactor = unit.getUnitToBaseFactor();
    }

    if (unit != null && unit.getUnitType() == Unit.UnitType.Angular) {
      o = 400.0 * NumberUtils.PI() / 180.0; // 400.0 degrees
      // one millimeter on the equator, in degrees
      cTol = 8.983152841195215e-09 * NumberUtils.PI() / 180.0;

      cTol /= unitFactor;
    } else {
      // For a metre unit at Integer64, o is half of s times 0.0001. Then unitsXY = s/(2o) = 10000,
      // and the grid spans from -o to +o.
      o = 0.5 * s * (precision == Precision.Integer32 ? cOneMM : cOneTenthMM);
      cTol = cOneMM;

      cTol /= unitFactor;
    }

    // Both the half-extent and the tolerance are converted from base units into the reference's
    // own unit by dividing by its base factor.
    o /= unitFactor;

    descriptor.m_falseX = -o;
    descriptor.m_falseY = -o;
    descriptor.m_unitsXY = s / (2 * o);

    descriptor.m_falseM = -100000.0;
    descriptor.m_unitsM = 1.0 / (precision == Precision.Integer32 ? cOneMM : cOneTenthMM);
    descriptor.m_unitsM = Math.max(1.0, descriptor.m_unitsM);

    // Verify the computed values and adjust false XY
    descriptor._snapPrecision();

    double minXY = 0.0;

    double minM = 0.0;
    if (descriptor.m_precision == Precision.Integer32 || descriptor.m_precision == Precision.Integer64) {
      minM = 2.0 / descriptor.m_unitsM;
      minXY = 2.0 / descriptor.m_unitsXY;
    }

    // The XY tolerance is the larger of two grid cells (integer precisions only) and one
    // millimetre expressed in the unit.
    descriptor.m_toleranceXY = Math.max(minXY, cTol);
    descriptor.m_toleranceM = Math.max(cOneMM, minM);

    initSRPDVertical(descriptor, vertSys);

    assert (descriptor.m_unitsXY >= 1.0);
    assert (descriptor.m_unitsZ >= 1.0);
    assert (descriptor.m_unitsM >= 1.0);
  }

  public static SpatialReferenceImpl createImpl(int wkid) {
    return createImpl(wkid, false);
  }

  /**
   * With dontShortcut false, requests for the common wkids may return the shared static instances
   * instead of new objects.
   */
  public static SpatialReferenceImpl createImpl(int wkid, boolean dontShortcut) {
    return createWithVCSImpl(wkid, 0, null, dontShortcut);
  }

  public static SpatialReferenceImpl createWithVCSImpl(int wkid, int vertical_wkid) {
    return createWithVCSImpl(wkid, vertical_wkid, null, false);
  }

  // If you missing vertical part, specify 0.
  // if the wkid implies a vertical coordinate system (like NAVD), and you want
  // a compound system,
  // set verticalWkid to the same value as H part of wkid.

  static SpatialReferenceImpl createWithVCSImpl(int wkid, int verticalWkid,
      SpatialReferencePrecisionDescriptor descriptor, boolean dontShortcut) {
    // The shortcut applies only when no vertical system and no custom descriptor are requested,
    // since the shared instances carry neither.
    if (!dontShortcut && verticalWkid <= 0 && descriptor == null) {
      if (wkid == 3857)
        return webMercator();
      if (wkid == 102100) {
        return webMercator102100();
      }
      if (wkid == 4326) {
        return wgs84();
      }
    }

    // Looks up the horizontal value through the shared coordinate-system cache, so repeated wkids
    // reuse one PE value object.
    PeCoordSysValue peCoordSysVal = CoordSysCaches.cache_(wkid);
    // A horizontal wkid that is itself a valid vertical wkid also supplies the vertical system
    // when the caller gave none.
    if (verticalWkid <= 0 && VerticalCoordinateSystem.isValidWkid(wkid)) {
      verticalWkid = wkid;
    }

    VerticalCoordinateSystemImpl vertcs = null;
    if (verticalWkid > 0) {
      vertcs = VerticalCoordinateSystemImpl.createImpl(verticalWkid);
    } else {
      verticalWkid = 0;
    }

    SpatialReferenceImpl spatRef = new SpatialReferenceImpl();
    spatRef._setHorzProj(peCoordSysVal);
    spatRef.m_vertcs = vertcs;

    // A supplied descriptor is copied and its tolerance fixed, and the reference is marked
    // non-default, so equals then compares descriptors instead of treating the two as equal by
    // default.
    if (descriptor != null) {
      spatRef.m_precisionDescriptor.assign(descriptor);
      spatRef.m_precisionDescriptor.fixTolerance_();

      spatRef.m_defaultDescriptor = false;
    } else {
      initSRPDWithoutFalseXY(spatRef.m_precisionDescriptor, peCoordSysVal, vertcs,
          Precision.Integer64);

      // Created WKID SRS always have default tolerance
      spatRef.m_defaultDescriptor = true;
    }

    // The wkid is stored exactly as requested, not replaced by the PE value's latest ID as the WKT
    // and PE factories do.
    spatRef.m_userWkid = wkid;
    spatRef._calculateHashCode();

    return spatRef;
  }

  public void _setHorzProj(PeCoordSysValue peCoordSysVal) {
    m_peCoordSysVal = peCoordSysVal;
    m_unit = m_peCoordSysVal.getUnit();
  }

  public static SpatialReferenceImpl createImpl(String wkt) {
    return createImpl(wkt, null);
  }

  public static SpatialReferenceImpl createImpl(String wkt,
      SpatialReferencePrecisionDescriptor precision) {
    // An unparsable or unknown WKT makes this factory return null rather than throw.
    PeCoordSysValue peCoordSysVal = CoordSysCaches.cache_(wkt);
    if (peCoordSysVal == null)
      return null;

    // The same WKT text is parsed again for a vertical part, which may be absent.
    VerticalCoordinateSystemImpl vertcs = VerticalCoordinateSystemImpl.create_impl(wkt, false);

    SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

    if (precision != null) {
      spatRef.m_precisionDescriptor.assign(precision);
      spatRef.m_precisionDescriptor.fixTolerance_();

      spatRef.m_defaultDescriptor = false;
    } else {
      // The descriptor is filled before _setHorzProj runs; this order works because
      // initSRPDWithoutFalseXY is given the PE value directly rather than reading it from the
      // reference.
      initSRPDWithoutFalseXY(spatRef.m_precisionDescriptor, peCoordSysVal, vertcs,
          Precision.Integer64);

      spatRef.m_defaultDescriptor = true;
    }

    spatRef._setHorzProj(peCoordSysVal);
    spatRef.m_vertcs = vertcs;
    spatRef.m_userWkid = peCoordSysVal.getLatestID();
    spatRef._calculateHashCode();

    return spatRef;
  }

  static SpatialReferenceImpl createImpl(PeCoordsys peCoordcs, VerticalCoordinateSystemImpl vertcs,
      SpatialReferencePrecisionDescriptor descriptor, Precision precision, boolean bCache) {
    // Unlike the WKT factory, a missing PE object is an error here.
    if (peCoordcs == null)
      throw new IllegalArgumentException("!PE_coordSys");

    SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

    PeCoordSysValue peCoordSysVal = null;
    // With caching, the shared cache supplies the value; without it, a clone of the caller's
    // object is wrapped, so the new reference does not hold the instance the caller passed.
    if (bCache) {
      peCoordSysVal = CoordSysCaches.cache_(peCoordcs);
    } else {
      PeCoordsys autoCS = (PeCoordsys) peCoordcs.clone();
      peCoordSysVal = new PeCoordSysValue(autoCS, false);
    }

    if (descriptor != null) {
      spatRef.m_precisionDescriptor.assign(descriptor);
      spatRef.m_precisionDescriptor.fixTolerance_();

      spatRef.m_defaultDescriptor = false;
    } else {
      initSRPDWithoutFalseXY(spatRef.m_precisionDescriptor, peCoordSysVal, vertcs, precision);

      spatRef.m_defaultDescriptor = true;
    }
    spatRef._setHorzProj(peCoordSysVal);
    spatRef.m_vertcs = vertcs;
    spatRef.m_userWkid = peCoordSysVal.getLatestID();
    spatRef._calculateHashCode();

    return spatRef;
  }

  static SpatialReferenceImpl createImpl(PeCoordsys peCoordcs, PeVertcs peVertcs,
      SpatialReferencePrecisionDescriptor descriptor, Precision precision, boolean bCache) {
    VerticalCoordinateSystemImpl vertcs = null;
    // The PE vertical object is wrapped first, with the same caching choice, then creation
    // continues in the overload that takes a vertical implementation.
    if (peVertcs != null) {
      vertcs = VerticalCoordinateSystemImpl.createImpl(peVertcs, bCache);
    }

    return createImpl(peCoordcs, vertcs, descriptor, precision, bCache);
  }

  public static SpatialReferenceImpl createImpl(PeCoordsys peCoordSys,
      VerticalCoordinateSystemImpl vertCS, Precision precision) {
    return createImpl(peCoordSys, vertCS, null, precision, true);
  }

  public static SpatialReferenceImpl createImpl(PeCoordsys peCoordSys, PeVertcs vertCS,
      Precision precision, boolean cache) {
    VerticalCoordinateSystemImpl vertcs = null;
    if (vertCS != null) {
      vertcs = VerticalCoordinateSystemImpl.createImpl(vertCS, cache);
    }

    return createImpl(peCoordSys, vertcs, null, precision, cache);
  }

  // Creates Image SR that transforms to given SR.
  public static SpatialReferenceImpl createImpl(ExternalTransform externalXform) {
    if (externalXform == null)
      throw new GeometryException("null value is not allowed");

    SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

    // Unit for Image is Local
    spatRef.m_unit = null;
    externalXform.queryPrecisionDescriptor(spatRef.m_precisionDescriptor);

    spatRef.m_external_xform = externalXform;

    // Save the VCS. But should we?
    spatRef.m_vertcs = (VerticalCoordinateSystemImpl) externalXform.getBaseSpatialReference()
        .getVCS();

    // The lazy GCS slot is pre-filled with the base reference's GCS, so a later compareAndSet on
    // it would find it occupied.
    spatRef.m_geogSpatialReference.set((SpatialReferenceImpl) externalXform.getBaseSpatialReference().getGCS());
    spatRef._calculateHashCode();
    return spatRef;
  }

  /**
   * Returns a local reference in the linear unit with code 9001 whose Z parameters are rescaled by
   * the source's Z-to-XY factor. Example: with factor 2, a false Z of -100000 becomes -200000,
   * unitsZ 10000 becomes 5000, and a Z tolerance of 0.001 becomes 0.002. With factor 1 the
   * descriptor is copied unchanged.
   */
  static SpatialReference createLocalWithNormalizedZUnitsImpl(SpatialReference sourceSr) {
    SpatialReferencePrecisionDescriptor desc = new SpatialReferencePrecisionDescriptor();
    sourceSr.queryPrecisionDescriptor(desc);
    double zToXyFactor = sourceSr.getZToXYFactor();

    if (zToXyFactor != 1.0) {
      desc.setZParams(desc.getFalseZ() * zToXyFactor, desc.getGridUnitsZ() / zToXyFactor);
      desc.setTolerance(VertexDescription.Semantics.Z, desc.getTolerance(VertexDescription.Semantics.Z) * zToXyFactor);
    }

    return createLocalImpl(Unit.create(9001), zToXyFactor, desc, false);
  }

  // Note: Does not support Image
  static SpatialReference createWithNewPrecisionImpl(SpatialReference sourceSr,
      SpatialReferencePrecisionDescriptor newPrecision, boolean defaultPrecision) {
    // Image references are rejected before the cast and field copies below.
    if (sourceSr.getCoordinateSystemType() == Type.Image)
      throw new IllegalArgumentException("image spatial reference cannot be altered");

    SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

    SpatialReferenceImpl srcSpatRef = (SpatialReferenceImpl) sourceSr;
    spatRef.m_external_xform = srcSpatRef.m_external_xform;
    spatRef.m_peCoordSysVal = srcSpatRef.m_peCoordSysVal;
    spatRef.m_vertcs = srcSpatRef.m_vertcs;
    spatRef.m_unit = srcSpatRef.m_unit;

    spatRef.m_precisionDescriptor.assign(newPrecision);
    spatRef.m_localZToXYFactor = srcSpatRef.m_localZToXYFactor;

    if (NumberUtils.isNaN(spatRef.m_precisionDescriptor.m_falseX)
        || NumberUtils.isNaN(spatRef.m_precisionDescriptor.m_falseY)) {
      spatRef.m_precisionDescriptor.m_falseX = srcSpatRef.m_precisionDescriptor.m_falseX;
      spatRef.m_precisionDescriptor.m_falseY = srcSpatRef.m_precisionDescriptor.m_falseY;
    }

    // Snapping the precision and then fixing the tolerance follows the order used by
    // initSRPDForLocalCsWithFalseXY, so the tolerance is checked against the adjusted grid.
    spatRef.m_precisionDescriptor._snapPrecision();

    spatRef.m_precisionDescriptor.fixTolerance_();

    spatRef.m_userWkid = srcSpatRef.m_userWkid;

    if (spatRef.m_precisionDescriptor.equals(srcSpatRef.m_precisionDescriptor))
      spatRef.m_defaultDescriptor = srcSpatRef.m_defaultDescriptor;
    else {
      // force a calcuation of default descriptor
      spatRef.m_defaultDescriptor = false;
    }

    // If descriptor is specifically altered - assume the defaultDescriptor is
    // applied (zToXY is set to one). And avoid scanning entire SR twice.
    if (defaultPrecision)
      spatRef.m_defaultDescriptor = true;

    spatRef._calculateHashCode();

    return spatRef;
  }

  /**
   * Replaces the vertical system while keeping the horizontal part. The Z grid is recomputed for
   * the new vertical system on a copy of the source's descriptor. A supplied newPrecision then
   * overwrites the whole descriptor, including that Z part, with NaN false XY again taken from the
   * source.
   */
  public static SpatialReference createWithNewVCSImpl(SpatialReference sourceSr,
      VerticalCoordinateSystem newVcs, SpatialReferencePrecisionDescriptor newPrecision) {

    Type srcCsType = sourceSr.getCoordinateSystemType();

    if (srcCsType == Type.Image)
      throw new IllegalArgumentException("image spatial reference cannot be altered");

    SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

    SpatialReferenceImpl srcSpatRef = (SpatialReferenceImpl) sourceSr;

    spatRef.m_peCoordSysVal = srcSpatRef.m_peCoordSysVal;

    spatRef.m_vertcs = (VerticalCoordinateSystemImpl) newVcs;

    spatRef.m_unit = srcSpatRef.m_unit;

    spatRef.m_precisionDescriptor.assign(srcSpatRef.m_precisionDescriptor);

    if (newVcs == null) {
      // A local reference keeps its Z-to-XY factor only if it had no vertical system before;
      // otherwise the factor is reset to 1.
      if (srcCsType == Type.Local) {
        if (srcSpatRef.m_vertcs == null) {
          spatRef.m_localZToXYFactor = srcSpatRef.m_localZToXYFactor;
        } else {
          spatRef.m_localZToXYFactor = 1.0;
        }
      } else
        assert (spatRef.m_localZToXYFactor == -1.);
    } else
      assert (spatRef.m_localZToXYFactor == -1.);

    // Uses the precision kind copied from the source descriptor, since initSRPDVertical reads
    // m_precision.
    initSRPDVertical(spatRef.m_precisionDescriptor, newVcs);

    if (newPrecision != null) {
      spatRef.m_defaultDescriptor = false;
      spatRef.m_precisionDescriptor.assign(newPrecision);

      if (NumberUtils.isNaN(spatRef.m_precisionDescriptor.m_falseX)
          || NumberUtils.isNaN(spatRef.m_precisionDescriptor.m_falseY)) {
        spatRef.m_precisionDescriptor.m_falseX = srcSpatRef.m_precisionDescriptor.m_falseX;
        spatRef.m_precisionDescriptor.m_falseY = srcSpatRef.m_precisionDescriptor.m_falseY;
      }

      spatRef.m_precisionDescriptor.fixTolerance_();

      // If descriptor unchanged assume default is still valid
      if (spatRef.m_precisionDescriptor.equals(srcSpatRef.m_precisionDescriptor))
        spatRef.m_defaultDescriptor = srcSpatRef.m_defaultDescriptor;
    } else
      spatRef.m_defaultDescriptor = srcSpatRef.m_defaultDescriptor;

    // The wkid is carried over from the source, so getID keeps reporting the horizontal system's
    // wkid.
    spatRef.m_userWkid = srcSpatRef.m_userWkid;

    spatRef._calculateHashCode();

    return spatRef;
  }

  /**
   * A null unit is stored as null, but the grid is computed as if the unit were the linear unit
   * with code 9001. The reference is marked default and gets a Z-to-XY factor of 1.
   */
  public static SpatialReferenceImpl createLocalImpl(Unit unit) {
    SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

    spatRef.m_unit = unit;

    Unit u = unit != null ? unit : LinearUnit.create(9001);

    initSRPDForLocalCsWithFalseXY(spatRef.m_precisionDescriptor, u, null, Precision.Integer64);

    spatRef.m_defaultDescriptor = true;

    spatRef.m_localZToXYFactor = 1.0;

    spatRef._calculateHashCode();

    return spatRef;
  }

  public static SpatialReferenceImpl createLocalImpl(Unit unit, double zToXyFactor,
      SpatialReferencePrecisionDescriptor newPrecision, boolean assumeDefaultPrecision) {
    // The factor must be positive and finite; zero, negatives, infinities and NaN throw.
    if (zToXyFactor <= 0 || !NumberUtils.isFinite(zToXyFactor))
      throw new IllegalArgumentException("");

    if (unit == null && zToXyFactor != 1.0)
      throw new IllegalArgumentException("null Unit has to have zToXyFactor equal to 1");

    SpatialReferenceImpl spatRef = new SpatialReferenceImpl();

    spatRef.m_unit = unit;

    spatRef.m_precisionDescriptor.assign(newPrecision);

    spatRef.m_precisionDescriptor.fixTolerance_();

    // A NaN false X is rejected because, with no PE value, queryPrecisionDescriptorImpl has no
    // domain to derive it from.
    if (NumberUtils.isNaN(spatRef.m_precisionDescriptor.m_falseX))
      throw new IllegalArgumentException("NAN false X/Y are not allowed here");

    spatRef.m_defaultDescriptor = false;

    spatRef.m_localZToXYFactor = zToXyFactor;

    spatRef._calculateHashCode();

    return spatRef;
  }

  /**
   * A reference with a default descriptor is its own default. Otherwise the default variant is
   * built lazily, with its default flag forced on, so calling this again on the result returns it
   * unchanged.
   */
  SpatialReference getDefaultPrecisionSR() {
    if (m_defaultDescriptor)
      return this;

    SpatialReferenceImpl sr = m_defaultPrecisionSR.get();
    if (sr != null)
      return sr;

    SpatialReferencePrecisionDescriptor descr = new SpatialReferencePrecisionDescriptor();

    queryDefaultPrecisionDescriptorWithoutFalseXY(descr);
    sr = (SpatialReferenceImpl) createWithNewPrecisionImpl(this, descr, true);

    // Losing the compareAndSet race returns the instance that the winning thread stored.
    if (!m_defaultPrecisionSR.compareAndSet(null, sr))
      sr = m_defaultPrecisionSR.get();

    return sr;
  }

  @Override
  public String[] toMilitaryGrid(int mgrsConversionMode, int numOfDigits, boolean rounding, boolean addSpaces, Point[] coordinates) {

    // Local references cannot convert to MGRS, and an empty or null input yields an empty array
    // before any GCS work.
    if (getCoordinateSystemType() == Type.Local)
      throw new GeometryException("invalid call");

    if (coordinates == null || coordinates.length == 0)
      return new String[]{};

    int n = coordinates.length;
    Point[] coordinatesGCS = null;
    SpatialReferenceImpl gcsSR = (SpatialReferenceImpl) getGCS();

    // Only projected input is converted to GCS first; any other non-local type passes its points
    // as given, after checking none is empty.
    if (getCoordinateSystemType() == Type.Projected) {
      coordinatesGCS = new Point[n];
      int res = toGCS(coordinates, coordinatesGCS);
      // toGCS returns the count it converted, so a short count means some point failed and the
      // whole call throws.
      if (res < coordinates.length)
        throw new IllegalArgumentException("coordinates are out of range");
    } else {
      coordinatesGCS = coordinates;
      check_for_invalid_coords(coordinatesGCS);
    }

    // The PE converter takes interleaved longitude and latitude pairs, so point i fills slots 2i
    // and 2i+1.
    double[] gcsArray = new double[2 * n];
    for (int i = 0; i < n; i++) {
      gcsArray[2 * i] = coordinatesGCS[i].getX();
      gcsArray[2 * i + 1] = coordinatesGCS[i].getY();
    }

    String[] mgrsArray = new String[n];

    int mode;
    // Modes 0, 256, 512 and 4352 pass through unchanged, and any other value becomes 4608.
    switch (mgrsConversionMode) {
      case 0:
        mode = 0;
        break;
      case 256:
        mode = 256;
        break;
      case 512:
        mode = 512;
        break;
      case 4352:
        mode = 4352;
        break;
      default:
        mode = 4608;
    }

    int res = PeNotationMgrs.geog_to_mgrs_extended((PeGeogcs) gcsSR.getPECoordSys(), n, gcsArray,
            numOfDigits, rounding, mode, mgrsArray);

    // A partial conversion count is treated as a failure of the whole batch.
    if (res != n)
      throw new GeometryException("conversion failed");

    return mgrsArray;
  }

  @Override
  public Point[] fromMilitaryGrid(String[] mgrsStrings, int mgrsConversionMode) {

    if (getCoordinateSystemType() == Type.Local)
      throw new GeometryException("invalid call.");

    if (mgrsStrings == null || 0 == mgrsStrings.length)
      return new Point[]{};

    SpatialReferenceImpl gcsSR = (SpatialReferenceImpl) getGCS();

    int n = mgrsStrings.length;
    double[] pe_coords = new double[2 * n];

    int mode;
    // Unlike toMilitaryGrid, mode 0 is sent to the converter as 256 here.
    switch (mgrsConversionMode) {
      case 0:
        mode = 256;
        break;
      case 256:
        mode = 256;
        break;
      case 512:
        mode = 512;
        break;
      case 4352:
        mode = 4352;
        break;
      default:
        mode = 4608;
        break;
    }

    int res = PeNotationMgrs.mgrs_to_geog_extended((PeGeogcs) gcsSR.getPECoordSys(),
            mgrsStrings.length, mgrsStrings, mode, pe_coords);
    if (res != mgrsStrings.length)
      throw new GeometryException("conversion failed");

    Point[] result = new Point[mgrsStrings.length];
    for (int i = 0; i < n; i++) {
      result[i] = new Point(pe_coords[2 * i], pe_coords[2 * i + 1]);
    }

    // Points decoded in GCS are converted back into this reference in place, with the same array
    // serving as source and destination.
    res = fromGCS(result, result);
    if (res < result.length)
      throw new GeometryException("coordinates are out of range");

    return result;
  }

  @Override
  public String[] toUnitedStatesNationalGrid(int numOfDigits, boolean rounding, boolean addSpaces, Point[] coordinates) {
    Type csType = getCoordinateSystemType();
    if (csType == Type.Local)
      throw new GeometryException("invalid call.");

    if (coordinates == null || coordinates.length == 0)
      return new String[]{};

    int n = coordinates.length;
    Point[] coordinatesGCS = null;
    SpatialReferenceImpl gcsSR = (SpatialReferenceImpl) getGCS();
    // Every non-geographic type, including Image, goes through toGCS, unlike toMilitaryGrid, which
    // converts only projected input.
    boolean bPCS = csType != Type.Geographic;

    if (bPCS) {
      coordinatesGCS = new Point[n];
      int res = toGCS(coordinates, coordinatesGCS);
      if (res < coordinates.length)
        throw new IllegalArgumentException("coordinates are out of range");
    } else {
      coordinatesGCS = coordinates;
      check_for_invalid_coords(coordinatesGCS);
    }

    double[] gcsArray = new double[2 * n];
    for (int i = 0; i < n; i++) {
      gcsArray[2 * i] = coordinatesGCS[i].getX();
      gcsArray[2 * i + 1] = coordinatesGCS[i].getY();
    }
    String[] usngStrings = new String[n];
    int res = PeNotationUsng.geog_to_usng((PeGeogcs) gcsSR.getPECoordSys(), n, gcsArray,
            numOfDigits, rounding, addSpaces, usngStrings);

    if (res != n)
      throw new GeometryException("conversion failed");

    return usngStrings;
  }

  @Override
  public Point[] fromUnitedStatesNationalGrid(String[] usngStrings) {
    Type csType = getCoordinateSystemType();

    if (csType == Type.Local)
      throw new GeometryException("invalid call.");

    if (usngStrings == null || usngStrings.length == 0)
      return new Point[]{};

    SpatialReferenceImpl gcsSR = (SpatialReferenceImpl) getGCS();

    int n = usngStrings.length;
    double[] peCoords = new double[2 * n];
    int res = PeNotationUsng.usng_to_geog((PeGeogcs) gcsSR.getPECoordSys(), n, usngStrings,
            peCoords);
    if (res != n)
      throw new GeometryException("conversion failed");

    Point[] result = new Point[usngStrings.length];
    for (int i = 0; i < n; i++) {
      result[i] = new Point(peCoords[2 * i], peCoords[2 * i + 1]);
    }

    res = fromGCS(result, result);

    if (res < result.length)
      throw new GeometryException("coordinates are out of range");

    return result;
  }

  @Override
  public String toGeohash(Point2D point_, int length) {
    return Geohash.toGeohash(this, point_, length);
  }

  /**
   * Each base-32 character carries 5 bits, so a 4-character hash holds 20 bits, split between X
   * and Y by the bit counts passed to bitsToRange. Ranges are decoded against -180..180 and
   * -90..90 and are returned as is when the GCS unit ID is 9102. Otherwise the envelope is scaled
   * by PI/180 divided by the unit's base factor.
   */
  @Override
  public Envelope2D fromGeohashToGCSEnvelope(String hash) {
    int[] bits32 = new int[4];
    Geohash.decodeBase32(hash, bits32);

    int precisionBits = hash.length() * 5;

    // returns X range
    Envelope1D envX = Geohash.bitsToRange(-180, 180, precisionBits - 1, bits32);
    Envelope1D envY = Geohash.bitsToRange(-90, 90, precisionBits - 2, bits32);

    Envelope2D res = Envelope2D.construct(envX.vmin, envY.vmin, envX.vmax, envY.vmax);

    if (this.getGCS().getUnit().getID() == 9102)
      return res;

    res.scale(NumberUtils.PI() / this.getGCS().getUnit().getUnitToBaseFactor() / 180.);
    return res;
  }

  @Override
  public String calculateContainingGeohash(Envelope2D queryEnvelopeInGCS) {
    // X limits are made infinite, so only Y is clipped to the world extent and longitudes outside
    // the nominal range are left to toGeohash.
    Envelope2D world = getGCS().getFullWorldExtent();
    world.xmin = NumberUtils.negativeInf();
    world.xmax = NumberUtils.positiveInf();

    final int maxLen = 20;

    Envelope2D env = new Envelope2D(queryEnvelopeInGCS);
    env.intersect(world);

    String lowerLeft = toGeohash(env.getLowerLeft(), maxLen);
    String upperRight = toGeohash(env.getUpperRight(), maxLen);

    int j = 0;
    // Returns the longest common prefix of the two 20-character corner hashes. Example: "abcd..."
    // and "abxy..." give "ab", and corners that differ in the first character give an empty
    // string.
    for (int i = 0; i < maxLen; i++) {
      if (lowerLeft.charAt(i) == upperRight.charAt(i)) {
        j++;
      } else {
        break;
      }
    }

    return new String(lowerLeft.toCharArray(), 0, j);
  }

  /**
   * Returns 1 to 4 sorted, distinct geohashes of one shared length that cover the envelope. A
   * binary search finds the longest prefix whose corner cells still span the envelope in X, a
   * second search bounded by that length does the same in Y, and the four corners are hashed at
   * the shorter of the two lengths.
   */
  @Override
  public String[] calculateCoveringGeohashes(Envelope2D queryEnvelopeInGCS, int reserved) {

    // reserved must be 0; any other value throws.
    if (reserved != 0)
      throw new IllegalArgumentException("reserved != 0");

    Envelope2D world = getGCS().getFullWorldExtent();
    Envelope2D clip = new Envelope2D(world);
    clip.xmin = NumberUtils.negativeInf();
    clip.xmax = NumberUtils.positiveInf();

    Envelope2D env = new Envelope2D(queryEnvelopeInGCS);
    env.intersect(clip);
    if (env.isEmpty()) {
      throw new IllegalArgumentException("calculateCoveringGeohashes: envelope out of bounds");
    }

    // An envelope at least as wide or tall as the world is covered by a single empty hash.
    if (env.getWidth() >= world.getWidth() || env.getHeight() >= world.getHeight()) {
      String[] res = {""};
      return res;
    }

    double eps = NumberUtils.doubleEps();
    final int maxLen = 20;

    String lowerLeft = toGeohash(env.getLowerLeft(), maxLen);

    String upperRight = toGeohash(env.getUpperRight(), maxLen);

    // j1 is the longest prefix length known to cover the width and j2 the shortest known not to;
    // xj is probed between them, starting at the full 20 characters.
    int j1 = 0;
    int j2 = maxLen;

    int xj = j2;

    double width = env.getWidth();

    for (int i = 0; i < maxLen; i++) {
      String a = lowerLeft.substring(0, xj);
      String b = upperRight.substring(0, xj);

      Envelope2D e1 = fromGeohashToGCSEnvelope(a);
      Envelope2D e2 = fromGeohashToGCSEnvelope(b);
      // A prefix covers X when both corner cells start at the same xmin and are at least as wide
      // as the envelope. It also covers X when the cells touch (the gap is taken modulo the world
      // width) and together span the width, within a relative tolerance of 16 epsilons.
      if (e1.xmin == e2.xmin && e1.getWidth() >= width
          || MathUtils.FMod(Math.abs(e1.xmax - e2.xmin), world.getWidth()) < width * eps * 16. &&
              Math.abs(e1.getWidth() + e2.getWidth()) - width >= -width * eps * 16.) {
        j1 = xj;
      } else {
        j2 = xj;
      }

      xj = (j2 + j1) / 2;

      // The search stops when the interval collapses or the midpoint equals j1, leaving xj at the
      // longest length that passed.
      if (j2 - j1 == 0 || xj == j1) {
        xj = j1;
        break;
      }
    }

    j1 = 0;
    j2 = xj;

    int yj = j2;

    double height = env.getHeight();

    // The Y search runs only below the X result; when xj is 0 the Y length stays 0 as well.
    if (j2 - j1 > 0) {

      for (int i = 0; i < maxLen; i++) {
        String a = lowerLeft.substring(0, yj);
        String b = upperRight.substring(0, yj);

        Envelope2D e1 = fromGeohashToGCSEnvelope(a);
        Envelope2D e2 = fromGeohashToGCSEnvelope(b);

        // Same test as for X but without wrapping, since latitude does not wrap around.
        if (e1.ymin == e2.ymin && e1.getHeight() >= height || Math.abs(e1.ymax - e2.ymin) < height
            * eps * 16. &&
            Math.abs(e1.getHeight() + e2.getHeight()) - height >= -height * eps * 16.) {
          j1 = yj;
        } else {
          j2 = yj;
        }

        yj = (j2 + j1) / 2;

        if (j2 - j1 == 0 || yj == j1) {
          yj = j1;
          break;
        }
      }
    }

    ArrayList<String> result = new ArrayList<String>();
    int len = Math.min(xj, yj);

    String sll = lowerLeft.substring(0, len);
    // The lower-right and upper-left corners are hashed directly at the chosen length, since only
    // the other two corners were hashed at full length.
    String slr = toGeohash(env.getLowerRight(), len);
    String sur = upperRight.substring(0, len);
    String sul = toGeohash(env.getUpperLeft(), len);

    result.add(sll);
    result.add(slr);
    result.add(sur);
    result.add(sul);

    // Insertion sort of the four corner hashes, so equal hashes become adjacent for the duplicate
    // pass below.
    for (int i = 1; i < 4; i++) {
      String x = result.get(i);
      int j;
      for (j = i - 1; j >= 0 && x.compareTo(result.get(j)) < 0; j--) {
        result.set(j + 1, result.get(j));
      }
      result.set(j + 1, x);
    }

    // Adjacent duplicates are removed, with i advancing only when nothing was removed. Example:
    // four equal hashes leave one.
    for (int i = 1; i < result.size();) {
      if (result.get(i - 1).compareTo(result.get(i)) == 0) {
        result.remove(i);
      } else {
        i++;
      }
    }

    return result.toArray(new String[0]);
  }

  @Override
  public String[] calculateGeohashNeighbours(String geohash) {
    // "S" and "N" are the pole markers this class returns, so they and the empty string have no
    // neighbours.
    if (geohash.length() == 0 || geohash.charAt(0) == 'S' || geohash.charAt(0) == 'N') {
      return new String[]{};
    }

    int[] bits32 = new int[4];
    Geohash.decodeBase32(geohash, bits32);

    int precisionBits = geohash.length() * 5;
    // With an odd total bit count the first deinterleaved value is X; otherwise the pair is
    // swapped so that res[0] is always X and res[1] always Y.
    boolean xFirst = (precisionBits & 1) == 1;

    long[] res = BitHacks.deinterleaveBits(bits32);
    if (!xFirst) {
      long tmp = res[0];
      res[0] = res[1];
      res[1] = tmp;
    }

    StringBuilder hash = new StringBuilder();
    ArrayList<String> resVec = new ArrayList<String>();

    // X gets the extra bit when the total is odd. Example: one character gives 5 bits, so bitsx 3,
    // bitsy 2, maxx 7, maxy 3.
    int bitsx = (geohash.length() * 5 + 1) / 2;
    int bitsy = (geohash.length() * 5) / 2;

    long maxx = ((long) 1 << bitsx) - 1;
    long maxy = ((long) 1 << bitsy) - 1;

    // A cell strictly inside the grid has all 8 neighbours without wrapping, and each is
    // re-encoded at the input's length.
    if (res[0] > 0 && res[0] < maxx && res[1] > 0 && res[1] < maxy) {
      for (int ix = -1; ix <= 1; ix++) {
        long x = res[0] + ix;

        for (int iy = -1; iy <= 1; iy++) {
          if (ix == 0 && iy == 0) {
            continue;
          }

          long y = res[1] + iy;
          if (xFirst) {
            BitHacks.interleaveBits(x, y, bits32);
          } else {
            BitHacks.interleaveBits(y, x, bits32);
          }

          Geohash.encodeBase32_(bits32, geohash.length(), geohash.length(), hash);
          resVec.add(hash.toString());
          hash.setLength(0);
        }
      }
    } else {
      boolean southPole = res[1] == 0;
      boolean northPole = res[1] == maxy;

      for (int ix = -1; ix <= 1; ix++) {
        long vx = ix + res[0];
        // maxx is all ones, so the mask wraps X around the world. Example: with maxx 7, -1 becomes
        // 7 and 8 becomes 0.
        vx = vx & maxx;

        for (int iy = -1; iy <= 1; iy++) {
          if (ix == 0 && iy == 0) {
            continue;
          }

          long vy = iy + res[1];

          // At a pole row, both the row beyond the pole and the cells beside it in the same row
          // are skipped; they are replaced by a single "N" or "S" marker added after the loop.
          if (southPole && iy <= 0 || northPole && iy >= 0) {
            continue;
          }

          long vxx = vx;
          if (xFirst) {
            BitHacks.interleaveBits(vxx, vy, bits32);
          } else {
            BitHacks.interleaveBits(vy, vxx, bits32);
          }

          Geohash.encodeBase32_(bits32, geohash.length(), geohash.length(), hash);

          resVec.add(hash.toString());
          hash.setLength(0);
        }
      }

      if (northPole)
        resVec.add("N");
      if (southPole)
        resVec.add("S");
    }

    return resVec.toArray(new String[0]);
  }

  /**
   * Moves one cell in the direction given by the signs of x_ and y_, so the magnitudes are
   * ignored. (0,0) returns the input unchanged, X wraps at the border, and a move toward or along
   * a pole row returns "S" or "N".
   */
  @Override
  public String calculateGeohashNeighbour(String geohash, int x_, int y_) {
    if (geohash.length() == 0 || geohash.charAt(0) == 'S' || geohash.charAt(0) == 'N') {
      return "";
    }

    int[] bits32 = new int[4];
    Geohash.decodeBase32(geohash, bits32);

    StringBuilder hash = new StringBuilder();

    int precisionBits = geohash.length() * 5;
    boolean xFirst = (precisionBits & 1) == 1;

    long[] res = BitHacks.deinterleaveBits(bits32);
    if (!xFirst) {
      long tmp = res[0];
      res[0] = res[1];
      res[1] = tmp;
    }

    int bitsx = (geohash.length() * 5 + 1) / 2;
    int bitsy = (geohash.length() * 5) / 2;

    long maxx = ((long) 1 << bitsx) - 1;
    long maxy = ((long) 1 << bitsy) - 1;

    if (res[0] > 0 && res[0] < maxx && res[1] > 0 && res[1] < maxy) {
      int ix = MathUtils.sign(x_);
      int iy = MathUtils.sign(y_);

      if (ix == 0 && iy == 0) {
        return geohash;
      }

      long x = res[0] + ix;
      long y = res[1] + iy;
      if (xFirst) {
        BitHacks.interleaveBits(x, y, bits32);
      } else {
        BitHacks.interleaveBits(y, x, bits32);
      }

      Geohash.encodeBase32_(bits32, geohash.length(), geohash.length(), hash);
      return hash.toString();
    } else {
      boolean southPole = res[1] == 0;
      boolean northPole = res[1] == maxy;

      int ix = MathUtils.sign(x_);
      long vx = ix + res[0];
      vx = vx & maxx;

      int iy = MathUtils.sign(y_);

      if (ix == 0 && iy == 0) {
        return geohash;
      }

      long vy = iy + res[1];

      if (southPole && iy <= 0)
        return "S";

      if (northPole && iy >= 0)
        return "N";

      long vxx = vx;
      if (xFirst) {
        BitHacks.interleaveBits(vxx, vy, bits32);
      } else {
        BitHacks.interleaveBits(vy, vxx, bits32);
      }

      Geohash.encodeBase32_(bits32, geohash.length(), geohash.length(), hash);

      return hash.toString();
    }
  }

  double getCentralMeridian() {
    // Uses the IllegalArgumentException check, unlike most helpers here, which call
    // throwIfNotGCSorPCS and throw GeometryException.
    throwIfNotGCSOrPCS();

    if (getCoordinateSystemType() == SpatialReference.Type.Geographic)
      return 0.0;

    PePCSInfo pcsInfo = getPCSInfo();
    double centralMeridian = pcsInfo.getCentralMeridian();
    return centralMeridian;
  }

  /**
   * Returns how many points were converted from GCS into this reference. An empty source returns 0
   * before any checks, and a destination shorter than the source throws. The local type is
   * rejected, geographic copies the Point references across, and other types project with the
   * cached GCS-to-SR transform.
   */
  private int fromGCS(Point[] coordsSrc, Point[] coordsDst) {
    if (coordsSrc.length == 0)
      return 0;

    if (!(coordsSrc.length <= coordsDst.length))
      throw new IllegalArgumentException("Array length mismatch.");

    if (getCoordinateSystemType() == Type.Local)
      throw new IllegalStateException();

    if (getCoordinateSystemType() == Type.Geographic) {
      if (coordsSrc != coordsDst) {
        // System.arraycopy copies Point references, so source and destination then share the same
        // Point objects.
        System.arraycopy(coordsSrc, 0, coordsDst, 0, coordsSrc.length);
      }

      return coordsSrc.length;
    }

    OperatorProject project = (OperatorProject) OperatorFactoryLocal.getInstance().getOperator(
        Operator.Type.Project);
    ProjectionTransformation transform = getGCSToSRTransform();
    return project.transform(transform, coordsSrc, coordsSrc.length, coordsDst);
  }

  /**
   * Mirror of fromGCS toward the GCS, using the cached SR-to-GCS transform.
   */
  private int toGCS(Point[] coordsSrc, Point[] coordsDst) {
    if (coordsSrc.length == 0)
      return 0;

    if (!(coordsSrc.length <= coordsDst.length))
      throw new IllegalArgumentException("Array length mismatch.");

    if (getCoordinateSystemType() == Type.Local)
      throw new IllegalStateException();

    if (getCoordinateSystemType() == Type.Geographic) {

      if (coordsSrc != coordsDst) {
        System.arraycopy(coordsSrc, 0, coordsDst, 0, coordsSrc.length);
      }

      return coordsSrc.length;
    }

    // Point::new is given to ensureAllocated for the destination entries before projecting;
    // fromGCS has no such step, and its callers pass the source array as destination.
    CppUtils.ensureAllocated(coordsDst, Point::new);

    OperatorProject project = (OperatorProject) OperatorFactoryLocal.getInstance().getOperator(
        Operator.Type.Project);
    ProjectionTransformation transform = getSRToGCSTransform();
    return project.transform(transform, coordsSrc, coordsSrc.length, coordsDst);
  }

  /**
   * The transform is built once and cached; when threads race, the first stored transform is
   * returned to all of them. The public getSRtoGCStransform further down builds a new transform on
   * every call instead.
   */
  ProjectionTransformation getSRToGCSTransform() {
    ProjectionTransformation projTrans = null;
    if ((projTrans = m_SRtoGCS.get()) == null) {
      projTrans = ProjectionTransformation.createEx(this, getGCS(), null);
      if (!m_SRtoGCS.compareAndSet(null, projTrans))
        return m_SRtoGCS.get();
    }
    return projTrans;
  }

  ProjectionTransformation getGCSToSRTransform() {
    ProjectionTransformation projTrans = null;
    if ((projTrans = m_GCStoSR.get()) == null) {
      projTrans = ProjectionTransformation.createEx(getGCS(), this, null);
      if (!m_GCStoSR.compareAndSet(null, projTrans))
        return m_GCStoSR.get();
    }
    return projTrans;
  }

  @Override
  public ExternalTransform getExternalTransform() {
    return m_external_xform;
  }

  @Override
  public boolean isPannable() {
    // Local and image references are never pannable, which also guards the m_peCoordSysVal
    // dereference below.
    SpatialReference.Type type = getCoordinateSystemType();

    if (type == Type.Local || type == Type.Image)
      return false;

    return m_peCoordSysVal.isPannable();
  }

  // considers SpatialReference.Type.Image recursively
  public boolean isPannableBase() {
    SpatialReference.Type t = getCoordinateSystemType();

    if (t == Type.Local)
      return false;

    // Only one level of image nesting is followed: the base reference answers with isPannable, not
    // isPannableBase.
    if (t == Type.Image)
      return m_external_xform.getBaseSpatialReference().isPannable();

    return m_peCoordSysVal.isPannable();
  }

  private void throwIfLocal() {
    if (getCoordinateSystemType() == Type.Local)
      throw new GeometryException("Cannot call the method on Local CS");
  }

  private void throwIfNotGCSorPCS() {
    SpatialReference.Type cs = getCoordinateSystemType();
    if (cs == Type.Local || cs == Type.Image)
      throw new GeometryException("Can call the method on PCS or GCS only");
  }

  double getGCSUnitFactor() {
    // Image references take the factor from their base reference, so the local check below applies
    // only to references without a transform.
    if (m_external_xform != null)
      return ((SpatialReferenceImpl) m_external_xform.getBaseSpatialReference()).getGCSUnitFactor();

    throwIfLocal();

    return m_peCoordSysVal.getGCSUnitFactor();
  }

  @Override
  public VerticalCoordinateSystem getVCS() {
    return m_vertcs;
  }

  @Override
  public boolean hasVCS() {
    return m_vertcs != null;
  }

  VerticalCoordinateSystemImpl getVCSimpl() {
    return m_vertcs;
  }

  @Override
  public Envelope2D getPannableExtent() {
    // Each pannable-extent accessor throws IllegalArgumentException when isPannable is false, so
    // local and image references always throw here.
    if (!isPannable())
      throw new IllegalArgumentException("!isPannable()");

    Envelope2D env = new Envelope2D();
    m_peCoordSysVal.getPannableExtent(env);
    return env;
  }

  public Envelope2D getPannableExtentInGCS() {
    if (!isPannable())
      throw new IllegalArgumentException("!isPannable()");

    Envelope2D env = new Envelope2D();
    m_peCoordSysVal.getPannableExtentGCS(env);
    return env;
  }

  public void queryPannableExtent(Envelope2D env) {
    if (!isPannable())
      throw new IllegalArgumentException("!isPannable()");

    m_peCoordSysVal.getPannableExtent(env);
  }

  public Envelope2D getPannableExtentByReferenceInternal() {
    if (!isPannable())
      throw new IllegalArgumentException("!isPannable()");

    return m_peCoordSysVal.getPannableExtentByRef();
  }

  public double getPannableExtentXMin() {
    if (!isPannable())
      throw new IllegalArgumentException("!isPannable()");

    return m_peCoordSysVal.getPannableExtentXMin();
  }

  public double getPannableExtentXMax() {
    if (!isPannable())
      throw new IllegalArgumentException("!isPannable()");

    return m_peCoordSysVal.getPannableExtentXMax();
  }

  // / <summary>
  // / Get inclusiveness of the horizon, that is, on or off the horizon still
  // can xform?
  // / </summary>
  boolean getGCSHorisonIsInclusive() {
    throwIfNotGCSorPCS();

    return m_peCoordSysVal.getGCSHorisonIsInclusive();
  }

  @Override
  public SpheroidData getSpheroidData() {
    // Goes through getGCS, so local references throw and projected ones read the spheroid of their
    // underlying GCS.
    SpatialReference gcs = getGCS();

    SpatialReferenceImpl impl = (SpatialReferenceImpl) gcs;

    PeGeogcs pegeogcs = (PeGeogcs) impl.getPECoordSys();

    PeSpheroid spheroid = pegeogcs.getDatum().getSpheroid();

    double flattening = spheroid.getFlattening();
    double e_squared = spheroid.getESquared();

    double a = spheroid.getAxis();

    SpheroidData spheroid_data = new SpheroidData();
    spheroid_data.majorSemiAxis = a;
    spheroid_data.minorSemiAxis = spheroid.getSemiminorAxis();
    spheroid_data.e2 = e_squared;
    spheroid_data.flattening = flattening;

    return spheroid_data;
  }

  // Returns the PE coordinate system, or null
  PeCoordsys getPECoordSys() {
    return m_peCoordSysVal != null ? m_peCoordSysVal.m_peCoordSys : null;
  }

  // May return null
  public PeVertcs getPEVerticalCoordSys() {
    return m_vertcs != null ? m_vertcs.getPeVerticalCoordSysInternal() : null;
  }

  // Get multiplication factor to adjust the result of area measurements
  double getSquareUnitFactor() {
    // Area scales with the square of the linear factor. Example: a factor of 2 gives 4.
    double f = getHorzUnitFactor();
    return f * f;
  }

  public Geometry getGCSHorizon() {
    throwIfNotGCSorPCS();

    return m_peCoordSysVal.getGCSHorizon();
  }

  public boolean gcsHorisonIsInclusive() {
    throwIfNotGCSorPCS();

    return m_peCoordSysVal.getGCSHorisonIsInclusive();
  }

  public Geometry getPCSHorizon() {
    throwIfNotGCSorPCS();

    return m_peCoordSysVal.getPCSHorizon();
  }

  public double getOneDegreeGCSUnit() {
    if (getCoordinateSystemType() == Type.Image)
      return ((SpatialReferenceImpl) m_external_xform.getBaseSpatialReference()).getOneDegreeGCSUnit();
    throwIfNotGCSorPCS();

    return m_peCoordSysVal.getOneDegreeGCSUnit();
  }

  public double getOneMeterPCSUnit() {
    throwIfNotGCSorPCS();

    return m_peCoordSysVal.getOneMeterPCSUnit();
  }

  // / <summary>
  // / Get pole
  // / </summary>
  // / <param name="south">north if False otherwise south</param>
  // / <returns>coordinate of pole</returns>
  public Point2D getPole(boolean south) {
    throwIfNotGCSorPCS();

    Point2D point = new Point2D();
    m_peCoordSysVal.getPole(south, point);

    return point;
  }

  // / <summary>
  // / Get XY domain for pcs
  // / </summary>
  // / <returns>Bounding envelope of default XY domain</returns>
  public Envelope2D getDomainXY() {
    throwIfNotGCSorPCS();

    Envelope2D env = new Envelope2D();
    m_peCoordSysVal.getDomainXY(env);
    return env;
  }

  public double getUnitsPerMillimeter() {
    // References without a PE system (local and image) report NaN, and getOneMeter then returns
    // NaN as well.
    if (m_peCoordSysVal != null) {
      return m_peCoordSysVal.getUnitsPerMillimeter();
    }

    return NumberUtils.NaN();
  }

  @Override
  public double getOneMeter() {
    return getUnitsPerMillimeter() * 1000;
  }

  @Override
  public Envelope2D getFullWorldExtent() {
    if (getCoordinateSystemType() == Type.Local)
      throw new GeometryException("invalid call");

    // A non-pannable reference is expected to be projected, and its XY domain stands in for the
    // world extent.
    if (!isPannable()) {
      assert (getCoordinateSystemType() == Type.Projected);
      return getDomainXY();
    }

    assert ((getCoordinateSystemType() == Type.Projected || getCoordinateSystemType() == Type.Geographic));

    return getPannableExtent();
  }

  @Override
  public Envelope2D getFullWorldExtentGCS() {
    if (getCoordinateSystemType() == Type.Local)
      throw new GeometryException("invalid call");

    // For projected references, a non-inclusive horizon falls back to the GCS world extent, and an
    // inclusive one uses the horizon's envelope. When that envelope spans at least 359 degrees,
    // its X range is widened to the full GCS world.
    if (getCoordinateSystemType() == Type.Projected) {
      // in case if horizon is truly circular include it.
      Geometry gcsHorizon = getGCSHorizon();
      boolean GCS_horison_is_inclusive = gcsHorisonIsInclusive();

      if (!GCS_horison_is_inclusive)
        return getGCS().getFullWorldExtent();

      Envelope2D horizonEnv2D = new Envelope2D();
      gcsHorizon.queryEnvelope2D(horizonEnv2D);

      double widthThreshold = 359 * getOneDegreeGCSUnit();
      if (horizonEnv2D.getWidth() < widthThreshold)
        return horizonEnv2D;

      Envelope2D gcsWorld = getGCS().getFullWorldExtent();

      horizonEnv2D.xmin = gcsWorld.xmin;
      horizonEnv2D.xmax = gcsWorld.xmax;
      return horizonEnv2D;
    }

    assert (getCoordinateSystemType() == Type.Geographic);

    return getFullWorldExtent();
  }

  public double getPrimeMeridian() {
    throwIfNotGCSorPCS();
    return m_peCoordSysVal.getPrimeMeridian();
  }

  // / <summary>
  // / Get basic PCS information
  // / </summary>
  // / <returns>PCS information structure</returns>
  public PePCSInfo getPCSInfo() {
    throwIfNotGCSorPCS();

    return m_peCoordSysVal.getPCSInfo();
  }

  @Override
  public void queryPrecisionDescriptor(SpatialReferencePrecisionDescriptor precisionDescriptor) {
    queryPrecisionDescriptorImpl(precisionDescriptor);
  }

  @Override
  public void queryPrecisionDescriptorWithoutFalseXY(SpatialReferencePrecisionDescriptor precisionDescriptor) {
    queryPrecisionDescriptorWithoutFalseXYImpl(precisionDescriptor);
  }

  @Override
  public SpatialReferencePrecisionDescriptor getPrecisionDescriptor() {
    SpatialReferencePrecisionDescriptor d = new SpatialReferencePrecisionDescriptor();
    queryPrecisionDescriptor(d);

    return d;
  }

  /**
   * Copies the descriptor and resolves a NaN false XY so callers never see NaN. Integer precisions
   * use the XY domain minimum, and floating point uses the most negative double. Only PE-based
   * references may hold NaN here; others fail the release assertion.
   */
  private void queryPrecisionDescriptorImpl(SpatialReferencePrecisionDescriptor precisionDescriptor) {
    precisionDescriptor.assign(m_precisionDescriptor);

    // Ensure no unset values leak through.
    if (NumberUtils.isNaN(precisionDescriptor.m_falseX)) {
      GeometryException.releaseAssert(m_peCoordSysVal != null); // image SRs cannot have NAN false X/Y
      // calculate based on map bounds (scaled to integer resolution 32/64)
      if (m_precisionDescriptor.m_precision != Precision.FloatingPoint) {
        final Envelope2D domain = new Envelope2D();
        m_peCoordSysVal.getDomainXY(domain);

        precisionDescriptor.m_falseX = domain.xmin;
        precisionDescriptor.m_falseY = domain.ymin;
      } else {
        precisionDescriptor.m_falseX = -NumberUtils.doubleMax();
        precisionDescriptor.m_falseY = -NumberUtils.doubleMax();
      }
    }

    assert (precisionDescriptor.verifyPrecision_());
  }

  void queryPrecisionDescriptorWithoutFalseXYImpl(SpatialReferencePrecisionDescriptor precisionDescriptor) {
    precisionDescriptor.assign(m_precisionDescriptor);

    precisionDescriptor.m_falseX = Double.NaN;
    precisionDescriptor.m_falseY = Double.NaN;
  }

  /**
   * A default reference returns its own resolved descriptor. Otherwise the default is recomputed
   * for the type: local with its own false XY, image from the transform, and PE-based through the
   * wkid defaults, with false XY resolved as in queryPrecisionDescriptorImpl.
   */
  @Override
  public void queryDefaultPrecisionDescriptor(SpatialReferencePrecisionDescriptor precisionDescriptor) {
    if (m_defaultDescriptor) {
      queryPrecisionDescriptor(precisionDescriptor);
      return;
    }

    Type t1 = getCoordinateSystemType();

    if (t1 == Type.Local) {
      initSRPDForLocalCsWithFalseXY(precisionDescriptor, m_unit, m_vertcs,
          m_precisionDescriptor.getPrecision());
    } else if (t1 == Type.Image) {
      m_external_xform.queryDefaultPrecisionDescriptor(precisionDescriptor);
    } else {
      initSRPDWithoutFalseXY(precisionDescriptor, m_peCoordSysVal, m_vertcs,
          m_precisionDescriptor.getPrecision());

      // Ensure no unset values leak through.
      GeometryException.releaseAssert(m_peCoordSysVal != null); // image SRs cannot have NAN false X/Y
      // calculate based on map bounds (scaled to integer resolution 32/64)
      if (m_precisionDescriptor.m_precision != Precision.FloatingPoint) {
        final Envelope2D domain = new Envelope2D();
        m_peCoordSysVal.getDomainXY(domain);

        precisionDescriptor.m_falseX = domain.xmin;
        precisionDescriptor.m_falseY = domain.ymin;
      } else {
        precisionDescriptor.m_falseX = -NumberUtils.doubleMax();
        precisionDescriptor.m_falseY = -NumberUtils.doubleMax();
      }
    }

    assert (precisionDescriptor.verifyPrecision_());
  }

  @Override
  public void queryDefaultPrecisionDescriptorWithoutFalseXY(
      SpatialReferencePrecisionDescriptor precisionDescriptor) {
    // A null descriptor is accepted only on the default path; the other paths would dereference
    // it.
    if (m_defaultDescriptor) {
      if (precisionDescriptor == null)
        return;
      precisionDescriptor.assign(m_precisionDescriptor);
    } else {
      Type t1 = getCoordinateSystemType();

      if (t1 == Type.Local) {
        // will pick up default false xy later...
        initSRPDForLocalCsWithFalseXY(precisionDescriptor, m_unit, m_vertcs,
            m_precisionDescriptor.getPrecision());
      } else if (t1 == Type.Image) {
        m_external_xform.queryDefaultPrecisionDescriptor(precisionDescriptor);
      } else {
        initSRPDWithoutFalseXY(precisionDescriptor, m_peCoordSysVal, m_vertcs,
            m_precisionDescriptor.getPrecision());
      }
    }

    // False XY is forced to NaN on every path, including local references that had computed an
    // explicit origin.
    precisionDescriptor.m_falseX = Double.NaN;
    precisionDescriptor.m_falseY = Double.NaN;
  }

  @Override
  public MapGeometry getAreaOfUse() {
    if (getCoordinateSystemType() == Type.Local)
      throw new GeometryException("invalid call");

    if (getCoordinateSystemType() == Type.Image)
      return m_external_xform.getBaseSpatialReference().getAreaOfUse();

    // The area of use is always returned as a copy tied to the shared WGS84 static reference,
    // whatever this reference's own system is.
    return new MapGeometry(m_peCoordSysVal.getAreaOfUse().copy(), SpatialReferenceImpl.wgs84());
  }

  /**
   * A positive local factor set by a factory wins; the -1 default means none. Otherwise the result
   * is Z metres per unit times XY units per metre. Projected references without a vertical system
   * keep both terms at 1 and return 1. Example: a local unit with base factor 2 and no vertical
   * system gives 1 * 0.5 = 0.5.
   */
  @Override
  public double getZToXYFactor() {

    if (m_localZToXYFactor > 0.0)
      return m_localZToXYFactor;

    double z_meters_per_unit = 1.0;
    if (hasVCS()) {
      z_meters_per_unit = m_vertcs.getUnitToBaseFactor();
    }

    Type type = getCoordinateSystemType();

    double xy_unit_per_meter = 1.0;
    if (type == Type.Local) {
      xy_unit_per_meter = 1.0 / getUnit().getUnitToBaseFactor();
    } else if (type == Type.Image) {
      xy_unit_per_meter = m_external_xform.getBaseSpatialReference().getOneMeter();
    } else if (type == Type.Projected) {
      if (hasVCS())
        xy_unit_per_meter = getOneMeter();
    } else
      // Geographic
      xy_unit_per_meter = getOneMeter();

    return z_meters_per_unit * xy_unit_per_meter;
  }

  @Override
  public int hashCode() {
    return m_hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    // Equal references must match in horizontal and vertical parts, in external transform, and
    // (without PE) in unit and Z-to-XY factor. Two references with default descriptors are then
    // equal whatever their descriptors hold. Otherwise references without PE compare descriptors
    // exactly, and PE-based ones compare everything but false XY, then false XY with NaN resolved
    // to the domain minimum.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;

    SpatialReferenceImpl sr = (SpatialReferenceImpl) obj;

    // Compare horizontal and vertical part first
    if (horizontalEqual(sr) && verticalEqual(sr)) {
      if ((m_external_xform != null) != (sr.m_external_xform != null)) // only one
        // external
        // xform
        // set?
        return false;
      if (m_external_xform != null && !m_external_xform.equals(sr.m_external_xform))
        return false;

      if (sr.m_peCoordSysVal == null) {
        assert (m_peCoordSysVal == null);
        if ((m_unit != null) != (sr.m_unit != null)) // null unit?
          return false;
        if (m_unit != null && !m_unit.equals(sr.m_unit))
          return false;

        if (m_localZToXYFactor != sr.m_localZToXYFactor)
          return false;
      }

      // This early true is reached only after all identity checks above have passed.
      if (m_defaultDescriptor && sr.m_defaultDescriptor) // any default
        // descriptor is
        // consider the equal
        // to any other?
        return true;

      // All integer precisions is all about false X/Y and resolution - compare
      // real values
      // except FP - that is exact comparison
      if (m_peCoordSysVal == null)
        return m_precisionDescriptor.equals(sr.m_precisionDescriptor);

      // not external xform
      if (!m_precisionDescriptor.equalsWithoutFalseXY(sr.m_precisionDescriptor)) {
        return false;
      }

      // Compare false X and Y. Assume NaN as MER box.
      GeometryException.releaseAssert(sr.m_peCoordSysVal != null); // we already know one Image SR is not
      // equal to another

      double falseX1 = m_precisionDescriptor.m_falseX;
      double falseY1 = m_precisionDescriptor.m_falseY;

      if (NumberUtils.isNaN(falseX1)) {
        Envelope2D domain = new Envelope2D();
        m_peCoordSysVal.getDomainXY(domain);

        falseX1 = domain.xmin;
        falseY1 = domain.ymin;
      }

      double falseX2 = sr.m_precisionDescriptor.m_falseX;
      double falseY2 = sr.m_precisionDescriptor.m_falseY;

      if (NumberUtils.isNaN(falseX2)) {
        Envelope2D domain = new Envelope2D();
        m_peCoordSysVal.getDomainXY(domain);

        falseX2 = domain.xmin;
        falseY2 = domain.ymin;
      }

      return falseX1 == falseX2 && falseY1 == falseY2;
    }

    return false;
  }

  @Override
  public ProjectionTransformation getSRtoGCStransform() {
    return ProjectionTransformation.createEx(this, getGCS(), null);
  }

  @Override
  public ProjectionTransformation getGCStoSRtransform() {
    return ProjectionTransformation.createEx(getGCS(), this, null);
  }

  // / <summary>
  // / Get the GCS split lines.
  // / </summary>
  // / <returns>Split lines.</returns>
  Polyline getGCSSplitLines() {
    throwIfNotGCSorPCS();

    return m_peCoordSysVal.getGCSSplitLines();
  }

  /**
   * Measures the geodesic length of a two-point polyline on the 4326 reference, in the linear unit
   * with code 9001.
   */
  static double geodesicDistanceOnWGS84Impl(Point ptFrom, Point ptTo) {
    Polyline poly = new Polyline();
    poly.startPath(ptFrom);
    poly.lineTo(ptTo);

    return GeometryEngine.geodesicLength(poly, SpatialReference.create(4326), (LinearUnit) LinearUnit.create(9001));
  }

  boolean horizontal_equal_(SpatialReferenceImpl other) {
    return PeCoordSysValue.equal(m_peCoordSysVal, other.m_peCoordSysVal);
  }

  /**
   * Any empty point aborts the whole batch with the same out-of-range message used for failed
   * projections.
   */
  static void check_for_invalid_coords(Point[] coordinates) {
    for (int i = 0; i < coordinates.length; i++) {
      if (coordinates[i].isEmpty())
        throw new GeometryException("coordinates are out of range");
    }
  }

  static SpatialReferenceImpl webMercator() {
    // The caches are initialized before the shared instance is read, and these accessors return
    // that same instance on every call.
    CoordSysCaches.initializeCaches();
    return StaticSRs.sr3857;
  }

  static private SpatialReferenceImpl webMercator102100() {
    CoordSysCaches.initializeCaches();
    return StaticSRs.sr102100;
  }

  static private SpatialReferenceImpl wgs84() {
    CoordSysCaches.initializeCaches();
    return StaticSRs.sr4326;
  }

  @Override
  public String getDbgString()
{
	// The identity hash tells apart distinct instances that share the same stored hash code.
	StringBuilder  result = new StringBuilder();
	result.append("SR: ");
	result.append(System.identityHashCode(this));
	result.append(" hash: ");
	result.append(m_hashCode);
	result.append("\n");
	result.append("m_peCoordSysVal:");
	if (m_peCoordSysVal == null)
		result.append("null");
	else
		result.append(m_peCoordSysVal.getDbgString());
	result.append("\n");
	result.append("m_peVertSysVal:");
	if (m_vertcs == null)
		result.append("null");
	else
		result.append(m_vertcs.getDbgString());
	result.append("\n");
	result.append(m_precisionDescriptor.toString());
	return result.toString();
            
}
  void throwIfNotGCSOrPCS()
  {
	  Type csType = getCoordinateSystemType();
      if (csType != Type.Geographic && csType != Type.Projected)
          throw new IllegalArgumentException("Not a GCS or PCS"); 
  }
  
  boolean isDefaultDescriptor()
  {
      return m_defaultDescriptor; 
  }

  /**
   * Grid-span limits used as s in initSRPDForLocalCsWithFalseXY for Integer32 and for the other
   * precisions.
   */
  public static final int c_SULIMIT32 = (Integer.MAX_VALUE - 2);
  public static final long c_SULIMIT64 = 0x1FFFFFFFFFFFFEL;

  /**
   * Absent for references with no vertical part; vertical equality treats two absent parts as
   * equal.
   */
  private VerticalCoordinateSystemImpl m_vertcs = null;
  private ExternalTransform m_external_xform = null;

  /**
   * Null for local and image references; many accessors check or require it, and
   * getCoordinateSystemType derives the type from it.
   */
  PeCoordSysValue m_peCoordSysVal = null;

  private SpatialReferencePrecisionDescriptor m_precisionDescriptor = new SpatialReferencePrecisionDescriptor();

  /**
   * Mirrors the PE unit after _setHorzProj; for local references it is the caller's unit and may
   * be null.
   */
  private Unit m_unit = null; // Local unit is set here.

  /**
   * The -1 sentinel means no explicit local factor; getZToXYFactor uses the field only when it is
   * positive.
   */
  private double m_localZToXYFactor = -1.;

  // EsriSRID
  private int m_userWkid = 0;
  /**
   * True when the descriptor equals the default for this system; equals treats any two default
   * references as equal in precision, and getDefaultPrecisionSR returns this.
   */
  private boolean m_defaultDescriptor = false;
  /**
   * These lazily filled caches are set once with compareAndSet and never cleared.
   */
  private AtomicReference<SpatialReferenceImpl> m_geogSpatialReference = new AtomicReference<SpatialReferenceImpl>(
      null);
  private AtomicReference<SpatialReferenceImpl> m_defaultPrecisionSR = new AtomicReference<SpatialReferenceImpl>(
      null);
  private AtomicReference<ProjectionTransformation> m_SRtoGCS = new AtomicReference<ProjectionTransformation>(
      null);
  private AtomicReference<ProjectionTransformation> m_GCStoSR = new AtomicReference<ProjectionTransformation>(
      null);

  /**
   * Set only by _calculateHashCode; stays 0 until a factory calls it.
   */
  private int m_hashCode = 0;

  /**
   * Prefixes are fixed once per class load from a random int and a dummy object's hash, and a
   * single counter serves both name kinds. Names are therefore distinct within one run, and
   * isTempNameImpl recognizes only names made with this run's prefixes.
   */
  private static class TempNameHelpers {
    final static AtomicLong m_tempNameCounter = new AtomicLong(0);
    private static final Object st_dummyObject = new Object();

    final static String st_prefix1 = makeRandomPrefix1();
    final static String st_prefix2 = makeRandomPrefix2();

    private static String makeRandomPrefix1() {
      // make random part of the prefix
      Random rnd = new Random();
      int r1 = rnd.nextInt();
      int r2 = st_dummyObject.hashCode();
      return String.format("|abba000|%x|%x", r1, r2);
    }

    private static String makeRandomPrefix2() {
      // make random part of the prefix
      Random rnd = new Random();
      int r1 = rnd.nextInt();
      int r2 = st_dummyObject.hashCode();
      return String.format("|xyzzxy000|%x|%x", r1, r2);
    }
  }

  /**
   * Appends the counter value to the first prefix, then "|" and the suffix when one is given; a
   * null suffix adds nothing.
   */
  static String getTempNameInternal(String userSuffix) {
    long value = TempNameHelpers.m_tempNameCounter.getAndIncrement();
    String s = TempNameHelpers.st_prefix1 + value;
    if (userSuffix != null) {
      s += "|";
      s += userSuffix;
    }
    return s;
  }

  /**
   * Same as getTempNameInternal but with the second prefix, drawing from the same shared counter.
   */
  static String getTempNameExternalImpl(String userSuffix) {
    long value = TempNameHelpers.m_tempNameCounter.getAndIncrement();
    String s = TempNameHelpers.st_prefix2 + value;
    if (userSuffix != null) {
      s += "|";
      s += userSuffix;
    }
    return s;
  }

  static boolean isTempNameImpl(String name) {
    if (name == null)
      return false;

    return name.startsWith(TempNameHelpers.st_prefix1)
        || name.startsWith(TempNameHelpers.st_prefix2);
  }

  /**
   * The holder class is initialized on first access. Its instances are created with dontShortcut
   * true, so building them never calls back into webMercator or wgs84, which read these same
   * fields.
   */
  private static class StaticSRs {
    final static SpatialReferenceImpl sr4326 = SpatialReferenceImpl.createImpl(4326, true);
    final static SpatialReferenceImpl sr3857 = SpatialReferenceImpl.createImpl(3857, true);
    final static SpatialReferenceImpl sr102100 = SpatialReferenceImpl
        .createImpl(102100, true);
  }

  @Override
  public Object getPeCoordsysCopy() {
    // Returns a clone of the PE object, so callers do not receive the instance held inside the
    // cached value.
    if(m_peCoordSysVal != null) 
      return m_peCoordSysVal.m_peCoordSys.clone();
    else
      return null;
  }

  @Override
  public Object getPeVertcsCopy() {
    if(m_vertcs != null)
      return m_vertcs.getPeVertcsCopy();
    else
      return null;
  }

}
