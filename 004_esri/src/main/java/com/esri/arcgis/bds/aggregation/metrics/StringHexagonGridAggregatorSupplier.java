/*
 * Declares the factory signature for a StringHexagonGridAggregator that reads cells through a
 * StringHexagonCellIdSource. The lambda is stored now and called once the request settings and
 * search context are known.
 */
package com.esri.arcgis.bds.aggregation.metrics;

import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.StringHexagonCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.StringHexagonGridAggregator;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

/**
 * Supplier for hexagon grid aggregators based on string values.
 *
 */
@FunctionalInterface
public interface StringHexagonGridAggregatorSupplier {
    /**
     * Takes the string cell id source, precision, requiredSize, shardSize, search context, parent
     * aggregator, cardinality bound and metadata. Building may throw IOException.
     */
    StringHexagonGridAggregator build(
            String name,
            AggregatorFactories factories,
            StringHexagonCellIdSource cellIdSource,
            int precision,
            int requiredSize,
            int shardSize,
            SearchContext aggregationContext,
            Aggregator parent,
            CardinalityUpperBound cardinality,
            Map<String, Object> metadata
    ) throws IOException;
}
