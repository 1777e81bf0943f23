/*
 * Holds the configured list of cloud providers and converts it to and from JSON: fromJson parses a
 * string with the shared Gson instance, and toJSON turns the object into Gson text and wraps that
 * text in a JSONObject.
 */
package com.esri.arcgis.discovery.cloud.config;

import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;

import java.util.List;

public class CloudConfig implements JSONSerializable {
    private List<CloudProvider> cloudProviders;

    /**
     * Gson can use this no-argument constructor; cloudProviders stays null until it is set or
     * parsed.
     */
    public CloudConfig() {
    }

    public CloudConfig(List<CloudProvider> cloudProviders) {
        this.cloudProviders = cloudProviders;
    }

    public List<CloudProvider> getCloudProviders() {
        return cloudProviders;
    }

    public void setCloudProviders(List<CloudProvider> cloudProviders) {
        this.cloudProviders = cloudProviders;
    }

    public static CloudConfig fromJson(String jsonString) {
        return GsonUtil.gson.fromJson(jsonString, CloudConfig.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
