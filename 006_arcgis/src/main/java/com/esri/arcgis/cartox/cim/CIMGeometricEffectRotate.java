/*
 * Holds the rotation angle of a rotate geometric effect and converts it to and from JSON. The
 * inherited CIMGeometricEffect properties are read or written first, then the angle under the key
 * angle.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Geometric Effect that will rotate the geometry by a given amount.
 */
public class CIMGeometricEffectRotate extends CIMGeometricEffect {


  private double angle = 15.0;
  private static final String ANGLE_KEY = "angle";

  public double getAngle() {
    return this.angle;
  }

  public void setAngle(double angle) {
    this.angle = angle;
  }

  public static CIMGeometricEffectRotate fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGeometricEffectRotate.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    // A missing angle key leaves the field at its initial 15.0, so JSON without the key keeps that
    // value after a round trip.
    CIMJsonHelper.getDoubleProperty(ANGLE_KEY, json).ifPresent(d -> {
      angle = d;
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    CIMJsonHelper.setDoubleProperty(ANGLE_KEY, json, angle, 15.0);
  }

}
