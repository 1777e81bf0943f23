/*
 * Holds the request parameters shared by the long-keyed grid aggregations (precision, size and
 * shard size) and turns them into an aggregator factory for a shard. A request arrives in one of
 * two ways: through the parser from createParser, whose setters validate each value, or from
 * another node through the StreamInput constructor, which must read the fields in the order
 * innerWriteTo writes them. The copy constructor carries the fields into a builder with new
 * sub-aggregations. innerBuild settles the shard size against the size and passes everything to
 * the subclass's createFactory, while each subclass decides which precisions are valid.
 */
package com.esri.arcgis.bds.aggregation.bucket;

import com.esri.arcgis.bds.aggregation.esrigeohash.OpenSearchEsriGeoHashParams;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import org.opensearch.OpenSearchException;
import org.opensearch.core.common.io.stream.StreamInput;
import org.opensearch.core.common.io.stream.StreamOutput;
import org.opensearch.core.xcontent.ObjectParser;
import org.opensearch.core.xcontent.XContentBuilder;
import org.opensearch.index.query.QueryShardContext;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.AggregatorFactory;
import org.opensearch.search.aggregations.bucket.BucketUtils;
import org.opensearch.search.aggregations.support.CoreValuesSourceType;
import org.opensearch.search.aggregations.support.ValuesSourceAggregationBuilder;
import org.opensearch.search.aggregations.support.ValuesSourceAggregatorFactory;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.aggregations.support.ValuesSourceType;

/**
 * Request builder of the grid aggregations over a long field of cell codes.
 */
public abstract class LongEsriGeoGridAggregationBuilder extends ValuesSourceAggregationBuilder<LongEsriGeoGridAggregationBuilder> {

    /**
     * Levels of the grid. Only the subclass setter validates it, and a builder made by the name
     * constructor starts at 0.
     */
    protected int precision;
    /**
     * Number of cells in the final result. It starts at 0, and innerBuild rejects 0, so a request
     * has to set a positive size.
     */
    protected int requiredSize;
    /**
     * Cells each shard sends back. The setter accepts only positive values, and innerBuild
     * replaces a negative value with one derived from requiredSize.
     */
    protected int shardSize;

    /**
     * The parser of a grid request: the common values-source fields, then precision, size and
     * shard_size, each through its setter.
     */
    public static <T extends LongEsriGeoGridAggregationBuilder> ObjectParser<T, String> createParser(String name,
                                                                          Function<String, T> builder) {
        // The parser creates each builder by calling the given function with the aggregation's
        // name.
        ObjectParser<T, String> parser = ObjectParser.fromBuilder(name, builder);
        // Adds the common values-source options, such as the field. The three false flags turn off
        // script, format and time zone support.
        ValuesSourceAggregationBuilder.declareFields(parser, false, false, false);
        // Each value goes through its setter, so a bad precision, size or shard size fails while
        // the request is parsed rather than when the shard runs.
        parser.declareInt((b, v) -> b.precision(v), OpenSearchEsriGeoHashParams.FIELD_PRECISION);
        parser.declareInt((b, v) -> b.size(v), OpenSearchEsriGeoHashParams.FIELD_SIZE);
        parser.declareInt((b, v) -> b.shardSize(v), OpenSearchEsriGeoHashParams.FIELD_SHARD_SIZE);
        return parser;
    }

    public LongEsriGeoGridAggregationBuilder(String name) {
        super(name);
    }

    /**
     * Used to copy a builder with new sub-aggregation factories or metadata. Any field added to
     * this class must be copied here too, or the copy drops it.
     */
    protected LongEsriGeoGridAggregationBuilder(LongEsriGeoGridAggregationBuilder clone, AggregatorFactories.Builder factoriesBuilder,
                                     Map<String, Object> metaData) {
        super(clone, factoriesBuilder, metaData);
        this.precision = clone.precision;
        this.requiredSize = clone.requiredSize;
        this.shardSize = clone.shardSize;
    }

    /**
     * Read from a stream: precision, size and shard size, in the order innerWriteTo writes them.
     */
    public LongEsriGeoGridAggregationBuilder(StreamInput in) throws IOException {
        // super reads the common values-source fields first, so the grid fields follow them in the
        // stream.
        super(in);
        precision = in.readVInt();
        requiredSize = in.readVInt();
        // readInt pairs with writeInt in innerWriteTo. Changing the encoding on only one side
        // would shift every field read after it.
        shardSize = in.readInt();
    }

    @Override
    protected void innerWriteTo(StreamOutput out) throws IOException {
        // The order and encodings must match the StreamInput constructor: two VInts, then a plain
        // four-byte int.
        out.writeVInt(precision);
        out.writeVInt(requiredSize);
        out.writeInt(shardSize);
    }

    /**
     * Each grid style checks the precision against the most levels its long codes hold.
     */
    public abstract LongEsriGeoGridAggregationBuilder precision(int precision);

    public int precision() {
        return precision;
    }

    public LongEsriGeoGridAggregationBuilder size(int size) {
        // Zero and negative sizes are rejected, and the message names the aggregation.
        if (size <= 0) {
            throw new IllegalArgumentException("[size] must be greater than 0. Found [" + size + "] in [" + name + "]");
        }
        this.requiredSize = size;
        return this;
    }

    public int size() {
        return requiredSize;
    }

    public LongEsriGeoGridAggregationBuilder shardSize(int shardSize) {
        // The same positive-only rule as size, so a parsed request can never carry a negative
        // shard size.
        if (shardSize <= 0) {
            throw new IllegalArgumentException("[shardSize] must be greater than 0. Found [" + shardSize + "] in [" + name + "]");
        }
        this.shardSize = shardSize;
        return this;
    }

    public int shardSize() {
        return shardSize;
    }

    protected abstract ValuesSourceAggregatorFactory createFactory(String name, ValuesSourceConfig config, int precision,
                                                                   int requiredSize, int shardSize,
                                                                   QueryShardContext context, AggregatorFactory parent,
                                                                   AggregatorFactories.Builder subFactoriesBuilder,
                                                                   Map<String, Object> metaData) throws IOException;

    /**
     * An unset shard size is derived from the size, and a shard size below the size is raised to
     * it.
     */
    @Override
    protected ValuesSourceAggregatorFactory innerBuild(QueryShardContext queryShardContext, ValuesSourceConfig config,
                                                       AggregatorFactory parent,
                                                       AggregatorFactories.Builder subFactoriesBuilder) throws IOException {
        // Works on local copies, so building a factory never changes the builder. For example, a
        // shard size of -1 with size 10 is replaced by BucketUtils' suggested queue size for 10. A
        // shard size of 5 with size 10 is raised to 10.
        int shardSize = this.shardSize;
        int requiredSize = this.requiredSize;
        if (shardSize < 0) {
            shardSize = BucketUtils.suggestShardSideQueueSize(requiredSize);
        }
        // A size left at 0, or a shard size still not positive after the derivation, fails here
        // with the aggregation type and name.
        if (requiredSize <= 0 || shardSize <= 0) {
            throw new OpenSearchException("parameters [required_size] and [shard_size] must be > 0 in " + getType()
                    + " aggregation [" + name + "].");
        }
        // A shard never keeps fewer cells than the final result may need.
        if (shardSize < requiredSize) {
            shardSize = requiredSize;
        }
        return createFactory(name, config, precision, requiredSize, shardSize, queryShardContext, parent,
                subFactoriesBuilder, metadata);
    }

    @Override
    protected ValuesSourceType defaultValueSourceType() {
        // Values are read as numbers because the cell codes are long values.
        return CoreValuesSourceType.NUMERIC;
    }

    @Override
    public BucketCardinality bucketCardinality() {
        // One request can produce many buckets, one per cell.
        return BucketCardinality.MANY;
    }

    @Override
    protected XContentBuilder doXContentBody(XContentBuilder builder, Params params) throws IOException {
        builder.field(OpenSearchEsriGeoHashParams.FIELD_PRECISION.getPreferredName(), precision);
        builder.field(OpenSearchEsriGeoHashParams.FIELD_SIZE.getPreferredName(), requiredSize);
        // Only a shard size above -1 is written out.
        if (shardSize > -1) {
            builder.field(OpenSearchEsriGeoHashParams.FIELD_SHARD_SIZE.getPreferredName(), shardSize);
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check keeps two grid styles with equal fields unequal. super.equals compares
        // the common values-source settings.
        if (obj == null || getClass() != obj.getClass() || super.equals(obj) == false) {
            return false;
        }
        LongEsriGeoGridAggregationBuilder other = (LongEsriGeoGridAggregationBuilder) obj;
        return precision == other.precision && requiredSize == other.requiredSize && shardSize == other.shardSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), precision, requiredSize, shardSize);
    }
}
