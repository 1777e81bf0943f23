/*
 * Holds the suppress and invert flags of a suppress geometric effect and carries them to and from
 * JSON after the inherited CIMGeometricEffect properties. The two flags are read and written
 * independently.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Will produce no geometry output.
 */
public class CIMGeometricEffectSuppress extends CIMGeometricEffect {


  private boolean suppress = true;
  private boolean invert = false;
  private static final String SUPPRESS_KEY = "suppress";
  private static final String INVERT_KEY = "invert";

  public boolean getSuppress() {
    return this.suppress;
  }

  public void setSuppress(boolean value) {
    this.suppress = value;
  }

  public boolean getInvert() {
    return this.invert;
  }

  public void setInvert(boolean value) {
    this.invert = value;
  }

  public static CIMGeometricEffectSuppress fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMGeometricEffectSuppress.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    // A missing key keeps the matching initializer, so empty JSON leaves suppress true and invert
    // false.
    CIMJsonHelper.getBoolProperty(SUPPRESS_KEY, json).ifPresent(b -> {
      suppress = b;
    });
    CIMJsonHelper.getBoolProperty(INVERT_KEY, json).ifPresent(b -> {
      invert = b;
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    // The defaults passed here, true and false, match the field initializers, so both sides agree
    // on what an unset flag means.
    CIMJsonHelper.setBoolProperty(SUPPRESS_KEY, json, suppress, true);
    CIMJsonHelper.setBoolProperty(INVERT_KEY, json, invert, false);
  }

}
