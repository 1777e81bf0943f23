package com.esri.arcgis.bds;

import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class lists all the default settings for ArcGIS BDS data stores
 */
public final class Defaults {
    /**
     * Default timeout for delete all by query operation, set to 45 minutes.
     */
    public static final String DELETE_BY_QUERY_ACTION_TIME_OUT = "45m";

    /**
     * Default timeout for actions, set to 2 minutes.
     */
    public static final String DEFAULT_ACTION_TIME_OUT = "2m";

    /**
     * Default replication factor for data store
     */
    public static final int DEFAULT_REPLICATION_FACTOR = 1;

    /**
     * Default number of shards for data store
     */
    public static final int DEFAULT_SHARDS_COUNT = 3;

    /**
     * Default time interval of 1 second
     */
    public static final int DEFAULT_TIME_INTERVAL = 1;
    /**
     * Pairs with DEFAULT_TIME_INTERVAL, so the default interval is 1 unit of these, i.e. 1 second.
     */
    public static final String DEFAULT_TIME_INTERVAL_UNITS = "esriTimeUnitsSeconds";

    /**
     * Default option of live data
     */
    public static final boolean DEFAULT_HAS_LIVE_DATA = true;

    /**
     * ElasticSearch _id field name
     */
    public static final String DEFAULT_ES_ID = "_id";

    /**
     * Default object ID field name, that is considered OBJECTID
     */
    public static final String DEFAULT_OBJECT_ID_FIELD_NAME = "objectid";

    /**
     * Default global ID field name, that is considered GLOBALID
     */
    public static final String DEFAULT_GLOBAL_ID_FIELD_NAME = "globalid";

    /**
     * Former type name used to store metadata
     * @deprecated use {@link #METADATA_TYPE_NAME} instead
     */
    @Deprecated
    public static final String METADATA_TYPE_NAME_1040 = ".metadata.";

    /**
     * Type name used to store layer metadata
     */
    public static final String METADATA_TYPE_NAME = "---metadata---";

    /**
     * Provides default type name.
     */
    public static final String DEFAULT_TYPE_NAME = "_default_";

    /**
     * Provides type name for the service definition item.
     */
    public static final String SERVICE_DEFINITION_TYPE_NAME = "---services---";

    /**
     * Array of reserved type names.
     */
    public static final String[] RESERVED_TYPE_NAMES = new String[]{
            METADATA_TYPE_NAME_1040,
            METADATA_TYPE_NAME,
            DEFAULT_TYPE_NAME,
            SERVICE_DEFINITION_TYPE_NAME
    };

    /**
     * OID Generator is Elasticsearch ID.
     */
    public static final String OBJECTID_GENERATOR_ID_NAME = "object_id_generator";

    /**
     * ID of the data source metadata item
     */
    public static final String DATASOURCE_METADATA_ID_NAME = "data_source_metadata";

    /**
     * Reserved data source names
     */
    public static final String[] RESERVED_DATASOURCE_NAMES = new String[]{".dsconfig",
            "searchguard",
            ".kibana",
            METADATA_TYPE_NAME};

    /**
     * Arrays.asList is backed by RESERVED_DATASOURCE_NAMES, so a change to an element of that
     * public array shows here. The list is fixed-size: add and remove throw
     * UnsupportedOperationException.
     */
    public static final List<String> RESERVED_DATASOURCE_NAMES_LIST = Arrays.asList(RESERVED_DATASOURCE_NAMES);

    /**
     * Default number of OIDs to fetch, by default give them away in blocks of 1000 entries
     */
    public static final int DEFAULT_NUMBER_OF_OBJECTIDS_TO_FETCH = 1000;
    /**
     * The strategy, rolling index, block size and seed below are copied as strings into
     * DEFAULT_METADATA_PROPERTIES, so changing them changes what normalizeMetadataProperties fills
     * in.
     */
    public static final ObjectIdStrategy DEFAULT_OBJECTID_STRATEGY = ObjectIdStrategy.ObjectId64Bit;
    public static final RollingIndexStrategy DEFAULT_ROLLING_INDEX_STRATEGY = RollingIndexStrategy.Daily;
    public static final long DEFAULT_OID_BLOCK_SIZE = 1000;
    public static final long DEFAULT_OID_SEED = 0;

    /**
     * Default index refresh interval
     */
    public static final int DEFAULT_REFRESH_INTERVAL = 1;

    /**
     * Well known id for geographic coordinates
     */
    public static final int DEFAULT_ESRI_GEO_HASH_WKID = 4326;

    /**
     * Well known id for web mercator hash
     */
    public static final int WM_ESRI_GEO_HASH_WKID = 102100;

    /**
     * Shared by all three default hashes below, so changing it changes all of them.
     */
    public static final int DEFAULT_ESRI_GEO_HASH_PRECISION = 20;

    /**
     * Horizontal pairs with flatTriangle and vertical with pointyTriangle. The WKID is passed as
     * the string "102100".
     */
    public static final EsriGeoHash DEFAULT_TRIANGLE_102100_HORIZONTAL_HASH = new EsriGeoHash(
            GeoHashStyle.flatTriangle,
            String.valueOf(WM_ESRI_GEO_HASH_WKID),
            DEFAULT_ESRI_GEO_HASH_PRECISION);
    public static final EsriGeoHash DEFAULT_TRIANGLE_102100_VERTICAL_HASH = new EsriGeoHash(
            GeoHashStyle.pointyTriangle,
            String.valueOf(WM_ESRI_GEO_HASH_WKID),
            DEFAULT_ESRI_GEO_HASH_PRECISION);
    public static final EsriGeoHash DEFAULT_SQUARE_102100_HASH = new EsriGeoHash(
            GeoHashStyle.square,
            String.valueOf(WM_ESRI_GEO_HASH_WKID),
            DEFAULT_ESRI_GEO_HASH_PRECISION);

    /**
     * Array of default ESRI geo hashes {@link EsriGeoHash}
     */
    public static final EsriGeoHash[] DEFAULT_ESRI_GEO_HASHES_ARRAY = new EsriGeoHash[] {DEFAULT_TRIANGLE_102100_HORIZONTAL_HASH,
                                                                                         DEFAULT_TRIANGLE_102100_VERTICAL_HASH,
                                                                                         DEFAULT_SQUARE_102100_HASH};

    /**
     * Backed by DEFAULT_ESRI_GEO_HASHES_ARRAY and fixed-size, like RESERVED_DATASOURCE_NAMES_LIST.
     */
    public static final List<EsriGeoHash> DEFAULT_ESRI_GEO_HASHES = Arrays.asList(DEFAULT_ESRI_GEO_HASHES_ARRAY);

    public static final String DEFAULT_ESRI_GEO_HASH_FIELD_NAME = "---geo_hash---";

    public static final int MAX_TERMS_QUERY_LIMIT = 1024;

    /**
     * Default field name to store analyzed search values
     */
    public static final String DEFAULT_ANALYZED_FIELD_NAME = "analyzed";

    /**
     * Retention is off by default. The two values below give the period kept once it is on: 1 unit
     * of months.
     */
    public static final boolean DEFAULT_DATA_RETENTION = false;

    public static final int DEFAULT_DATA_RETENTION_STRATEGY = 1;

    public static final ChronoUnit DEFAULT_DATA_RETENTION_STRATEGY_UNITS = ChronoUnit.MONTHS;

    /**
     * Has the same value as DEFAULT_MAX_RECORD_COUNT, so the default sits exactly at this minimum.
     */
    public static final int MIN_RECORD_COUNT = 10000;

    public static final int DEFAULT_MAX_RECORD_COUNT = 10000;

    public static final int UPDATE_RETRY_ON_CONFLICT = 10000;

    public static final boolean DEFAULT_HAS_OBSERVATIONAL_DATA = false;

    public static final String DEFAULT_FEATURE_SERVER_EXTENSION_ENABLED = "false";

    /**
     * This map is public and mutable and is filled once in the static block below.
     * normalizeMetadataProperties reads from it on every call, so any later put changes the
     * defaults for all callers.
     */
    public static final Map<String, String> DEFAULT_METADATA_PROPERTIES = new HashMap<String, String>();

    static {
        // Every value is stored as a string, e.g. "false", "1", and "Months" from
        // ChronoUnit.MONTHS.toString().
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.DATA_RETENTION, Boolean.toString(DEFAULT_DATA_RETENTION));
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.DATA_RETENTION_STRATEGY, Integer.toString(DEFAULT_DATA_RETENTION_STRATEGY));
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.DATA_RETENTION_STRATEGY_UNITS, DEFAULT_DATA_RETENTION_STRATEGY_UNITS.toString());
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.GLOBAL_ID_FIELD_NAME, DEFAULT_GLOBAL_ID_FIELD_NAME);
        // Stored as an empty string, not built from DEFAULT_ESRI_GEO_HASHES.
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.ESRI_GEO_HASHES, "");
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.HAS_LIVE_DATA, Boolean.toString(DEFAULT_HAS_LIVE_DATA));
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.HAS_OBSERVATIONAL_DATA, Boolean.toString(DEFAULT_HAS_OBSERVATIONAL_DATA));
        // Enum values are stored through toString(), so readers of these entries must parse that
        // same form.
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.OBJECTID_STRATEGY, DEFAULT_OBJECTID_STRATEGY.toString());
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.MAX_RECORD_COUNT, Integer.toString(DEFAULT_MAX_RECORD_COUNT));
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.OID_BLOCK_SIZE, Long.toString(DEFAULT_OID_BLOCK_SIZE));
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.OID_SEED, Long.toString(DEFAULT_OID_SEED));
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.OID_FIELD_NAME, DEFAULT_OBJECT_ID_FIELD_NAME);
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.ROLLING_INDEX_STRATEGY, DEFAULT_ROLLING_INDEX_STRATEGY.toString());
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.TIME_INTERVAL, Integer.toString(DEFAULT_TIME_INTERVAL));
        DEFAULT_METADATA_PROPERTIES.put(com.esri.arcgis.bds.MetadataProperties.TIME_INTERVAL_UNITS, DEFAULT_TIME_INTERVAL_UNITS);
    }
}
