/*
 * Declares the factory signature for a StringTriangleGridAggregator fed by the shared
 * StringCellIdSource type. The lambda is kept and called once the request settings and search
 * context are available.
 */
package com.esri.arcgis.bds.aggregation.metrics;

import com.esri.arcgis.bds.aggregation.bucket.StringCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.trianglegrid.StringTriangleGridAggregator;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

/**
 * Supplier for triangle grid aggregators based on string values.
 *
 */
@FunctionalInterface
public interface StringTriangleGridAggregatorSupplier {
    /**
     * Takes the cell id source, precision, requiredSize, shardSize, search context, parent
     * aggregator, cardinality bound and metadata. Building may throw IOException.
     */
    StringTriangleGridAggregator build(
            String name,
            AggregatorFactories factories,
            StringCellIdSource cellIdSource,
            int precision,
            int requiredSize,
            int shardSize,
            SearchContext aggregationContext,
            Aggregator parent,
            CardinalityUpperBound cardinality,
            Map<String, Object> metadata
    ) throws IOException;
}
