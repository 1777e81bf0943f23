package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * The specification for RGB color values.
 */
public class CIMRGBColor extends CIMColor {

  /** Constructs a CIMRGBColor object. */
  public CIMRGBColor() {
    super();
    // This must follow super() so that these four values replace any set by the base constructor.
    // A fresh array is created per instance, so no two colors share it.
    super.setValues(new double[]{0, 0, 0, 100});
  }

  /**
   * Creates a CIMRGBColor object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMRGBColor object.
   * @return The CIMRGBColor object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMRGBColor object.
   */
  public static CIMRGBColor fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMRGBColor.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMRGBColor object.
   * @return The JSON-formatted string representation of this CIMRGBColor object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // This class adds no fields of its own, so reading and writing defer entirely to CIMColor.
    super.deserialize(jsonObject);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
  }
}
