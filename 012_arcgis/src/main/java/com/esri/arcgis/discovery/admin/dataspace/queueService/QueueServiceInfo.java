/*
 * Describes a queue service as a JSON object: provider, namespace, category, implementation and
 * factory names, three management flags, a purposes array, a datastore feature tag and a
 * connection string. The with methods write one entry each and return this for chaining. A
 * connection string from either SqsConnectionString or AzureServiceBusConnectionString is stored
 * as its serialized text under one key, and getConnectionString turns that text back into an
 * SqsConnectionString.
 */
package com.esri.arcgis.discovery.admin.dataspace.queueService;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

public class QueueServiceInfo extends JSONObject {

    public QueueServiceInfo() {
        super();
    }
    /**
     * Parses the given JSON text into the object's entries.
     */
    public QueueServiceInfo(String info) {
        super(info);
    }
    private static final String DATASTORE_FEATURE = "dsFeature";
    private static final String IS_MANAGED = "isManaged";
    private static final String IS_SYSTEM_MANAGED = "systemManaged";
    /**
     * Only this flag key and CATEGORY are public, so code outside the class can read those two
     * entries by name.
     */
    public static final String IS_DATA_MANAGED = "isManagedData";
    private static final String FACTORY = "factory";
    private static final String IMPLEMENTATION = "implementation";
    public static final String  CATEGORY = "category";
    private static final String PROVIDER = "provider";
    private static final String NAMESPACE = "namespace";
    private static final String PURPOSES = "purposes";
    private static final String CONNECTION_STRING = "connectionString";
    
    public QueueServiceInfo withNamespace(String queueName) {
        put(QueueServiceInfo.NAMESPACE, queueName);
        return this;
    }

    public QueueServiceInfo withProvider(String provider) {
        put(QueueServiceInfo.PROVIDER, provider);
        return this;
    }
    
    /**
     * The three flags go under the separate keys isManaged, systemManaged and isManagedData as
     * booleans.
     */
    public QueueServiceInfo withIsManaged(boolean isManaged) {
        put(QueueServiceInfo.IS_MANAGED, isManaged);
        return this;
    }
    
    public QueueServiceInfo withIsSystemManaged(boolean isManaged) {
        put(QueueServiceInfo.IS_SYSTEM_MANAGED, isManaged);
        return this;
    }
    
    public QueueServiceInfo withIsDataManaged(boolean isManaged) {
        put(QueueServiceInfo.IS_DATA_MANAGED, isManaged);
        return this;
    }
    
    public QueueServiceInfo withCategory(String category) {
        put(QueueServiceInfo.CATEGORY, category);
        return this;
    }
    
    public QueueServiceInfo withImplementation(String implementation) {
        put(QueueServiceInfo.IMPLEMENTATION, implementation);
        return this;
    }
    public QueueServiceInfo withFactory(String factory) {
        put(QueueServiceInfo.FACTORY, factory);
        return this;
    }
    
    public QueueServiceInfo withPurposes(JSONArray purposes) {
        put(QueueServiceInfo.PURPOSES, purposes);
        return this;
    }
    
    public QueueServiceInfo withDatastoreFeature(String dsType) {
        put(QueueServiceInfo.DATASTORE_FEATURE, dsType);
        return this;
    }
    
    /**
     * Stores the connection object's text form rather than the object, so later changes to it are
     * not reflected here; a null argument fails on toString.
     */
    public QueueServiceInfo withConnectionString(SqsConnectionString connectionString) {
        put(QueueServiceInfo.CONNECTION_STRING, connectionString.toString());
        return this;
    }
    
    public QueueServiceInfo withConnectionString(AzureServiceBusConnectionString connectionString) {
        put(QueueServiceInfo.CONNECTION_STRING, connectionString.toString());
        return this;
    }
    
    /**
     * Returns null when the key is absent; otherwise each call parses the stored text into a new
     * SqsConnectionString, so edits to the result must be saved with setConnectionString.
     */
    public SqsConnectionString getConnectionString() {
        if (has(QueueServiceInfo.CONNECTION_STRING)) {
            return new SqsConnectionString(optString(QueueServiceInfo.CONNECTION_STRING));
        }
        return null;
    }
    
    public void setConnectionString(SqsConnectionString sqsConnectionString) {
        put(QueueServiceInfo.CONNECTION_STRING, sqsConnectionString.toString());
    }
}
