/*
 * Creates the aggregator for one string triangle grid request, holding its precision and size
 * limits. When the field is unmapped, it returns an aggregator that collects nothing and always
 * reports the same empty grid. Otherwise it wraps the field's byte values in a StringCellIdSource
 * at the set precision. It then asks the values source registry for the supplier under the
 * builder's REGISTRY_KEY, which registerAggregators binds to byte-valued sources. The supplier's
 * lambda builds a StringTriangleGridAggregator.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.StringCellIdSource;
import com.esri.arcgis.bds.aggregation.metrics.StringTriangleGridAggregatorSupplier;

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

public class StringTriangleGridAggregatorFactory extends ValuesSourceAggregatorFactory {
    /**
     * Passed to StringCellIdSource and to the aggregator, both in doCreateInternal.
     */
    private final int precision;
    /**
     * Used as the requiredSize of both the empty result and the real aggregator.
     */
    private final int requiredSize;
    /**
     * Stored as received from the builder and only passed on to the aggregator.
     */
    private final int shardSize;

    public StringTriangleGridAggregatorFactory(String name,
                                               ValuesSourceConfig config,
                                               int precision,
                                               int requiredSize,
                                               int shardSize,
                                               QueryShardContext queryShardContext,
                                               AggregatorFactory parent,
                                               AggregatorFactories.Builder subFactoriesBuilder,
                                               Map<String, Object> metaData) throws IOException {
        super(name, config, queryShardContext, parent, subFactoriesBuilder, metaData);
        this.precision = precision;
        this.requiredSize = requiredSize;
        this.shardSize = shardSize;
    }

    @Override
    protected Aggregator createUnmapped(SearchContext searchContext,
                                        Aggregator parent,
                                        Map<String, Object> metaData) throws IOException {
        // Built once, before the anonymous aggregator, with an empty bucket list, so every call to
        // buildEmptyAggregation returns this same instance.
        final InternalAggregation aggregation = new StringInternalTriangleGrid(name, requiredSize,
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
                                          Map<String, Object> metaData) throws IOException {

        // The cast assumes a byte value source; registerAggregators registers this supplier only
        // for CoreValuesSourceType.BYTES.
        StringCellIdSource cellIdSource = new  StringCellIdSource(
                (ValuesSource.Bytes) config.getValuesSource(), precision);
        // The registry returns the supplier registered under REGISTRY_KEY for this config, and its
        // build method creates the aggregator with the cell id source.
        return queryShardContext.getValuesSourceRegistry()
                .getAggregator(StringTriangleGridAggregationBuilder.REGISTRY_KEY, config)
                .build(name, factories, cellIdSource, precision, requiredSize, shardSize,
                        searchContext, parent, cardinality, metaData);                        
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        // The supplier receives precision before requiredSize and shardSize, but the lambda passes
        // it last to the aggregator constructor, so swapping these arguments would silently mix up
        // precision and size.
        builder.register(StringTriangleGridAggregationBuilder.REGISTRY_KEY, CoreValuesSourceType.BYTES,
                (StringTriangleGridAggregatorSupplier) (name, factories, valuesSource,
                 geoGridPrecision, requiredSize, shardSize, aggregationContext, parent, cardinality, metadata) ->
                        new StringTriangleGridAggregator(name, factories, valuesSource, requiredSize, shardSize,
                                geoGridPrecision, aggregationContext, parent, cardinality, metadata), true);
    }
}
