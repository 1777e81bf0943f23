/*
 * Holds a cloud connection as a JSON data object with no fields of its own; fromJson builds one
 * through GsonUtil.gson and toJSON turns it back through GsonUtil.toJson.
 */
package com.esri.arcgis.discovery.admin.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;

import java.io.Serializable;

public class CloudConnection implements JSONSerializable, Serializable {
    public CloudConnection() {
    }

    public static CloudConnection fromJson(String json) {
        return GsonUtil.gson.fromJson(json, CloudConnection.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
