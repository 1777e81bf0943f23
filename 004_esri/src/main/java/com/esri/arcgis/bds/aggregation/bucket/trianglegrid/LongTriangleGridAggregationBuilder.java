/*
 * Request-side description of a triangle grid over a numeric field. It is made from a name, filled
 * from XContent by PARSER, or read from a stream. It holds precision and bucket sizes, and on
 * build passes them to a LongTriangleGridAggregatorFactory. The factory later fetches the
 * aggregator under REGISTRY_KEY, so registerAggregators must have run first. Precision is checked
 * against an upper bound of 21 every time it is set, including the default set in the constructor.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.LongEsriGeoGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.metrics.LongTriangleGridAggregatorSupplier;
import com.esri.arcgis.bds.aggregation.util.OpenSearchEsriGeoHashUtils;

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
 * Aggregates points into regular triangles.
 */
public class LongTriangleGridAggregationBuilder extends LongEsriGeoGridAggregationBuilder {
    /**
     * Used as the aggregation type, as the registry key's name and as the result's writeable name.
     */
    public static final String NAME = "LongTriangleGrid";
    public static final ValuesSourceRegistry.RegistryKey<LongTriangleGridAggregatorSupplier> REGISTRY_KEY =
            new ValuesSourceRegistry.RegistryKey<>(NAME, LongTriangleGridAggregatorSupplier.class);
    public static final ObjectParser<LongTriangleGridAggregationBuilder, String> PARSER = createParser(
            NAME, LongTriangleGridAggregationBuilder::new);

    /**
     * Constructor.
     * @param name - aggregation name
     */
    public LongTriangleGridAggregationBuilder(String name) {
        super(name);
        // Defaults are precision 5, size 10000 and shardSize -1. parse fills a builder made by
        // this constructor, so any value given in the request replaces these.
        precision(5);
        size(10000);
        shardSize = -1;
    }

    /**
     * Constructor with inputs.
     * @param in - input stream
     * @throws IOException - throws while reading from the input stream
     */
    public LongTriangleGridAggregationBuilder(StreamInput in) throws IOException {
        super(in);
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        LongTriangleGridAggregatorFactory.registerAggregators(builder);
    }

    /**
     * This override does not call super.precision. It checks the value with checkPrecision against
     * 21 and then writes the field directly. The bound 21 matches LongTriangleCellValues, whose
     * loop handles levels 21 down to precision + 1.
     */
    @Override
    public LongTriangleGridAggregationBuilder precision(int precision) {
        OpenSearchEsriGeoHashUtils.checkPrecision(precision, 21);
        this.precision = precision;
        return this;
    }

    @Override
    protected ValuesSourceAggregatorFactory createFactory(String name, ValuesSourceConfig config, int precision,
          int requiredSize, int shardSize, QueryShardContext context, AggregatorFactory parent,
          AggregatorFactories.Builder subFactoriesBuilder, Map<String, Object> metaData) throws IOException {
        return new LongTriangleGridAggregatorFactory(
            name, config, precision, requiredSize, shardSize, context, parent, subFactoriesBuilder, metaData);
    }

    /**
     * Copies this builder's settings through the private constructor but uses the given factories
     * builder and metadata.
     */
    @Override
    protected AggregationBuilder shallowCopy(
            AggregatorFactories.Builder factaoriesBuilder, Map<String, Object> metaData) {
        return new LongTriangleGridAggregationBuilder(this, factaoriesBuilder, metaData);
    }

    /**
     * Constructor for shallow copy() implementation.
     * @param clone - source builder
     * @param factoriesBuilder - factory builder to clone
     * @param metaData - metadata to clone
     */
    private LongTriangleGridAggregationBuilder(LongTriangleGridAggregationBuilder clone,
                                      AggregatorFactories.Builder factoriesBuilder, Map<String, Object> metaData) {
        super(clone, factoriesBuilder, metaData);
    }

    /**
     * Parse a {@link LongTriangleGridAggregationBuilder} from the provided XContent.
     * @param aggregationName - aggregation name
     * @param parser - XContent parser
     * @return - a {@link LongTriangleGridAggregationBuilder}
     * @throws IOException - throws during parsing JSON
     */
    public static LongEsriGeoGridAggregationBuilder
            parse(String aggregationName, XContentParser parser) throws IOException {
        // PARSER has no context, so the name goes in through the builder constructor.
        return PARSER.parse(parser, new LongTriangleGridAggregationBuilder(aggregationName), null);
    }

    @Override
    public String getType() {
        return NAME;
    }

    @Override
    protected ValuesSourceRegistry.RegistryKey<?> getRegistryKey() {
        return REGISTRY_KEY;
    }
}
