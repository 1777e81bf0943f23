/*
 * A two-value grayscale colour whose constructor fills the values array with 0.0 and 100.0, gray
 * then alpha. JSON reading and writing, and the values array itself, are handled entirely by
 * CIMColor.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A grayscale color whose values array represents (gray, alpha).
 */
public class CIMGrayColor extends CIMColor {


  public CIMGrayColor() {
    setValues(new double[]{0.0, 100.0});
  }

  public static CIMGrayColor fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGrayColor.class);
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
