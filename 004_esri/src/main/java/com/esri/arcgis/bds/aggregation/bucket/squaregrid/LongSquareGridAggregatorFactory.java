/*
 * Creates the per-shard aggregator for the long-keyed square grid. For a mapped field it wraps the
 * numeric values source in a LongSquareCellIdSource at the requested precision and asks the
 * values-source registry for the supplier stored under the builder's REGISTRY_KEY;
 * registerAggregators puts a supplier there that builds a LongSquareGridAggregator. For an
 * unmapped field it returns an aggregator that collects nothing and reports an empty grid. Both
 * paths share the precision, size and shard size fixed at construction.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.metrics.LongSquareGridAggregatorSupplier;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import org.opensearch.index.query.QueryShardContext;
import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.AggregatorFactory;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.aggregations.InternalAggregation;
import org.opensearch.search.aggregations.NonCollectingAggregator;
import org.opensearch.search.aggregations.support.CoreValuesSourceType;
import org.opensearch.search.aggregations.support.ValuesSource;
import org.opensearch.search.aggregations.support.ValuesSourceAggregatorFactory;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.aggregations.support.ValuesSourceRegistry;
import org.opensearch.search.internal.SearchContext;

public class LongSquareGridAggregatorFactory extends ValuesSourceAggregatorFactory {

    /**
     * Settings copied from the builder and fixed for the factory's lifetime.
     */
    private final int precision;
    private final int requiredSize;
    private final int shardSize;

    public LongSquareGridAggregatorFactory(String name, ValuesSourceConfig config, int precision, int requiredSize,
                                           int shardSize, QueryShardContext context, AggregatorFactory parent, AggregatorFactories.Builder subFactoriesBuilder,
                                           Map<String, Object> metaData) throws IOException {
        super(name, config, context, parent, subFactoriesBuilder, metaData);
        this.precision = precision;
        this.requiredSize = requiredSize;
        this.shardSize = shardSize;
    }

    @Override
    protected Aggregator createUnmapped(SearchContext searchContext, Aggregator parent, Map<String, Object> metaData) throws IOException {
        // Built once and returned for every empty result; it has no buckets but keeps the name,
        // required size and metadata.
        final InternalAggregation aggregation = new LongInternalSquareGrid(name, requiredSize,
                Collections.emptyList(), metaData);

        return new NonCollectingAggregator(name, searchContext, parent, factories, metaData) {
            @Override
            public InternalAggregation buildEmptyAggregation() {
                return aggregation;
            }
        };
    }

    @Override
    protected Aggregator doCreateInternal(SearchContext searchContext,
                                          Aggregator parent,
                                          CardinalityUpperBound cardinality,
                                          Map<String, Object> metadata) throws IOException {
        // The cast assumes the config resolved to a numeric source, which matches
        // registerAggregators registering only for CoreValuesSourceType.NUMERIC.
        LongSquareCellIdSource cellIdSource = new LongSquareCellIdSource((ValuesSource.Numeric)config.getValuesSource(), precision);
		// Arguments follow the supplier's order, with precision before requiredSize; the
		// registered lambda reorders them for the aggregator constructor.
		return queryShardContext.getValuesSourceRegistry()
                .getAggregator(LongSquareGridAggregationBuilder.REGISTRY_KEY, config)
                .build(name, factories, cellIdSource, precision, requiredSize,
                        shardSize, searchContext, parent,
                        cardinality, metadata);
    }

    /**
     * Registers the lambda for numeric sources only; the trailing true asks the registry to record
     * usage of this aggregation.
     */
    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        builder.register(LongSquareGridAggregationBuilder.REGISTRY_KEY,
                CoreValuesSourceType.NUMERIC,
                (LongSquareGridAggregatorSupplier) (name,
                                     factories,
                                     valuesSource,
                                     precision,
                                     requiredSize,
                                     shardSize,
                                     aggregationContext,
                                     parent,
                                     cardinality,
                                     metadata) -> new LongSquareGridAggregator(name, factories, valuesSource, requiredSize,
                             shardSize, precision, aggregationContext, parent, cardinality, metadata), true);
    }
}
