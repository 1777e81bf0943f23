/*
 * Declares how a LongStringHexagonGridAggregator gets built from a LongStringHexagonCellIdSource.
 * Unlike the sibling suppliers, it takes no shardSize.
 */
package com.esri.arcgis.bds.aggregation.metrics;

import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.LongStringHexagonCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.hexagongrid.LongStringHexagonGridAggregator;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

@FunctionalInterface
public interface LongStringHexagonGridAggregatorSupplier {
    /**
     * A TriangleHashInfo sits in the slot where the other suppliers pass shardSize, so callers
     * must pass it after requiredSize. The other arguments match the sibling suppliers, and
     * building may throw IOException.
     */
    LongStringHexagonGridAggregator build(
            String name,
            AggregatorFactories factories,
            LongStringHexagonCellIdSource cellIdSource,
            int precision,
            int requiredSize,
            TriangleHashInfo info,
            SearchContext aggregationContext,
            Aggregator parent,
            CardinalityUpperBound cardinality,
            Map<String, Object> metadata
    ) throws IOException;
}
