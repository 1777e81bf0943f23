/*
 * Turns the geohash grid settings into the aggregator of one shard and registers how that
 * aggregator is made. For a mapped field, doCreateInternal asks the values source registry for the
 * supplier stored under the geohash grid key and passes it the field's numeric values with the
 * precision and sizes. registerAggregators is that supplier's registration, which ties the numeric
 * source type to a GeohashGridAggregator. An unmapped field gets an aggregator that collects
 * nothing and returns an empty grid.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.metrics.GeohashGridAggregatorSupplier;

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
 * Creates the geohash grid aggregator of each shard over a long geohash sub-field. The stored
 * geohashes are cut to the requested precision by the cell id source the supplier wraps around
 * the field's values.
 */
public class GeohashGridAggregatorFactory extends ValuesSourceAggregatorFactory {

    /**
     * Request values passed unchanged to the aggregator or to the empty result.
     */
    private final int precision;
    private final int requiredSize;
    private final int shardSize;

    public GeohashGridAggregatorFactory(String name, ValuesSourceConfig config, int precision, int requiredSize,
                                        int shardSize, QueryShardContext context, AggregatorFactory parent,
                                        AggregatorFactories.Builder subFactoriesBuilder,
                                        Map<String, Object> metaData) throws IOException {
        super(name, config, context, parent, subFactoriesBuilder, metaData);
        this.precision = precision;
        this.requiredSize = requiredSize;
        this.shardSize = shardSize;
    }

    @Override
    protected Aggregator createUnmapped(SearchContext searchContext, Aggregator parent, Map<String, Object> metaData)
            throws IOException {
        // The empty result is built once, and the same instance is returned on every call.
        final InternalAggregation aggregation = new InternalGeohashGrid(name, requiredSize, Collections.emptyList(), metaData);
        return new NonCollectingAggregator(name, searchContext, parent, factories, metaData) {
            @Override
            public InternalAggregation buildEmptyAggregation() {
                return aggregation;
            }
        };
    }

    @Override
    protected Aggregator doCreateInternal(SearchContext searchContext, Aggregator parent, CardinalityUpperBound cardinality,
                                          Map<String, Object> metadata) throws IOException {
        // The cast to Numeric matches registerAggregators, which registers this key for the
        // numeric source type.
        return queryShardContext.getValuesSourceRegistry()
                .getAggregator(GeohashGridAggregationBuilder.REGISTRY_KEY, config)
                .build(name, factories, (ValuesSource.Numeric) config.getValuesSource(), precision, requiredSize,
                        shardSize, searchContext, parent, cardinality, metadata);
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        // Precision goes both to the cell id source, which cuts the stored geohashes, and to the
        // aggregator itself.
        builder.register(GeohashGridAggregationBuilder.REGISTRY_KEY,
                CoreValuesSourceType.NUMERIC,
                (GeohashGridAggregatorSupplier) (name, factories, valuesSource, precision, requiredSize, shardSize,
                                                 aggregationContext, parent, cardinality, metadata) ->
                        new GeohashGridAggregator(name, factories, new LongGeohashCellIdSource(valuesSource, precision),
                                requiredSize, shardSize, precision, aggregationContext, parent, cardinality, metadata),
                true);
    }
}
