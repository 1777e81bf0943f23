package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Animates a symbol by an X and Y offset. Both components default to 0 and no range is enforced on
 * them.
 */
public class CIMSymbolAnimationOffset extends CIMSymbolAnimation {
  /**
   * Offset in the X direction.
   */
  private double offsetX = 0.;
  /**
   * Offset in the Y direction.
   */
  private double offsetY = 0.;
  private static final String KEY_OFFSET_X = "offsetX";
  private static final String KEY_OFFSET_Y = "offsetY";

  public double getOffsetX() {
    return this.offsetX;
  }

  public void setOffsetX(double value) {
    this.offsetX = value;
  }

  public double getOffsetY() {
    return this.offsetY;
  }

  public void setOffsetY(double value) {
    this.offsetY = value;
  }

  /**
   * Converts JSON data into an instance of CIMSymbolAnimationOffset.
   *
   * @param json The JSON string to convert.
   * @return The converted CIMSymbolAnimationOffset instance.
   * @throws CIMJSONException An invalid or incompatible JSON object was passed in.
   */
  public static CIMSymbolAnimationOffset fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMSymbolAnimationOffset.class);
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
    // Each axis is read on its own. A document giving only offsetX leaves offsetY at its current
    // value, which is 0 on a new instance.
    CIMJsonHelper.getDoubleProperty(KEY_OFFSET_X, object).ifPresent(x -> this.offsetX = x);
    CIMJsonHelper.getDoubleProperty(KEY_OFFSET_Y, object).ifPresent(x -> this.offsetY = x);
  }

  @Override
  public void serialize(JSONObject object) {
    super.serialize(object);
    // The default argument 0 matches the initializers; change both together.
    CIMJsonHelper.setDoubleProperty(KEY_OFFSET_X, object, this.offsetX, 0.);
    CIMJsonHelper.setDoubleProperty(KEY_OFFSET_Y, object, this.offsetY, 0.);
  }
}
