/*
 * Holds the single setting of a reverse-line geometric effect and moves it to and from JSON
 * through CIMJsonHelper. Both deserialize and serialize run the inherited CIMGeometricEffect step
 * first, then handle the reverse flag.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Geometric Effect that will reverse a line geometry.
 */
public class CIMGeometricEffectReverse extends CIMGeometricEffect {


  private boolean reverse = true;
  private static final String REVERSE_KEY = "reverse";

  public boolean getReverse() {
    return this.reverse;
  }

  public void setReverse(boolean reverse) {
    this.reverse = reverse;
  }

  public static CIMGeometricEffectReverse fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGeometricEffectReverse.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    // The flag changes only when the key is present, so a missing key keeps the initial value of
    // true.
    CIMJsonHelper.getBoolProperty(REVERSE_KEY, json).ifPresent(b -> {
      reverse = b;
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    CIMJsonHelper.setBoolProperty(REVERSE_KEY, json, reverse, true);
  }

}
