/*
 * Per-request factory that turns the builder's checked settings into shard aggregators. For a
 * mapped field, doCreateInternal wraps the field's bytes values source in a
 * StringHexagonCellIdSource. It then asks the values-source registry for the supplier stored under
 * the builder's REGISTRY_KEY, which registerAggregators binds for BYTES fields to a lambda that
 * constructs StringHexagonGridAggregator. For an unmapped field, createUnmapped returns an
 * aggregator that collects nothing and reports an empty grid. The single TriangleHashInfo held
 * here goes to every cell id source this factory creates, and StringHexagonCellValues changes its
 * precision for the duration of each short-hash conversion.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.metrics.StringHexagonGridAggregatorSupplier;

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

public class StringHexagonGridAggregatorFactory extends ValuesSourceAggregatorFactory {

    /**
     * The one instance shared by all cell id sources and cell values made from this factory; its
     * precision must be the configured one between documents.
     */
    private final TriangleHashInfo triangleHashInfo;
    private final int requiredSize;
    private final int shardSize;

    public StringHexagonGridAggregatorFactory(
            String name, ValuesSourceConfig config, TriangleHashInfo triangleHashInfo,
            int requiredSize, int shardSize, QueryShardContext context, AggregatorFactory parent,
            AggregatorFactories.Builder subFactoriesBuilder, Map<String, Object> metadata) throws IOException {
        super(name, config, context, parent, subFactoriesBuilder, metadata);
        this.triangleHashInfo = triangleHashInfo;
        this.requiredSize = requiredSize;
        this.shardSize = shardSize;
    }

    @Override
    protected Aggregator createUnmapped(SearchContext searchContext, Aggregator parent, Map<String, Object> metadata)
            throws IOException {
        // Built once and returned by every buildEmptyAggregation call, with no buckets and the
        // requested size.
        final InternalAggregation aggregation = new StringInternalHexagonGrid(name, requiredSize,
                Collections.emptyList(), metadata);
        return new NonCollectingAggregator(name, searchContext, parent, factories, metadata) {
            @Override
            public InternalAggregation buildEmptyAggregation() {
                return aggregation;
            }
        };
    }

    @Override
    protected Aggregator doCreateInternal(SearchContext searchContext, Aggregator parent, CardinalityUpperBound cardinality,
                                          Map<String, Object> metadata) throws IOException {
        // The cast relies on the supplier being registered only for CoreValuesSourceType.BYTES.
        StringHexagonCellIdSource cellIdSource =
                new StringHexagonCellIdSource((ValuesSource.Bytes) config.getValuesSource(), triangleHashInfo);

        // Precision is read from triangleHashInfo when the aggregator is built.
        return queryShardContext.getValuesSourceRegistry().getAggregator(StringHexagonGridAggregationBuilder.REGISTRY_KEY, config)
                .build(name, factories, cellIdSource, triangleHashInfo.getPrecision(), requiredSize, shardSize, searchContext, parent, cardinality,
                metadata);
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        builder.register(StringHexagonGridAggregationBuilder.REGISTRY_KEY,
                CoreValuesSourceType.BYTES,
                (StringHexagonGridAggregatorSupplier) (name, factories, valuesSource, precision, requiredSize, shardSize, aggregationContext,
                                             parent, cardinality, metadata) -> new StringHexagonGridAggregator(
                            name, factories, valuesSource, requiredSize, shardSize, precision, aggregationContext, parent,
                            cardinality, metadata),
                true);
    }

}
