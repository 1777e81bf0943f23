package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Multi-layer polygon symbol. Its only addition is angle alignment, which starts at Map rather
 * than Display as in CIMPointSymbol.
 */
public class CIMPolygonSymbol extends CIMMultiLayerSymbol {

  /** Constructs a CIMPolygonSymbol object. */
  public CIMPolygonSymbol() {
    super();
  }

  /**
   * Angle alignment type.
   */
  private AngleAlignment angleAlignment = AngleAlignment.Map;

  /**
   * Returns angle alignment type.
   * @return the angleAlignment
   */
  public AngleAlignment getAngleAlignment() {
    return angleAlignment;
  }

  /**
   * Sets  angle alignment type.
   * @param angleAlignment the angleAlignment
   */
  public void setAngleAlignment(AngleAlignment angleAlignment) {
    this.angleAlignment = angleAlignment;
  }
  private static final String ANGLE_ALIGNMENT_KEY = "angleAlignment";

  /**
   * Creates a CIMPolygonSymbol object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMPolygonSymbol object.
   * @return The CIMPolygonSymbol object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMPolygonSymbol object.
   */
  public static CIMPolygonSymbol fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMPolygonSymbol.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMPolygonSymbol object.
   * @return The JSON-formatted string representation of this CIMPolygonSymbol object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);
    // A missing key keeps Map on a new instance. An unknown name throws IllegalArgumentException
    // from valueOf.
    CIMJsonHelper.getStringProperty(ANGLE_ALIGNMENT_KEY, jsonObject).ifPresent(s -> angleAlignment = AngleAlignment.valueOf(s));
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    // Alignment is always written. A null from setAngleAlignment throws NullPointerException here.
    jsonObject.put(ANGLE_ALIGNMENT_KEY, angleAlignment.toString());
  }
}
