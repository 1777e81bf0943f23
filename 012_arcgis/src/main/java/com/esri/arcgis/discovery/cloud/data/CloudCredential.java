/*
 * Holds a credential's type, secret and authority host and maps them to JSON through Gson. The
 * @SerializedName values come from CredentialConstant, so the JSON keys are "type", "secret" and
 * "authorityHost". CloudServiceConnection carries one of these under its "credential" key, and
 * Gson parses the nested CloudSecret during the same pass.
 */
package com.esri.arcgis.discovery.cloud.data;

import com.esri.arcgis.discovery.cloud.data.CloudConstant.CredentialConstant;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CloudCredential implements JSONSerializable, Serializable {
    @SerializedName(CredentialConstant.TYPE)
    private String type;
    @SerializedName(CredentialConstant.SECRET)
    private CloudSecret secret;
    @SerializedName(CredentialConstant.AUTHORITY_HOST)
    private String authorityHost;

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

    public String getAuthorityHost() {
        return authorityHost;
    }

    public void setAuthorityHost(String authorityHost) {
        this.authorityHost = authorityHost;
    }

    /**
     * Keys missing from the JSON leave the matching fields null, so callers should check type and
     * secret before use.
     */
    public static CloudCredential fromJson(String jsonString) {
        return GsonUtil.gson.fromJson(jsonString, CloudCredential.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
