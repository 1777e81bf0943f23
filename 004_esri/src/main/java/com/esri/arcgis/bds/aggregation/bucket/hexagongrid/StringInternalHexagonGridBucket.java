/*
 * One hexagon cell of the grid result. The key is the hexagon string kept by the base bucket,
 * together with its doc count and sub-aggregations, and both key getters return that string
 * unchanged. Instances are made by the grid's createBucket methods, by the aggregator's
 * newEmptyBucket, or read from a stream.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.search.aggregations.InternalAggregations;

public class StringInternalHexagonGridBucket extends StringInternalEsriGeoGridBucket<StringInternalHexagonGridBucket> {

    /**
     * Package-private, so new buckets are made only inside this package; the key may be the empty
     * string used for the placeholder bucket.
     */
    StringInternalHexagonGridBucket(String hashAsString, long docCount, InternalAggregations aggregations) {
        super(hashAsString, docCount, aggregations);
    }

    /**
     * Read from a stream.
     */
    public StringInternalHexagonGridBucket(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    public String getKeyAsString() {
        return hashAsString;
    }

    @Override
    public Object getKey() {
        return hashAsString;
    }
}
