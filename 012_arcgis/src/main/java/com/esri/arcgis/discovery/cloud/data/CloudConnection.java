/*
 * Base connection type with no fields of its own that round-trips through Gson;
 * CloudServiceConnection extends it with the actual connection settings.
 */
package com.esri.arcgis.discovery.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;

import java.io.Serializable;

public class CloudConnection implements JSONSerializable, Serializable {

    /**
     * Gson is handed CloudConnection.class, so keys for subclass fields are ignored here; use the
     * subclass's own fromJson to keep them.
     */
    public static CloudConnection fromJson(String jsonString) {
        return GsonUtil.gson.fromJson(jsonString, CloudConnection.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }

}
