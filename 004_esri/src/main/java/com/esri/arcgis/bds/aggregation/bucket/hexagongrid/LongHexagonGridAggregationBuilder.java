/*
 * Configures a hexagon grid aggregation over a field that holds triangle codes, parses it from
 * request content, streams it between nodes and turns its settings into a factory. The parser
 * starts from the name constructor's defaults and applies each request field through the setter of
 * the same name. Precision is checked against 21 when set and again in createFactory. There srId,
 * style and precision are combined into a TriangleHashInfo that is handed to
 * LongHexagonGridAggregatorFactory. Stream writing and reading must use the same order: the
 * superclass fields, then srId, then style.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.LongEsriGeoGridAggregationBuilder;
import com.esri.arcgis.bds.aggregation.esrigeohash.OpenSearchEsriGeoHashParams;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;
import com.esri.arcgis.bds.aggregation.metrics.LongHexagonGridAggregatorSupplier;
import com.esri.arcgis.bds.aggregation.util.EsriGeoHashUtils;
import com.esri.arcgis.bds.aggregation.util.GeometryUtils;
import com.esri.arcgis.bds.aggregation.util.OpenSearchEsriGeoHashUtils;
import com.esri.core.geometry.SpatialReference;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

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
import org.opensearch.search.aggregations.support.ValuesSourceAggregationBuilder;
import org.opensearch.search.aggregations.support.ValuesSourceAggregatorFactory;
import org.opensearch.search.aggregations.support.ValuesSourceConfig;
import org.opensearch.search.aggregations.support.ValuesSourceRegistry;

public class LongHexagonGridAggregationBuilder extends LongEsriGeoGridAggregationBuilder {

    /**
     * Used as the parser name, as the aggregation type, and by LongInternalHexagonGrid as its
     * writeable name, so renaming it changes all three at once.
     */
    public static final String NAME = "LongHexagonGrid";
    /**
     * Key under which LongHexagonGridAggregatorFactory registers its aggregator supplier and later
     * looks it up; getRegistryKey returns it for this builder.
     */
    public static final ValuesSourceRegistry.RegistryKey<LongHexagonGridAggregatorSupplier> REGISTRY_KEY = new ValuesSourceRegistry.RegistryKey<>(
            NAME,
            LongHexagonGridAggregatorSupplier.class);

    /**
     * Declares the shared values-source fields, then the five grid settings. Each setting goes
     * through a setter, so a precision given in the request meets the same bound check as a direct
     * call.
     */
    private static ObjectParser<LongHexagonGridAggregationBuilder, String> createParserLocal() {
        final ObjectParser<LongHexagonGridAggregationBuilder, String> parser = ObjectParser.fromBuilder(
                NAME,
                LongHexagonGridAggregationBuilder::new);
        ValuesSourceAggregationBuilder.declareFields(parser, false, false, false);
        parser.declareInt(LongHexagonGridAggregationBuilder::precision, OpenSearchEsriGeoHashParams.FIELD_PRECISION);
        parser.declareInt(LongHexagonGridAggregationBuilder::size, OpenSearchEsriGeoHashParams.FIELD_SIZE);
        parser.declareInt(LongHexagonGridAggregationBuilder::shardSize, OpenSearchEsriGeoHashParams.FIELD_SHARD_SIZE);
        parser.declareString(LongHexagonGridAggregationBuilder::style, OpenSearchEsriGeoHashParams.FIELD_STYLE);
        parser.declareString(LongHexagonGridAggregationBuilder::srId, OpenSearchEsriGeoHashParams.FIELD_SR_ID);
        return parser;
    }

    /**
     * Built once at class load and shared by every parse call.
     */
    public static final ObjectParser<LongHexagonGridAggregationBuilder, String> PARSER = createParserLocal();

    /**
     * Defaults for new builders only; the stream constructor overwrites both with the values that
     * were written.
     */
    private String srId = "102100";
    private String style = "flatHexagon";

    /**
     * Defaults are precision 5 and size 10000. shardSize is set to -1 directly rather than through
     * a setter.
     */
    public LongHexagonGridAggregationBuilder(String name) {
        super(name);
		precision(5);
        size(10000);
        shardSize = -1;
    }

    /**
     * Reads must mirror innerWriteTo: superclass state first, then srId, then style.
     */
    public LongHexagonGridAggregationBuilder(StreamInput in) throws IOException {
        super(in);
		srId = in.readString();
		style = in.readString();
    }

    public static void registerAggregators(ValuesSourceRegistry.Builder builder) {
        LongHexagonGridAggregatorFactory.registerAggregators(builder);
    }

    @Override
    protected void innerWriteTo(StreamOutput out) throws IOException {
        // Superclass fields are written first so the stream constructor can read them back in the
        // same order.
        super.innerWriteTo(out);
		out.writeString(srId);
		out.writeString(style);
    }

    /**
     * Sets the spatial reference of the output domain of the hexagon transformation to be used.
     *
     * @param spatialReference
     * @return this
     */
    public LongHexagonGridAggregationBuilder spatialReference(SpatialReference spatialReference) {
	    // The boolean argument is passed to GeometryUtils.getSrId as given; the resulting id
	    // string replaces any earlier srId.
	    srId = GeometryUtils.getSrId(spatialReference, true);
		return this;
	}

    /**
     * Sets the precision for long hexagon code grid aggregation.
     * The maximum accepted precision is 21.
     *
     * @param precision
     * @return this
     */
    @Override
    public LongHexagonGridAggregationBuilder precision(int precision) {
        // checkPrecision is given 21 as the upper bound, so the field is assigned only after the
        // check returns.
        OpenSearchEsriGeoHashUtils.checkPrecision(precision, 21);
        this.precision = precision;
        return this;
    }

	/**
	 * Sets the grid orientation of the pattern which is used to attach the point to a cell,
	 * e.g. "flatHexagon" (the default).
	 *
	 * @param style
	 * @return this
	 */
	public LongHexagonGridAggregationBuilder style(String style) {
		this.style = style;
		return this;
	}

    /**
     * Sets the spatial reference id of the output domain of the hexagon transformation.
     *
     * @param srId
     * @return this
     */
    public LongHexagonGridAggregationBuilder srId(String srId) {
        this.srId = srId;
        return this;
    }

    @Override
    protected ValuesSourceAggregatorFactory createFactory(String name,
                                                          ValuesSourceConfig config,
                                                          int precision,
                                                          int requiredSize,
                                                          int shardSize,
                                                          QueryShardContext context,
                                                          AggregatorFactory parent,
                                                          AggregatorFactories.Builder subFactoriesBuilder,
                                                          Map<String, Object> metaData) throws IOException {
        // Checked again because precision arrives here as a parameter rather than through the
        // setter. For example, 22 throws an IllegalArgumentException that names both 22 and 21.
        if (precision > 21) {
            throw new IllegalArgumentException("The requested precision (" + precision
                    + ") for hexagon aggregation using a long type exceeds the maximum valid one ("
                    + 21 + ").");
        }
		// A fresh TriangleHashInfo is built for each factory, with the style string mapped to an
		// orientation by EsriGeoHashUtils.getOrientation.
		TriangleHashInfo triangleInfo = new TriangleHashInfo(srId, precision,
                EsriGeoHashUtils.getOrientation(style));

        return new LongHexagonGridAggregatorFactory(
                name,
                config,
                triangleInfo,
                requiredSize,
                shardSize,
                context,
                parent,
                subFactoriesBuilder,
                metaData);
    }

    /**
     * Copy constructor for shallowCopy: the superclass copies the shared state, then srId and
     * style are taken from the source builder.
     */
    protected LongHexagonGridAggregationBuilder(LongHexagonGridAggregationBuilder clone,
                                              AggregatorFactories.Builder factoriesBuilder,
                                              Map<String, Object> metaData) {
        super(clone, factoriesBuilder, metaData);
        this.srId = clone.srId;
        this.style = clone.style;
    }

    @Override
    final public int hashCode() {
        // Hashes the same fields that equals compares, so builders that are equal also produce
        // equal hashes.
        return Objects.hash(super.hashCode(), precision, requiredSize, shardSize, srId, style);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        LongHexagonGridAggregationBuilder other = (LongHexagonGridAggregationBuilder) obj;
        // After the class and superclass checks, builders are equal only when precision, sizes,
        // srId and style all match.
        return this.precision == other.precision && requiredSize == other.requiredSize
                && shardSize == other.shardSize && this.srId.equals(other.srId) && this.style.equals(other.style);
    }

    @Override
    protected XContentBuilder doXContentBody(XContentBuilder builder, ToXContent.Params params) throws IOException {
        // srId and style are written only when non-null, since their setters accept any string,
        // including null.
        if (srId != null) {
            builder.field(OpenSearchEsriGeoHashParams.FIELD_SR_ID.getPreferredName(), srId);
        }
		if (style != null) {
            builder.field(OpenSearchEsriGeoHashParams.FIELD_STYLE.getPreferredName(), style);
		}

        return super.doXContentBody(builder, params);
    }

    @Override
    protected AggregationBuilder shallowCopy(AggregatorFactories.Builder factoriesBuilder,
                                             Map<String, Object> metaData) {
        return new LongHexagonGridAggregationBuilder(this, factoriesBuilder, metaData);
    }

    public static LongEsriGeoGridAggregationBuilder parse(String aggregationName, XContentParser parser)
            throws IOException {
        // Parsing starts from a name-constructed builder, so any field missing from the request
        // keeps its default.
        return PARSER.parse(parser, new LongHexagonGridAggregationBuilder(aggregationName), null);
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
