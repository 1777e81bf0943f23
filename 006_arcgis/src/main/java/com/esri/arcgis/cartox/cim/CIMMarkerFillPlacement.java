/*
 * Abstract fill-placement type that adds no fields; its deserialize and serialize just pass
 * through to CIMMarkerPlacement.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMMarkerFillPlacement extends CIMMarkerPlacement {

    @Override
    public void deserialize(JSONObject object) throws CIMJSONException {
        super.deserialize(object);
    }

    @Override
    public void serialize(JSONObject object) {
        super.serialize(object);
    }

}
