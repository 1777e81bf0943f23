/*
 * Defines the request-side builder for a convex hull metric over geo-point values. The static
 * parser reads only the fields shared by value-source aggregations. registerAggregators must run
 * before a search so the supplier stored under REGISTRY_KEY can be found. At query time innerBuild
 * turns the resolved values config into a ConvexHullAggregatorFactory. The builder has no settings
 * of its own, so its stream and JSON output add nothing beyond the base class.
 */
package com.esri.arcgis.bds.aggregation.metrics.convexhull;

import java.io.IOException;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.StreamOutput;
import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.ToXContent;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.index.query.QueryShardContext;
import org.opensearch.search.aggregations.AggregationBuilder;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.AggregatorFactory;
import org.opensearch.search.aggregations.support.CoreValuesSourceType;
import org.opensearch.search.aggregations.support.ValuesSourceAggregationBuilder;
import org.opensearch.search.aggregations.support.ValuesSourceAggregatorFactory;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.aggregations.support.ValuesSourceRegistry;
import org.opensearch.search.aggregations.support.ValuesSourceType;

public class ConvexHullAggregationBuilder
        extends ValuesSourceAggregationBuilder<ConvexHullAggregationBuilder> {

    public static final String NAME = "ConvexHull";
    /**
     * The registry maps this key to a ConvexHullAggregatorSupplier. getRegistryKey returns the
     * same key, so the framework looks up whatever supplier registerAggregators stored.
     */
    public static final ValuesSourceRegistry.RegistryKey<ConvexHullAggregatorSupplier> REGISTRY_KEY = new ValuesSourceRegistry.RegistryKey<>(
            NAME,
            ConvexHullAggregatorSupplier.class
    );

    public static final ObjectParser<ConvexHullAggregationBuilder, String> PARSER;

    static {
        // The parser creates a fresh builder for each parse, using the aggregation name as
        // context.
        PARSER = ObjectParser.fromBuilder(NAME, ConvexHullAggregationBuilder::new);
        // The flags allow a script but no format or time zone options.
        ValuesSourceAggregationBuilder.declareFields(PARSER, true, false, false);
    }

    /**
     * This builder is used to add this factory to the aggregation creation
     * machinery.
     */
    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        // Delegates to the factory, which adds the supplier for the values-source types it handles
        // under REGISTRY_KEY.
        ConvexHullAggregatorFactory.registerAggregators(builder);
    }

    public ConvexHullAggregationBuilder(String name) {
        super(name);
    }

    /**
     * Used by shallowCopy: the clone keeps the base-class settings but takes new sub-aggregations
     * and metadata.
     */
    private ConvexHullAggregationBuilder(
            ConvexHullAggregationBuilder clone,
            AggregatorFactories.Builder factoriesBuilder,
            Map<String, Object> metadata
    ) {
        super(clone, factoriesBuilder, metadata);
    }

    /**
     * Read from a stream.
     *
     * @param in Input stream
     * @throws IOException IO error
     */
    public ConvexHullAggregationBuilder(StreamInput in) throws IOException {
        super(in);
    }

    /**
     * Writes nothing because the builder has no fields of its own. It must stay in step with the
     * stream constructor, which also reads nothing extra.
     */
    @Override
    protected void innerWriteTo(StreamOutput out) throws IOException {}

    @Override
    protected ValuesSourceRegistry.RegistryKey<?> getRegistryKey() {
        return REGISTRY_KEY;
    }

    @Override
    protected ValuesSourceType defaultValueSourceType() {
        // Used when the config cannot get a type from a mapped field, for example with a script
        // alone.
        return CoreValuesSourceType.GEOPOINT;
    }

    /**
     * The factory receives the name and metadata kept by the base class along with the resolved
     * config.
     */
    @Override
    protected ValuesSourceAggregatorFactory innerBuild(
            QueryShardContext queryShardContext,
            ValuesSourceConfig config,
            AggregatorFactory parent,
            AggregatorFactories.Builder subFactoriesBuilder
    ) throws IOException {
        return new ConvexHullAggregatorFactory(
                name,
                config,
                queryShardContext,
                parent,
                subFactoriesBuilder,
                metadata
        );
    }

    @Override
    protected XContentBuilder doXContentBody(
            XContentBuilder builder,
            ToXContent.Params params
    ) throws IOException {
        // Returns the builder unchanged because there are no extra parameters to render.
        return builder;
    }

    @Override
    protected AggregationBuilder shallowCopy(
            AggregatorFactories.Builder factoriesBuilder,
            Map<String, Object> metadata
    ) {
        // Keeps this builder's settings and swaps in the given sub-aggregation builder and
        // metadata.
        return new ConvexHullAggregationBuilder(this, factoriesBuilder, metadata);
    }

    public static ConvexHullAggregationBuilder parse(
            String aggregationName,
            XContentParser parser
    ) throws IOException {
        // The parser fills the shared field, script and missing settings into a builder named
        // after the aggregation.
        return PARSER.parse(parser, new ConvexHullAggregationBuilder(aggregationName), null);
    }

    @Override
    public BucketCardinality bucketCardinality() {
        // As a metric it forms no buckets.
        return BucketCardinality.NONE;
    }

    @Override
    public String getType() {
        return NAME;
    }
}
