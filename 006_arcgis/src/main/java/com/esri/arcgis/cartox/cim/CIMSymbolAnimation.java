/*
 * Holds the two settings shared by symbol animations, a nested CIMAnimatedSymbolProperties object
 * and a primitive name, and maps them to and from JSON after the CIMObject keys. Both start null
 * and are replaced on read only when their key yields a value.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMSymbolAnimation extends CIMObject {
  /**
   * The CIMAnimatedSymbolProperties of an CIMSymbolAnimation.
   */
  private CIMAnimatedSymbolProperties animatedSymbolProperties;
  /**
   * The primitive name of an CIMSymbolAnimation.
   */
  private String primitiveName;
  private static final String KEY_ANIMATED_SYMBOL_PROPERTIES = "animatedSymbolProperties";
  private static final String KEY_PRIMITIVE_NAME = "primitiveName";

  public CIMAnimatedSymbolProperties getAnimatedSymbolProperties() {
    return this.animatedSymbolProperties;
  }

  public void setAnimatedSymbolProperties(CIMAnimatedSymbolProperties value) {
    this.animatedSymbolProperties = value;
  }

  public String getPrimitiveName() {
    return this.primitiveName;
  }

  public void setPrimitiveName(String value) {
    this.primitiveName = value;
  }

  @Override
  public void deserialize(JSONObject object) throws CIMJSONException {
    super.deserialize(object);
    // The class token tells the helper to build the nested value as CIMAnimatedSymbolProperties.
    CIMJsonHelper.getCIMObjectProperty(KEY_ANIMATED_SYMBOL_PROPERTIES, CIMAnimatedSymbolProperties.class, object).ifPresent(x -> this.animatedSymbolProperties = x);
    CIMJsonHelper.getStringProperty(KEY_PRIMITIVE_NAME, object).ifPresent(x -> this.primitiveName = x);
  }

  @Override
  public void serialize(JSONObject object) {
    // Base-class keys are written first, then the nested object and the name, into the same
    // JSONObject.
    super.serialize(object);
    CIMJsonHelper.setCIMObjectProperty(KEY_ANIMATED_SYMBOL_PROPERTIES, object, this.animatedSymbolProperties);
    CIMJsonHelper.setStringProperty(KEY_PRIMITIVE_NAME, object, this.primitiveName);
  }
}
