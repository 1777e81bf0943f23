/*
 * Declares the factory signature for a StringSquareGridAggregator fed by the shared
 * StringCellIdSource type rather than a square-specific source. The lambda is kept and called once
 * request settings are known.
 */
package com.esri.arcgis.bds.aggregation.metrics;

import com.esri.arcgis.bds.aggregation.bucket.StringCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.squaregrid.StringSquareGridAggregator;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

/**
 * Supplier for square grid aggregators based on string values.
 *
 */
@FunctionalInterface
public interface StringSquareGridAggregatorSupplier {
    /**
     * Takes the cell id source, precision, requiredSize, shardSize, search context, parent
     * aggregator, cardinality bound and metadata. Building may throw IOException.
     */
    StringSquareGridAggregator build(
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
