/*
 * Declares how a LongTriangleGridAggregator gets built from a LongTriangleCellIdSource. It has no
 * @FunctionalInterface annotation, but with only one abstract method it can still be the target of
 * a lambda.
 */
package com.esri.arcgis.bds.aggregation.metrics;

import com.esri.arcgis.bds.aggregation.bucket.trianglegrid.LongTriangleCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.trianglegrid.LongTriangleGridAggregator;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

public interface LongTriangleGridAggregatorSupplier {
    /**
     * Takes the cell id source, precision, requiredSize, shardSize, search context, parent,
     * cardinality bound and metadata. Building may throw IOException.
     */
    LongTriangleGridAggregator build(
            String name,
            AggregatorFactories factories,
            LongTriangleCellIdSource cellIdSource,
            int precision,
            int requiredSize,
            int shardSize,
            SearchContext aggregationContext,
            Aggregator parent,
            CardinalityUpperBound cardinality,
            Map<String, Object> metadata
    ) throws IOException;
}
