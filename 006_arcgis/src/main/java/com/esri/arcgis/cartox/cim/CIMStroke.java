/*
 * Adds line-stroke settings on top of CIMSymbolLayer: cap and join styles, miter limit, width, and
 * a group of 3D options for line style, cap closing, height and anchor. Being abstract, it has no
 * fromJSON or toJSON of its own, only deserialize and serialize, each of which runs the base-class
 * step first. Enum values travel as text: they are parsed with valueOf on read and written with
 * toString.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMStroke extends CIMSymbolLayer {
  /**
   * The cap style for a line symbol.
   */
  private LineCapStyle capStyle = LineCapStyle.Round;
  /**
   * The join style for a line symbol.
   */
  private LineJoinStyle joinStyle = LineJoinStyle.Round;
  /**
   * Strip is the initial 3D line style; like the other enum fields it is written on every
   * serialize, because its put call has no default argument.
   */
  private Simple3DLineStyle lineStyle3D = Simple3DLineStyle.Strip;
  /**
   * The join miter limit value.
   */
  private double miterLimit = 4.;
  /**
   * The width for a line symbol.
   */
  private double width = 4.;
  /**
   * closeCaps3D, height3D and the numeric fields above start at values that serialize repeats as
   * defaults: false, 1., and 4. for both miter limit and width.
   */
  private boolean closeCaps3D = false;
  private double height3D = 1.;
  private Simple3DLineAnchor anchor3D = Simple3DLineAnchor.Center;
  private static final String KEY_CAP_STYLE = "capStyle";
  private static final String KEY_JOIN_STYLE = "joinStyle";
  private static final String KEY_LINE_STYLE_3D = "lineStyle3D";
  private static final String KEY_MITER_LIMIT = "miterLimit";
  private static final String KEY_WIDTH = "width";
  private static final String KEY_CLOSE_CAPS_3D = "closeCaps3D";
  private static final String KEY_HEIGHT_3D = "height3D";
  private static final String KEY_ANCHOR_3D = "anchor3D";

  public LineCapStyle getCapStyle() {
    return this.capStyle;
  }

  public void setCapStyle(LineCapStyle value) {
    this.capStyle = value;
  }

  public LineJoinStyle getJoinStyle() {
    return this.joinStyle;
  }

  public void setJoinStyle(LineJoinStyle value) {
    this.joinStyle = value;
  }

  public Simple3DLineStyle getLineStyle3D() {
    return this.lineStyle3D;
  }

  public void setLineStyle3D(Simple3DLineStyle value) {
    this.lineStyle3D = value;
  }

  public double getMiterLimit() {
    return this.miterLimit;
  }

  public void setMiterLimit(double value) {
    this.miterLimit = value;
  }

  public double getWidth() {
    return this.width;
  }

  public void setWidth(double value) {
    this.width = value;
  }

  public boolean getCloseCaps3D() {
    return this.closeCaps3D;
  }

  public void setCloseCaps3D(boolean value) {
    this.closeCaps3D = value;
  }

  public double getHeight3D() {
    return this.height3D;
  }

  public void setHeight3D(double value) {
    this.height3D = value;
  }

  public Simple3DLineAnchor getAnchor3D() {
    return this.anchor3D;
  }

  public void setAnchor3D(Simple3DLineAnchor value) {
    this.anchor3D = value;
  }

  @Override
  public void deserialize(JSONObject object) throws CIMJSONException {
    super.deserialize(object);
    // valueOf needs the exact constant name, so text that names no LineCapStyle constant throws
    // IllegalArgumentException. That exception is not a CIMJSONException and is not caught here,
    // and any fields already read keep their new values.
    CIMJsonHelper.getStringProperty(KEY_CAP_STYLE, object).ifPresent(x -> this.capStyle = LineCapStyle.valueOf(x));
    CIMJsonHelper.getStringProperty(KEY_JOIN_STYLE, object).ifPresent(x -> this.joinStyle = LineJoinStyle.valueOf(x));
    CIMJsonHelper.getStringProperty(KEY_LINE_STYLE_3D, object).ifPresent(x -> this.lineStyle3D = Simple3DLineStyle.valueOf(x));
    CIMJsonHelper.getDoubleProperty(KEY_MITER_LIMIT, object).ifPresent(x -> this.miterLimit = x);
    CIMJsonHelper.getDoubleProperty(KEY_WIDTH, object).ifPresent(x -> this.width = x);
    CIMJsonHelper.getBoolProperty(KEY_CLOSE_CAPS_3D, object).ifPresent(x -> this.closeCaps3D = x);
    CIMJsonHelper.getDoubleProperty(KEY_HEIGHT_3D, object).ifPresent(x -> this.height3D = x);
    CIMJsonHelper.getStringProperty(KEY_ANCHOR_3D, object).ifPresent(x -> this.anchor3D = Simple3DLineAnchor.valueOf(x));
  }

  @Override
  public void serialize(JSONObject object) {
    super.serialize(object);
    // toString is called on the field directly, so capStyle, joinStyle, lineStyle3D and anchor3D
    // must be non-null when this runs. Reading the output back depends on toString giving a name
    // that valueOf accepts.
    object.put(KEY_CAP_STYLE, this.capStyle.toString());
    object.put(KEY_JOIN_STYLE, this.joinStyle.toString());
    object.put(KEY_LINE_STYLE_3D, this.lineStyle3D.toString());
    // The defaults 4., 4., false and 1. match the initializers of miterLimit, width, closeCaps3D
    // and height3D.
    CIMJsonHelper.setDoubleProperty(KEY_MITER_LIMIT, object, this.miterLimit, 4.);
    CIMJsonHelper.setDoubleProperty(KEY_WIDTH, object, this.width, 4.);
    CIMJsonHelper.setBoolProperty(KEY_CLOSE_CAPS_3D, object, this.closeCaps3D, false);
    CIMJsonHelper.setDoubleProperty(KEY_HEIGHT_3D, object, this.height3D, 1.);
    object.put(KEY_ANCHOR_3D, this.anchor3D.toString());
  }
}
