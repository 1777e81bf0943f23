/*
 * Describes one table store as a JSON object: its provider, factory and implementation, its
 * category and purposes, the managed flags, the DynamoDB or table-storage table name with its
 * endpoint, and its connection settings. Each field has a setter and a chaining with* method on
 * the same key, plus a getter. The connection settings are an org.json TableStoreConnectionString,
 * while this class extends the discovery JSONObject. They are therefore kept as JSON text under
 * connectionString and parsed again on read.
 */
package com.esri.arcgis.discovery.admin.dataspace.tableStore;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

public class TableStoreInfo extends JSONObject {
    private static final String DATASTORE_FEATURE = "dsFeature";

    private static final String IS_MANAGED = "isManaged";

    private static final String IS_SYSTEM_MANAGED = "systemManaged";

    public static final String IS_DATA_MANAGED = "isManagedData";

    private static final String FACTORY = "factory";

    private static final String IMPLEMENTATION = "implementation";

    public static final String CATEGORY = "category";

    private static final String PROVIDER = "provider";

    private static final String PURPOSES = "purposes";

    private static final String CONNECTION_STRING = "connectionString";

    /**
     * The DynamoDB table name and the table-storage name use separate keys, so one info object can
     * carry both; nothing here makes them exclusive.
     */
    private static final String DYNAMO_DB_TABLE = "dynamoDbTable";

    private static final String AZURE_TABLE_STORAGE = "tableStore";

    private static final String TABLE_ENDPOINT = "tableEndpoint";

    public TableStoreInfo() {
        super();
    }

    public TableStoreInfo(String info) {
        super(info);
    }

    public String getAzureTableStorage() {
        return optString(AZURE_TABLE_STORAGE, null);
    }

    public void setAzureTableStorage(String azureTableStorage) {
        put(AZURE_TABLE_STORAGE, azureTableStorage);
    }

    public String getTableEndpoint() {
        return optString(TABLE_ENDPOINT, null);
    }

    public TableStoreInfo withTableEndpoint(String tableEndpoint) {
        put(TABLE_ENDPOINT, tableEndpoint);
        return this;
    }
    
    public TableStoreInfo withAzureTableStorage(String azureTableStorage) {
        put(AZURE_TABLE_STORAGE, azureTableStorage);
        return this;
    }

    public void setDynamoDbTable(String tableName) {
        put(DYNAMO_DB_TABLE, tableName);
    }

    public String getDynamoDbTable() {
        return optString(DYNAMO_DB_TABLE, null);
    }

    public TableStoreInfo withDynamoDBTable(String tableName) {
        // Writes the same key as setDynamoDbTable, despite the different casing in the method
        // name.
        put(DYNAMO_DB_TABLE, tableName);
        return this;
    }

    public void setProvider(String provider) {
        put(PROVIDER, provider);
    }

    public TableStoreInfo withProvider(String provider) {
        put(PROVIDER, provider);
        return this;
    }

    public String getProvider() {
        return optString(PROVIDER, null);
    }

    public void setIsManaged(boolean isManaged) {
        put(IS_MANAGED, isManaged);
    }

    public TableStoreInfo withIsManaged(boolean isManaged) {
        put(IS_MANAGED, isManaged);
        return this;
    }

    public boolean getIsManaged() {
        // The three managed flags use separate keys and each reads false when unset; setting one
        // does not change the others.
        return optBoolean(IS_MANAGED, false);
    }

    public void setIsSystemManaged(boolean isManaged){
        put(IS_SYSTEM_MANAGED, isManaged);
    }

    public TableStoreInfo withIsSystemManaged(boolean isManaged){
        put(IS_SYSTEM_MANAGED, isManaged);
        return this;
    }

    public boolean getIsSystemManaged() {
        return optBoolean(IS_SYSTEM_MANAGED, false);
    }

    public void setIsDataManaged(boolean isManaged) {
        put(IS_DATA_MANAGED, isManaged);
    }

    public TableStoreInfo withIsDataManaged(boolean isManaged) {
        put(IS_DATA_MANAGED, isManaged);
        return this;
    }

    public boolean getIsDataManaged() {
        return optBoolean(IS_DATA_MANAGED, false);
    }

    public void setCategory(String category) {
        put(CATEGORY, category);
    }

    public TableStoreInfo withCategory(String category) {
        put(CATEGORY, category);
        return this;
    }

    public String getCategory() {
        return optString(CATEGORY, null);
    }

    public void setImplementation(String implementation) {
        put(IMPLEMENTATION, implementation);
    }

    public TableStoreInfo withImplementation(String implementation) {
        put(IMPLEMENTATION, implementation);
        return this;
    }

    public String getImplementation() {
        return optString(IMPLEMENTATION, null);
    }

    public void setFactory(String factory) {
        put(FACTORY, factory);
    }

    public TableStoreInfo withFactory(String factory) {
        put(FACTORY, factory);
        return this;
    }
    public String getFactory() {
        return optString(FACTORY, null);
    }

    public void setPurposes(JSONArray purposes) {
        put(PURPOSES, purposes);
    }

    public TableStoreInfo withPurposes(JSONArray purposes) {
        put(PURPOSES, purposes);
        return this;
    }

    public JSONArray getPurposes() {
        // Unlike the string getters, this passes no default; the result for a missing key is
        // whatever optJSONArray gives.
        return optJSONArray(PURPOSES);
    }

    public void setDatastoreFeature(String dsType) {
        put(DATASTORE_FEATURE, dsType);
    }

    public TableStoreInfo withDatastoreFeature(String dsType) {
        put(DATASTORE_FEATURE, dsType);
        return this;
    }

    public String getDatastoreFeature() {
        // Checks has first so that a missing key yields null instead of reaching getString.
        if (has(DATASTORE_FEATURE))
            return getString(DATASTORE_FEATURE);
        else
            return null;
    }

    public void setConnectionString(TableStoreConnectionString connectionString) {
        // Calls toString on the argument, so a null argument throws NullPointerException. The
        // stored text is a snapshot, so later changes to the connection object are not seen here.
        put(CONNECTION_STRING, connectionString.toString());
    }

    public TableStoreInfo withConnectionString(TableStoreConnectionString connectionString) {
        put(CONNECTION_STRING, connectionString.toString());
        return this;
    }

    public TableStoreConnectionString getConnectionString() {
        // Parses the stored text into a plain TableStoreConnectionString, not a DynamoDB or
        // table-service subclass. To read provider-specific fields, pass
        // getConnectionString().toString() to the subclass constructor. Text that is not valid
        // JSON makes the constructor throw JSONException.
        if (has(CONNECTION_STRING))
            return new TableStoreConnectionString(getString(CONNECTION_STRING));
        else
            return null;
    }
}
