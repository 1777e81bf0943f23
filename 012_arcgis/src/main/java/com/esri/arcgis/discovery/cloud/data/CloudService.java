/*
 * Gson-mapped description of one cloud service, with its connection nested as a
 * CloudServiceConnection. fromJson and toJSON convert through Gson, using the JSON names from
 * CloudConstant.CloudServiceConstant. toJSON re-parses Gson's output string into the project's
 * JSONObject, so both directions share one set of names.
 */
package com.esri.arcgis.discovery.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A service of a cloud provider (object store, table store, queue) and how to connect to it.
 */
public class CloudService implements Serializable {
    @SerializedName(CloudConstant.CloudServiceConstant.ID)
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

    @SerializedName(CloudConstant.CloudServiceConstant.PROVIDER_ID)
    private String providerId;

    /**
     * Gson maps this nested object with the annotations of CloudServiceConnection.
     */
    @SerializedName(CloudConstant.CloudServiceConstant.CONNECTION)
    private CloudServiceConnection connection;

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

    public static CloudService fromJson(String json) {
        // Creates a new Gson on each call. Malformed JSON throws Gson's JsonSyntaxException, a
        // null input returns null, and keys missing from the JSON leave their fields null.
        return new Gson().fromJson(json, CloudService.class);
    }

    public JSONObject toJSON() {
        // Gson omits null fields by default, so unset properties are absent from the result rather
        // than present as null.
        return new JSONObject(new Gson().toJson(this));
    }
}
