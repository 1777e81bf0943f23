package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties used to allow selection control over which layers an element applies to.
 */
public class CIMLabelClassProperties extends CIMObject {
  // There are no class-specific properties.
  
  /**
   * Creates an instance of this class with default state.
   */
  public CIMLabelClassProperties() {
    super();
  }

  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMLabelClassProperties</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMLabelClassProperties</code> created from <code>json</code>.
   */
  public static CIMLabelClassProperties fromJSON(String json) throws CIMJSONException {
    // There are no own fields, so the result differs from a plain CIMObject only in its class.
    return CIMJsonHelper.fromJSON(json, CIMLabelClassProperties.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * Nothing class-specific is read; CIMObject handles all keys.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    super.deserialize(jsonObject);
  }

  /**
   * Nothing class-specific is written; CIMObject handles all keys.
   */
  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
  }
}
