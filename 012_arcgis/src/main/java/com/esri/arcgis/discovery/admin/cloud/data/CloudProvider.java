package com.esri.arcgis.discovery.admin.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CloudProvider implements JSONSerializable, Serializable {
    @SerializedName("id")
    private String id;

    @SerializedName(CloudConstant.CloudProviderConstant.NAME)
    private String name;

    @SerializedName(CloudConstant.CloudProviderConstant.CREDENTIAL)
    private CloudCredential credential;

    @SerializedName(CloudConstant.CloudProviderConstant.SERVICES)
    private List<CloudService> cloudServices;

    public CloudProvider() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CloudCredential getCredential() {
        return credential;
    }

    public void setCredential(CloudCredential credential) {
        this.credential = credential;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this provider and in
     * later toJSON output; it is null until it is set or parsed from JSON.
     */
    public List<CloudService> getCloudServices() {
        return cloudServices;
    }

    public void setCloudServices(List<CloudService> cloudServices) {
        this.cloudServices = cloudServices;
    }

    public static CloudProvider fromJson(String json) {
        return GsonUtil.gson.fromJson(json, CloudProvider.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
