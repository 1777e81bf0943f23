package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Defines the Hue, Saturation, and Value (HSV) coordinates for a color.
 */
public class CIMHSVColor extends CIMColor {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMHSVColor() {
    super();

    // Runs after super() so that a new instance starts with this four-element array, three zeros
    // followed by 100.0. A later call to deserialize may replace it.
    this.setValues(new double[] {0.0, 0.0, 0.0, 100.0});
  }

  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a CIMHSVColor.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMHSVColor</code> created from <code>json</code>.
   */
  public static CIMHSVColor fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMHSVColor.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * HSV adds no properties of its own, so reading JSON is left entirely to CIMColor.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);
  }

  /**
   * Nothing class-specific is written. All output comes from CIMColor.
   */
  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
  }
}
