package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.LongEsriGeoGridAggregator;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGrid;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

/**
 * Aggregate to regular triangle cells.
 * Uses {@link LongTriangleCellIdSource} to get the triangle cell ID that every value belongs to,
 * collected into {@link LongInternalTriangleGridBucket}s.
 */
public class LongTriangleGridAggregator extends LongEsriGeoGridAggregator<LongInternalTriangleGrid> {
    /**
     * Constructor.
     * @param name - aggregator name
     * @param factories - aggregator factories
     * @param valuesSource - points values source
     * @param requiredSize - required number of buckets to aggregate
     * @param shardSize - shard size of the aggregation (per-shard)
     * @param precision - precision of the grid to aggregate
     * @param aggregationContext - aggregation context
     * @param parent - parent aggregation
     * @param cardinality - expected number of buckets produced by this aggregator
     *                      (used to decide how we look up buckets in the shard)
     * @param metaData - the aggregation's metadata
     * @throws IOException - throws during reading from input stream
     */
    LongTriangleGridAggregator(String name, AggregatorFactories factories, LongTriangleCellIdSource valuesSource,
                             int requiredSize, int shardSize, int precision, SearchContext aggregationContext,
                             Aggregator parent, CardinalityUpperBound cardinality, Map<String, Object> metaData)
            throws IOException {
        // The superclass takes requiredSize, shardSize, precision in that order; the supplier
        // passes precision first.
        super(name, factories, valuesSource, requiredSize, shardSize, precision,
                aggregationContext, parent, cardinality, metaData);
    }

    @Override
    public LongInternalTriangleGrid buildAggregation(String name, int requiredSize,
                                               List<LongInternalEsriGeoGridBucket> buckets,
                                               Map<String, Object> metaData) {
        // The buckets are passed as given with requiredSize.
        return new LongInternalTriangleGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public LongInternalEsriGeoGrid buildEmptyAggregation() {
        // An empty result keeps the name, requiredSize and metadata but has no buckets, the same
        // shape the factory's unmapped path returns.
        return new LongInternalTriangleGrid(name, requiredSize, Collections.emptyList(), metadata());
    }

    @Override
    public LongInternalEsriGeoGridBucket newEmptyBucket() {
        // This placeholder bucket has code 0, a zero count, this aggregator's precision and no
        // sub-aggregations.
        return new LongInternalTriangleGridBucket(0L, 0L, precision, null);
    }
}
