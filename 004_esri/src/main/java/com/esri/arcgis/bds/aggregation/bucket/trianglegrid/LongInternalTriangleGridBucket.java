package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;
import com.esri.arcgis.bds.aggregation.util.OpenSearchEsriGeoHashUtils;

import java.io.IOException;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.search.aggregations.InternalAggregations;

/**
 * Represents a single bucket in a triangle grid aggregation.
 */
public class LongInternalTriangleGridBucket
        extends LongInternalEsriGeoGridBucket<LongInternalTriangleGridBucket> {
    LongInternalTriangleGridBucket(long hashAsLong, long docCount, int precision,
                              InternalAggregations aggregations) {
        super(hashAsLong, docCount, precision, aggregations);
    }

    /**
     * Read from a stream.
     * @param in - input stream
     * @throws IOException - error reading from stream
     */
    public LongInternalTriangleGridBucket(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    public String getKeyAsString() {
        // The text key depends on both the code and the precision, so the same long read at
        // another precision gives a different string.
        return OpenSearchEsriGeoHashUtils.long2TriangleCode(hashAsLong, precision);
    }

    @Override
    public Object getKey() {
        // The key is the raw long code, not the triangle string.
        return hashAsLong;
    }
}
