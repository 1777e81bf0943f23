/*
 * Builds the per-shard aggregator for the string-keyed square grid. The constructor keeps the grid
 * precision and bucket sizes, and the search framework then asks for either an unmapped aggregator
 * or a real one. The unmapped aggregator returns only an empty StringInternalSquareGrid. For the
 * real case, the configured bytes values source is wrapped in a StringCellIdSource at the stored
 * precision, and the aggregator is fetched from the values-source registry under the square grid
 * builder's key. registerAggregators must have put a supplier under that key beforehand, or the
 * lookup in doCreateInternal finds nothing to build.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.StringCellIdSource;
import com.esri.arcgis.bds.aggregation.metrics.StringSquareGridAggregatorSupplier;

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
public class StringSquareGridAggregatorFactory extends ValuesSourceAggregatorFactory {
    /**
     * Grid precision, set once; the same value goes to the StringCellIdSource and to the
     * aggregator, so cell IDs and buckets agree on the cell size.
     */
    private final int precision;
    /**
     * Number of buckets to return; also given to the empty grid built for unmapped shards.
     */
    private final int requiredSize;
    /**
     * Per-shard bucket count, passed to the aggregator unchanged.
     */
    private final int shardSize;

    /**
     * Constructor.
     * @param name - factory name
     * @param config - values source config
     * @param precision - required grid precision
     * @param requiredSize - required size
     * @param shardSize - shard size
     * @param context - query shard context
     * @param parent - aggregation factory's parent
     * @param subFactoriesBuilder - sub factory builder
     * @param metaData - factory meta data
     * @throws IOException - any errors
     */
    public StringSquareGridAggregatorFactory(String name, ValuesSourceConfig config, int precision,
                                             int requiredSize, int shardSize, QueryShardContext context,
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
        // The empty grid is built once here and handed back on every buildEmptyAggregation call.
        // An unmapped shard still returns a result with this name, size and metadata, but with no
        // buckets.
        final InternalAggregation aggregation = new StringInternalSquareGrid(name, requiredSize,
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
        StringCellIdSource cellIdSource = new StringCellIdSource(
            (ValuesSource.Bytes) config.getValuesSource(), precision);

        // The supplier's build takes precision before requiredSize and shardSize; the lambda
        // registered in registerAggregators puts them back in the aggregator constructor's order.
        return queryShardContext.getValuesSourceRegistry()
            .getAggregator(StringSquareGridAggregationBuilder.REGISTRY_KEY, config)
            .build(name, factories, cellIdSource, precision, requiredSize, shardSize,
                    searchContext, parent, cardinality, metadata);
    }

    /**
     * Register the aggregator for bytes values sources.
     * @param builder - registry builder
     */
    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        // Registered only for CoreValuesSourceType.BYTES, matching the cast to ValuesSource.Bytes
        // in doCreateInternal. The lambda maps (precision, requiredSize, shardSize) to the
        // constructor's (requiredSize, shardSize, precision), so take care when changing either
        // parameter order.
        builder.register(StringSquareGridAggregationBuilder.REGISTRY_KEY,
            CoreValuesSourceType.BYTES,
            (StringSquareGridAggregatorSupplier) (name, factories, valuesSource, precision, requiredSize, shardSize,
                    aggregationContext, parent, cardinality, metadata) -> new StringSquareGridAggregator(name,
                    factories, valuesSource, requiredSize, shardSize, precision, aggregationContext, parent,
                    cardinality, metadata),
            true);
    }

}
