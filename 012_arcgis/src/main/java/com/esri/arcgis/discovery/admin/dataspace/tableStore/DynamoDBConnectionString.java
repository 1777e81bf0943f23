/*
 * Keeps the settings for a DynamoDB table store as keys of a JSON object, on top of the protocol
 * and credential type kept by TableStoreConnectionString. Each setting has a setter, a chaining
 * with* form that writes the same key and returns this, and a getter that reads the key back with
 * a default. An object can therefore be built field by field, or parsed from JSON text and then
 * read.
 */
package com.esri.arcgis.discovery.admin.dataspace.tableStore;

public class DynamoDBConnectionString extends TableStoreConnectionString {
    private static final String ACCESS_KEY = "accessKeyId";

    private static final String SECRET_KEY = "secretAccessKey";

    private static final String REGION = "region";

    private static final String ENDPOINT = "regionEndpointUrl";

    private static final String VIRTUAL_HOSTING = "virtualHosting";

    public DynamoDBConnectionString() {
        super();
    }

    public DynamoDBConnectionString(String connStr) {
        // Parses connStr as JSON text; org.json throws JSONException if it is not a valid object.
        super(connStr);
    }

    public void setAccessKey(String accessKey) {
        // Under org.json rules a null value removes the key, so getAccessKey then returns null
        // again.
        put(ACCESS_KEY, accessKey);
    }

    public DynamoDBConnectionString withAccessKey(String accessKey) {
        put(ACCESS_KEY, accessKey);
        return this;
    }

    public String getAccessKey() {
        return optString(ACCESS_KEY, null);
    }

    public void setSecretKey(String secretKey) {
        put(SECRET_KEY, secretKey);
    }

    public DynamoDBConnectionString withSecretKey(String secretKey) {
        put(SECRET_KEY, secretKey);
        return this;
    }

    public String getSecretKey() {
        return optString(SECRET_KEY, null);
    }

    public void setEndpoint(String endpoint) {
        put(ENDPOINT, endpoint);
    }

    public DynamoDBConnectionString withEndpoint(String endpoint) {
        put(ENDPOINT, endpoint);
        return this;
    }

    public String getEndpoint() {
        // Returns an empty string rather than null when no endpoint was set. This key,
        // regionEndpointUrl, is the same one TableServiceConnectionString writes in
        // setRegionEndpointUrl.
        return optString(ENDPOINT, "");
    }

    public void setRegion(String region) {
        put(REGION, region);
    }

    public DynamoDBConnectionString withRegion(String region) {
        put(REGION, region);
        return this;
    }

    public String getRegion() {
        // Falls back to us-east-1 when no region was stored.
        return optString(REGION, "us-east-1");
    }

    @Override
    public DynamoDBConnectionString withDefaultProtocol(String protocol) {
        // Overridden only to narrow the return type, so a chain such as new
        // DynamoDBConnectionString().withDefaultProtocol(p).withRegion(r) still compiles.
        super.setDefaultProtocol(protocol);
        return this;
    }

    @Override
    public DynamoDBConnectionString withCredentialType(String credentialType) {
        super.setCredentialType(credentialType);
        return this;
    }

    public void setVirtualHosting(boolean useVirtualHosting) {
        put(VIRTUAL_HOSTING, useVirtualHosting);
    }

    public DynamoDBConnectionString withVirtualHosting(boolean useVirtualHosting) {
        put(VIRTUAL_HOSTING, useVirtualHosting);
        return this;
    }

    public boolean getVirtualHosting() {
        return optBoolean(VIRTUAL_HOSTING, false);
    }
}
