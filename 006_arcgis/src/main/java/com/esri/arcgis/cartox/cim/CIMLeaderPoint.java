package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties used to define the point leader callout application.
 */
public class CIMLeaderPoint extends CIMLeader {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMLeaderPoint() {
    super();
  }

  // Members.
  private IPoint point;

  /**
   * Gets the point geometry for defining the point leader callout.
   * <p>
   * The default <code>point</code> value is <code>null</code>.
   * @return The point geometry for defining the point leader callout.
   */
  public IPoint getPoint() {
    return this.point;
  }

  /**
   * Sets the point geometry for defining the point leader callout.
   * @param point The point geometry for defining the point leader callout.
   */
  public void setPoint(IPoint point) {
    this.point = point;
  }

  // JSON keys.
  private static final String POINT_KEY = "point";
  
  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMLeaderPoint</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMLeaderPoint</code> created from <code>json</code>.
   */
  public static CIMLeaderPoint fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMLeaderPoint.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * Unlike the Optional-based readers, this assigns point on every call, replacing any earlier
   * value. The cast throws ClassCastException if the stored geometry is not an IPoint.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // The base properties must be read before the geometry is assigned.
    super.deserialize(jsonObject);

    // 'this.point' may be null.
    this.point = (IPoint) CIMJsonHelper.getGeometryProperty(POINT_KEY, jsonObject);
  }

  /**
   * The base properties are written first, then the point geometry is written under "point".
   */
  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);

    // 'this.point' may be null.
    CIMJsonHelper.setGeometryProperty(POINT_KEY, jsonObject, this.point);
  }
}
