/*
 * Request-side definition of a hexagon grid aggregation over a string field holding triangle
 * hashes. It is filled from the request by PARSER and carries precision, size, shard size, style
 * and spatial reference id. It moves between nodes through the StreamInput constructor and
 * innerWriteTo. innerBuild checks and adjusts the sizes and the precision, then createFactory
 * packs srId, precision and the orientation derived from style into a TriangleHashInfo for a
 * StringHexagonGridAggregatorFactory, whose registerAggregators binds REGISTRY_KEY to the
 * aggregator.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.StringEsriGeoGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.esrigeohash.OpenSearchEsriGeoHashParams;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.metrics.StringHexagonGridAggregatorSupplier;
import com.esri.arcgis.bds.aggregation.util.EsriGeoHashUtils;
import com.esri.arcgis.bds.aggregation.util.GeometryUtils;
import com.esri.core.geometry.SpatialReference;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import org.opensearch.OpenSearchException;
import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.StreamOutput;
import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentParser;
import org.opensearch.index.query.QueryShardContext;
import org.opensearch.search.aggregations.AggregationBuilder;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.AggregatorFactory;
import org.opensearch.search.aggregations.bucket.BucketUtils;
import org.opensearch.search.aggregations.support.ValuesSourceAggregationBuilder;
import org.opensearch.search.aggregations.support.ValuesSourceAggregatorFactory;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.aggregations.support.ValuesSourceRegistry;

public class StringHexagonGridAggregationBuilder extends StringEsriGeoGridAggregationBuilder {

    /**
     * NAME serves as the aggregation type, the registry key name and the writeable name of the
     * grid result.
     */
    public static final String NAME = "StringHexagonGrid";

    /**
     * The factory looks this key up in the values-source registry to find the supplier that builds
     * StringHexagonGridAggregator.
     */
    public static final ValuesSourceRegistry.RegistryKey<StringHexagonGridAggregatorSupplier> REGISTRY_KEY =
            new ValuesSourceRegistry.RegistryKey<>(
                    NAME,
                    StringHexagonGridAggregatorSupplier.class
            );

    /**
     * Declares the standard values-source fields with all three flags false, plus the five grid
     * options. Each option is applied through the matching fluent setter on the builder.
     */
    private static ObjectParser<StringHexagonGridAggregationBuilder, String> createParserLocal() {
        ObjectParser<StringHexagonGridAggregationBuilder, String> parser = ObjectParser.fromBuilder(NAME,
                StringHexagonGridAggregationBuilder::new);
        ValuesSourceAggregationBuilder.declareFields(parser, false, false, false);
        parser.declareInt(StringHexagonGridAggregationBuilder::precision, OpenSearchEsriGeoHashParams.FIELD_PRECISION);
        parser.declareInt(StringHexagonGridAggregationBuilder::size, OpenSearchEsriGeoHashParams.FIELD_SIZE);
        parser.declareInt(StringHexagonGridAggregationBuilder::shardSize, OpenSearchEsriGeoHashParams.FIELD_SHARD_SIZE);
        parser.declareString(StringHexagonGridAggregationBuilder::style, OpenSearchEsriGeoHashParams.FIELD_STYLE);
        parser.declareString(StringHexagonGridAggregationBuilder::srId, OpenSearchEsriGeoHashParams.FIELD_SR_ID);
        return parser;
    }

    public static final ObjectParser<StringHexagonGridAggregationBuilder, String> PARSER = createParserLocal();

    /**
     * Defaults used when the request gives no sr id or style.
     */
    protected String srId = "102100";
    protected String style = "flatHexagon";

    /**
     * Precision 5 and size 10000 are the defaults. shardSize -1 marks it as unset, so innerBuild
     * derives it from the size.
     */
    public StringHexagonGridAggregationBuilder(String name) {
        super(name);
        precision(5);
        size(10000);
        this.shardSize = -1;
    }

    /**
     * Used by shallowCopy; srId and style are copied here because the base copy does not know
     * them.
     */
    protected StringHexagonGridAggregationBuilder(
            StringHexagonGridAggregationBuilder clone,
            AggregatorFactories.Builder factoriesBuilder,
            Map<String, Object> metadata
    ) {
        super(clone, factoriesBuilder, metadata);
        this.srId = clone.srId;
        this.style = clone.style;
    }

    /**
     * Reads the base fields and then srId and style, in the same order innerWriteTo writes them;
     * changing one side without the other misreads the stream.
     */
    public StringHexagonGridAggregationBuilder(StreamInput in) throws IOException {
        super(in);
        this.srId = in.readString();
        this.style = in.readString();
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        StringHexagonGridAggregatorFactory.registerAggregators(builder);
    }

    @Override
    protected void innerWriteTo(StreamOutput out) throws IOException {
        super.innerWriteTo(out);
        out.writeString(srId);
        out.writeString(style);
    }

    /**
     * Replaces srId with the id GeometryUtils derives from the given SpatialReference.
     */
    public StringHexagonGridAggregationBuilder spatialReference(SpatialReference spatialReference) {
        this.srId = GeometryUtils.getSrId(spatialReference, true);
        return this;
    }

    /**
     * Overridden only to return this type, so calls can be chained.
     */
    @Override
    public StringHexagonGridAggregationBuilder precision(int precision) {
        super.precision(precision);
        return this;
    }

    public StringHexagonGridAggregationBuilder style(String style) {
        this.style = style;
        return this;
    }

    public StringHexagonGridAggregationBuilder srId(String srId) {
        this.srId = srId;
        return this;
    }

    /**
     * EsriGeoHashUtils maps the style name to an orientation. The TriangleHashInfo built here is
     * passed unchanged to every cell id source, and from there to every cell values object, that
     * the factory creates.
     */
    @Override
    protected ValuesSourceAggregatorFactory createFactory(
            String name, ValuesSourceConfig config, int precision, int requiredSize, int shardSize,
            QueryShardContext queryShardContext, AggregatorFactory parent, AggregatorFactories.Builder subFactoriesBuilder,
            Map<String, Object> metadata) throws IOException {
        TriangleHashInfo triangleHashInfo = new TriangleHashInfo(srId, precision, EsriGeoHashUtils.getOrientation(this.style));
        return new StringHexagonGridAggregatorFactory(
                name, config, triangleHashInfo, requiredSize, shardSize, queryShardContext, parent, subFactoriesBuilder,
                metadata);
    }

    @Override
    protected AggregationBuilder shallowCopy(AggregatorFactories.Builder factoriesBuilder, Map<String, Object> metadata) {
        return new StringHexagonGridAggregationBuilder(this, factoriesBuilder, metadata);
    }

    /**
     * Starts from a builder with the defaults above; only the fields present in the request
     * override them.
     */
    public static StringEsriGeoGridAggregationBuilder parse(String aggregationName, XContentParser parser) throws IOException {
        return PARSER.parse(parser, new StringHexagonGridAggregationBuilder(aggregationName), null);
    }

    @Override
    public String getType() {
        return NAME;
    }

    @Override
    protected ValuesSourceRegistry.RegistryKey<?> getRegistryKey() {
        return REGISTRY_KEY;
    }

    /**
     * Uses the same fields as equals on top of the base hash, so equal builders hash alike.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(super.hashCode(), precision, requiredSize, shardSize, srId, style);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        if (super.equals(obj) == false)
            return false;

        StringHexagonGridAggregationBuilder other = (StringHexagonGridAggregationBuilder) obj;
        return precision == other.precision && requiredSize == other.requiredSize && shardSize == other.shardSize &&
                srId.equals(other.srId) && style.equals(other.style);
    }

    @Override
    protected ValuesSourceAggregatorFactory innerBuild(QueryShardContext queryShardContext,
                                                       ValuesSourceConfig config,
                                                       AggregatorFactory parent,
                                                       AggregatorFactories.Builder subFactoriesBuilder) throws IOException {

        // Works on local copies so the builder keeps its unset shardSize of -1 and can be built
        // again with the same result.
        int shardSize = this.shardSize;
        int requiredSize = this.requiredSize;
        int precision = this.precision;

        // Only a negative shardSize counts as unset; an explicit 0 is not replaced and is rejected
        // below.
        if (shardSize < 0) {
            // Derive the shard-side queue size from the requested size
            shardSize = BucketUtils.suggestShardSideQueueSize(requiredSize);
        }

        // Size 0, or an explicit shard_size of 0, fails here. A shard_size of -5 instead takes the
        // derived value above.
        if ((requiredSize <= 0) || (shardSize <= 0)) {
            throw new OpenSearchException(
                    "parameters [required_size] and [shard_size] must be >0 in "+ "(string-long) hexagon_grid aggregation [" + name + "].");
        }

        // A shard never collects fewer buckets than are requested. For example, size 100 with
        // shard_size 50 becomes shard size 100.
        if (shardSize < requiredSize) {
            shardSize = requiredSize;
        }

        // Only an upper bound of 40 is checked here; for example, precision 41 is rejected before
        // any factory is made.
        if (precision > 40) {
            throw new IllegalArgumentException("The requested precision (" + precision + ") for hexagon aggregation using a string type field exceeds the maximum valid one (" +
                    40 + ").");
        }

        return createFactory(name, config, precision, requiredSize, shardSize, queryShardContext, parent, subFactoriesBuilder,
                metadata);
    }
}
