package com.esri.arcgis.discovery.admin.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CloudCredential implements JSONSerializable, Serializable {
    /**
     * type is a free string; nothing here ties it to which of secret, managedIdentityClientId or
     * servicePrincipal is set.
     */
    @SerializedName(CloudConstant.CredentialConstant.TYPE)
    private String type;

    @SerializedName(CloudConstant.CredentialConstant.SECRET)
    private CloudSecret secret;

    @SerializedName(CloudConstant.CredentialConstant.MANAGED_IDENTITY_CLIENT_ID)
    private String managedIdentityClientId;

    @SerializedName(CloudConstant.CredentialConstant.SERVICE_PRINCIPAL)
    private CloudServicePrincipal servicePrincipal;

    public CloudCredential() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public CloudSecret getSecret() {
        return secret;
    }

    public void setSecret(CloudSecret secret) {
        this.secret = secret;
    }

    public String getManagedIdentityClientId() {
        return managedIdentityClientId;
    }

    public void setManagedIdentityClientId(String managedIdentityClientId) {
        this.managedIdentityClientId = managedIdentityClientId;
    }

    public CloudServicePrincipal getServicePrincipal() {
        return servicePrincipal;
    }

    public void setServicePrincipal(CloudServicePrincipal servicePrincipal) {
        this.servicePrincipal = servicePrincipal;
    }

    public static CloudCredential fromJson(String json) {
        return GsonUtil.gson.fromJson(json, CloudCredential.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
