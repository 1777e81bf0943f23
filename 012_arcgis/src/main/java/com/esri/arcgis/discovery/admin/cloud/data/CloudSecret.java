package com.esri.arcgis.discovery.admin.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONSerializable;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CloudSecret implements JSONSerializable, Serializable {
    @SerializedName(CloudConstant.SecretConstant.ACCESS_KEY)
    private String accessKey;

    @SerializedName(CloudConstant.SecretConstant.SECRET_KEY)
    private String secretKey;

    @SerializedName(CloudConstant.SecretConstant.STORAGE_ACCOUNT_NAME)
    private String storageAccountName;

    @SerializedName(CloudConstant.SecretConstant.STORAGE_ACCOUNT_KEY)
    private String storageAccountKey;

    @SerializedName(CloudConstant.SecretConstant.SAS_TOKEN)
    private String sasToken;

    public CloudSecret() {
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getStorageAccountName() {
        return storageAccountName;
    }

    public void setStorageAccountName(String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

    public String getStorageAccountKey() {
        return storageAccountKey;
    }

    public void setStorageAccountKey(String storageAccountKey) {
        this.storageAccountKey = storageAccountKey;
    }

    public String getSasToken() {
        return sasToken;
    }

    public void setSasToken(String sasToken) {
        this.sasToken = sasToken;
    }

    /**
     * Parses one secret object; fields whose keys are absent from the JSON stay null, because the
     * no-argument constructor sets nothing.
     */
    public static CloudSecret fromJson(String json) {
        return GsonUtil.gson.fromJson(json, CloudSecret.class);
    }

    @Override
    public JSONObject toJSON() {
        // Serializes by way of a JSON string: GsonUtil.toJson renders this object as text, and the
        // JSONObject constructor parses that text again.
        return new JSONObject(GsonUtil.toJson(this));
    }
}
