/*
 * Holds fixed constants for a service definition: version, layer ID, cluster name, data store
 * path, and the provider and capability strings for the map and feature servers.
 */
package com.esri.arcgis.bds;

public class ServiceDefinitionDefaults {
    public static final double VERSION = 10.5;
    public static final String LAYER_ID = "0";
    public static final String CLUSTER_NAME = "default";
    public static final String DATASTORE_PATH = "/nosqlDatabases/AGSDataStore_bigdata_badmf";
    public static final String MS_PROVIDER = "MapServerBDS";
    public static final String FS_PROVIDER = "FeatureServerBDS";
    public static final String MS_CAPABILITIES = "Map,Query,Data";
    public static final String FS_CAPABILITIES = "Query,Create,Update,Delete,Editing";
    /**
     * Differs from Defaults.DEFAULT_MAX_RECORD_COUNT, which is 10000.
     */
    public static final int MAX_RECORD_COUNT = 1000;
    /**
     * Kept as the string "false", the same value as the constant of this name in Defaults.
     */
    public static final String DEFAULT_FEATURE_SERVER_EXTENSION_ENABLED = "false";
}
