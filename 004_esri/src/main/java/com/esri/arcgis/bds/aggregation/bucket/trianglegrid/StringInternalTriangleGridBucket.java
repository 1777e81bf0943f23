/*
 * String-keyed bucket of the triangle grid result. Its key, doc count and sub-aggregations are
 * held by the parent bucket class, and it can also be rebuilt from a stream. Both key getters
 * return hashAsString, so the object key and the string key are always the same value.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.search.aggregations.InternalAggregations;

public class StringInternalTriangleGridBucket extends StringInternalEsriGeoGridBucket<StringInternalTriangleGridBucket> {

    StringInternalTriangleGridBucket(String hashAsString, long docCount, InternalAggregations aggregations) {
        super(hashAsString, docCount, aggregations);
    }

    public StringInternalTriangleGridBucket(StreamInput in) throws IOException {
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
