/*
 * A four-value HSL colour whose constructor fills the values array with 0.0, 0.0, 0.0 and 100.0,
 * for hue, saturation, luminosity and alpha. Deserialize and serialize add nothing and defer to
 * CIMColor.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * An HSL color whose values array represents (hue, saturation, luminosity, alpha).
 */
public class CIMHSLColor extends CIMColor {


  public CIMHSLColor() {
    setValues(new double[]{0.0, 0.0, 0.0, 100.0});
  }

  public static CIMHSLColor fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMHSLColor.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
  }

}
