/*
 * Gson-mapped holder of the secret values of one cloud credential, with one field per kind of
 * secret. Each field's JSON name comes from a CloudConstant.SecretConstant constant through
 * @SerializedName. Renaming a Java field therefore leaves the stored JSON unchanged, but changing
 * a constant breaks reading of JSON already stored. Gson leaves any key that is absent as null,
 * and only the fields that the credential type needs are filled. The class implements Serializable
 * without a serialVersionUID, so the JVM derives one from the class shape, and adding or removing
 * a field makes older serialized forms unreadable. The setters accept any value, including null,
 * without checks.
 */
package com.esri.arcgis.discovery.cloud.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The secret values of a cloud credential; which ones are set depends on the credential type.
 */
public class CloudSecret implements Serializable {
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

    /**
     * The Cosmos table client builds its connection string from accountName and accountKey when
     * the credential is neither a user-assigned identity nor a service principal.
     */
    @SerializedName(CloudConstant.SecretConstant.ACCOUNT_NAME)
    private String accountName;

    @SerializedName(CloudConstant.SecretConstant.ACCOUNT_KEY)
    private String accountKey;

    @SerializedName(CloudConstant.SecretConstant.SHARED_ACCESS_KEY_NAME)
    private String sharedAccessKeyName;

    @SerializedName(CloudConstant.SecretConstant.SHARED_ACCESS_KEY)
    private String sharedAccessKey;

    /**
     * Read for a user-assigned identity; null or empty falls back to the default credential chain
     * in AzureClient.getAzureCredentials.
     */
    @SerializedName(CloudConstant.SecretConstant.MANAGED_IDENTITY_CLIENT_ID)
    private String managedIdentityClientId;

    /**
     * tenantId, clientId and clientSecret together form the service principal credential, and all
     * three are passed to ClientSecretCredentialBuilder.
     */
    @SerializedName(CloudConstant.SecretConstant.TENANT_ID)
    private String tenantId;

    @SerializedName(CloudConstant.SecretConstant.CLIENT_ID)
    private String clientId;

    @SerializedName(CloudConstant.SecretConstant.CLIENT_SECRET)
    private String clientSecret;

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

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getSharedAccessKeyName() {
        return sharedAccessKeyName;
    }

    public void setSharedAccessKeyName(String sharedAccessKeyName) {
        this.sharedAccessKeyName = sharedAccessKeyName;
    }

    public String getSharedAccessKey() {
        return sharedAccessKey;
    }

    public void setSharedAccessKey(String sharedAccessKey) {
        this.sharedAccessKey = sharedAccessKey;
    }

    public String getManagedIdentityClientId() {
        return managedIdentityClientId;
    }

    public void setManagedIdentityClientId(String managedIdentityClientId) {
        this.managedIdentityClientId = managedIdentityClientId;
    }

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
}
