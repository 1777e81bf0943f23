/*
 * Reduced hexagon grid result. Merging and bucket handling come from LongInternalEsriGeoGrid, and
 * this class supplies factory methods so that every rebuilt grid or bucket stays hexagon-typed. It
 * also names the bucket stream reader. Its writeable name is the builder's NAME, which ties
 * serialized results to the aggregation type.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.search.aggregations.InternalAggregations;

public class LongInternalHexagonGrid extends LongInternalEsriGeoGrid<LongInternalHexagonGridBucket> {

    LongInternalHexagonGrid(String name, int requiredSize, List<LongInternalEsriGeoGridBucket> buckets,
                            Map<String, Object> metaData) {
        super(name, requiredSize, buckets, metaData);
    }

    public LongInternalHexagonGrid(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    public LongInternalEsriGeoGrid create(List<LongInternalEsriGeoGridBucket> buckets) {
        // Keeps this grid's name, requiredSize and metadata, and swaps in only the new bucket
        // list.
        return new LongInternalHexagonGrid(name, requiredSize, buckets, super.metadata);
    }

    @Override
    public LongInternalEsriGeoGridBucket createBucket(InternalAggregations aggregations,
                                                      LongInternalEsriGeoGridBucket prototype) {
        // Copies the key, document count and precision from the prototype and attaches the given
        // sub-aggregations.
        return new LongInternalHexagonGridBucket(prototype.hashAsLong(), prototype.getDocCount(), prototype.getPrecision(),
                aggregations);
    }

    @Override
    protected LongInternalHexagonGridBucket createBucket(long hashAsLong, int precision, long docCount,
                                                         InternalAggregations aggregations) {
        // Takes arguments in hash, precision, count order but passes them to the bucket
        // constructor as hash, count, precision.
        return new LongInternalHexagonGridBucket(hashAsLong, docCount, precision, aggregations);
    }

    @Override
    public LongInternalEsriGeoGrid create(String name, int requiredSize,  List buckets, Map metaData) {
        return new LongInternalHexagonGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public Writeable.Reader getBucketReader() {
        // Reads each bucket back through the bucket's StreamInput constructor.
        return LongInternalHexagonGridBucket::new;
    }

    @Override
    public String getWriteableName() {
        return LongHexagonGridAggregationBuilder.NAME;
    }
}
