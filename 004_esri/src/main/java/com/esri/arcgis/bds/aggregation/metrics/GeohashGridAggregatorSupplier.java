/*
 * Declares how a GeohashGridAggregator gets built from numeric values. The single abstract method
 * lets a builder lambda or constructor reference be registered now and called later with request
 * settings and search context.
 */
package com.esri.arcgis.bds.aggregation.metrics;

import com.esri.arcgis.bds.aggregation.bucket.geohash.GeohashGridAggregator;

import java.io.IOException;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.aggregations.support.ValuesSource;
import org.opensearch.search.internal.SearchContext;

/**
 * A functional interface supplier for {@link GeohashGridAggregator}.
 *
 */
@FunctionalInterface
public interface GeohashGridAggregatorSupplier {
    /**
     * Implementations receive the numeric values source, grid precision, the requiredSize and
     * shardSize values, the search context, the enclosing parent and its cardinality bound.
     * Building may fail with IOException.
     */
    GeohashGridAggregator build(
            String name,
            AggregatorFactories factories,
            ValuesSource.Numeric valuesSource,
            int precision,
            int requiredSize,
            int shardSize,
            SearchContext aggregationContext,
            Aggregator parent,
            CardinalityUpperBound cardinality,
            Map<String, Object> metadata
    ) throws IOException;
}
