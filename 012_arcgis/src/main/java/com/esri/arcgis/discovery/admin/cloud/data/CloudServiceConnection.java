/*
 * Describes how to reach one cloud storage or service endpoint: bucket or container, endpoints,
 * protocol, region, root directory, connection string, and nested credential and service principal
 * objects. Each field is bound to a JSON key from CloudConstant.ConnectionConstant through
 * @SerializedName. fromJson and toJSON both go through GsonUtil, so reading and writing use the
 * same key names. All fields are optional plain values and none is checked here.
 */
package com.esri.arcgis.discovery.admin.cloud.data;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.framework.shared.common.util.GsonUtil;
import com.google.gson.annotations.SerializedName;

public class CloudServiceConnection extends CloudConnection {

    @SerializedName(CloudConstant.ConnectionConstant.BUCKET_NAME)
    private String bucketName;
    
    /**
     * Example: the input key 'regionEndpointUrl' fills regionEndpointURL. A key spelled
     * 'regionEndpointURL' would not match, and the field would stay unset.
     */
    @SerializedName(CloudConstant.ConnectionConstant.REGION_END_POINT_URL)
    private String regionEndpointURL;

    @SerializedName(CloudConstant.ConnectionConstant.ACCOUNT_END_POINT_URL)
    private String accountEndpointURL;

    /**
     * The key 'endPoint' has a capital P while 'endpointSuffix' below does not; input JSON must
     * match each casing exactly.
     */
    @SerializedName(CloudConstant.ConnectionConstant.END_POINT)
    private String endPoint;
    
    @SerializedName(CloudConstant.ConnectionConstant.PROTOCOL)
    private String protocol;
    
    @SerializedName(CloudConstant.ConnectionConstant.END_POINT_SUFFIX)
    private String endpointSuffix;
    
    @SerializedName(CloudConstant.ConnectionConstant.REGION)
    private String region;
    
    @SerializedName(CloudConstant.ConnectionConstant.CONTAINER_NAME)
    private String containerName;
    
    @SerializedName(CloudConstant.ConnectionConstant.ROOT_DIR)
    private String rootDir;
    
    @SerializedName(CloudConstant.ConnectionConstant.ROOT_DIR_USAGE)
    private String rootDirUsage;
    
    @SerializedName(CloudConstant.ConnectionConstant.CONNECTION_STRING)
    private String connectionString;
    
    /**
     * A nested object: the JSON under the key 'credential' is read into a CloudCredential during
     * the same parse.
     */
    @SerializedName(CloudConstant.ConnectionConstant.CREDENTIAL)
    private CloudCredential credential;
    
    /**
     * A nested object read into CloudServicePrincipal, whose own fields use the keys tenantId,
     * clientId, clientSecret and authorityHost.
     */
    @SerializedName(CloudConstant.ConnectionConstant.SERVICE_PRINCIPAL)
    private CloudServicePrincipal servicePrincipal;
    
    /**
     * Bound through the constant NAMESPACCE, whose value is 'namespace'.
     */
    @SerializedName(CloudConstant.ConnectionConstant.NAMESPACCE)
    private String namespace;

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

    public CloudServicePrincipal getServicePrincipal() {
        return servicePrincipal;
    }

    public void setServicePrincipal(CloudServicePrincipal servicePrincipal) {
        this.servicePrincipal = servicePrincipal;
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

    /**
     * Builds a new instance from the whole JSON text in one call, using the shared GsonUtil parser
     * and the annotated keys above, nested objects included.
     */
    public static CloudServiceConnection fromJson(String jsonString) {
        return GsonUtil.gson.fromJson(jsonString, CloudServiceConnection.class);
    }

    /**
     * Serializes this object to JSON text with GsonUtil, then parses that text into a JSONObject,
     * so the result carries the same keys that fromJson reads.
     */
    @Override
    public JSONObject toJSON() {
        return new JSONObject(GsonUtil.toJson(this));
    }
}
