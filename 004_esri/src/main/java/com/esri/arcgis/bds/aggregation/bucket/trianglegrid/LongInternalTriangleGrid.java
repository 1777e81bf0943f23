/*
 * Result of the long-keyed triangle grid: a named list of buckets, each keyed by a long cell ID.
 * The factory methods let the shared base class make new grids and LongInternalTriangleGridBucket
 * instances without knowing the concrete type. getWriteableName and getBucketReader tie the stream
 * form to the triangle builder's NAME and to the bucket's stream constructor.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.Writeable;
import org.opensearch.search.aggregations.InternalAggregations;

/**
 * Represents a grid of cells where each cell's location is determined by a long
 * type of triangle cell ID.
 */
public class LongInternalTriangleGrid extends LongInternalEsriGeoGrid<LongInternalTriangleGridBucket> {
    LongInternalTriangleGrid(String name, int requiredSize, List<LongInternalEsriGeoGridBucket> buckets,
            Map<String, Object> metaData) {
        super(name, requiredSize, buckets, metaData);
    }

    /**
     * Read from a stream.
     * @param in - input stream
     * @throws IOException - error reading from stream
     */
    public LongInternalTriangleGrid(StreamInput in) throws IOException {
        super(in);
    }

    @Override
    public LongInternalEsriGeoGrid create(List<LongInternalEsriGeoGridBucket> buckets) {
        return new LongInternalTriangleGrid(name, requiredSize, buckets, metadata);
    }

    /**
     * Keeps the prototype's cell ID, document count and precision, and swaps in the given
     * sub-aggregations.
     */
    @Override
    public LongInternalEsriGeoGridBucket createBucket(InternalAggregations aggregations,
                                                      LongInternalEsriGeoGridBucket prototype) {
        return new LongInternalTriangleGridBucket(prototype.hashAsLong(),
                prototype.getDocCount(), prototype.getPrecision(), aggregations);
    }

    /**
     * Here precision comes before docCount, but the bucket constructor takes docCount first, so
     * the two are swapped on purpose in the call below.
     */
    @Override
    protected LongInternalTriangleGridBucket createBucket(long hashAsLong, int precision, long docCount,
                                                          InternalAggregations aggregations) {
        return new LongInternalTriangleGridBucket(hashAsLong, docCount, precision, aggregations);
    }

    @Override
    public LongInternalTriangleGrid create(String name, int requiredSize, List buckets, Map metaData) {
        return new LongInternalTriangleGrid(name, requiredSize, buckets, metaData);
    }

    /**
     * Each bucket read from a stream is built by LongInternalTriangleGridBucket's StreamInput
     * constructor.
     */
    @Override
    public Writeable.Reader getBucketReader() {
        return LongInternalTriangleGridBucket::new;
    }

    /**
     * The grid is written under the same name that the builder uses as its type and registry key.
     */
    @Override
    public String getWriteableName() {
        return LongTriangleGridAggregationBuilder.NAME;
    }
}
