/*
 * Wraps the list of cloud providers and converts it to and from JSON text through the shared
 * GsonUtil helper. fromJson builds a fresh instance from a string. toJSON serializes the current
 * instance to text and parses that text into a JSONObject, so both directions go through the same
 * serializer and key names.
 */
package com.esri.arcgis.discovery.admin.cloud.config;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;

import java.util.List;

public class CloudConfig implements JSONSerializable {
    private List<CloudProvider> cloudProviders;
    private static AgsadminLogCode[] logCodes;

    static {
        if (getLogCodes() != null) {
            setLogCodes(new AgsadminLogCode[5]);
        }
    }

    /**
     * Leaves cloudProviders null; the other constructor, the setter or fromJson fill it.
     */
    public CloudConfig() {

    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this config.
     */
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
        // Serializes to a JSON string first, then parses it into the project's JSONObject type.
        return new JSONObject(GsonUtil.toJson(this));
    }

    public static void setLogCodes(AgsadminLogCode[] logCodes) {
        CloudConfig.logCodes = logCodes;
    }

    public static AgsadminLogCode[] getLogCodes() {
        return logCodes;
    }
}
