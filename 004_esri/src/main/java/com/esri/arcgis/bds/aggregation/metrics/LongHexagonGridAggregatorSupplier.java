/*
 * Declares how a LongHexagonGridAggregator gets built from a LongHexagonCellIdSource. Its single
 * abstract method lets a lambda be registered as the factory and called later with the request
 * settings.
 */
package com.esri.arcgis.bds.aggregation.metrics;

import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.LongHexagonCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.LongHexagonGridAggregator;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

@FunctionalInterface
public interface LongHexagonGridAggregatorSupplier {
    /**
     * Takes the cell id source, precision, requiredSize, shardSize, search context, parent
     * aggregator, cardinality bound and metadata. Building may throw IOException.
     */
    LongHexagonGridAggregator build(
            String name,
            AggregatorFactories factories,
            LongHexagonCellIdSource cellIdSource,
            int precision,
            int requiredSize,
            int shardSize,
            SearchContext aggregationContext,
            Aggregator parent,
            CardinalityUpperBound cardinality,
            Map<String, Object> metadata
    ) throws IOException;
}
