/*
 * Collects documents into geohash grid buckets and returns them as an InternalGeohashGrid. The
 * collection logic is inherited from LongEsriGeoGridAggregator, which receives cell ids from a
 * LongGeohashCellIdSource. This subclass only supplies the concrete result type, an empty result
 * and an empty bucket.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.LongEsriGeoGridAggregator;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

public class GeohashGridAggregator extends LongEsriGeoGridAggregator<InternalGeohashGrid> {
    public GeohashGridAggregator(
        String name,
        AggregatorFactories factories,
        LongGeohashCellIdSource valuesSource,
        int requiredSize,
        int shardSize,
        int precision,
        SearchContext aggregationContext,
        Aggregator parent,
        CardinalityUpperBound cardinality,
        Map<String, Object> metaData
    ) throws IOException {
        super(name, factories, valuesSource, requiredSize, shardSize, precision, aggregationContext, parent, cardinality, metaData);
    }

    @Override
    public InternalGeohashGrid buildAggregation(
        String name,
        int requiredSize,
        List<LongInternalEsriGeoGridBucket> buckets,
        Map<String, Object> metaData
    ) {
        // Used for a result that has buckets; the list, size and metadata are handed over
        // unchanged.
        return new InternalGeohashGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public InternalGeohashGrid buildEmptyAggregation() {
        // Used when nothing was collected: it keeps the same name, size and metadata with zero
        // buckets, so the shard still returns a typed result.
        return new InternalGeohashGrid(name, requiredSize, Collections.emptyList(), metadata());
    }

    @Override
    public LongInternalEsriGeoGridBucket newEmptyBucket() {
        // Uses hash 0, doc count 0 and null sub-aggregations; taking the grid's precision keeps it
        // consistent with real buckets.
        return new InternalGeohashGridBucket(0, 0, precision, null);
    }
}
