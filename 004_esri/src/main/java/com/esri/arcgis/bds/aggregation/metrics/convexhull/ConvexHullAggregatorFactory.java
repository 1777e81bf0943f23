/*
 * Binds the convex hull aggregation to geo point fields: registerAggregators records the
 * ConvexHullAggregator constructor as the supplier for the builder's registry key and the GEOPOINT
 * type, and doCreateInternal looks that supplier up again by the config and builds through it. An
 * unmapped field skips the registry and calls the constructor directly, so both paths give the
 * same class.
 */
package com.esri.arcgis.bds.aggregation.metrics.convexhull;

import java.io.IOException;
import java.util.Map;

import org.opensearch.index.query.QueryShardContext;
import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.AggregatorFactory;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.aggregations.support.CoreValuesSourceType;
import org.opensearch.search.aggregations.support.ValuesSourceAggregatorFactory;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.aggregations.support.ValuesSourceRegistry;
import org.opensearch.search.internal.SearchContext;

/**
 * Creates the convex hull aggregator of each shard over a geo point field.
 */
public class ConvexHullAggregatorFactory extends ValuesSourceAggregatorFactory {

    public ConvexHullAggregatorFactory(String name, ValuesSourceConfig config, QueryShardContext queryShardContext,
                                       AggregatorFactory parent, AggregatorFactories.Builder subFactoriesBuilder,
                                       Map<String, Object> metadata) throws IOException {
        super(name, config, queryShardContext, parent, subFactoriesBuilder, metadata);
    }

    /**
     * The cast makes the constructor reference the ConvexHullAggregatorSupplier the registry
     * stores; its build arguments (name, search context, parent, config, metadata) match the
     * constructor's parameters one for one.
     */
    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        builder.register(ConvexHullAggregationBuilder.REGISTRY_KEY, CoreValuesSourceType.GEOPOINT,
                (ConvexHullAggregatorSupplier) ConvexHullAggregator::new, true);
    }

    /**
     * An unmapped field gives a result without hulls.
     */
    @Override
    protected Aggregator createUnmapped(SearchContext searchContext, Aggregator parent, Map<String, Object> metadata)
            throws IOException {
        return new ConvexHullAggregator(name, searchContext, parent, config, metadata);
    }

    @Override
    protected Aggregator doCreateInternal(SearchContext searchContext, Aggregator parent, CardinalityUpperBound cardinality,
                                          Map<String, Object> metadata) throws IOException {
        // The lookup goes by the config's values source type, so a geo point field finds the
        // GEOPOINT supplier registered above.
        return queryShardContext.getValuesSourceRegistry()
                .getAggregator(ConvexHullAggregationBuilder.REGISTRY_KEY, config)
                .build(name, searchContext, parent, config, metadata);
    }
}
