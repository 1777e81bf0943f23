/*
 * Creates hexagon grid aggregators for one request from the TriangleHashInfo and sizes chosen by
 * the builder. For an unmapped field it returns a non-collecting aggregator that always yields an
 * empty grid. Otherwise it wraps the field's numeric values in a LongHexagonCellIdSource and asks
 * the values-source registry for the supplier stored under the builder's REGISTRY_KEY.
 * registerAggregators stores the only such supplier, which builds a LongHexagonGridAggregator for
 * NUMERIC sources, so it must have run before doCreateInternal's lookup.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.metrics.LongHexagonGridAggregatorSupplier;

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

public class LongHexagonGridAggregatorFactory extends ValuesSourceAggregatorFactory {

    /**
     * One instance is shared by every cell id source this factory creates; the aggregator
     * precision is read from it as well.
     */
    private final TriangleHashInfo triangleHashInfo;
    private final int requiredSize;
    private final int shardSize;

    /**
     * The constructor of the long hexagon grid aggregator factory.
     *
     * @param name The name of the factory.
     * @param config The configuration of the values source.
     * @param triangleHashInfo - Triangle hash info of the space partitioning grid.
     * @param requiredSize The requested number of buckets to return.
     * @param shardSize The requested number of buckets to return from each shard.
     * @param context The query shard context.
     * @param parent The parent of this factory (if there is one).
     * @param subFactoriesBuilder Builds the sub-aggregations of this factory.
     * @param metaData
     * @throws IOException
     */
    public LongHexagonGridAggregatorFactory(String name,
                                           ValuesSourceConfig config,
                                           TriangleHashInfo triangleHashInfo,
                                           int requiredSize,
                                           int shardSize,
                                           QueryShardContext context,
                                           AggregatorFactory parent,
                                           AggregatorFactories.Builder subFactoriesBuilder,
                                           Map<String, Object> metaData) throws IOException {
        super(name, config, context, parent, subFactoriesBuilder, metaData);
        this.triangleHashInfo = triangleHashInfo;
        this.requiredSize = requiredSize;
        this.shardSize = shardSize;
    }

    @Override
    protected Aggregator createUnmapped(SearchContext searchContext,
                                        Aggregator parent,
                                        Map<String, Object> metaData) throws IOException {
        // Built once when createUnmapped is called, and the same instance is returned by every
        // buildEmptyAggregation call.
        InternalAggregation aggregation = new LongInternalHexagonGrid(name, requiredSize, Collections.emptyList(), metaData);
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
        // The cast depends on the config resolving to a numeric source, the only type registered
        // in registerAggregators.
        LongHexagonCellIdSource cellIdSource = new LongHexagonCellIdSource((ValuesSource.Numeric) config.getValuesSource(),
                triangleHashInfo);
        // The supplier receives precision before requiredSize and shardSize. The lambda below
        // reorders them into the aggregator constructor's order, which is requiredSize, shardSize,
        // precision, so both argument lists must change together.
        return queryShardContext.getValuesSourceRegistry()
                .getAggregator(LongHexagonGridAggregationBuilder.REGISTRY_KEY, config)
                .build(name, factories, cellIdSource, triangleHashInfo.getPrecision(), requiredSize, shardSize,
			            searchContext, parent, cardinality, metadata);
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        // Maps the registry key and the NUMERIC type to a supplier that builds a
        // LongHexagonGridAggregator from the lambda's arguments.
        builder.register(LongHexagonGridAggregationBuilder.REGISTRY_KEY,
		        CoreValuesSourceType.NUMERIC,
                (LongHexagonGridAggregatorSupplier) (name, factories, valuesSource, precision, requiredSize,
                                                          shardSize, aggregationContext, parent, cardinality, metadata) ->
                        new LongHexagonGridAggregator(name, factories,
                                valuesSource,
                                requiredSize,
                                shardSize,
                                precision,
                                aggregationContext,
                                parent,
                                cardinality,
                                metadata), true);
    }
}
