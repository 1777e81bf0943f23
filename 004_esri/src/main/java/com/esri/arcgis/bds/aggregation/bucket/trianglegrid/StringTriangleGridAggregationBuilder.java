/*
 * Request-side definition of the string triangle grid aggregation. A request is parsed by PARSER
 * into a builder that already holds default settings. The builder later creates a
 * StringTriangleGridAggregatorFactory through createFactory, and the factory looks up the
 * aggregator under REGISTRY_KEY. NAME is reused as the request type, the registry key name and the
 * result's writeable name, so these must stay equal.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.StringEsriGeoGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.metrics.StringTriangleGridAggregatorSupplier;

import java.io.IOException;
import java.util.Map;

import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.index.query.QueryShardContext;
import org.opensearch.search.aggregations.AggregationBuilder;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.AggregatorFactory;
import org.opensearch.search.aggregations.support.ValuesSourceAggregatorFactory;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.aggregations.support.ValuesSourceRegistry;

public class StringTriangleGridAggregationBuilder extends StringEsriGeoGridAggregationBuilder {
    /**
     * Also returned by the internal and parsed grids as their type or writeable name, so renaming
     * it changes the wire and response names too.
     */
    public static final String NAME = "StringTriangleGrid";

    /**
     * Binds NAME to the supplier type, so the factory's registry lookup returns a
     * StringTriangleGridAggregatorSupplier.
     */
    public static final ValuesSourceRegistry.RegistryKey<StringTriangleGridAggregatorSupplier> REGISTRY_KEY = new ValuesSourceRegistry.RegistryKey<>(
            NAME, StringTriangleGridAggregatorSupplier.class);
   
    /**
     * Parses request fields into a builder that parse creates first, so any field the request
     * omits keeps its constructor default.
     */
    public static final ObjectParser<StringTriangleGridAggregationBuilder, String> PARSER = createParser(NAME,
            StringTriangleGridAggregationBuilder::new);

    public StringTriangleGridAggregationBuilder(String name) {
        super(name);
        // Defaults for a new request: precision 5 and size 10000. shardSize is set to -1 here and
        // is later passed to createFactory as given.
        precision(5);
        size(10000);
        shardSize = -1;
    }

    public StringTriangleGridAggregationBuilder(StreamInput in) throws IOException {
        // Settings are read from the stream by the parent class; the defaults above are not
        // applied on this path.
        super(in);
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        // Registration is delegated to the factory, which binds the supplier for byte values.
        StringTriangleGridAggregatorFactory.registerAggregators(builder);
    }

    @Override
    public StringTriangleGridAggregationBuilder precision(int precision) {
        // Overridden only to return this concrete type, so calls such as precision(5).size(10)
        // keep the subclass type.
        super.precision(precision);
        return this;
    }

    @Override
    protected ValuesSourceAggregatorFactory createFactory(
            String name, ValuesSourceConfig config, int precision, int requiredSize, int shardSize,
            QueryShardContext context,
            AggregatorFactory parent,
            AggregatorFactories.Builder subFactoriesBuilder, Map<String, Object> metadata) throws IOException {
        // Passes every setting through unchanged; precision and the sizes are handed on to the
        // aggregator the factory builds.
        return new StringTriangleGridAggregatorFactory(name, config, precision, requiredSize,
                shardSize, context, parent, subFactoriesBuilder, metadata);
    }

    /**
     * Copies the given builder with a new set of sub-builders and new metadata.
     *
     * @param clone            the builder to copy
     * @param factoriesBuilder the new sub-builder
     * @param metaData         the new metadata
     */

    protected StringTriangleGridAggregationBuilder(StringTriangleGridAggregationBuilder clone,
                                   AggregatorFactories.Builder factoriesBuilder, Map<String, Object> metaData) {
        // Copies the settings of clone but uses the given sub-builders and metadata.
        super(clone, factoriesBuilder, metaData);
    }

    @Override
    protected AggregationBuilder shallowCopy(AggregatorFactories.Builder factoriesBuilder,
                                            Map<String, Object> metaData) {
        // Builds the copy with the given sub-builders and metadata instead of this builder's own.
        return new StringTriangleGridAggregationBuilder(this, factoriesBuilder, metaData);
    }

    public static StringEsriGeoGridAggregationBuilder parse(String aggregationName, XContentParser parser)
            throws IOException {
        // A fresh builder with the defaults is created for each request before its fields are
        // applied, so no state is shared between requests.
        return PARSER.parse(parser, new StringTriangleGridAggregationBuilder(aggregationName), null);
    }

    @Override
    public String getType() {
        return NAME;
    }

    @Override
    protected ValuesSourceRegistry.RegistryKey<?> getRegistryKey() {
        // Lets the framework find the aggregator registered under this key for the configured
        // value source.
        return REGISTRY_KEY;
    }
}
