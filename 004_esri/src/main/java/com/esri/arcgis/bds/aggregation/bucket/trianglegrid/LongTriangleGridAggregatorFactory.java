/*
 * Builds the per-shard aggregator for the triangle grid over numeric values. The constructor keeps
 * precision and bucket sizes. An unmapped shard gets an aggregator that returns only an empty
 * LongInternalTriangleGrid. Otherwise the numeric values source is wrapped in a
 * LongTriangleCellIdSource, which cuts each code to the stored precision, and the aggregator comes
 * from the registry under LongTriangleGridAggregationBuilder.REGISTRY_KEY. registerAggregators is
 * what puts the supplier there for numeric sources.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.metrics.LongTriangleGridAggregatorSupplier;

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

/**
 * The factory for the aggregator.
 */
public class LongTriangleGridAggregatorFactory extends ValuesSourceAggregatorFactory {
    /**
     * Triangle level to aggregate at; the same value goes to the cell ID source and to the
     * aggregator.
     */
    private final int precision;
    /**
     * Number of buckets to return; also used for the empty unmapped grid.
     */
    private final int requiredSize;
    /**
     * Per-shard bucket count, passed through unchanged.
     */
    private final int shardSize;

    /**
     * Constructor.
     * @param name - factory name
     * @param config - values source config
     * @param precision - required geo grid precision
     * @param requiredSize - required size
     * @param shardSize - shard size
     * @param context - query shard context
     * @param parent - aggregation factory's parent
     * @param subFactoriesBuilder - sub factory builder
     * @param metaData - factory meta data
     * @throws IOException - any errors
     */
    public LongTriangleGridAggregatorFactory(String name, ValuesSourceConfig config,
                                             int precision, int requiredSize, int shardSize, QueryShardContext context,
                                             AggregatorFactory parent, AggregatorFactories.Builder subFactoriesBuilder,
                                             Map<String, Object> metaData) throws IOException {
        super(name, config, context, parent, subFactoriesBuilder, metaData);
        this.precision = precision;
        this.requiredSize = requiredSize;
        this.shardSize = shardSize;
    }


    @Override
    protected Aggregator createUnmapped(SearchContext searchContext, Aggregator parent, Map<String, Object> metaData)
            throws IOException {
        // The empty grid is built once and returned for every buildEmptyAggregation call, so an
        // unmapped shard returns a named, empty result.
        final InternalAggregation aggregation = new LongInternalTriangleGrid(name, requiredSize,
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
                                          Aggregator parent, CardinalityUpperBound cardinality,
                                          Map<String, Object> metadata) throws IOException {
        // The cast throws ClassCastException if the configured source is not ValuesSource.Numeric;
        // registration is only for NUMERIC sources.
        LongTriangleCellIdSource cellIdSource = new LongTriangleCellIdSource((ValuesSource.Numeric) config.getValuesSource(),
            precision);

        // The supplier gets precision before requiredSize and shardSize; the registered lambda
        // reorders them for the aggregator constructor.
        return queryShardContext.getValuesSourceRegistry()
            .getAggregator(LongTriangleGridAggregationBuilder.REGISTRY_KEY, config)
            .build(name, factories, cellIdSource, precision, requiredSize, shardSize,
                    searchContext, parent, cardinality, metadata);
    }

    /**
     * Register the aggregator for numeric values sources.
     * @param builder - registry builder
     */
    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        // The lambda turns (precision, requiredSize, shardSize) into the constructor's
        // (requiredSize, shardSize, precision) order, so changing either signature means changing
        // this mapping as well.
        builder.register(LongTriangleGridAggregationBuilder.REGISTRY_KEY,
            CoreValuesSourceType.NUMERIC,
                (LongTriangleGridAggregatorSupplier) (name, factories, valuesSource, precision, requiredSize,
                        shardSize, aggregationContext, parent, cardinality, metadata) -> new LongTriangleGridAggregator(
                        name, factories, valuesSource, requiredSize, shardSize, precision, aggregationContext, parent,
                        cardinality, metadata),
                true);
    }

}
