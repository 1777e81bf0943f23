package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties required to symbolize a hatch fill.
 */
public class CIMHatchFill extends CIMFill {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMHatchFill() {
    super();
  }

  // Members.
  private CIMLineSymbol lineSymbol;
  /**
   * Each default below must match the default argument passed in serialize. Otherwise a fresh
   * instance and its JSON form disagree on what "unset" means.
   */
  private double offsetX = 0.0;
  private double rotation = 0.0;
  /**
   * The 4.0 here is repeated as the default argument in serialize. Change both together.
   */
  private double separation = 4.0;
  private double offsetY = 0.0;

  /**
   * Gets the line symbol used in the hatch.
   * <p>
   * The default <code>lineSymbol</code> is <code>null</code>.
   * @return The line symbol used in the hatch.
   */
  public CIMLineSymbol getLineSymbol() {
    return this.lineSymbol;
  }

  /**
   * Sets the line symbol used in the hatch.
   * @param lineSymbol The line symbol used in the hatch.
   */
  public void setLineSymbol(CIMLineSymbol lineSymbol) {
    this.lineSymbol = lineSymbol;
  }

  /**
   * Gets the offset on the X-axis to be applied to the hatch fill.
   * <p>
   * The default <code>offsetX</code> value is <code>0.0</code>.
   * @return The offset on the X-axis to be applied to the hatch fill.
   */
  public double getOffsetX() {
    return this.offsetX;
  }

  /**
   * Sets the offset on the X-axis to be applied to the hatch fill.
   * @param offsetX The offset on the X-axis to be applied to the hatch fill.
   */
  public void setOffsetX(double offsetX) {
    this.offsetX = offsetX;
  }

  /**
   * Gets the rotation applied to the hatch in degrees.
   * <p>
   * The default <code>rotation</code> value is <code>0.0</code>.
   * @return The rotation applied to the hatch in degrees.
   */
  public double getRotation() {
    return this.rotation;
  }

  /**
   * Sets the rotation applied to the hatch in degrees.
   * @param rotation The rotation applied to the hatch in degrees.
   */
  public void setRotation(double rotation) {
    this.rotation = rotation;
  }

  /**
   * Gets the separation to be applied between each line symbol of the hatch fill.
   * <p>
   * The default <code>separation</code> value is <code>4.0</code>.
   * @return The separation to be applied between each line symbol of the hatch fill.
   */
  public double getSeparation() {
    return this.separation;
  }

  /**
   * Sets the separation to be applied between each line symbol of the hatch fill.
   * @param separation The separation to be applied between each line symbol of the hatch fill.
   */
  public void setSeparation(double separation) {
    this.separation = separation;
  }

  /**
   * Gets the offset on the Y-axis to be applied to the hatch fill.
   * <p>
   * The default <code>offsetY</code> value is <code>0.0</code>.
   * @return The offset on the Y-axis to be applied to the hatch fill.
   */
  public double getOffsetY() {
    return this.offsetY;
  }

  /**
   * Sets the offset on the Y-axis to be applied to the hatch fill.
   * @param offsetY The offset on the Y-axis to be applied to the hatch fill.
   */
  public void setOffsetY(double offsetY) {
    this.offsetY = offsetY;
  }

  // JSON keys.
  private static final String LINE_SYMBOL_KEY = "lineSymbol";
  private static final String OFFSET_X_KEY = "offsetX";
  private static final String ROTATION_KEY = "rotation";
  private static final String SEPARATION_KEY = "separation";
  private static final String OFFSET_Y_KEY = "offsetY";

  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMHatchFill</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMHatchFill</code> created from <code>json</code>.
   */
  public static CIMHatchFill fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMHatchFill.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * The base fields are read first. Each hatch property is then assigned only when its key is
   * present, so a missing key leaves the current value in place.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);

    // If "lineSymbol" is absent, the existing symbol is kept. That symbol is null on a new
    // instance.
    CIMJsonHelper.getCIMObjectProperty(LINE_SYMBOL_KEY, CIMLineSymbol.class, jsonObject)
      .ifPresent(value -> this.lineSymbol = value);
    CIMJsonHelper.getDoubleProperty(OFFSET_X_KEY, jsonObject)
      .ifPresent(value -> this.offsetX = value);
    CIMJsonHelper.getDoubleProperty(ROTATION_KEY, jsonObject)
      .ifPresent(value -> this.rotation = value);
    CIMJsonHelper.getDoubleProperty(SEPARATION_KEY, jsonObject)
      .ifPresent(value -> this.separation = value);
    CIMJsonHelper.getDoubleProperty(OFFSET_Y_KEY, jsonObject)
      .ifPresent(value -> this.offsetY = value);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);

    // lineSymbol may be null here, since it has no default.
    CIMJsonHelper.setCIMObjectProperty(LINE_SYMBOL_KEY, jsonObject, this.lineSymbol);
    // The last argument of each call mirrors the field's initializer: 0.0 for offsets and
    // rotation, 4.0 for separation.
    CIMJsonHelper.setDoubleProperty(OFFSET_X_KEY, jsonObject, this.offsetX, 0.0);
    CIMJsonHelper.setDoubleProperty(ROTATION_KEY, jsonObject, this.rotation, 0.0);
    CIMJsonHelper.setDoubleProperty(SEPARATION_KEY, jsonObject, this.separation, 4.0);
    CIMJsonHelper.setDoubleProperty(OFFSET_Y_KEY, jsonObject, this.offsetY, 0.0);
  }
}
