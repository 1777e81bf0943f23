/*
 * Concrete text graphic whose fields all live in CIMTextGraphicBase; it adds the fromJSON and
 * toJSON entry points through CIMJsonHelper, and its deserialize and serialize only call the
 * superclass.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMTextGraphic extends CIMTextGraphicBase {
    public static CIMTextGraphic fromJSON(final String jsonString) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(jsonString, CIMTextGraphic.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(final JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);
    }

    @Override
    public void serialize(final JSONObject jsonObject) {
        super.serialize(jsonObject);
    }
}
