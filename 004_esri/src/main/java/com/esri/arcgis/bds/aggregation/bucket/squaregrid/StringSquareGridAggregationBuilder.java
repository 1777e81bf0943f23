package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.StringEsriGeoGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.metrics.StringSquareGridAggregatorSupplier;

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

/**
 * Aggregates points into regular squares.
 */
public class StringSquareGridAggregationBuilder extends StringEsriGeoGridAggregationBuilder {
    /**
     * This string is the aggregation type, the registry key name and the parser name, so one
     * rename changes all three.
     */
    public static final String NAME = "StringSquareGrid";
    /**
     * The factory looks up its aggregator under this key, so it must be the same key that
     * registerAggregators uses.
     */
    public static final ValuesSourceRegistry.RegistryKey<StringSquareGridAggregatorSupplier> REGISTRY_KEY =
            new ValuesSourceRegistry.RegistryKey<>(NAME, StringSquareGridAggregatorSupplier.class);
    /**
     * The parser creates instances through the name constructor, so the defaults set there are in
     * place before the parsed request fields overwrite them.
     */
    public static final ObjectParser<StringSquareGridAggregationBuilder, String> PARSER = createParser(
            NAME, StringSquareGridAggregationBuilder::new);

    /**
     * Constructor.
     * @param name - aggregation name
     */
    public StringSquareGridAggregationBuilder(String name) {
        super(name);
        // The defaults are precision 5, size 10000 and shard size -1; a request that sets these
        // fields replaces them.
        precision(5);
        size(10000);
        shardSize = -1;
    }

    /**
     * Constructor with inputs.
     * @param in - input stream
     * @throws IOException - throws while reading from the input stream
     */
    public StringSquareGridAggregationBuilder(StreamInput in) throws IOException {
        super(in);
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        StringSquareGridAggregatorFactory.registerAggregators(builder);
    }

    @Override
    public StringSquareGridAggregationBuilder precision(int precision) {  // change the output class to this
        super.precision(precision);
        return this;
    }

    @Override
    protected ValuesSourceAggregatorFactory createFactory(String name, ValuesSourceConfig config, int precision,
        int requiredSize, int shardSize, QueryShardContext context, AggregatorFactory parent,
        AggregatorFactories.Builder subFactoriesBuilder, Map<String, Object> metaData) throws IOException {
        return new StringSquareGridAggregatorFactory(
            name, config, precision, requiredSize, shardSize, context, parent, subFactoriesBuilder, metaData);
    }

    @Override
    protected AggregationBuilder shallowCopy(
        AggregatorFactories.Builder factoriesBuilder, Map<String, Object> metaData) {
        // The copy keeps this builder's settings and takes only the given sub-factories and
        // metadata.
        return new StringSquareGridAggregationBuilder(this, factoriesBuilder, metaData);
    }

    /**
     * Constructor for shallow copy() implementation.
     * @param clone - source builder
     * @param factoriesBuilder - factory builder to clone
     * @param metaData - metadata to clone
     */
    protected StringSquareGridAggregationBuilder(StringSquareGridAggregationBuilder clone,
        AggregatorFactories.Builder factoriesBuilder, Map<String, Object> metaData) {
        super(clone, factoriesBuilder, metaData);
    }

    /**
     * Parse a {@link StringSquareGridAggregationBuilder} from the provided XContent.
     * @param aggregationName - aggregation name
     * @param parser - XContent parser
     * @return - a {@link StringSquareGridAggregationBuilder}
     * @throws IOException - throws during parsing JSON
     */
    public static StringEsriGeoGridAggregationBuilder
            parse(String aggregationName, XContentParser parser) throws IOException {
        // Parsing starts from a builder that already has the defaults, and no parse context is
        // passed.
        return PARSER.parse(parser, new StringSquareGridAggregationBuilder(aggregationName), null);
    }

    @Override
    public String getType() {
        // This returns NAME, the same string as the registry key and the parser.
        return NAME;
    }

    @Override
    protected ValuesSourceRegistry.RegistryKey<?> getRegistryKey() {
        return REGISTRY_KEY;
    }
}
