/*
 * Holds a cloud provider's identity, region, namespace, credential, services and service tags, and
 * converts it to and from JSON. A single shared Gson instance does both directions, so the JSON
 * keys come from the field annotations. The tag list alone goes through the registered tag
 * adapters. Other fields use Gson's default reflection.
 */
package com.esri.arcgis.discovery.cloud.data;

import com.esri.arcgis.discovery.cloud.data.deserializer.CloudProviderTagDeserializer;
import com.esri.arcgis.discovery.cloud.data.serializer.CloudProviderTagSerializer;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

public class CloudProvider implements JSONSerializable, Serializable {


    /**
     * Both adapters are bound to the exact generic type List<CloudServiceTag>, so only fields
     * declared with that type use them. Both directions of the cloudServiceTags field go through
     * them; no other field is affected.
     */
    private static Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<List<CloudServiceTag>>(){}.getType(),new CloudProviderTagDeserializer())
            .registerTypeAdapter(new TypeToken<List<CloudServiceTag>>(){}.getType(),new CloudProviderTagSerializer())
            .create();

    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("region")
    private String region;

    @SerializedName("namespace")
    private String namespace;
    @SerializedName("credential")
    private CloudCredential credential;
    @SerializedName("cloudServices")
    private List<CloudService> cloudServices;
    @SerializedName("cloudServiceTags")
    private List<CloudServiceTag> cloudServiceTags;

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

    public List<CloudService> getCloudServices() {
        return cloudServices;
    }

    public void setCloudServices(List<CloudService> cloudServices) {
        this.cloudServices = cloudServices;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public List<CloudServiceTag> getCloudServiceTags() {
        return cloudServiceTags;
    }

    public void setCloudServiceTags(List<CloudServiceTag> tags) {
        this.cloudServiceTags = tags;
    }

    /**
     * Gson leaves out null fields by default because serializeNulls is not enabled, so an unset
     * region or namespace is absent from the JSON rather than written as null.
     */
    public JSONObject toJSON() {
        return new JSONObject(gson.toJson(this));
    }

    /**
     * Gson returns null for null or empty input and throws on malformed JSON. Keys missing from
     * the input leave their fields null.
     */
    public static CloudProvider fromJson(String json) {
        CloudProvider provider = gson.fromJson(json,CloudProvider.class);
        return provider;
    }

}
