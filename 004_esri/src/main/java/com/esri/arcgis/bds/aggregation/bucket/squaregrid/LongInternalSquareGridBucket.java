/*
 * One cell of the long-keyed square grid: a packed long cell code with its doc count, precision
 * and sub-aggregations, all held by the parent bucket class.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;
import com.esri.arcgis.bds.aggregation.util.OpenSearchEsriGeoHashUtils;

import java.io.IOException;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.search.aggregations.InternalAggregations;

public class LongInternalSquareGridBucket extends LongInternalEsriGeoGridBucket<LongInternalSquareGridBucket> {

    LongInternalSquareGridBucket(long hashAsLong, long docCount, int precision, InternalAggregations aggregations) {
        super(hashAsLong,docCount,precision,aggregations);
    }

    /**
     * Read from a stream.
     */
    public LongInternalSquareGridBucket(StreamInput in) throws IOException {
        super(in);
    }

    /**
     * The text key is built from both the long code and the precision by the shared hash utility,
     * while getKey below returns the raw long unchanged.
     */
    @Override
    public String getKeyAsString() {
        return OpenSearchEsriGeoHashUtils.long2SquareCode(hashAsLong, precision);
    }

    
    @Override
    public Object getKey() {
        return hashAsLong;
    }
}
