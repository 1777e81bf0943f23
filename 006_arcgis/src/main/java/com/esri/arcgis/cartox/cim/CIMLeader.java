package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties for the leader line of a callout.
 */
public abstract class CIMLeader extends CIMObject {
  /**
   * Creates an instance of this abstract class with default state.
   */
  protected CIMLeader() {
    super();
  }

  // CIMObject Members

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // The abstract leader has no fields of its own. Subclasses add their geometry after this call.
    super.deserialize(jsonObject);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
  }
}
