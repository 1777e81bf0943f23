/*
 * Holds request key names for this geohash aggregation: each ParseField constant matches one JSON
 * key, such as shard_size, sr or style, on top of what EsriGeoHashParams already defines.
 */
package com.esri.arcgis.bds.aggregation.esrigeohash;

import org.opensearch.core.ParseField;

/** Constant definitions for OpenSearchEsriGeoHash */
public class OpenSearchEsriGeoHashParams extends EsriGeoHashParams {
    /**
     * A fixed field name that the other constants do not parse.
     */
    public static final String ESRI_GEO_HASHES_FIELD_NAME = "---geo_hash---";

    public static final ParseField FIELD_SHARD_SIZE = new ParseField("shard_size");
    public static final ParseField FIELD_SR_ID = new ParseField("sr");
    public static final ParseField FIELD_SIZE = new ParseField("size");
    public static final ParseField FIELD_PRECISION = new ParseField("precision");
    public static final ParseField FIELD_STYLE = new ParseField("style");
}
