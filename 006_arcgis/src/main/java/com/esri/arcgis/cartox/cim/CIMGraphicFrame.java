package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Defines the frame symbol(s) plus various display properties.
 */
public class CIMGraphicFrame extends CIMObject {


  /**
   * The three symbol references have no initializer, so each is null until set or read. Any of
   * them may be left unset.
   */
  private CIMSymbolReference backgroundSymbol;
  private CIMSymbolReference borderSymbol;
  private CIMSymbolReference shadowSymbol;
  /**
   * All gaps, roundings and offsets default to 0.0. Serialize passes the int 0 as each default,
   * and it widens to 0.0.
   */
  private double backgroundGapX = 0.0;
  private double backgroundGapY = 0.0;
  private double backgroundCornerRounding = 0.0;
  private double borderGapX = 0.0;
  private double borderGapY = 0.0;
  private double borderCornerRounding = 0.0;
  private double shadowOffsetX = 0.0;
  private double shadowOffsetY = 0.0;
  private double shadowCornerRounding = 0.0;
  private static final String BACKGROUND_SYMBOL_KEY = "backgroundSymbol";
  private static final String BORDER_SYMBOL_KEY = "borderSymbol";
  private static final String SHADOW_SYMBOL_KEY = "shadowSymbol";
  private static final String BACKGROUND_GAP_X_KEY = "backgroundGapX";
  private static final String BACKGROUND_GAP_Y_KEY = "backgroundGapY";
  private static final String BACKGROUND_CORNER_ROUNDING_KEY = "backgroundCornerRounding";
  private static final String BORDER_GAP_X_KEY = "borderGapX";
  private static final String BORDER_GAP_Y_KEY = "borderGapY";
  private static final String BORDER_CORNER_ROUNDING_KEY = "borderCornerRounding";
  private static final String SHADOW_OFFSET_X_KEY = "shadowOffsetX";
  private static final String SHADOW_OFFSET_Y_KEY = "shadowOffsetY";
  private static final String SHADOW_CORNER_ROUNDING_KEY = "shadowCornerRounding";

  /**
   * The symbol used to draw the frame's background
   */
  public CIMSymbolReference getBackgroundSymbol() {
    return this.backgroundSymbol;
  }

  public void setBackgroundSymbol(CIMSymbolReference value) {
    this.backgroundSymbol = value;
  }

  /**
   * The symbol used to draw the frame's border
   */
  public CIMSymbolReference getBorderSymbol() {
    return this.borderSymbol;
  }

  public void setBorderSymbol(CIMSymbolReference value) {
    this.borderSymbol = value;
  }

  /**
   * The symbol used to draw the frame's shadow
   */
  public CIMSymbolReference getShadowSymbol() {
    return this.shadowSymbol;
  }

  public void setShadowSymbol(CIMSymbolReference value) {
    this.shadowSymbol = value;
  }

  /**
   * This value is used to increase/decrease the background in the x direction.
   */
  public double getBackgroundGapX() {
    return this.backgroundGapX;
  }

  public void setBackgroundGapX(double value) {
    this.backgroundGapX = value;
  }

  /**
   * This value is used to increase/decrease the background in the y direction.
   */
  public double getBackgroundGapY() {
    return this.backgroundGapY;
  }

  public void setBackgroundGapY(double value) {
    this.backgroundGapY = value;
  }

  /**
   * This value is used to round the corners of the background. The default is zero.
   */
  public double getBackgroundCornerRounding() {
    return this.backgroundCornerRounding;
  }

  public void setBackgroundCornerRounding(double value) {
    this.backgroundCornerRounding = value;
  }

  /**
   * This value is used to increase/decrease the border in the x direction.
   */
  public double getBorderGapX() {
    return this.borderGapX;
  }

  public void setBorderGapX(double value) {
    this.borderGapX = value;
  }

  /**
   * This value is used to increase/decrease the border in the y direction.
   */
  public double getBorderGapY() {
    return this.borderGapY;
  }

  public void setBorderGapY(double value) {
    this.borderGapY = value;
  }

  /**
   * This value is used to round the corners of the border. The default is zero.
   */
  public double getBorderCornerRounding() {
    return this.borderCornerRounding;
  }

  public void setBorderCornerRounding(double value) {
    this.borderCornerRounding = value;
  }

  /**
   * This value is used to increase/decrease the shadow in the x direction. The default is zero.
   */
  public double getShadowOffsetX() {
    return this.shadowOffsetX;
  }

  public void setShadowOffsetX(double value) {
    this.shadowOffsetX = value;
  }

  /**
   * This value is used to increase/decrease the shadow in the y direction. The default is zero.
   */
  public double getShadowOffsetY() {
    return this.shadowOffsetY;
  }

  public void setShadowOffsetY(double value) {
    this.shadowOffsetY = value;
  }

  /**
   * This value is used to size the shadow's corner rounding. The default is zero.
   */
  public double getShadowCornerRounding() {
    return this.shadowCornerRounding;
  }

  public void setShadowCornerRounding(double value) {
    this.shadowCornerRounding = value;
  }

  /**
   * Builds a new frame from a JSON string through CIMJsonHelper and is declared to throw
   * CIMJSONException.
   */
  public static CIMGraphicFrame fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGraphicFrame.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    // The base-class keys are read first. This class then reads only the twelve keys declared
    // above.
    super.deserialize(json);
    // Each key is optional. A missing one leaves the field at its current value, which on a fresh
    // instance is null for symbols and 0.0 for numbers.
    CIMJsonHelper.getCIMObjectProperty(BACKGROUND_SYMBOL_KEY, CIMSymbolReference.class, json).ifPresent(o -> {
      backgroundSymbol = o;
    });
    CIMJsonHelper.getCIMObjectProperty(BORDER_SYMBOL_KEY, CIMSymbolReference.class, json).ifPresent(o -> {
      borderSymbol = o;
    });
    CIMJsonHelper.getCIMObjectProperty(SHADOW_SYMBOL_KEY, CIMSymbolReference.class, json).ifPresent(o -> {
      shadowSymbol = o;
    });
    // Gap, rounding and offset values are read as plain doubles with no range check, so negative
    // values pass through as given.
    CIMJsonHelper.getDoubleProperty(BACKGROUND_GAP_X_KEY, json).ifPresent(d -> {
      backgroundGapX = d;
    });
    CIMJsonHelper.getDoubleProperty(BACKGROUND_GAP_Y_KEY, json).ifPresent(d -> {
      backgroundGapY = d;
    });
    CIMJsonHelper.getDoubleProperty(BACKGROUND_CORNER_ROUNDING_KEY, json).ifPresent(d -> {
      backgroundCornerRounding = d;
    });
    CIMJsonHelper.getDoubleProperty(BORDER_GAP_X_KEY, json).ifPresent(d -> {
      borderGapX = d;
    });
    CIMJsonHelper.getDoubleProperty(BORDER_GAP_Y_KEY, json).ifPresent(d -> {
      borderGapY = d;
    });
    CIMJsonHelper.getDoubleProperty(BORDER_CORNER_ROUNDING_KEY, json).ifPresent(d -> {
      borderCornerRounding = d;
    });
    CIMJsonHelper.getDoubleProperty(SHADOW_OFFSET_X_KEY, json).ifPresent(d -> {
      shadowOffsetX = d;
    });
    CIMJsonHelper.getDoubleProperty(SHADOW_OFFSET_Y_KEY, json).ifPresent(d -> {
      shadowOffsetY = d;
    });
    CIMJsonHelper.getDoubleProperty(SHADOW_CORNER_ROUNDING_KEY, json).ifPresent(d -> {
      shadowCornerRounding = d;
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    // Symbol references take no default argument, unlike the numeric properties below.
    CIMJsonHelper.setCIMObjectProperty(BACKGROUND_SYMBOL_KEY, json, backgroundSymbol);
    CIMJsonHelper.setCIMObjectProperty(BORDER_SYMBOL_KEY, json, borderSymbol);
    CIMJsonHelper.setCIMObjectProperty(SHADOW_SYMBOL_KEY, json, shadowSymbol);
    // Each default here must match its field initializer, so change both together.
    CIMJsonHelper.setDoubleProperty(BACKGROUND_GAP_X_KEY, json, backgroundGapX, 0);
    CIMJsonHelper.setDoubleProperty(BACKGROUND_GAP_Y_KEY, json, backgroundGapY, 0);
    CIMJsonHelper.setDoubleProperty(BACKGROUND_CORNER_ROUNDING_KEY, json, backgroundCornerRounding, 0);
    CIMJsonHelper.setDoubleProperty(BORDER_GAP_X_KEY, json, borderGapX, 0);
    CIMJsonHelper.setDoubleProperty(BORDER_GAP_Y_KEY, json, borderGapY, 0);
    CIMJsonHelper.setDoubleProperty(BORDER_CORNER_ROUNDING_KEY, json, borderCornerRounding, 0);
    CIMJsonHelper.setDoubleProperty(SHADOW_OFFSET_X_KEY, json, shadowOffsetX, 0);
    CIMJsonHelper.setDoubleProperty(SHADOW_OFFSET_Y_KEY, json, shadowOffsetY, 0);
    CIMJsonHelper.setDoubleProperty(SHADOW_CORNER_ROUNDING_KEY, json, shadowCornerRounding, 0);
  }

}
