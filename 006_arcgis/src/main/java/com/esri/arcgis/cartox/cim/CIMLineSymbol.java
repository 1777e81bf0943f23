package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties for a line symbol.
 */
public class CIMLineSymbol extends CIMMultiLayerSymbol {
  // There are no class-specific properties.
  
  /**
   * Creates an instance of this class with default state.
   */
  public CIMLineSymbol() {
    super();
  }

  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMLineSymbol</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMLineSymbol</code> created from <code>json</code>.
   */
  public static CIMLineSymbol fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMLineSymbol.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * All symbol layers are handled by CIMMultiLayerSymbol. This class adds no keys.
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
