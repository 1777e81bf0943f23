package com.esri.arcgis.bds.aggregation.bucket;

import org.opensearch.search.aggregations.ParsedMultiBucketAggregation;

/**
 * A grid bucket read back from a response; each grid style reads its key.
 */
public abstract class LongParsedEsriGeoGridBucket extends ParsedMultiBucketAggregation.ParsedBucket {
    protected long hashAsLong;
}
