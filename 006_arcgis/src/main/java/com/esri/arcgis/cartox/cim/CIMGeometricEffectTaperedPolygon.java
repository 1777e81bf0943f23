/*
 * Holds the start width, end width and length of a tapered-polygon geometric effect and maps them
 * to and from JSON after the inherited CIMGeometricEffect properties. Each of the three values is
 * optional on input and falls back to its field initializer.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * An effect which produces a "tapered" polygon.
 */
public class CIMGeometricEffectTaperedPolygon extends CIMGeometricEffect {


  /**
   * Initial values are fromWidth 0.0, length 0.0 and toWidth 1.0, and serialize passes these same
   * numbers as its defaults.
   */
  private double fromWidth = 0.0;
  private double length = 0.0;
  private double toWidth = 1.0;
  private static final String FROM_WIDTH_KEY = "fromWidth";
  private static final String LENGTH_KEY = "length";
  private static final String TO_WIDTH_KEY = "toWidth";

  public double getFromWidth() {
    return this.fromWidth;
  }

  public void setFromWidth(double width) {
    this.fromWidth = width;
  }

  public double getLength() {
    return this.length;
  }

  public void setLength(double length) {
    this.length = length;
  }

  public double getToWidth() {
    return this.toWidth;
  }

  public void setToWidth(double width) {
    this.toWidth = width;
  }

  public static CIMGeometricEffectTaperedPolygon fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGeometricEffectTaperedPolygon.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    // The reading order does not matter because no value depends on another. A JSON object with
    // only toWidth 4.0 gives widths of 0.0 and 4.0 and a length of 0.0.
    CIMJsonHelper.getDoubleProperty(FROM_WIDTH_KEY, json).ifPresent(d -> {
      fromWidth = d;
    });
    CIMJsonHelper.getDoubleProperty(LENGTH_KEY, json).ifPresent(d -> {
      length = d;
    });
    CIMJsonHelper.getDoubleProperty(TO_WIDTH_KEY, json).ifPresent(d -> {
      toWidth = d;
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    CIMJsonHelper.setDoubleProperty(FROM_WIDTH_KEY, json, fromWidth, 0.0);
    CIMJsonHelper.setDoubleProperty(LENGTH_KEY, json, length, 0.0);
    CIMJsonHelper.setDoubleProperty(TO_WIDTH_KEY, json, toWidth, 1.0);
  }

}
