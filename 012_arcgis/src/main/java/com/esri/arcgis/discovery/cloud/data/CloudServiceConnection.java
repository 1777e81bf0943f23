/*
 * Holds the settings for connecting to one cloud service: bucket or container, endpoints, region,
 * root directory, connection string, namespace and a nested CloudCredential. Each field's JSON key
 * comes from ConnectionConstant, except region, which uses CloudConstant.REGION, so the JSON
 * spelling can differ from the Java name. fromJson and toJSON map the whole tree, the credential
 * included, through Gson. Each field is optional at parse time: any key absent from the JSON
 * leaves its field null.
 */
package com.esri.arcgis.discovery.cloud.data;

import com.esri.arcgis.discovery.cloud.data.CloudConstant.ConnectionConstant;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

public class CloudServiceConnection extends CloudConnection {
    @SerializedName(ConnectionConstant.BUCKET_NAME)
    private String bucketName;
    /**
     * The JSON key is "regionEndpointUrl" while the field and accessors use URL in capitals; only
     * the key matters to the parser.
     */
    @SerializedName(ConnectionConstant.REGION_END_POINT_URL)
    private String regionEndpointURL;
    /**
     * Likewise the key is "accountEndpointUrl", not the Java spelling.
     */
    @SerializedName(ConnectionConstant.ACCOUNT_END_POINT_URL)
    private String accountEndpointURL;
    @SerializedName(ConnectionConstant.TABLE_ENDPOINT_URL)
    private String tableEndpointUrl;
    /**
     * Key is "endPoint" with a capital P, matching the field; "endpoint" in JSON would not be
     * picked up.
     */
    @SerializedName(ConnectionConstant.END_POINT)
    private String endPoint;
    @SerializedName(ConnectionConstant.PROTOCOL)
    private String protocol;
    @SerializedName(ConnectionConstant.END_POINT_SUFFIX)
    private String endpointSuffix;
    /**
     * Key is "region", taken from CloudConstant rather than ConnectionConstant.
     */
    @SerializedName(CloudConstant.REGION)
    private String region;
    @SerializedName(ConnectionConstant.CONTAINER_NAME)
    private String containerName;
    /**
     * rootDir and rootDirUsage are separate keys, "rootDir" and "rootDirUsage", each read on its
     * own.
     */
    @SerializedName(ConnectionConstant.ROOT_DIR)
    private String rootDir;
    @SerializedName(ConnectionConstant.ROOT_DIR_USAGE)
    private String rootDirUsage;
    @SerializedName(ConnectionConstant.CONNECTION_STRING)
    private String connectionString;
    /**
     * Parsed as a nested CloudCredential object under the "credential" key, whose own keys follow
     * CredentialConstant.
     */
    @SerializedName(ConnectionConstant.CREDENTIAL)
    private CloudCredential credential;
    @SerializedName(ConnectionConstant.NAMESPACE)
    private String namespace;
    @SerializedName(ConnectionConstant.SERVICE_BUS_ENDPOINT_URL)
    private String serviceBusEndpointUrl;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getEndpointSuffix() {
        return endpointSuffix;
    }

    public void setEndpointSuffix(String endpointSuffix) {
        this.endpointSuffix = endpointSuffix;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getRootDir() {
        return rootDir;
    }

    public void setRootDir(String rootDir) {
        this.rootDir = rootDir;
    }

    public String getRootDirUsage() {
        return rootDirUsage;
    }

    public void setRootDirUsage(String rootDirUsage) {
        this.rootDirUsage = rootDirUsage;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        this.connectionString = connectionString;
    }

    public CloudCredential getCredential() {
        return credential;
    }

    public void setCredential(CloudCredential credential) {
        this.credential = credential;
    }

    public String getRegionEndpointURL() {
        return regionEndpointURL;
    }

    public void setRegionEndpointURL(String regionEndpointURL) {
        this.regionEndpointURL = regionEndpointURL;
    }

    public String getAccountEndpointURL() {
        return accountEndpointURL;
    }

    public void setAccountEndpointURL(String accountEndpointURL) {
        this.accountEndpointURL = accountEndpointURL;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getServiceBusEndpointUrl() {
        return serviceBusEndpointUrl;
    }

    public void setServiceBusEndpointUrl(String serviceBusEndpointUrl) {
        this.serviceBusEndpointUrl = serviceBusEndpointUrl;
    }

    public String getTableEndpointUrl() {
        return tableEndpointUrl;
    }

    public void setTableEndpointUrl(String tableEndpointUrl) {
        this.tableEndpointUrl = tableEndpointUrl;
    }

    /**
     * Static methods are hidden, not overridden, so only calling this class's fromJson keeps the
     * subclass fields; CloudConnection.fromJson would drop them. Unknown keys are skipped, and a
     * string that is not valid JSON makes Gson throw.
     */
    public static CloudServiceConnection fromJson(String jsonString) {
        return GsonUtil.gson.fromJson(jsonString, CloudServiceConnection.class);
    }

    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
