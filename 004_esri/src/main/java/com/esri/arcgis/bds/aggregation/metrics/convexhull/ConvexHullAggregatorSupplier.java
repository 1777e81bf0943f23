/*
 * Declares the factory that builds a ConvexHullAggregator from the search context, parent,
 * resolved values config and metadata. Implementations get registered under
 * ConvexHullAggregationBuilder's registry key.
 */
package com.esri.arcgis.bds.aggregation.metrics.convexhull;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.internal.SearchContext;

@FunctionalInterface
public interface ConvexHullAggregatorSupplier {
    ConvexHullAggregator build(
            String name,
            SearchContext searchContext,
            Aggregator parent,
            ValuesSourceConfig config,
            Map<String, Object> metadata
    ) throws IOException;
}
