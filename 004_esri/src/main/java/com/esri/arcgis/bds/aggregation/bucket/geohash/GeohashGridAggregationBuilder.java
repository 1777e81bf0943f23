/*
 * Configures a geohash grid aggregation for a request and turns it into a factory at search time.
 * A builder made from a name starts at precision 5 and size 10000, and every precision change is
 * checked through OpenSearchEsriGeoHashUtils. parse fills a fresh builder from request content
 * through PARSER, while the stream constructor rebuilds one sent between nodes. createFactory
 * hands the resolved settings to a GeohashGridAggregatorFactory, and getRegistryKey exposes
 * REGISTRY_KEY for supplier lookup. NAME also serves as the writeable name of InternalGeohashGrid
 * and as the type of both parsed grids, so all of them must keep the same value.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.LongEsriGeoGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.metrics.GeohashGridAggregatorSupplier;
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

public class GeohashGridAggregationBuilder extends LongEsriGeoGridAggregationBuilder {
    public static final String NAME = "GeohashGrid";

    /**
     * Pairs NAME with the supplier type; getRegistryKey returns this key when the values-source
     * registry looks up the supplier.
     */
    public static final ValuesSourceRegistry.RegistryKey<GeohashGridAggregatorSupplier> REGISTRY_KEY =
        new ValuesSourceRegistry.RegistryKey<>(NAME, GeohashGridAggregatorSupplier.class);

    /**
     * Built once and shared by every parse call; parse gives it a new builder to fill, so request
     * settings are applied on top of the defaults set in the name constructor.
     */
    public static final ObjectParser<GeohashGridAggregationBuilder, String> PARSER = createParser(
        NAME,
        GeohashGridAggregationBuilder::new
    );

    public GeohashGridAggregationBuilder(String name) {
        super(name);
        // Goes through the overriding precision method, so the default is checked the same way a
        // caller-supplied value is.
        precision(5);
        size(10000);
        shardSize = -1;
    }

    /**
     * All settings come from the stream through the super constructor; the defaults of the name
     * constructor are not applied here.
     */
    public GeohashGridAggregationBuilder(StreamInput in) throws IOException {
        super(in);
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        GeohashGridAggregatorFactory.registerAggregators(builder);
    }

    /**
     * Set the geohash precision to use for this grid, checked against a maximum of 12.
     *
     * @param precision The precision to use.
     * @return The updated builder.
     */
    @Override
    public GeohashGridAggregationBuilder precision(int precision){
        OpenSearchEsriGeoHashUtils.checkPrecision(precision, 12);
        // Only reached if checkPrecision returns normally, so a value that makes it throw leaves
        // the previous precision in place.
        this.precision = precision;
        return this;
    }

    @Override
    protected ValuesSourceAggregatorFactory createFactory(
        String name,
        ValuesSourceConfig config,
        int precision,
        int requiredSize,
        int shardSize,
        QueryShardContext context,
        AggregatorFactory parent,
        AggregatorFactories.Builder subFactoriesBuilder,
        Map<String, Object> metaData
    ) throws IOException {
        // Only passes its arguments on; bucket collection happens in the factory and what it
        // creates.
        return new GeohashGridAggregatorFactory(
            name,
            config,
            precision,
            requiredSize,
            shardSize,
            context,
            parent,
            subFactoriesBuilder,
            metaData
        );
    }

    private GeohashGridAggregationBuilder(
        GeohashGridAggregationBuilder clone,
        AggregatorFactories.Builder factoriesBuilder,
        Map<String, Object> metaData
    ) {
        super(clone, factoriesBuilder, metaData);
    }

    @Override
    protected AggregationBuilder shallowCopy(AggregatorFactories.Builder factoriesBuilder, Map<String, Object> metaData) {
        // Keeps this builder's settings through the private cloning constructor while taking the
        // given sub-aggregations and metadata.
        return new GeohashGridAggregationBuilder(this, factoriesBuilder, metaData);
    }

    public static LongEsriGeoGridAggregationBuilder parse(String aggregationName, XContentParser parser) throws IOException {
        // The parse context is null, and the aggregation name comes from the caller rather than
        // from the parsed content.
        return PARSER.parse(parser, new GeohashGridAggregationBuilder(aggregationName), null);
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
