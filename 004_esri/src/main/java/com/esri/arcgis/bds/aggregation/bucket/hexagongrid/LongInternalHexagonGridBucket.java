/*
 * One hexagon cell in the result, keyed by its packed long code plus the precision it was computed
 * at.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.search.aggregations.InternalAggregations;

public class LongInternalHexagonGridBucket extends LongInternalEsriGeoGridBucket<LongInternalHexagonGridBucket> {

    LongInternalHexagonGridBucket(long hashAsLong, long docCount, int precision, InternalAggregations aggregations) {
        super(hashAsLong, docCount, precision, aggregations);
    }

    public LongInternalHexagonGridBucket(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    public String getKeyAsString() {
        // Splits the code into its high and low 32 bits, each read as a signed int. For example,
        // (3L << 32) | 7 at precision 5 gives "3:7:5".
        long l = hashAsLong;
        int xx = (int) (l >> 32);
        int yy = (int) l;

        return xx + ":" + yy + ":" + precision;
    }

    @Override
    public Object getKey() {
        // Returns the raw long, not the colon-separated string form.
        return hashAsLong;
    }
}
