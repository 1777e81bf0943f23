package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Animates toward a target color using colorMode. toColor starts null and colorMode defaults to
 * Multiply.
 */
public class CIMSymbolAnimationColor extends CIMSymbolAnimation {
  /**
   * The target color.
   */
  private CIMColor toColor;
  /**
   * The animation color mode.
   */
  private AnimationColorMode colorMode = AnimationColorMode.Multiply;
  private static final String KEY_TO_COLOR = "toColor";
  private static final String KEY_COLOR_MODE = "colorMode";

  public CIMColor getToColor() {
    return this.toColor;
  }

  public void setToColor(CIMColor value) {
    this.toColor = value;
  }

  public AnimationColorMode getColorMode() {
    return this.colorMode;
  }

  public void setColorMode(AnimationColorMode value) {
    this.colorMode = value;
  }

  /**
   * Converts JSON data into an instance of CIMSymbolAnimationColor.
   *
   * @param json The JSON string to convert.
   * @return The converted CIMSymbolAnimationColor instance.
   * @throws CIMJSONException An invalid or incompatible JSON object was passed in.
   */
  public static CIMSymbolAnimationColor fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMSymbolAnimationColor.class);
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
    CIMJsonHelper.getColorProperty(KEY_TO_COLOR, object).ifPresent(x -> this.toColor = x);
    // The mode string must be an exact AnimationColorMode constant name. Any other value makes
    // valueOf throw IllegalArgumentException.
    CIMJsonHelper.getStringProperty(KEY_COLOR_MODE, object).ifPresent(x -> this.colorMode = AnimationColorMode.valueOf(x));
  }

  @Override
  public void serialize(JSONObject object) {
    super.serialize(object);
    CIMJsonHelper.setCIMObjectProperty(KEY_TO_COLOR, object, this.toColor);
    // colorMode is always written, whether or not it equals the default. It must be non-null
    // because toString is called on it.
    object.put(KEY_COLOR_MODE, this.colorMode.toString());
  }
}
