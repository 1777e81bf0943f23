package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Animates symbol size by scaleFactor, which defaults to 1. No range check is made, so zero or
 * negative factors are stored as given.
 */
public class CIMSymbolAnimationScale extends CIMSymbolAnimation {
  /**
   * The scale factor.
   */
  private double scaleFactor = 1.;
  private static final String KEY_SCALE_FACTOR = "scaleFactor";

  public double getScaleFactor() {
    return this.scaleFactor;
  }

  public void setScaleFactor(double value) {
    this.scaleFactor = value;
  }

  /**
   * Converts JSON data into an instance of CIMSymbolAnimationScale.
   *
   * @param json The JSON string to convert.
   * @return The converted CIMSymbolAnimationScale instance.
   * @throws CIMJSONException An invalid or incompatible JSON object was passed in.
   */
  public static CIMSymbolAnimationScale fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMSymbolAnimationScale.class);
  }

  /**
   * Writes this object as JSON.
   *
   * @return The converted JSON string.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject object) throws CIMJSONException {
    super.deserialize(object);
    CIMJsonHelper.getDoubleProperty(KEY_SCALE_FACTOR, object).ifPresent(x -> this.scaleFactor = x);
  }

  @Override
  public void serialize(JSONObject object) {
    super.serialize(object);
    // The default argument 1 matches the initializer; keep the two in step.
    CIMJsonHelper.setDoubleProperty(KEY_SCALE_FACTOR, object, this.scaleFactor, 1.);
  }
}
