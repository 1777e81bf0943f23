package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Line callout whose symbology comes from a point symbol. It adds a scale type for the callout's
 * background.
 */
public class CIMPointSymbolCallout extends CIMLineCallout {

  /** Constructs a CIMPointSymbolCallout object. */
  public CIMPointSymbolCallout() {
    super();
  }

  /**
   * The point symbol that defines the symbology for this callout.
   */
  private CIMPointSymbol pointSymbol;

  /**
   * Defines the scale type for the callout's background.
   */
  private PointSymbolCalloutScale backgroundScale = PointSymbolCalloutScale.None;

  /**
   * Returns the point symbol that defines the symbology for this callout.
   * @return the pointSymbol
   */
  public CIMPointSymbol getPointSymbol() {
    return pointSymbol;
  }

  /**
   * Sets  the point symbol that defines the symbology for this callout.
   * @param pointSymbol the pointSymbol
   */
  public void setPointSymbol(CIMPointSymbol pointSymbol) {
    this.pointSymbol = pointSymbol;
  }

  /**
   * Returns the scale type for the callout's background.
   * @return the backgroundScale
   */
  public PointSymbolCalloutScale getBackgroundScale() {
    return backgroundScale;
  }

  /**
   * Sets  the scale type for the callout's background.
   * @param backgroundScale the backgroundScale
   */
  public void setBackgroundScale(PointSymbolCalloutScale backgroundScale) {
    this.backgroundScale = backgroundScale;
  }
  private static final String POINT_SYMBOL_KEY = "pointSymbol";
  private static final String BACKGROUND_SCALE_KEY = "backgroundScale";

  /**
   * Creates a CIMPointSymbolCallout object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMPointSymbolCallout object.
   * @return The CIMPointSymbolCallout object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMPointSymbolCallout object.
   */
  public static CIMPointSymbolCallout fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMPointSymbolCallout.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMPointSymbolCallout object.
   * @return The JSON-formatted string representation of this CIMPointSymbolCallout object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // A missing key keeps the current value: null for the point symbol and None for the background
    // scale on a new instance. An unknown scale name makes valueOf throw IllegalArgumentException,
    // which is unchecked.
    super.deserialize(jsonObject);
    CIMJsonHelper.getCIMObjectProperty(POINT_SYMBOL_KEY, CIMPointSymbol.class, jsonObject).ifPresent(p -> pointSymbol = p);
    CIMJsonHelper.getStringProperty(BACKGROUND_SCALE_KEY, jsonObject).ifPresent(s -> backgroundScale = PointSymbolCalloutScale.valueOf(s));
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    CIMJsonHelper.setCIMObjectProperty(POINT_SYMBOL_KEY, jsonObject, pointSymbol);
    // The background scale is written on every call with no default. A null value throws
    // NullPointerException.
    jsonObject.put(BACKGROUND_SCALE_KEY, backgroundScale.toString());
  }
}
