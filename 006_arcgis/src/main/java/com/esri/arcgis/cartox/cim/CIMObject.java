package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Base of all CIM classes. Its JSON names the class in "type", which is how fromJSON knows what to
 * create.
 */
public abstract class CIMObject implements CIMJSONSerializable {
  static final String TYPE_KEY = "type";

  /**
   * Writes this object as JSON.
   */
  public abstract String toJSON();

  @Override
  public void deserialize(JSONObject object) throws CIMJSONException {
  }

  @Override
  public void serialize(JSONObject object) {
    object.put(TYPE_KEY, getClass().getSimpleName());
  }
}
