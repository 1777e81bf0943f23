package com.esri.arcgis.discovery.admin.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CloudService implements JSONSerializable, Serializable {
    @SerializedName("id")
    private String id;

    @SerializedName(CloudConstant.CloudServiceConstant.TYPE)
    private String type;

    @SerializedName(CloudConstant.CloudServiceConstant.NAME)
    private String name;

    @SerializedName(CloudConstant.CloudServiceConstant.VERSION)
    private String version;

    @SerializedName(CloudConstant.CloudServiceConstant.USAGE)
    private String usage;

    @SerializedName(CloudConstant.CloudServiceConstant.CATEGORY)
    private String category;

    /**
     * providerId is a plain string; nothing in this class checks that it matches the id of the
     * CloudProvider whose list holds this service.
     */
    @SerializedName(CloudConstant.CloudServiceConstant.PROVIDER_ID)
    private String providerId;

    /**
     * connection is parsed in the same Gson pass as the service and stays null when its key is
     * missing.
     */
    @SerializedName(CloudConstant.CloudServiceConstant.CONNECTION)
    private CloudServiceConnection connection;

    public CloudService() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public CloudServiceConnection getConnection() {
        return connection;
    }

    public void setConnection(CloudServiceConnection connection) {
        this.connection = connection;
    }

    /**
     * No validation follows parsing, so a service may come back with any subset of its fields set.
     */
    public static CloudService fromJson(String json) {
        return GsonUtil.gson.fromJson(json, CloudService.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
