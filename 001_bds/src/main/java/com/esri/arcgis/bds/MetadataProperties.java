package com.esri.arcgis.bds;

/**
 * This is a list of all the supported metadata properties
 */
public final class MetadataProperties {
    /**
     * These string values are map keys in DEFAULT_METADATA_PROPERTIES, and
     * normalizeMetadataProperties adds them when missing. Renaming one changes the key it fills.
     * ALIAS_NAME, INDEX_NAME_PREFIX and INDEX_TYPE_NAME have no entry there, so a map without them
     * stays without them. The same holds for the track, time, geometry, replication, refresh and
     * shard keys.
     */
    public static final String ALIAS_NAME = "aliasName";
    /**
     * Like the alias and type keys, this has no default entry, so any caller reading it must allow
     * it to be absent.
     */
    public static final String INDEX_NAME_PREFIX = "indexNamePrefix";
    public static final String INDEX_TYPE_NAME = "indexTypeName";

    /**
     * Name of the OBJECTID field
     */
    public static final String OID_FIELD_NAME = "oidFieldName";

    /**
     * Name of the GLOBALID field
     */
    public static final String GLOBAL_ID_FIELD_NAME = "globalIdFieldName";

    /**
     * Name of the track ID field
     */
    public static final String TRACK_ID_FIELD_NAME = "trackIdFieldName";

    /**
     * Name of the field holding start time
     */
    public static final String START_TIME_FIELD_NAME = "startTimeFieldName";

    /**
     * Name of the field holding end time
     */
    public static final String END_TIME_FIELD_NAME = "endTimeFieldName";

    /**
     * Name of the field holding geometry
     */
    public static final String GEOMETRY_FIELD_NAME = "geometryFieldName";

    /**
     * Type of the geometry
     */
    public static final String GEOMETRY_TYPE = "geometryType";

    /**
     * Time interval
     */
    public static final String TIME_INTERVAL = "timeInterval";

    /**
     * Time interval units
     */
    public static final String TIME_INTERVAL_UNITS = "timeIntervalUnits";

    /**
     * Defines if layer is moving or static
     */
    public static final String HAS_LIVE_DATA = "hasLiveData";

    /**
     * Defines how OID/GLOBALID are initialized
     */
    public static final String OBJECTID_STRATEGY = "objectIdStrategy";

    /**
     * Defines how rolling index created, used along with data retention strategy to define how
     * storage should be split into indices.
     */
    public static final String ROLLING_INDEX_STRATEGY = "rollingIndexStrategy";

    /**
     * Default OID seed to start values
     */
    public static final String OID_SEED = "oidSeed";

    /**
     * ObjectID block size when requesting new OID blocks.
     */
    public static final String OID_BLOCK_SIZE = "oidBlockSize";

    /**
     * Index replication factor (Elastic specific)
     */
    public static final String REPLICATION_FACTOR = "replicationFactor";

    /**
     * Index refresh interval (Elastic specific)
     */
    public static final String REFRESH_INTERVAL = "refreshInterval";

    /**
     * Index number of shards property
     */
    public static final String NUMBER_OF_SHARDS = "numberOfShards";


    /**
     * Properties holding all supported geohashes
     */
    public static final String ESRI_GEO_HASHES = "esriGeoHashes";

    /**
     * Flag that defines if data retention logic is to be used for data, read/write
     */
    public static final String DATA_RETENTION = "dataRetention";

    /**
     * Data retention strategy, defines number of units to keep data
     */
    public static final String DATA_RETENTION_STRATEGY = "dataRetentionStrategy";

    /**
     * Data retention strategy units, defines units of measurement
     */
    public static final String DATA_RETENTION_STRATEGY_UNITS = "dataRetentionStrategyUnits";

    /**
     * Data store maximum record count
     */
    public static final String MAX_RECORD_COUNT = "maxRecordCount";


    /**
     * Defines if layer is for observational data
     */
    public static final String HAS_OBSERVATIONAL_DATA = "hasObservationalData";
}
