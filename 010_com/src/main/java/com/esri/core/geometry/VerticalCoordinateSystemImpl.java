/*
 * Wraps a projection-engine vertical coordinate system value and reports its type, IDs, unit, WKT
 * text, depth flag and vertical shift. Each of the three static factories gets a value, either
 * from the cache by WKID or WKT, or from a cached or cloned engine object. It then passes the
 * value to setVertProj_, which derives the unit, depth flag and shift from it, and calls
 * calculateHashCode_, whose cached result hashCode returns. equals first requires the wrapped
 * values to match, and compares units as well when the other side wraps no value.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeVertcs;

@HadoopSDKExcluded
final class VerticalCoordinateSystemImpl extends VerticalCoordinateSystem {

  /**
   * get from the internal vertcs factory.
   */
  static VerticalCoordinateSystemImpl createImpl(int wkid) {
    PeVerticalCoordSysValue PE_coord_sys_val = CoordSysCaches
        .cache_vertical_(wkid);
    VerticalCoordinateSystemImpl spatRef = new VerticalCoordinateSystemImpl();
    spatRef.setVertProj_(PE_coord_sys_val);
    // Keeps the caller's WKID as the reported ID rather than the value's latest ID, so getID and
    // getLatestID can differ when the cached value has a newer code.
    spatRef.m_user_vertical_WKID = wkid;
    // calculateHashCode_ must follow setVertProj_ because the hash is cached and hashCode never
    // recomputes it.
    spatRef.calculateHashCode_();
    return spatRef;
  }

  /**
   * create from WKT.
   */
  static VerticalCoordinateSystemImpl create_impl(String wktext,
      boolean throw_on_fail) {
    PeVerticalCoordSysValue PE_coord_sys_val = CoordSysCaches
        .cacheCerticalCanReturnNull_(wktext);
    // A WKT the cache cannot turn into a value yields null here; throw_on_fail chooses between an
    // IllegalArgumentException and returning null to the caller.
    if (PE_coord_sys_val == null) {
      if (throw_on_fail) {
        throw new IllegalArgumentException("Invalid vertcs WKT");
      } else {
        return null;
      }

    }
    VerticalCoordinateSystemImpl spatRef = new VerticalCoordinateSystemImpl();
    spatRef.setVertProj_(PE_coord_sys_val);
    // WKT carries no caller WKID, so the reported ID is the value's latest ID.
    spatRef.m_user_vertical_WKID = PE_coord_sys_val.getLatestID();
    spatRef.calculateHashCode_();
    return spatRef;
  }

  /**
   * create from PeVertcs
   */
  static VerticalCoordinateSystemImpl createImpl(PeVertcs vert_cs, boolean bCache) {
    if (vert_cs == null) {
      throw new IllegalArgumentException("!vert_cs");
    }
    VerticalCoordinateSystemImpl spatRef = new VerticalCoordinateSystemImpl();

    PeVerticalCoordSysValue PE_vert_coord_sys_val = null;
    // With bCache the value comes from the shared cache; otherwise a clone of vert_cs is wrapped
    // in a new value built outside the cache.
    if (bCache) {
      PE_vert_coord_sys_val = CoordSysCaches.cache_(vert_cs);
    }
    else {
      PeVertcs autoV = (PeVertcs) vert_cs.clone();
      PE_vert_coord_sys_val = new PeVerticalCoordSysValue(autoV, false);
    }

    spatRef.setVertProj_(PE_vert_coord_sys_val);
    // Hashing before the WKID is set is fine because calculateHashCode_ reads only the wrapped
    // value or the unit.
    spatRef.calculateHashCode_();

    spatRef.m_user_vertical_WKID = PE_vert_coord_sys_val.getLatestID();
    return spatRef;

  } // createImpl

  @Override
  public CSType getType() {
    // With no wrapped value the system is reported as local; a model other than 1 or 2 throws an
    // internal error.
    if (m_PE_vert_sys_val != null) {
      int model = m_PE_vert_sys_val.getModel();
      // 2: spheroidal model, 1: gravity-related model
      if (model == 2)
        return CSType.spheroidal;
      else if (model == 1)
        return CSType.gravity;
      else
        throw GeometryException.geometryInternalError();

    }
    return CSType.local;

  }

  @Override
  public int getID() {
    return m_user_vertical_WKID;
  }

  @Override
  public int getLatestID() {

    // Both this and getOldID return 0 when no value is wrapped.
    return m_PE_vert_sys_val != null ? m_PE_vert_sys_val.getLatestID() : 0;
  }

  @Override
  public int getOldID() {
    return m_PE_vert_sys_val != null ? m_PE_vert_sys_val.getOldID() : 0;
  }

  @Override
  public LinearUnit getUnit() {
    return m_vertical_unit;
  }

  public String getAuthorityName() {
    if (m_PE_vert_sys_val == null)
      return "";
    else {
      return ProjectionUtils.getAuthorityName(m_PE_vert_sys_val.m_peVertcs);
    }
  }

  @Override
  public String getText() {
    if (m_PE_vert_sys_val != null) {
      return ProjectionUtils.getWKT(m_PE_vert_sys_val.m_peVertcs);
    }
    return "";
  }

  @Override
  public String getTextExtended(int verbosity) {
    return ProjectionUtils.getWKT(m_PE_vert_sys_val.m_peVertcs, verbosity);
  }

  @Override
  public String getText2() {
    if (m_PE_vert_sys_val != null) {
      return ProjectionUtils.getWKT2(m_PE_vert_sys_val.m_peVertcs);
    }
    return "";
  }

  @Override
  public String getText2(int verbosity) {
    return ProjectionUtils.getWKT2(m_PE_vert_sys_val.m_peVertcs, verbosity);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null)
      return false;

    if (getClass() != other.getClass())
      return false;

    VerticalCoordinateSystemImpl sr = (VerticalCoordinateSystemImpl) other;
    // The wrapped values must match first; only when the other side wraps none are the units
    // compared too, and then both units must be null or equal.
    boolean bVertical = verticalEqual_(sr);
    if (bVertical == false)
      return false;
    if (sr.m_PE_vert_sys_val == null) {
      if ((m_vertical_unit != null) != (sr.m_vertical_unit != null))
        return false;
      if (m_vertical_unit != null && m_vertical_unit.equals(sr.m_vertical_unit) == false)
        return false;
    }

    return true;
  }

  @Override
  public PeObject getPeVertcsCopy() {
    if (m_PE_vert_sys_val != null) {
      PeObject obj = m_PE_vert_sys_val.m_peVertcs.clone();
      return obj;
    }
    else
      return null;
  }

  @Override
  public int hashCode() {
    // Returns the value stored by calculateHashCode_; it stays 0 until that runs.
    return m_hash_code;
  }

  @Override
  public double getOneMeter() {
    // Inverse of the unit-to-base factor: a unit with factor 0.3048 gives 1 / 0.3048, about 3.2808
    // units in one meter.
    return 1.0 / m_vertical_unit.getUnitToBaseFactor();
  }

  @Override
  public double getUnitToBaseFactor() {
    return m_vertical_unit.getUnitToBaseFactor();
  }

  @Override
  public boolean isDepth() {
    return m_is_depth;
  }

  @Override
  public double getVerticalShift() {
    return m_vertical_shift;
  }

  VerticalCoordinateSystemImpl() {
  }

  PeVertcs getPeVerticalCoordSys() {
    if (m_PE_vert_sys_val != null)
    {
      return m_PE_vert_sys_val.m_peVertcs;
    }
    else
      return null;
  }

  boolean verticalEqual_(VerticalCoordinateSystemImpl other) {
    return PeVerticalCoordSysValue.equal(m_PE_vert_sys_val, other.m_PE_vert_sys_val);
  }

  boolean equalForProjection_(VerticalCoordinateSystemImpl other) {
    return PeVerticalCoordSysValue.equalForProjection(m_PE_vert_sys_val, other.m_PE_vert_sys_val);
  }

  void setVertProj_(PeVerticalCoordSysValue PE_coord_sys_val) {
    m_PE_vert_sys_val = PE_coord_sys_val;
    // Requires a non-null value whose engine object has at least two parameters; parameter 1 below
    // zero marks depth, parameter 0 is the shift, and a null parameter leaves false or 0.
    m_vertical_unit = m_PE_vert_sys_val.getVerticalUnit();
    PeParameter[] params = m_PE_vert_sys_val.m_peVertcs.getParameters();

    m_is_depth = params[1] != null ? params[1].getValue() < 0 : false;
    m_vertical_shift = params[0] != null ? params[0].getValue() : 0;
  }

  double getUnitsPerMillimeter() {
    // Same inverse scaled by 0.001: a factor of 1 gives 0.001, and a factor of 0.3048 gives about
    // 0.00328.
    return 0.001 / m_vertical_unit.getUnitToBaseFactor();
  }

  void calculateHashCode_() {

    // The unit's hash is used only when no value is wrapped, and that path needs a unit to be set.
    if (m_PE_vert_sys_val != null) {
      int h = m_PE_vert_sys_val.hashCode();
      m_hash_code = h;
      return;
    }

    m_hash_code = m_vertical_unit.hashCode();

  }

  private int m_hash_code = 0;
  private PeVerticalCoordSysValue m_PE_vert_sys_val;
  private LinearUnit m_vertical_unit;
  private double m_vertical_shift = 0;
  /**
   * Stays -1 until a factory sets it.
   */
  private int m_user_vertical_WKID = -1;

  private boolean m_is_depth = false; // is up or down positive

  @Override
  public String getDbgString() {
    // Builds two lines: the identity hash and the cached hash, then the wrapped value's own debug
    // text or "null".
    StringBuilder result = new StringBuilder();
    result.append("VCS: ");
    result.append(System.identityHashCode(this));
    result.append(" hash: ");
    result.append(m_hash_code);
    result.append("\n");

    result.append("m_PE_vert_sys_val:");
    if (m_PE_vert_sys_val == null)
      result.append("null");
    else
      result.append(m_PE_vert_sys_val.getDbgString());
    result.append("\n");
    
    return result.toString();
  }
}
