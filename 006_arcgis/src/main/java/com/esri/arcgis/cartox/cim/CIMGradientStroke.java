/*
 * Holds the settings of a gradient stroke and maps them to and from JSON after the inherited
 * CIMStroke properties: colour ramp, method, size with units, type and interval. Each key is
 * optional on input, and a missing one keeps the field's current value. Numeric fields are written
 * with defaults equal to their initializers, and enum fields are written by constant name on every
 * call.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A gradient stroke defines the colors used in the line symbol.
 */
public class CIMGradientStroke extends CIMStroke {


  /**
   * There is no initializer, so the ramp is null until a setter or deserialize supplies one.
   */
  private CIMColorRamp colorRamp;
  /**
   * The method starts as AcrossLine, and JSON may replace it with any GradientStrokeMethod
   * constant name.
   */
  private GradientStrokeMethod gradientMethod = GradientStrokeMethod.AcrossLine;
  private double gradientSize = 75.0;
  private SymbolUnits gradientSizeUnits = SymbolUnits.Relative;
  private GradientStrokeType gradientType = GradientStrokeType.Discrete;
  private int interval = 5;
  private static final String COLOR_RAMP_KEY = "colorRamp";
  private static final String GRADIENT_METHOD_KEY = "gradientMethod";
  private static final String GRADIENT_SIZE_KEY = "gradientSize";
  private static final String GRADIENT_SIZE_UNITS_KEY = "gradientSizeUnits";
  private static final String GRADIENT_TYPE_KEY = "gradientType";
  private static final String INTERVAL_KEY = "interval";

  public CIMColorRamp getColorRamp() {
    return this.colorRamp;
  }

  public void setColorRamp(CIMColorRamp value) {
    this.colorRamp = value;
  }

  public GradientStrokeMethod getGradientMethod() {
    return this.gradientMethod;
  }

  public void setGradientMethod(GradientStrokeMethod value) {
    this.gradientMethod = value;
  }

  public double getGradientSize() {
    return this.gradientSize;
  }

  public void setGradientSize(double value) {
    this.gradientSize = value;
  }

  public SymbolUnits getGradientSizeUnits() {
    return this.gradientSizeUnits;
  }

  public void setGradientSizeUnits(SymbolUnits value) {
    this.gradientSizeUnits = value;
  }

  public GradientStrokeType getGradientType() {
    return this.gradientType;
  }

  public void setGradientType(GradientStrokeType value) {
    this.gradientType = value;
  }

  public int getInterval() {
    return this.interval;
  }

  public void setInterval(int value) {
    this.interval = value;
  }

  public static CIMGradientStroke fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGradientStroke.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    CIMJsonHelper.getCIMObjectProperty(COLOR_RAMP_KEY, CIMColorRamp.class, json).ifPresent(o -> {
      colorRamp = o;
    });
    CIMJsonHelper.getStringProperty(GRADIENT_METHOD_KEY, json).ifPresent(s -> {
      // A string that names no GradientStrokeMethod constant makes Enum.valueOf throw
      // IllegalArgumentException. That aborts deserialize before the size, units, type and
      // interval keys are read.
      gradientMethod = Enum.valueOf(GradientStrokeMethod.class, s);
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
    // An interval such as 8 in the JSON replaces the default 5; without the key the value stays 5.
    CIMJsonHelper.getIntProperty(INTERVAL_KEY, json).ifPresent(i -> {
      interval = i;
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    CIMJsonHelper.setCIMObjectProperty(COLOR_RAMP_KEY, json, colorRamp);
    // Enum fields are written with plain put on every call and must be non-null, since toString is
    // called on each one.
    json.put(GRADIENT_METHOD_KEY, gradientMethod.toString());
    CIMJsonHelper.setDoubleProperty(GRADIENT_SIZE_KEY, json, gradientSize, 75.0);
    json.put(GRADIENT_SIZE_UNITS_KEY, gradientSizeUnits.toString());
    json.put(GRADIENT_TYPE_KEY, gradientType.toString());
    // The int interval widens to long for setLongProperty, with 5 as the default to match the
    // initializer.
    CIMJsonHelper.setLongProperty(INTERVAL_KEY, json, interval, 5);
  }

}
