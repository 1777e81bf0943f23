/*
 * Holds separate x and y scale factors for a scale geometric effect and maps them to and from
 * JSON. Both deserialize and serialize defer to CIMGeometricEffect before touching the two
 * factors. Each factor is handled on its own, so the JSON can hold one without the other.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Geometric effect that will create a scaled version of the geometry.
 */
public class CIMGeometricEffectScale extends CIMGeometricEffect {


  private double xScaleFactor = 1.15;
  private double yScaleFactor = 1.15;
  private static final String X_SCALE_FACTOR_KEY = "xScaleFactor";
  private static final String Y_SCALE_FACTOR_KEY = "yScaleFactor";

  public double getXScaleFactor() {
    return this.xScaleFactor;
  }

  public void setXScaleFactor(double xScaleFactor) {
    this.xScaleFactor = xScaleFactor;
  }

  public double getYScaleFactor() {
    return this.yScaleFactor;
  }

  public void setYScaleFactor(double yScaleFactor) {
    this.yScaleFactor = yScaleFactor;
  }

  public static CIMGeometricEffectScale fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGeometricEffectScale.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    // Each key is optional: JSON that gives only an xScaleFactor of 2.0 yields x at 2.0 and y
    // still at its 1.15 default.
    CIMJsonHelper.getDoubleProperty(X_SCALE_FACTOR_KEY, json).ifPresent(d -> {
      xScaleFactor = d;
    });
    CIMJsonHelper.getDoubleProperty(Y_SCALE_FACTOR_KEY, json).ifPresent(d -> {
      yScaleFactor = d;
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    // The last argument passes the same 1.15 that both fields start with.
    CIMJsonHelper.setDoubleProperty(X_SCALE_FACTOR_KEY, json, xScaleFactor, 1.15);
    CIMJsonHelper.setDoubleProperty(Y_SCALE_FACTOR_KEY, json, yScaleFactor, 1.15);
  }

}
