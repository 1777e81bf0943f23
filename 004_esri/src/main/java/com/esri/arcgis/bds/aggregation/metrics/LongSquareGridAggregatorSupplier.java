/*
 * Declares how a LongSquareGridAggregator gets built from a LongSquareCellIdSource. Its single
 * abstract method lets a lambda serve as the factory and be called later with the request
 * settings.
 */
package com.esri.arcgis.bds.aggregation.metrics;

import com.esri.arcgis.bds.aggregation.bucket.squaregrid.LongSquareCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.squaregrid.LongSquareGridAggregator;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

@FunctionalInterface
public interface LongSquareGridAggregatorSupplier {
    /**
     * Takes the cell id source, precision, requiredSize, shardSize, search context, parent,
     * cardinality bound and metadata. Building may throw IOException.
     */
    LongSquareGridAggregator build(
            String name,
            AggregatorFactories factories,
            LongSquareCellIdSource cellIdSource,
            int precision,
            int requiredSize,
            int shardSize,
            SearchContext aggregationContext,
            Aggregator parent,
            CardinalityUpperBound cardinality,
            Map<String, Object> metadata
    ) throws IOException;
}
