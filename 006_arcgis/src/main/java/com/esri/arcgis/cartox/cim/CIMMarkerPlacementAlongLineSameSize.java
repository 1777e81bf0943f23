/*
 * Concrete along-line placement with no fields of its own. Its fromJSON and toJSON bind the helper
 * to this class, and its deserialize and serialize only forward to CIMMarkerPlacementAlongLine.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMarkerPlacementAlongLineSameSize extends CIMMarkerPlacementAlongLine {

    public static CIMMarkerPlacementAlongLineSameSize fromJSON(String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMarkerPlacementAlongLineSameSize.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(JSONObject object) throws CIMJSONException {
        super.deserialize(object);
    }

    @Override
    public void serialize(JSONObject object) {
        super.serialize(object);
    }

}
