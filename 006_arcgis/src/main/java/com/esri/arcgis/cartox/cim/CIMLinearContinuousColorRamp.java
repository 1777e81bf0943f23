package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties for a linear continuous color ramp.
 */
public class CIMLinearContinuousColorRamp extends CIMContinuousColorRamp {
  // There are no class-specific properties.
  
  /**
   * Creates an instance of this class with default state.
   */
  public CIMLinearContinuousColorRamp() {
    super();
  }

  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMLinearContinuousColorRamp</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMLinearContinuousColorRamp</code> created from <code>json</code>.
   */
  public static CIMLinearContinuousColorRamp fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMLinearContinuousColorRamp.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * The ramp's settings are read by CIMContinuousColorRamp. The linear variant adds no keys.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);
  }

  /**
   * No class-specific output; the superclass writes everything.
   */
  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
  }
}
