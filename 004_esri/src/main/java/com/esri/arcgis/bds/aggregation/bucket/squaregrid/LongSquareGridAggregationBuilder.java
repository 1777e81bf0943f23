/*
 * Builds the long-keyed square grid aggregation request: it carries name, precision, size and
 * shard size, fills them from request content through PARSER, and turns them into a
 * LongSquareGridAggregatorFactory when the search runs. REGISTRY_KEY links this builder to the
 * aggregator supplier that registerAggregators installs, so the factory can later find how to
 * build the aggregator for a numeric field. Every precision set, including the default, goes
 * through the checked setter.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.LongEsriGeoGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.metrics.LongSquareGridAggregatorSupplier;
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

public class LongSquareGridAggregationBuilder extends LongEsriGeoGridAggregationBuilder {

    /**
     * Type name used by getType, by the internal result's writeable name and by the parsed
     * result's type.
     */
    public static final String NAME = "LongSquareGrid";
    
    /**
     * Key the factory uses to look up its aggregator supplier; registerAggregators installs the
     * supplier under this same key.
     */
    public static final ValuesSourceRegistry.RegistryKey<LongSquareGridAggregatorSupplier> REGISTRY_KEY = new ValuesSourceRegistry.RegistryKey<>(
        NAME,
        LongSquareGridAggregatorSupplier.class);

    /**
     * Parser built by the parent class; parse hands it a fresh builder from the name constructor,
     * so the defaults below are in place before parsed fields override them.
     */
    public static final ObjectParser<LongSquareGridAggregationBuilder, String> PARSER = createParser(
            NAME, LongSquareGridAggregationBuilder::new);

    /**
     * Defaults: precision 5 through the checked setter, size 10000, and shardSize set to -1
     * directly without any setter.
     */
    public LongSquareGridAggregationBuilder(String name) {
        super(name);
        precision(5);
        size(10000);
        shardSize = -1;
    }

    /**
     * Read from a stream.
     *
     * @param in in
     * @exception IOException if some IO error
     */
    public LongSquareGridAggregationBuilder(StreamInput in) throws IOException {
        super(in);
    }

    /**
     * Delegates to the factory, which binds REGISTRY_KEY for numeric values sources only.
     */
    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        LongSquareGridAggregatorFactory.registerAggregators(builder);
    }

    /**
     * Validation is delegated to checkPrecision with 31 as its second argument; the value is
     * stored only if that call returns normally, and this is returned for chaining.
     */
    @Override
    public LongSquareGridAggregationBuilder precision(int precision) {
        OpenSearchEsriGeoHashUtils.checkPrecision(precision, 31);
        this.precision = precision;
        return this;
    }

    /**
     * Passes every setting through unchanged to a new LongSquareGridAggregatorFactory.
     */
    @Override
    protected ValuesSourceAggregatorFactory createFactory(String name,
                                                           ValuesSourceConfig config, int precision, int requiredSize, int shardSize,
                                                           QueryShardContext context,
                                                           AggregatorFactory parent,
                                                           AggregatorFactories.Builder subFactoriesBuilder,
                                                           Map<String, Object> metaData) throws IOException {
        return new LongSquareGridAggregatorFactory(name, config, precision, requiredSize,
                shardSize, context, parent, subFactoriesBuilder, metaData);
    }

    /**
     * Copy constructor behind shallowCopy; it takes the given sub-aggregation builder and metadata
     * in place of the clone's.
     */
    private LongSquareGridAggregationBuilder(LongSquareGridAggregationBuilder clone,
                                             AggregatorFactories.Builder factoriesBuilder, Map<String, Object> metaData) {
        super(clone, factoriesBuilder, metaData);
    }

    @Override
    protected AggregationBuilder shallowCopy(AggregatorFactories.Builder factoriesBuilder, Map<String, Object> metaData) {
        return new LongSquareGridAggregationBuilder(this, factoriesBuilder, metaData);
    }

    /**
     * Request parsing entry point: the aggregation name is passed in by the caller and the
     * remaining fields fill the new builder.
     */
    public static LongEsriGeoGridAggregationBuilder parse(String aggregationName, XContentParser parser) throws IOException {
        return PARSER.parse(parser, new LongSquareGridAggregationBuilder(aggregationName), null);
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
