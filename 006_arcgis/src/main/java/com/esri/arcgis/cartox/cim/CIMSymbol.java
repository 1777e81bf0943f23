/*
 * Adds no fields of its own; deserialize and serialize only pass the JSONObject up to CIMObject.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMSymbol extends CIMObject {
  @Override
  public void deserialize(JSONObject object) throws CIMJSONException {
    super.deserialize(object);
  }

  @Override
  public void serialize(JSONObject object) {
    super.serialize(object);
  }
}
