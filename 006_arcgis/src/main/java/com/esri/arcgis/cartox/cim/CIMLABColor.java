package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Defines the Lightness, and a (4 Tint), b (2 Tint) coordinates for a color.
 */
public class CIMLABColor extends CIMColor {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMLABColor() {
    super();
  }

  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a CIMLABColor.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMLABColor</code> created from <code>json</code>.
   */
  public static CIMLABColor fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMLABColor.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * LAB adds no properties of its own, so CIMColor reads everything.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);
  }

  /**
   * No class-specific output; CIMColor writes all values.
   */
  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
  }
}
