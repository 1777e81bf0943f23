package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Animates rotation toward toRotation. The defaults are 0 and rotateClockwise false. No range
 * limit or wrapping is applied, so values such as 450 or -90 are stored as given.
 */
public class CIMSymbolAnimationRotation extends CIMSymbolAnimation {
  /**
   * The target rotation.
   */
  private double toRotation = 0.;
  /**
   * The rotation direction.
   */
  private boolean rotateClockwise = false;
  private static final String KEY_TO_ROTATION = "toRotation";
  private static final String KEY_ROTATE_CLOCKWISE = "rotateClockwise";

  public double getToRotation() {
    return this.toRotation;
  }

  public void setToRotation(double value) {
    this.toRotation = value;
  }

  public boolean getRotateClockwise() {
    return this.rotateClockwise;
  }

  public void setRotateClockwise(boolean value) {
    this.rotateClockwise = value;
  }

  /**
   * Converts JSON data into an instance of CIMSymbolAnimationRotation.
   *
   * @param json The JSON string to convert.
   * @return The converted CIMSymbolAnimationRotation instance.
   * @throws CIMJSONException An invalid or incompatible JSON object was passed in.
   */
  public static CIMSymbolAnimationRotation fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMSymbolAnimationRotation.class);
  }

  /**
   * Writes this object as JSON.
   *
   * @return The converted JSON string.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject object) throws CIMJSONException {
    super.deserialize(object);
    // Absent keys keep their current values. A document holding only rotateClockwise leaves
    // toRotation at 0 on a new instance.
    CIMJsonHelper.getDoubleProperty(KEY_TO_ROTATION, object).ifPresent(x -> this.toRotation = x);
    CIMJsonHelper.getBoolProperty(KEY_ROTATE_CLOCKWISE, object).ifPresent(x -> this.rotateClockwise = x);
  }

  @Override
  public void serialize(JSONObject object) {
    super.serialize(object);
    // The default arguments repeat the initializers and must change along with them.
    CIMJsonHelper.setDoubleProperty(KEY_TO_ROTATION, object, this.toRotation, 0.);
    CIMJsonHelper.setBoolProperty(KEY_ROTATE_CLOCKWISE, object, this.rotateClockwise, false);
  }
}
