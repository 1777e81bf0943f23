/*
 * Collects the shared defaults for data sources held in a search-engine backend: index and alias
 * names, reserved field and type names, system-index sizing and timeouts, object-id and geohash
 * defaults, aggregation renderer styling and data-retention settings. Most members are plain
 * constants, but the geohash objects, their lists and JSON, and DEFAULT_METADATA_PROPERTIES are
 * built while the class initializes. Initialization runs in text order, so each derived field and
 * the closing static block read only values declared above them. The static block turns the
 * individual defaults into a string map of metadata properties.
 */
package com.esri.arcgis.bds;

import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Defaults {

    /**
     * 36 is the length of a UUID in its hyphenated text form, which is 32 hex digits plus four
     * hyphens.
     */
    public static final int GUID_LENGTH = 36;
    public static final int DEFAULT_STRING_FIELD_LENGTH = 2048;
    /**
     * Tied to GUID_LENGTH, so changing the GUID length also changes the default date field length.
     */
    public static final int DEFAULT_DATE_FIELD_LENGTH = GUID_LENGTH;
    public static final String DATA_INDEX_NAME_PREFIX = "esri-ds-data";
    public static final String OID_ALIAS_NAME = "esri-ds-oid";
    public static final String METADATA_ALIAS_NAME = "esri-ds-metadata";
    public static final String EDIT_METADATA_ALIAS_NAME = "esri-ds-edit-metadata";
    public static final String SERVICES_ALIAS_NAME = "esri-ds-services";
    /**
     * _doc is the single mapping type name that Elasticsearch and OpenSearch use for documents.
     */
    public static final String DEFAULT_TYPE_NAME = "_doc";

    /**
     * Has the same text as the deprecated ES_5X_METADATA_TYPE_NAME, which is listed in
     * RESERVED_TYPE_NAMES.
     */
    public static final String METADATA_PROPERTY_NAME_PREFIX = "---metadata---";
    public static final String DEFAULT_TIMESTAMP_FIELD_NAME = "---timestamp---";

    public static final String OID_PROPERTY_NAME = "oidGuid";

    public static final String DIALECT_NAME_OPEN_SEARCH = "OpenSearch";
    public static final String DIALECT_NAME_ES = "Elasticsearch";
    public static final String DIALECT_NAME_OMNI_SCI = "OmniSci";
    public static final String DIALECT_NAME_DSE = "DataStax Enterprise";
    public static final String DEFAULT_DIALECT_NAME = DIALECT_NAME_OPEN_SEARCH;

    /**
     * The deprecated names stay because RESERVED_TYPE_NAMES below is built from four of them.
     */
    @Deprecated
    public static final String ES_2X_DEFAULT_TYPE_NAME = "_default_";
    @Deprecated
    public static final String ES_2X_METADATA_TYPE_NAME = ".metadata.";
    @Deprecated
    public static final String ES_5X_METADATA_TYPE_NAME = "---metadata---";
    @Deprecated
    public static final String ES_5X_SERVICES_TYPE_NAME = "---services---";
    @Deprecated
    public static final String ES_2X_DEFAULT_TIMESTAMP_FIELD_NAME = "_timestamp";
    @Deprecated
    public static final String ES_5X_OBJECTID_GENERATOR_ID_NAME = "object_id_generator";
    @Deprecated
    public static final String ES_5X_DATASOURCE_METADATA_ID_NAME = "data_source_metadata";

    /**
     * All four system indexes share the same sizing: at most 4 replicas, 5 shards and a 1s refresh
     * interval. Only the services index allows a larger record cap, 200,000,000 against
     * 20,000,000, which still fits in an int.
     */
    public static final int METADATA_SYSTEM_INDEX_MAX_REPLICATION_FACTOR = 4;
    public static final int EDIT_METADATA_SYSTEM_INDEX_MAX_REPLICATION_FACTOR = 4;
    public static final int OID_SYSTEM_INDEX_MAX_REPLICATION_FACTOR = 4;
    public static final int SERVICES_SYSTEM_INDEX_MAX_REPLICATION_FACTOR = 4;
    public static final int METADATA_SYSTEM_INDEX_NUM_OF_SHARDS = 5;
    public static final int EDIT_METADATA_SYSTEM_INDEX_NUM_OF_SHARDS = 5;
    public static final int OID_SYSTEM_INDEX_NUM_OF_SHARDS = 5;
    public static final int SERVICES_SYSTEM_INDEX_NUM_OF_SHARDS = 5;
    public static final String METADATA_SYSTEM_INDEX_REFRESH_INTERVAL = "1s";
    public static final String EDIT_METADATA_SYSTEM_INDEX_REFRESH_INTERVAL = "1s";
    public static final String OID_SYSTEM_INDEX_REFRESH_INTERVAL = "1s";
    public static final String SERVICES_SYSTEM_INDEX_REFRESH_INTERVAL = "1s";
    public static final int METADATA_SYSTEM_INDEX_MAX_RECORD_COUNT = 20000000;
    public static final int EDIT_METADATA_SYSTEM_INDEX_MAX_RECORD_COUNT = 20000000;
    public static final int OID_SYSTEM_INDEX_MAX_RECORD_COUNT = 20000000;
    public static final int SERVICES_SYSTEM_INDEX_MAX_RECORD_COUNT = 200000000;
    public static final int AOSS_INDEX_MAX_RESULT_WINDOW = 10000;
    /**
     * Timeouts use the search engine's duration text; delete-by-query gets 45 minutes, against 2
     * minutes for other actions.
     */
    public static final String DELETE_BY_QUERY_ACTION_TIME_OUT = "45m";
    public static final String DEFAULT_ACTION_TIME_OUT = "2m";


    /**
     * Get the replication factor (number of replicas) to use for the specific system indexes.
     *
     * @param systemIndexType system index type
     * @return replication factor
     */
    static int getMaxReplicationFactor(SystemIndexType systemIndexType) {
        // Each case returns its own index's constant, so changing one constant affects only that
        // index; a null argument throws NullPointerException.
        switch (systemIndexType) {
            case OID:
                return OID_SYSTEM_INDEX_MAX_REPLICATION_FACTOR;
            case Metadata:
                return METADATA_SYSTEM_INDEX_MAX_REPLICATION_FACTOR;
            case EditMetadata:
                return EDIT_METADATA_SYSTEM_INDEX_MAX_REPLICATION_FACTOR;
            case Services:
                return SERVICES_SYSTEM_INDEX_MAX_REPLICATION_FACTOR;
        }
        // Returned for any SystemIndexType value without a case above; this literal 4 is separate
        // from the constants above and does not follow them.
        return 4;
    }

    public static final int DEFAULT_REPLICATION_FACTOR = 1;
    public static final int DEFAULT_SHARDS_COUNT = -1;
    /**
     * Paired in the metadata map as timeInterval "60" and timeIntervalUnits
     * "esriTimeUnitsSeconds".
     */
    public static final int DEFAULT_TIME_INTERVAL = 60;
    public static final String DEFAULT_TIME_INTERVAL_UNITS = "esriTimeUnitsSeconds";
    public static final boolean DEFAULT_HAS_LIVE_DATA = true;
    public static final boolean DEFAULT_HAS_M = false;
    public static final boolean DEFAULT_HAS_Z = false;
    public static final boolean DEFAULT_ENABLE_Z_DEFAULTS = true;
    public static final double DEFAULT_Z_DEFAULT = 0d;
    /**
     * The engine's built-in metadata field names for document id, index and type.
     */
    public static final String DEFAULT_ES_ID_FIELD_NAME = "_id";
    public static final String DEFAULT_ES_INDEX_NAME_FIELD_NAME = "_index";
    public static final String DEFAULT_ES_TYPE_NAME_FIELD_NAME = "_type";

    public static final String DEFAULT_OBJECT_ID_FIELD_NAME = "objectid";
    public static final String DEFAULT_GLOBAL_ID_FIELD_NAME = "globalid";
    public static final String DEFAULT_GEOMETRY_FIELD_NAME = "geometry";

    public static final String ES_INDEX_NAME_FIELD_NAME = "@INDEX_NAME@";
    /**
     * Holds four names, each taken from a deprecated constant above.
     */
    public static final String[] RESERVED_TYPE_NAMES = {ES_2X_METADATA_TYPE_NAME, ES_5X_METADATA_TYPE_NAME, ES_2X_DEFAULT_TYPE_NAME, ES_5X_SERVICES_TYPE_NAME};
    /**
     * Both enum defaults are stored by name() in DEFAULT_METADATA_PROPERTIES, for example
     * objectIdStrategy "ObjectId64Bit" and rollingIndexStrategy "Daily".
     */
    public static final ObjectIdStrategy DEFAULT_OBJECTID_STRATEGY = ObjectIdStrategy.ObjectId64Bit;
    public static final RollingIndexStrategy DEFAULT_ROLLING_INDEX_STRATEGY = RollingIndexStrategy.Daily;

    public static final int DEFAULT_NUMBER_OF_OBJECT_IDS_TO_FETCH = 1_000;
    /**
     * Written to the metadata map as oidBlockSize "1000" and oidSeed "0".
     */
    public static final long DEFAULT_OID_BLOCK_SIZE = 1_000L;
    public static final long DEFAULT_OID_SEED = 0L;

    public static final int DEFAULT_REFRESH_INTERVAL = 1;

    /**
     * WGS 84 ESRI code
     */
    public static final int WGS84_ESRI_GEO_HASH_WKID = 4326;

    /**
     * Web Mercator ESRI code
     */
    public static final int WM_ESRI_GEO_HASH_WKID = 102100;

    /**
     * Default wkid in EPSG format
     */
    public static final int DEFAULT_ESRI_GEO_HASH_WKID = WGS84_ESRI_GEO_HASH_WKID;
    public static final int DEFAULT_ESRI_GEO_HASH_PRECISION = 30;
    /**
     * Each hash gets its wkid as text, "4326" or "102100", through Integer.toString. The three
     * 102100 hashes pass a literal 30, so they do not follow DEFAULT_ESRI_GEO_HASH_PRECISION if it
     * changes.
     */
    public static final EsriGeoHash DEFAULT_GEOHASH_4326_12 = new EsriGeoHash(GeoHashStyle.geohash, Integer.toString(WGS84_ESRI_GEO_HASH_WKID), 12);
    public static final EsriGeoHash DEFAULT_TRIANGLE_102100_HORIZONTAL_HASH = new EsriGeoHash(GeoHashStyle.flatTriangle, Integer.toString(WM_ESRI_GEO_HASH_WKID), 30);
    public static final EsriGeoHash DEFAULT_TRIANGLE_102100_VERTICAL_HASH = new EsriGeoHash(GeoHashStyle.pointyTriangle, Integer.toString(WM_ESRI_GEO_HASH_WKID), 30);
    public static final EsriGeoHash DEFAULT_SQUARE_102100_HASH = new EsriGeoHash(GeoHashStyle.square, Integer.toString(WM_ESRI_GEO_HASH_WKID), 30);
    /**
     * These arrays hold the objects created just above, and static fields initialize in text
     * order, so moving these lines higher would store nulls. The basic array has three hashes; the
     * extended one puts the 4326 geohash first, making four.
     */
    public static final EsriGeoHash[] DEFAULT_ESRI_GEO_HASHES_ARRAY = new EsriGeoHash[]{DEFAULT_TRIANGLE_102100_HORIZONTAL_HASH, DEFAULT_TRIANGLE_102100_VERTICAL_HASH, DEFAULT_SQUARE_102100_HASH};
    public static final EsriGeoHash[] DEFAULT_EXTENDED_ESRI_GEO_HASHES_ARRAY = new EsriGeoHash[]{DEFAULT_GEOHASH_4326_12, DEFAULT_TRIANGLE_102100_HORIZONTAL_HASH, DEFAULT_TRIANGLE_102100_VERTICAL_HASH, DEFAULT_SQUARE_102100_HASH};
    /**
     * Arrays.asList wraps each array without copying: writes to an array element show in its list,
     * and add or remove throws UnsupportedOperationException.
     */
    public static final List<EsriGeoHash> DEFAULT_ESRI_GEO_HASHES = Arrays.asList(DEFAULT_ESRI_GEO_HASHES_ARRAY);
    public static final List<EsriGeoHash> DEFAULT_EXTENDED_ESRI_GEO_HASHES = Arrays.asList(DEFAULT_EXTENDED_ESRI_GEO_HASHES_ARRAY);
    /**
     * The JSON strings are computed once during class initialization, so later edits to array
     * elements are not reflected in them.
     */
    public static final String DEFAULT_ESRI_GEO_HASHES_JSON = EsriGeoHash.arrayToJson(DEFAULT_ESRI_GEO_HASHES_ARRAY);
    public static final String DEFAULT_EXTENDED_ESRI_GEO_HASHES_JSON = EsriGeoHash.arrayToJson(DEFAULT_EXTENDED_ESRI_GEO_HASHES_ARRAY);
    public static final String DEFAULT_ESRI_GEO_HASH_FIELD_NAME = "---geo_hash---";

    public static final String DEFAULT_GEOHASH_ENCODING_FIELD_NAME = "Geohash";

    public static final String DEFAULT_AGGREGATION_RENDERER_STYLE = "Grid";
    public static final int DEFAULT_AGGREGATION_RENDERER_FEATURE_THRESHOLD = 2000;
    public static final int DEFAULT_AGGREGATION_RENDERER_LOD_OFFSET = 0;
    public static final int DEFAULT_AGGREGATION_RENDERER_MIN_BIN_SIZE_IN_PIXELS = 25;
    /**
     * Colours are four-int arrays with each value in the range 0 to 255 here; the background
     * default is all zeros.
     */
    public static final int[] DEFAULT_AGGREGATION_RENDERER_BACKGROUND_COLOR = new int[]{0, 0, 0, 0};
    public static final boolean DEFAULT_AGGREGATION_RENDERER_FULL_LOD_GRID = false;
    /**
     * "geohash" parses to GeoHashStyle.geohash through GeoHashStyle.fromString. The spatial
     * reference is the text "102100", written as a literal rather than taken from
     * WM_ESRI_GEO_HASH_WKID.
     */
    public static final String DEFAULT_AGGREGATION_RENDERER_GEOHASH_STYLE = "geohash";
    public static final String DEFAULT_AGGREGATION_RENDERER_GEOHASH_SR = "102100";
    public static final String DEFAULT_AGGREGATION_RENDERER_FIELD_STATISTIC_FIELD_NAME = "";
    public static final String DEFAULT_AGGREGATION_RENDERER_FIELD_STATISTIC_TYPE = "";

    public static final int[] DEFAULT_AGGREGATION_RENDERER_LABELS_COLOR = new int[]{0, 0, 0, 255};
    public static final String DEFAULT_AGGREGATION_RENDERER_LABELS_FONT = "Arial";
    public static final int DEFAULT_AGGREGATION_RENDERER_LABELS_SIZE = 12;
    public static final String DEFAULT_AGGREGATION_RENDERER_LABELS_STYLE = "PLAIN"; // See java.awt.Font.PLAIN
    public static final String DEFAULT_AGGREGATION_RENDERER_LABELS_FORMAT = "###.#KMB";

    public static final String DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_TYPE = "Continuous";
    public static final boolean DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_NORMALIZE_BY_BIN_AREA = false;
    public static final int[] DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MIN_COLOR = new int[]{55, 85, 121, 212};
    public static final int[] DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MAX_COLOR = new int[]{0, 255, 145, 255};
    public static final int[] DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MIN_OUTLINE_COLOR = new int[]{111, 111, 111, 212};
    public static final int[] DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MAX_OUTLINE_COLOR = new int[]{111, 111, 111, 212};
    public static final double DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MIN_OUTLINE_WIDTH = 0.5d;
    public static final double DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MAX_OUTLINE_WIDTH = 0.5d;
    /**
     * Boxed Integer, so null can be held as the default.
     */
    public static final Integer DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MIN_VALUE = null;
    public static final Integer DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MAX_VALUE = null;
    public static final int DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MIN_SIZE = 100;
    public static final int DEFAULT_AGGREGATION_RENDERER_BIN_RENDERER_MAX_SIZE = 100;

    public static final int[] DEFAULT_AGGREGATION_RENDERER_FEATURE_RENDERER_COLOR = new int[]{0, 152, 255, 255};
    public static final double DEFAULT_AGGREGATION_RENDERER_FEATURE_RENDERER_MARKER_SIZE = 8d;
    public static final int[] DEFAULT_AGGREGATION_RENDERER_FEATURE_RENDERER_OUTLINE_COLOR = new int[]{255, 255, 255, 255};
    public static final double DEFAULT_AGGREGATION_RENDERER_FEATURE_RENDERER_OUTLINE_WIDTH = 1.5d;
    public static final int MAX_TERMS_QUERY_LIMIT = 1024;

    /**
     * Retention is off by default. Its strategy 1 and units MONTHS are stored in the map as "1"
     * and "MONTHS", and NoExport is also what DataRetentionExportStrategy parses from blank input.
     */
    public static final boolean DEFAULT_DATA_RETENTION = false;
    public static final int DEFAULT_DATA_RETENTION_STRATEGY = 1;
    public static final ChronoUnit DEFAULT_DATA_RETENTION_STRATEGY_UNITS = ChronoUnit.MONTHS;
    public static final String DEFAULT_DATA_RETENTION_WHERE_CLAUSE = "";
    public static final DataRetentionExportStrategy DEFAULT_DATA_RETENTION_EXPORT_STRATEGY = DataRetentionExportStrategy.NoExport;
    public static final ShrinkStrategy DEFAULT_SHRINK_STRATEGY = ShrinkStrategy.NoShrink;
    public static final int REINDEX_SCROLLER_BATCH_SIZE = 1_000;

    /**
     * The minimum and default maximum record counts are both 10,000, the same number as
     * AOSS_INDEX_MAX_RESULT_WINDOW, though written separately.
     */
    public static final int MIN_RECORD_COUNT = 10_000;
    public static final int DEFAULT_MAX_RECORD_COUNT = 10_000;
    public static final boolean DEFAULT_SUPPORTS_QUERY_WITH_RESULT_TYPE = true;
    /**
     * The standard and tile maximums follow DEFAULT_MAX_RECORD_COUNT, so changing it changes both
     * of them and the maxRecordCount map entry.
     */
    public static final int DEFAULT_STANDARD_MAX_RECORD_COUNT = DEFAULT_MAX_RECORD_COUNT;
    public static final int DEFAULT_TILE_MAX_RECORD_COUNT = DEFAULT_MAX_RECORD_COUNT;
    public static final int UPDATE_RETRY_ON_CONFLICT = 10_000;
    public static final boolean DEFAULT_HAS_OBSERVATIONAL_DATA = false;
    /**
     * Kept as the string "false", not a boolean.
     */
    public static final String DEFAULT_FEATURE_SERVER_EXTENSION_ENABLED = "false";
    /**
     * "[]" is an empty JSON array. The metadata map uses it for esriGeoHashes instead of
     * DEFAULT_ESRI_GEO_HASHES_JSON, so default metadata lists no geohashes.
     */
    public static final String DEFAULT_EMPTY_ESRI_GEO_HASHES = "[]";
    public static final String DEFAULT_EDITOR_TRACKING_EDIT_DATE_FIELD_NAME = "";
    public static final String DEFAULT_EDITOR_TRACKING_EDITOR_FIELD_NAME = "";
    public static final String DEFAULT_EDITOR_TRACKING_CREATION_DATE_FIELD_NAME = "";
    public static final String DEFAULT_EDITOR_TRACKING_CREATOR_FIELD_NAME = "";
    public static final boolean DEFAULT_ALLOW_GEOMETRY_UPDATES = true;
    /**
     * Filled by the static block below; keys are metadata property names and every value is a
     * string.
     */
    public static final Map<String, String> DEFAULT_METADATA_PROPERTIES = new HashMap<String, String>();

    static {
        // The block runs after every field initializer above it, so each default it reads is
        // already set. Each value is turned to text; for example, maxRecordCount becomes "10000"
        // and hasLiveData becomes "true".
        DEFAULT_METADATA_PROPERTIES.put("maxRecordCount", Integer.toString(DEFAULT_MAX_RECORD_COUNT));
        DEFAULT_METADATA_PROPERTIES.put("dataRetention", Boolean.toString(DEFAULT_DATA_RETENTION));
        DEFAULT_METADATA_PROPERTIES.put("dataRetentionStrategy", Integer.toString(DEFAULT_DATA_RETENTION_STRATEGY));
        DEFAULT_METADATA_PROPERTIES.put("dataRetentionStrategyUnits", DEFAULT_DATA_RETENTION_STRATEGY_UNITS.name());
        DEFAULT_METADATA_PROPERTIES.put("dataRetentionWhereClause", DEFAULT_DATA_RETENTION_WHERE_CLAUSE);
        DEFAULT_METADATA_PROPERTIES.put("dataRetentionExportStrategy", DEFAULT_DATA_RETENTION_EXPORT_STRATEGY.name());
        DEFAULT_METADATA_PROPERTIES.put("shrinkStrategy", DEFAULT_SHRINK_STRATEGY.name());
        // Field-name defaults go in as they are: globalIdFieldName "globalid" here and
        // oidFieldName "objectid" further down.
        DEFAULT_METADATA_PROPERTIES.put("globalIdFieldName", Defaults.DEFAULT_GLOBAL_ID_FIELD_NAME);
        DEFAULT_METADATA_PROPERTIES.put("esriGeoHashes", DEFAULT_EMPTY_ESRI_GEO_HASHES);
        DEFAULT_METADATA_PROPERTIES.put("hasLiveData", Boolean.toString(DEFAULT_HAS_LIVE_DATA));
        DEFAULT_METADATA_PROPERTIES.put("editorTrackingEditDateField", DEFAULT_EDITOR_TRACKING_EDIT_DATE_FIELD_NAME);
        DEFAULT_METADATA_PROPERTIES.put("editorTrackingEditorField", DEFAULT_EDITOR_TRACKING_EDITOR_FIELD_NAME);
        DEFAULT_METADATA_PROPERTIES.put("editorTrackingCreationDateField", DEFAULT_EDITOR_TRACKING_CREATION_DATE_FIELD_NAME);
        DEFAULT_METADATA_PROPERTIES.put("editorTrackingCreatorField", DEFAULT_EDITOR_TRACKING_CREATOR_FIELD_NAME);
        DEFAULT_METADATA_PROPERTIES.put("hasObservationalData", Boolean.toString(DEFAULT_HAS_OBSERVATIONAL_DATA));
        DEFAULT_METADATA_PROPERTIES.put("objectIdStrategy", Defaults.DEFAULT_OBJECTID_STRATEGY.name());
        DEFAULT_METADATA_PROPERTIES.put("oidBlockSize", Long.toString(Defaults.DEFAULT_OID_BLOCK_SIZE));
        DEFAULT_METADATA_PROPERTIES.put("oidSeed", Long.toString(Defaults.DEFAULT_OID_SEED));
        DEFAULT_METADATA_PROPERTIES.put("oidFieldName", Defaults.DEFAULT_OBJECT_ID_FIELD_NAME);
        DEFAULT_METADATA_PROPERTIES.put("rollingIndexStrategy", Defaults.DEFAULT_ROLLING_INDEX_STRATEGY.name());
        DEFAULT_METADATA_PROPERTIES.put("timeInterval", Integer.toString(Defaults.DEFAULT_TIME_INTERVAL));
        DEFAULT_METADATA_PROPERTIES.put("timeIntervalUnits", Defaults.DEFAULT_TIME_INTERVAL_UNITS);
        DEFAULT_METADATA_PROPERTIES.put("hasZ", Boolean.toString(Defaults.DEFAULT_HAS_Z));
        DEFAULT_METADATA_PROPERTIES.put("enableZDefaults", Boolean.toString(Defaults.DEFAULT_ENABLE_Z_DEFAULTS));
        // Double.toString(0d) yields "0.0", so zDefault is stored as "0.0", not "0".
        DEFAULT_METADATA_PROPERTIES.put("zDefault", Double.toString(Defaults.DEFAULT_Z_DEFAULT));
    }
}
