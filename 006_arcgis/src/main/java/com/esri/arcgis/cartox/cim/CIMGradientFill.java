/*
 * Holds the settings of a gradient fill and maps them to and from JSON after the inherited CIMFill
 * properties: angle, colour ramp, method, size with units, type and interval. Numbers go through
 * typed CIMJsonHelper calls with defaults that match the field initializers. The colour ramp goes
 * through the nested CIM object helpers, and the three enums travel as their constant names. Every
 * key is optional on input, and a missing one keeps the current field value.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A gradient fill definition.
 */
public class CIMGradientFill extends CIMFill {


  private double angle = 90.0;
  /**
   * The colour ramp has no initializer, so it stays null until it is set or read from JSON.
   */
  private CIMColorRamp colorRamp;
  private GradientFillMethod gradientMethod = GradientFillMethod.Linear;
  private double gradientSize = 75.0;
  private SymbolUnits gradientSizeUnits = SymbolUnits.Relative;
  private GradientStrokeType gradientType = GradientStrokeType.Discrete;
  private int interval = 5;
  private static final String ANGLE_KEY = "angle";
  private static final String COLOR_RAMP_KEY = "colorRamp";
  private static final String GRADIENT_METHOD_KEY = "gradientMethod";
  private static final String GRADIENT_SIZE_KEY = "gradientSize";
  private static final String GRADIENT_SIZE_UNITS_KEY = "gradientSizeUnits";
  private static final String GRADIENT_TYPE_KEY = "gradientType";
  private static final String INTERVAL_KEY = "interval";

  public double getAngle() {
    return this.angle;
  }

  public void setAngle(double angle) {
    this.angle = angle;
  }

  public CIMColorRamp getColorRamp() {
    return this.colorRamp;
  }

  public void setColorRamp(CIMColorRamp colorRamp) {
    this.colorRamp = colorRamp;
  }

  public GradientFillMethod getGradientMethod() {
    return this.gradientMethod;
  }

  public void setGradientMethod(GradientFillMethod gradientMethod) {
    this.gradientMethod = gradientMethod;
  }

  public double getGradientSize() {
    return this.gradientSize;
  }

  public void setGradientSize(double gradientSize) {
    this.gradientSize = gradientSize;
  }

  public SymbolUnits getGradientSizeUnits() {
    return this.gradientSizeUnits;
  }

  public void setGradientSizeUnits(SymbolUnits gradientSizeUnits) {
    this.gradientSizeUnits = gradientSizeUnits;
  }

  public GradientStrokeType getGradientType() {
    return this.gradientType;
  }

  public void setGradientType(GradientStrokeType gradientType) {
    this.gradientType = gradientType;
  }

  public int getInterval() {
    return this.interval;
  }

  public void setInterval(int interval) {
    this.interval = interval;
  }

  public static CIMGradientFill fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGradientFill.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    CIMJsonHelper.getDoubleProperty(ANGLE_KEY, json).ifPresent(d -> {
      angle = d;
    });
    // The ramp under the colorRamp key is read through the helper as a CIMColorRamp and replaces
    // the field only when present.
    CIMJsonHelper.getCIMObjectProperty(COLOR_RAMP_KEY, CIMColorRamp.class, json).ifPresent(o -> {
      colorRamp = o;
    });
    CIMJsonHelper.getStringProperty(GRADIENT_METHOD_KEY, json).ifPresent(s -> {
      // Enum.valueOf needs the exact constant name, such as Linear. Any other string throws
      // IllegalArgumentException, which aborts deserialize before the later keys are read.
      gradientMethod = Enum.valueOf(GradientFillMethod.class, s);
    });
    CIMJsonHelper.getDoubleProperty(GRADIENT_SIZE_KEY, json).ifPresent(d -> {
      gradientSize = d;
    });
    CIMJsonHelper.getStringProperty(GRADIENT_SIZE_UNITS_KEY, json).ifPresent(s -> {
      gradientSizeUnits = Enum.valueOf(SymbolUnits.class, s);
    });
    CIMJsonHelper.getStringProperty(GRADIENT_TYPE_KEY, json).ifPresent(s -> {
      gradientType = Enum.valueOf(GradientStrokeType.class, s);
    });
    CIMJsonHelper.getIntProperty(INTERVAL_KEY, json).ifPresent(i -> {
      interval = i;
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    CIMJsonHelper.setDoubleProperty(ANGLE_KEY, json, angle, 90.0);
    CIMJsonHelper.setCIMObjectProperty(COLOR_RAMP_KEY, json, colorRamp);
    // The three enum fields are written with put on every call, so none of them may be null at
    // this point.
    json.put(GRADIENT_METHOD_KEY, gradientMethod.toString());
    // The int literal 75 widens to 75.0, the same value as the gradientSize initializer.
    CIMJsonHelper.setDoubleProperty(GRADIENT_SIZE_KEY, json, gradientSize, 75);
    json.put(GRADIENT_SIZE_UNITS_KEY, gradientSizeUnits.toString());
    json.put(GRADIENT_TYPE_KEY, gradientType.toString());
    // The interval is an int widened to long by setLongProperty, and its default of 5 matches the
    // initializer.
    CIMJsonHelper.setLongProperty(INTERVAL_KEY, json, interval, 5);
  }

}
