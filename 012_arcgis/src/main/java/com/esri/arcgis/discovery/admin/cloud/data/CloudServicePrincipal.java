/*
 * Holds the tenant id, client id, client secret and authority host of a service principal, and
 * converts them to and from JSON with the shared GsonUtil helper. It also implements Serializable,
 * so instances can be written with Java serialization as well as JSON.
 */
package com.esri.arcgis.discovery.admin.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CloudServicePrincipal implements JSONSerializable, Serializable{
    
    /**
     * Keys come from CloudServicePrincipleConstant, so the field tenantId is read from the key
     * 'tenantId', and the other three fields follow the same pattern.
     */
    @SerializedName(CloudConstant.CloudServicePrincipleConstant.TENANT_ID)
    private String tenantId;
    
    @SerializedName(CloudConstant.CloudServicePrincipleConstant.CLIENT_ID)
    private String clientId;
    
    @SerializedName(CloudConstant.CloudServicePrincipleConstant.CLIENT_SECRET)
    private String clientSecret;
    
    @SerializedName(CloudConstant.CloudServicePrincipleConstant.AUTHORITY_HOST)
    private String authorityHost;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public String getAuthorityHost() {
        return authorityHost;
    }

    public void setAuthorityHost(String authorityHost) {
        this.authorityHost = authorityHost;
    }


    /**
     * Parses JSON text into a new principal. The same key mapping applies when a principal is read
     * as the servicePrincipal value inside a CloudServiceConnection.
     */
    public static CloudServicePrincipal fromJson(String jsonString) {
        return GsonUtil.gson.fromJson(jsonString, CloudServicePrincipal.class);
    }

    /**
     * Goes through JSON text: GsonUtil writes the fields under their annotated keys, and
     * JSONObject parses that text back into an object.
     */
    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
