/*
 * Shard-level aggregator that collects hexagon cell codes through a LongHexagonCellIdSource, with
 * the bucketing itself done by LongEsriGeoGridAggregator. It supplies only the hexagon-typed
 * result grid, the empty result and an empty bucket, and it passes every constructor argument on
 * unchanged.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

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

public class LongHexagonGridAggregator extends LongEsriGeoGridAggregator<LongInternalHexagonGrid> {

    public LongHexagonGridAggregator(String name,
                                   AggregatorFactories factories,
                                   LongHexagonCellIdSource valuesSource,
                                   int requiredSize,
                                   int shardSize,
                                   int precision,
                                   SearchContext aggregationContext,
                                   Aggregator parent,
                                   CardinalityUpperBound cardinality,
                                   Map<String, Object> metaData) throws IOException {
        super(name,
                factories,
                valuesSource,
                requiredSize,
                shardSize,
                precision,
                aggregationContext,
                parent,
                cardinality,
                metaData);
    }

    @Override
    public LongInternalHexagonGrid buildAggregation(String name,
                                                  int requiredSize,
                                                  List<LongInternalEsriGeoGridBucket> buckets,
                                                  Map<String, Object> metaData) {
        // Wraps the collected buckets in the hexagon result type, keeping requiredSize and
        // metadata.
        return new LongInternalHexagonGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public LongInternalEsriGeoGrid buildEmptyAggregation() {
        // Used when nothing was collected: an empty bucket list with this aggregator's name,
        // requiredSize and metadata.
        return new LongInternalHexagonGrid(name, requiredSize, Collections.emptyList(), metadata());
    }

    @Override
    public LongInternalEsriGeoGridBucket newEmptyBucket() {
        // A bucket with code 0, count 0, this aggregator's precision and no sub-aggregations.
        return new LongInternalHexagonGridBucket(0, 0, precision, null);
    }
}
