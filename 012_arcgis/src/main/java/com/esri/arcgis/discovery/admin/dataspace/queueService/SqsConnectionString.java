/*
 * Holds the settings for reaching an SQS queue as an org.json JSONObject: access key, secret key,
 * region, endpoint URL, credential type and a virtual hosting flag. With methods write one entry
 * and return this for chaining, set methods write without returning, and getters read entries
 * back. QueueServiceInfo stores the string form and rebuilds instances through the String
 * constructor.
 */
package com.esri.arcgis.discovery.admin.dataspace.queueService;

import org.json.JSONObject;

public class SqsConnectionString extends JSONObject {

    private static final String ACCESS_KEY = "accessKeyId";
    private static final String SECRET_KEY = "secretAccessKey";
    private static final String REGION = "region";
    private static final String ENDPOINT = "regionEndpointUrl";
    private static final String CREDENTIALS_TYPE = "credentialType";
    private static final String VIRTUAL_HOSTING = "virtualHosting";
    
    public SqsConnectionString() {
        super();
    }
    /**
     * Parses JSON text; org.json throws JSONException when the text is malformed.
     */
    public SqsConnectionString(String connStr) {
        super(connStr);
    }
    
    /**
     * With org.json, putting a null value removes the key, so withAccessKey(null) clears a stored
     * key.
     */
    public SqsConnectionString withAccessKey(String accessKey) {
        put(SqsConnectionString.ACCESS_KEY, accessKey);
        return this;
    }
    
    public SqsConnectionString withSecretKey(String secretKey) {
        put(SqsConnectionString.SECRET_KEY, secretKey);
        return this;
    }
    
    public SqsConnectionString withCredentialType(String credentialType) {
        put(SqsConnectionString.CREDENTIALS_TYPE, credentialType);
        return this;
    }
    
    public SqsConnectionString withRegion(String region) {
        put(SqsConnectionString.REGION, region);
        return this;
    }
    
    /**
     * Stored as a JSON boolean, not as text.
     */
    public SqsConnectionString withVirtualHosting(boolean useVirtualHosting) {
        put(SqsConnectionString.VIRTUAL_HOSTING, useVirtualHosting);
        return this;
    }
    
    public void setEndpoint(String endpoint) {
        put(SqsConnectionString.ENDPOINT, endpoint);
    }
    
    public SqsConnectionString withEndpoint(String endpoint) {
        put(SqsConnectionString.ENDPOINT, endpoint);
        return this;
    }
    
    /**
     * Returns an empty string when no endpoint is set, whereas the access key, secret key and
     * region getters return null.
     */
    public String getEndpoint() {
        return optString(SqsConnectionString.ENDPOINT, "");
    }
    
    public void setAccessKey(String accessKey) {
        put(SqsConnectionString.ACCESS_KEY, accessKey);
    }
    
    public String getAccessKey() {
        return optString(SqsConnectionString.ACCESS_KEY, null);
    }
    
    public void setSecretKey(String secretKey) {
        put(SqsConnectionString.SECRET_KEY, secretKey);
    }
    
    public String getSecretKey() {
        return optString(SqsConnectionString.SECRET_KEY, null);
    }
    
    public void setRegion(String region) {
        put(SqsConnectionString.REGION, region);
    }
    
    public String getRegion() {
        return optString(SqsConnectionString.REGION, null);
    }

}
