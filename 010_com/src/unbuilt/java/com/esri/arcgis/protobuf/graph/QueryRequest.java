/*
 * Defines one protobuf request message: a query string, a map of named AnyValue parameters, and
 * output options such as spatial references, a datum transformation, quantization, an input
 * transform, a provenance choice, a time zone and four format enums. It also defines the two-value
 * provenance enum that the message uses. A caller fills a Builder through its setters, or by
 * parsing bytes through the Builder's tag loop. buildPartial then copies each field whose presence
 * bit is set into a new immutable message, which writeTo, getSerializedSize, equals and hashCode
 * read. The static block at the bottom builds the file descriptor and accessor tables, and every
 * getDescriptor method and all reflective access depend on them.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.Internal;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.MapEntry;
import com.esri.arcgis.shaded.com.google.protobuf.MapField;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.ProtocolMessageEnum;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;
import com.esri.arcgis.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Holds the provenance enum, the read interface, the message class and the static descriptors they
 * share, and is never instantiated.
 */
public final class QueryRequest {
    /**
     * Private, so no instance can be created; callers use only the static members and nested
     * types.
     */
    private QueryRequest() {
    }
    /**
     * Has nothing to register, so the body is empty and the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast makes overload resolution pick the ExtensionRegistryLite version. Without it,
        // the call resolves to this same method, because ExtensionRegistry is the more specific
        // parameter type, and it recurses until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * <pre>
     * A value that represents the provenance information to be returned in a
     * query response.
     * </pre>
     *
     * Protobuf enum {@code esriPBuffer.graph.ProvenanceBehavior}
     */
    public enum ProvenanceBehavior
            implements ProtocolMessageEnum {
        /**
         * <code>EXCLUDE = 0;</code>
         */
        EXCLUDE(0),
        /**
         * <code>INCLUDE = 1;</code>
         */
        INCLUDE(1),
        /**
         * Stands for any number read from the wire other than 0 or 1, because message fields keep
         * the raw int. Its -1 is never written: getNumber and getValueDescriptor both throw for
         * it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>EXCLUDE = 0;</code>
         */
        public static final int EXCLUDE_VALUE = 0;
        /**
         * <code>INCLUDE = 1;</code>
         */
        public static final int INCLUDE_VALUE = 1;


        /**
         * Returns the wire number given to the constructor, for example 1 for INCLUDE.
         * UNRECOGNIZED is rejected with IllegalArgumentException because -1 is not a real value.
         * setProvenanceBehavior therefore throws if it is handed UNRECOGNIZED.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProvenanceBehavior valueOf(int value) {
            // Behaves exactly like forNumber, including the null result for unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a wire number to a constant and returns null, not UNRECOGNIZED, for anything else:
         * forNumber(2) and forNumber(-1) both give null. Callers such as getProvenanceBehavior
         * turn that null into UNRECOGNIZED themselves, so a maintainer adding a value must add a
         * case here as well.
         */
        public static ProvenanceBehavior forNumber(int value) {
            switch (value) {
                case 0:
                    return EXCLUDE;
                case 1:
                    return INCLUDE;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number lookup as an EnumLiteMap, so library code can resolve numbers without
         * knowing this enum type. It gives the same null result as forNumber for unknown numbers.
         */
        public static Internal.EnumLiteMap<ProvenanceBehavior>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once as a static singleton. Its only method delegates to forNumber, so both
         * lookups always agree.
         */
        private static final Internal.EnumLiteMap<
                ProvenanceBehavior> internalValueMap =
                new Internal.EnumLiteMap<ProvenanceBehavior>() {
                    public ProvenanceBehavior findValueByNumber(int number) {
                        return ProvenanceBehavior.forNumber(number);
                    }
                };

        public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Guarded because the lookup below indexes the descriptor's value list by ordinal.
            // EXCLUDE has ordinal 0 and INCLUDE has ordinal 1, which match that list, but
            // UNRECOGNIZED has ordinal 2, which has no entry and would fail the list lookup.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Reads the first enum type of the file descriptor, so this enum must stay the first
            // enum declared in the schema. Calling it runs QueryRequest's static initializer if
            // that has not already run.
            return QueryRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call.
         * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
         */
        private static final ProvenanceBehavior[] VALUES = values();

        public static ProvenanceBehavior valueOf(
                com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to any other enum, even one with the same numbers,
            // because its index could then select the wrong constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value outside the declared list, so it maps to UNRECOGNIZED.
            // Any other index selects from VALUES in declaration order, for example index 1 gives
            // INCLUDE. This relies on the constants being declared in descriptor order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Holds the wire number. It is -1 only for UNRECOGNIZED, which getNumber refuses to
         * return.
         */
        private final int value;

        private ProvenanceBehavior(int value) {
            this.value = value;
        }
    }

    /**
     * Read-only view implemented by both the built message and its Builder, so code that only
     * reads fields can accept either. Each enum field has two getters: the Value form returns the
     * stored raw int, and the other maps that int to a constant or to UNRECOGNIZED. Each
     * sub-message field has has, get and OrBuilder getters. The get form returns a default
     * instance, never null, when the field is absent.
     */
    public interface GraphQueryRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string open_cypher_query = 1;</code>
         */
        String getOpenCypherQuery();

        /**
         * <code>string open_cypher_query = 1;</code>
         */
        ByteString
        getOpenCypherQueryBytes();

        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        int getParametersCount();
        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        boolean containsParameters(
                String key);
        /**
         * Use {@link #getParametersMap()} instead.
         */
        @Deprecated
        Map<String, EsriGraphTypes.AnyValue>
        getParameters();
        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        Map<String, EsriGraphTypes.AnyValue>
        getParametersMap();
        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */

        EsriGraphTypes.AnyValue getParametersOrDefault(
                String key,
                EsriGraphTypes.AnyValue defaultValue);
        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */

        EsriGraphTypes.AnyValue getParametersOrThrow(
                String key);

        /**
         * <pre>
         * The format to return the feature representation
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
         */
        int getFeatureEncodingValue();
        /**
         * <pre>
         * The format to return the feature representation
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
         */
        EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding();

        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         */
        boolean hasOutSr();
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         */
        EsriTypesOuterClass.EsriTypes.SpatialReference getOutSr();
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         */
        EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSrOrBuilder();

        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         */
        boolean hasDatumTransformation();
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         */
        EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransformation();
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         */
        EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformationOrBuilder();

        /**
         * <pre>
         * Apply the vcs projection if true
         * </pre>
         *
         * <code>bool apply_vcs_projection = 6;</code>
         */
        boolean getApplyVcsProjection();

        /**
         * <pre>
         * Quantization parameters
         * </pre>
         *
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         */
        boolean hasQuantizationParameters();
        /**
         * <pre>
         * Quantization parameters
         * </pre>
         *
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         */
        EsriGraphTypes.QuantizationParameters getQuantizationParameters();
        /**
         * <pre>
         * Quantization parameters
         * </pre>
         *
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         */
        EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParametersOrBuilder();

        /**
         * <pre>
         * A transformation to apply to geometries in the request
         * </pre>
         *
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         */
        boolean hasInputTransform();
        /**
         * <pre>
         * A transformation to apply to geometries in the request
         * </pre>
         *
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         */
        EsriGraphTypes.Transform getInputTransform();
        /**
         * <pre>
         * A transformation to apply to geometries in the request
         * </pre>
         *
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         */
        EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder();

        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         */
        boolean hasInSr();
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         */
        EsriTypesOuterClass.EsriTypes.SpatialReference getInSr();
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         */
        EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInSrOrBuilder();

        /**
         * <pre>
         * The provenance behavior to use
         * </pre>
         *
         * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
         */
        int getProvenanceBehaviorValue();
        /**
         * <pre>
         * The provenance behavior to use
         * </pre>
         *
         * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
         */
        ProvenanceBehavior getProvenanceBehavior();

        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         */
        boolean hasOutTimeZone();
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         */
        EsriGraphTypes.TimeZone getOutTimeZone();
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         */
        EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder();

        /**
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
         */
        int getOutTimestampOffsetFormatValue();
        /**
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
         */
        QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat();

        /**
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
         */
        int getOutDateOnlyFormatValue();
        /**
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
         */
        QueryTypes.DateOnlyFormat getOutDateOnlyFormat();

        /**
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
         */
        int getOutTimeOnlyFormatValue();
        /**
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
         */
        QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat();

        /**
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
         */
        int getOutDurationFormatValue();
        /**
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
         */
        QueryTypes.DurationFormat getOutDurationFormat();
    }
    /**
     * <pre>
     * A query request
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.graph.GraphQueryRequest}
     */
    public  static final class GraphQueryRequest extends
            GeneratedMessageV3 implements
            GraphQueryRequestOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use GraphQueryRequest.newBuilder() to construct.
        private GraphQueryRequest(GeneratedMessageV3.Builder<?> builder) {
            // Called only by Builder.buildPartial. buildPartial0 then copies each field whose
            // presence bit is set, and every other field keeps the default from its field
            // initializer.
            super(builder);
        }
        /**
         * Builds the all-default message used as DEFAULT_INSTANCE and by newInstance. The query is
         * empty and every enum is 0. Every sub-message and the parameter map stay null, which the
         * getters report as absent or empty.
         */
        private GraphQueryRequest() {
            openCypherQuery_ = "";
            featureEncoding_ = 0;
            provenanceBehavior_ = 0;
            outTimestampOffsetFormat_ = 0;
            outDateOnlyFormat_ = 0;
            outTimeOnlyFormat_ = 0;
            outDurationFormat_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a new all-default instance through the no-argument constructor, for use by
            // the base class.
            return new GraphQueryRequest();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds the fields whose numbers this schema does not define, as kept while parsing.
            // writeTo appends them after the known fields, and equals and hashCode include them,
            // so they survive a parse and re-serialize round trip.
            return this.unknownFields;
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the static block at the bottom of QueryRequest
            // sets from the serialized schema.
            return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Reflection hook for map fields. The only map here is parameters, field 2, so any
            // other number is a caller error and fails at once with RuntimeException.
            switch (number) {
                case 2:
                    return internalGetParameters();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessor table to this class and its Builder on first use. The
            // table's field names come from the static block, in schema declaration order.
            return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphQueryRequest.class, GraphQueryRequest.Builder.class);
        }

        public static final int OPEN_CYPHER_QUERY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the UTF-8 ByteString it came from, and the two getters below
         * swap it to whichever form was asked for last. volatile makes the cached replacement
         * visible to other threads that read the same message.
         */
        private volatile Object openCypherQuery_ = "";
        /**
         * <code>string open_cypher_query = 1;</code>
         */
        @Override
        public String getOpenCypherQuery() {
            // Decodes once and caches the result. After parsing, the field may hold a ByteString,
            // so the first call decodes it with toStringUtf8 and stores the String; later calls
            // are a plain cast. Both forms carry the same text, so the swap does not change what
            // equals or hashCode see.
            Object ref = openCypherQuery_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                openCypherQuery_ = s;
                return s;
            }
        }
        /**
         * <code>string open_cypher_query = 1;</code>
         */
        @Override
        public ByteString
        getOpenCypherQueryBytes() {
            // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is
            // kept, so later byte reads do not encode again. Either getter may run first, and each
            // replaces the field only when the stored form differs.
            Object ref = openCypherQuery_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openCypherQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARAMETERS_FIELD_NUMBER = 2;
        /**
         * Holder class, so the default map entry is built only when the parameters field is first
         * used. The entry pairs a string-typed default key with the default AnyValue. It needs the
         * ParametersEntry descriptor, which the static block sets.
         */
        private static final class ParametersDefaultEntryHolder {
            static final MapEntry<String, EsriGraphTypes.AnyValue> defaultEntry =
                    MapEntry
                            .<String, EsriGraphTypes.AnyValue>newDefaultInstance(
                                    QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    EsriGraphTypes.AnyValue.getDefaultInstance());
        }
        /**
         * Stays null unless buildPartial0 copies the Builder's map in, even when that map is
         * empty. internalGetParameters treats null as empty, so readers never see null.
         */
        private MapField<
                String, EsriGraphTypes.AnyValue> parameters_;
        private MapField<String, EsriGraphTypes.AnyValue>
        internalGetParameters() {
            // The null check avoids allocating a map for messages that never had parameters. A
            // MapField that is empty and built from the default entry is returned instead.
            if (parameters_ == null) {
                return MapField.emptyMapField(
                        ParametersDefaultEntryHolder.defaultEntry);
            }
            return parameters_;
        }

        public int getParametersCount() {
            // Counts the entries of the backing map. For a message without parameters the count is
            // 0, through the empty MapField.
            return internalGetParameters().getMap().size();
        }
        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */

        @Override
        public boolean containsParameters(
                String key) {
            // Null keys are rejected up front with a labelled NullPointerException, so the result
            // does not depend on how the backing map treats null.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetParameters().getMap().containsKey(key);
        }
        /**
         * Use {@link #getParametersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, EsriGraphTypes.AnyValue> getParameters() {
            // Returns the same map as getParametersMap.
            return getParametersMap();
        }
        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */

        @Override
        public Map<String, EsriGraphTypes.AnyValue> getParametersMap() {
            // Returns the MapField's map view directly, without copying. In a built message,
            // buildPartial0 has already made that MapField immutable.
            return internalGetParameters().getMap();
        }
        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        @Override
        public EsriGraphTypes.AnyValue getParametersOrDefault(
                String key,
                EsriGraphTypes.AnyValue defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, EsriGraphTypes.AnyValue> map =
                    internalGetParameters().getMap();
            // containsKey is checked first, so defaultValue is returned only for a missing key.
            // For example, looking up key k in an empty map returns defaultValue, and a present
            // key always yields its stored value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Parameters for the query. Cast to AnyValue to represent
         * different value types.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        @Override
        public EsriGraphTypes.AnyValue getParametersOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, EsriGraphTypes.AnyValue> map =
                    internalGetParameters().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message. Use
                // containsParameters or getParametersOrDefault when a missing key is expected.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int FEATURE_ENCODING_FIELD_NUMBER = 3;
        /**
         * Stored as the raw wire int, so numbers the enum does not know survive parsing and
         * re-serializing unchanged. getFeatureEncoding maps the int to a constant.
         */
        private int featureEncoding_ = 0;
        /**
         * <pre>
         * The format to return the feature representation
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
         */
        @Override public int getFeatureEncodingValue() {
            return featureEncoding_;
        }
        /**
         * <pre>
         * The format to return the feature representation
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
         */
        @Override public EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding() {
            EsriTypesOuterClass.EsriTypes.esriFeatureEncoding result = EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.forNumber(featureEncoding_);
            // forNumber gives null for a number the enum lacks, and that null becomes
            // UNRECOGNIZED. This getter therefore never returns null, even though featureEncoding_
            // may hold such a number.
            return result == null ? EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.UNRECOGNIZED : result;
        }

        public static final int OUT_SR_FIELD_NUMBER = 4;
        /**
         * Null means the field is absent, which is what hasOutSr tests. An explicitly set default
         * SpatialReference is non-null and counts as present.
         */
        private EsriTypesOuterClass.EsriTypes.SpatialReference outSr_;
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         */
        @Override
        public boolean hasOutSr() {
            return outSr_ != null;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.SpatialReference getOutSr() {
            // Never returns null: an absent field reads as the default instance. Use hasOutSr to
            // tell an absent field from one set to the default.
            return outSr_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSr_;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSrOrBuilder() {
            // A built message is immutable, so the message itself serves as the OrBuilder view.
            return getOutSr();
        }

        public static final int DATUM_TRANSFORMATION_FIELD_NUMBER = 5;
        /**
         * Same presence rule as outSr_: null means absent, and getDatumTransformation returns the
         * default instance in its place.
         */
        private EsriTypesOuterClass.EsriTypes.DatumTransformation datumTransformation_;
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         */
        @Override
        public boolean hasDatumTransformation() {
            return datumTransformation_ != null;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransformation() {
            return datumTransformation_ == null ? EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransformation_;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformationOrBuilder() {
            return getDatumTransformation();
        }

        public static final int APPLY_VCS_PROJECTION_FIELD_NUMBER = 6;
        /**
         * A plain bool with no separate presence. false is both the default and the unset state,
         * so writeTo omits it and equals compares only the value.
         */
        private boolean applyVcsProjection_ = false;
        /**
         * <pre>
         * Apply the vcs projection if true
         * </pre>
         *
         * <code>bool apply_vcs_projection = 6;</code>
         */
        @Override
        public boolean getApplyVcsProjection() {
            return applyVcsProjection_;
        }

        public static final int QUANTIZATION_PARAMETERS_FIELD_NUMBER = 7;
        /**
         * Absent when null. As with the other sub-message fields, presence is tracked by nullness
         * in the message and by a bit in the Builder.
         */
        private EsriGraphTypes.QuantizationParameters quantizationParameters_;
        /**
         * <pre>
         * Quantization parameters
         * </pre>
         *
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         */
        @Override
        public boolean hasQuantizationParameters() {
            return quantizationParameters_ != null;
        }
        /**
         * <pre>
         * Quantization parameters
         * </pre>
         *
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         */
        @Override
        public EsriGraphTypes.QuantizationParameters getQuantizationParameters() {
            return quantizationParameters_ == null ? EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParameters_;
        }
        /**
         * <pre>
         * Quantization parameters
         * </pre>
         *
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         */
        @Override
        public EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParametersOrBuilder() {
            return getQuantizationParameters();
        }

        public static final int INPUT_TRANSFORM_FIELD_NUMBER = 8;
        /**
         * Null until set. hasInputTransform reports that, while getInputTransform returns the
         * default Transform in its place.
         */
        private EsriGraphTypes.Transform inputTransform_;
        /**
         * <pre>
         * A transformation to apply to geometries in the request
         * </pre>
         *
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         */
        @Override
        public boolean hasInputTransform() {
            return inputTransform_ != null;
        }
        /**
         * <pre>
         * A transformation to apply to geometries in the request
         * </pre>
         *
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         */
        @Override
        public EsriGraphTypes.Transform getInputTransform() {
            return inputTransform_ == null ? EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
        }
        /**
         * <pre>
         * A transformation to apply to geometries in the request
         * </pre>
         *
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         */
        @Override
        public EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder() {
            return getInputTransform();
        }

        /**
         * Field number 15 although it is declared between fields 8 and 9. Wire order follows the
         * number, so writeTo emits this field last. The Builder's bit for it, 0x100, follows
         * declaration order instead.
         */
        public static final int IN_SR_FIELD_NUMBER = 15;
        private EsriTypesOuterClass.EsriTypes.SpatialReference inSr_;
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         */
        @Override
        public boolean hasInSr() {
            return inSr_ != null;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.SpatialReference getInSr() {
            return inSr_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inSr_;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInSrOrBuilder() {
            return getInSr();
        }

        public static final int PROVENANCE_BEHAVIOR_FIELD_NUMBER = 9;
        /**
         * Raw enum int. 0 is EXCLUDE, the default, and unknown numbers are kept as they are.
         */
        private int provenanceBehavior_ = 0;
        /**
         * <pre>
         * The provenance behavior to use
         * </pre>
         *
         * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
         */
        @Override public int getProvenanceBehaviorValue() {
            return provenanceBehavior_;
        }
        /**
         * <pre>
         * The provenance behavior to use
         * </pre>
         *
         * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
         */
        @Override public ProvenanceBehavior getProvenanceBehavior() {
            ProvenanceBehavior result = ProvenanceBehavior.forNumber(provenanceBehavior_);
            // An unknown number such as 5 gives null from forNumber and therefore UNRECOGNIZED
            // here. getProvenanceBehaviorValue still returns 5.
            return result == null ? ProvenanceBehavior.UNRECOGNIZED : result;
        }

        public static final int OUT_TIME_ZONE_FIELD_NUMBER = 11;
        /**
         * Null means no output time zone was given. It is field 11 but is declared before field
         * 10, which is why its Builder bit 0x400 comes before field 10's bit 0x800.
         */
        private EsriGraphTypes.TimeZone outTimeZone_;
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         */
        @Override
        public boolean hasOutTimeZone() {
            return outTimeZone_ != null;
        }
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         */
        @Override
        public EsriGraphTypes.TimeZone getOutTimeZone() {
            return outTimeZone_ == null ? EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
        }
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         */
        @Override
        public EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder() {
            return getOutTimeZone();
        }

        public static final int OUT_TIMESTAMP_OFFSET_FORMAT_FIELD_NUMBER = 10;
        /**
         * Field 10, declared after field 11. writeTo and getSerializedSize still handle it in
         * number order, before out_time_zone.
         */
        private int outTimestampOffsetFormat_ = 0;
        /**
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
         */
        @Override public int getOutTimestampOffsetFormatValue() {
            return outTimestampOffsetFormat_;
        }
        /**
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
         */
        @Override public QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat() {
            // Returns UNRECOGNIZED instead of null for a number the TimestampOffsetFormat enum
            // lacks, while getOutTimestampOffsetFormatValue keeps the raw number.
            QueryTypes.TimestampOffsetFormat result = QueryTypes.TimestampOffsetFormat.forNumber(outTimestampOffsetFormat_);
            return result == null ? QueryTypes.TimestampOffsetFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_DATE_ONLY_FORMAT_FIELD_NUMBER = 12;
        /**
         * Raw DateOnlyFormat number, kept even when the enum has no constant for it.
         */
        private int outDateOnlyFormat_ = 0;
        /**
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
         */
        @Override public int getOutDateOnlyFormatValue() {
            return outDateOnlyFormat_;
        }
        /**
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
         */
        @Override public QueryTypes.DateOnlyFormat getOutDateOnlyFormat() {
            QueryTypes.DateOnlyFormat result = QueryTypes.DateOnlyFormat.forNumber(outDateOnlyFormat_);
            return result == null ? QueryTypes.DateOnlyFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_TIME_ONLY_FORMAT_FIELD_NUMBER = 13;
        /**
         * Raw TimeOnlyFormat number. Its typed getter maps unknown numbers to UNRECOGNIZED in the
         * same way.
         */
        private int outTimeOnlyFormat_ = 0;
        /**
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
         */
        @Override public int getOutTimeOnlyFormatValue() {
            return outTimeOnlyFormat_;
        }
        /**
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
         */
        @Override public QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat() {
            QueryTypes.TimeOnlyFormat result = QueryTypes.TimeOnlyFormat.forNumber(outTimeOnlyFormat_);
            return result == null ? QueryTypes.TimeOnlyFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_DURATION_FORMAT_FIELD_NUMBER = 14;
        /**
         * Raw DurationFormat number, stored and written as an int like the other format fields.
         */
        private int outDurationFormat_ = 0;
        /**
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
         */
        @Override public int getOutDurationFormatValue() {
            return outDurationFormat_;
        }
        /**
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
         */
        @Override public QueryTypes.DurationFormat getOutDurationFormat() {
            QueryTypes.DurationFormat result = QueryTypes.DurationFormat.forNumber(outDurationFormat_);
            return result == null ? QueryTypes.DurationFormat.UNRECOGNIZED : result;
        }

        /**
         * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is checked here, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number, 1 to 15, and a scalar or enum equal to
            // its default is skipped. An empty query therefore produces no bytes.
            // getSerializedSize applies the same tests, so the two must change together.
            if (!isStringEmpty(openCypherQuery_)) {
                GeneratedMessageV3.writeString(output, 1, openCypherQuery_);
            }
            // Each map entry is written as its own length-delimited message under field 2, with
            // the key and value as that entry's fields. The default entry supplies the key and
            // value types.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetParameters(),
                            ParametersDefaultEntryHolder.defaultEntry,
                            2);
            // Skipped when the value equals the UNSPECIFIED constant's number, so the default
            // costs no bytes. An unknown raw number is still written.
            if (featureEncoding_ != EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.esriFeatureEncoding_UNSPECIFIED.getNumber()) {
                output.writeEnum(3, featureEncoding_);
            }
            // Sub-messages are written whenever they are present, even when set to the default
            // instance, because presence is tested by non-null and not by content.
            if (outSr_ != null) {
                output.writeMessage(4, getOutSr());
            }
            if (datumTransformation_ != null) {
                output.writeMessage(5, getDatumTransformation());
            }
            if (applyVcsProjection_ != false) {
                output.writeBool(6, applyVcsProjection_);
            }
            if (quantizationParameters_ != null) {
                output.writeMessage(7, getQuantizationParameters());
            }
            if (inputTransform_ != null) {
                output.writeMessage(8, getInputTransform());
            }
            // EXCLUDE, number 0, is the default, so only INCLUDE or an unknown number reaches the
            // wire.
            if (provenanceBehavior_ != ProvenanceBehavior.EXCLUDE.getNumber()) {
                output.writeEnum(9, provenanceBehavior_);
            }
            // Each format enum is compared with its own default constant's number. Any change to
            // these tests must be mirrored in getSerializedSize.
            if (outTimestampOffsetFormat_ != QueryTypes.TimestampOffsetFormat.TS_FORMAT_EPOCH_MS.getNumber()) {
                output.writeEnum(10, outTimestampOffsetFormat_);
            }
            if (outTimeZone_ != null) {
                output.writeMessage(11, getOutTimeZone());
            }
            if (outDateOnlyFormat_ != QueryTypes.DateOnlyFormat.DATE_FORMAT_DATE_ONLY_EPOCH_DAY.getNumber()) {
                output.writeEnum(12, outDateOnlyFormat_);
            }
            if (outTimeOnlyFormat_ != QueryTypes.TimeOnlyFormat.TIME_FORMAT_MILLISECONDS_OF_DAY.getNumber()) {
                output.writeEnum(13, outTimeOnlyFormat_);
            }
            if (outDurationFormat_ != QueryTypes.DurationFormat.DURATION_FORMAT_DURATION_COMPONENTS.getNumber()) {
                output.writeEnum(14, outDurationFormat_);
            }
            // Written last because 15 is the highest field number, even though the field is
            // declared earlier.
            if (inSr_ != null) {
                output.writeMessage(15, getInSr());
            }
            // Unknown fields kept from parsing are appended after the known ones, so
            // re-serialization preserves them.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Reuses the size from an earlier call; -1 means not yet computed. The cache is valid
            // only because the message is immutable.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch below mirrors one branch in writeTo. A field added to one but not the
            // other would make the cached size disagree with the bytes actually written.
            if (!isStringEmpty(openCypherQuery_)) {
                size += GeneratedMessageV3.computeStringSize(1, openCypherQuery_);
            }
            // A MapEntry is built for each pair only to measure it. Its encoded size, plus the tag
            // and length prefix for field 2, is what writeTo emits for that entry.
            for (Map.Entry<String, EsriGraphTypes.AnyValue> entry
                    : internalGetParameters().getMap().entrySet()) {
                com.esri.arcgis.shaded.com.google.protobuf.MapEntry<String, EsriGraphTypes.AnyValue>
                        parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, parameters__);
            }
            if (featureEncoding_ != EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.esriFeatureEncoding_UNSPECIFIED.getNumber()) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, featureEncoding_);
            }
            if (outSr_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getOutSr());
            }
            if (datumTransformation_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getDatumTransformation());
            }
            if (applyVcsProjection_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, applyVcsProjection_);
            }
            if (quantizationParameters_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getQuantizationParameters());
            }
            if (inputTransform_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getInputTransform());
            }
            if (provenanceBehavior_ != ProvenanceBehavior.EXCLUDE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(9, provenanceBehavior_);
            }
            if (outTimestampOffsetFormat_ != QueryTypes.TimestampOffsetFormat.TS_FORMAT_EPOCH_MS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, outTimestampOffsetFormat_);
            }
            if (outTimeZone_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getOutTimeZone());
            }
            if (outDateOnlyFormat_ != QueryTypes.DateOnlyFormat.DATE_FORMAT_DATE_ONLY_EPOCH_DAY.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(12, outDateOnlyFormat_);
            }
            if (outTimeOnlyFormat_ != QueryTypes.TimeOnlyFormat.TIME_FORMAT_MILLISECONDS_OF_DAY.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(13, outTimeOnlyFormat_);
            }
            if (outDurationFormat_ != QueryTypes.DurationFormat.DURATION_FORMAT_DURATION_COMPONENTS.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(14, outDurationFormat_);
            }
            if (inSr_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(15, getInSr());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity skips the field-by-field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GraphQueryRequest)) {
                // Any other type, including another Message implementation, falls back to the base
                // class comparison.
                return super.equals(obj);
            }
            GraphQueryRequest other = (GraphQueryRequest) obj;

            // Compares decoded strings, so a field held as a String and one held as a ByteString
            // with the same text are equal.
            if (!getOpenCypherQuery()
                    .equals(other.getOpenCypherQuery())) return false;
            if (!internalGetParameters().equals(
                    other.internalGetParameters())) return false;
            if (featureEncoding_ != other.featureEncoding_) return false;
            // For each sub-message, presence must match first. The contents are compared only when
            // both messages have the field, so an absent field and one set to the default differ.
            if (hasOutSr() != other.hasOutSr()) return false;
            if (hasOutSr()) {
                if (!getOutSr()
                        .equals(other.getOutSr())) return false;
            }
            if (hasDatumTransformation() != other.hasDatumTransformation()) return false;
            if (hasDatumTransformation()) {
                if (!getDatumTransformation()
                        .equals(other.getDatumTransformation())) return false;
            }
            if (getApplyVcsProjection()
                    != other.getApplyVcsProjection()) return false;
            if (hasQuantizationParameters() != other.hasQuantizationParameters()) return false;
            if (hasQuantizationParameters()) {
                if (!getQuantizationParameters()
                        .equals(other.getQuantizationParameters())) return false;
            }
            if (hasInputTransform() != other.hasInputTransform()) return false;
            if (hasInputTransform()) {
                if (!getInputTransform()
                        .equals(other.getInputTransform())) return false;
            }
            if (hasInSr() != other.hasInSr()) return false;
            if (hasInSr()) {
                if (!getInSr()
                        .equals(other.getInSr())) return false;
            }
            // Enums compare by raw int, so two messages that hold the same unknown number are
            // equal.
            if (provenanceBehavior_ != other.provenanceBehavior_) return false;
            if (hasOutTimeZone() != other.hasOutTimeZone()) return false;
            if (hasOutTimeZone()) {
                if (!getOutTimeZone()
                        .equals(other.getOutTimeZone())) return false;
            }
            if (outTimestampOffsetFormat_ != other.outTimestampOffsetFormat_) return false;
            if (outDateOnlyFormat_ != other.outDateOnlyFormat_) return false;
            if (outTimeOnlyFormat_ != other.outTimeOnlyFormat_) return false;
            if (outDurationFormat_ != other.outDurationFormat_) return false;
            // Unknown fields take part, so messages that differ only in unrecognized data are not
            // equal.
            return  getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            // 0 also means not computed. A message whose hash really is 0 recomputes it on every
            // call but always gets the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor. For each included field it multiplies by
            // 37 and adds the field number, then multiplies by 53 and adds the value. Finally it
            // multiplies by 29 and adds the unknown fields. Adding the field number keeps equal
            // values in different fields from hashing alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OPEN_CYPHER_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getOpenCypherQuery().hashCode();
            // An empty map adds nothing, so a message without parameters hashes as if the field
            // did not exist.
            if (!internalGetParameters().getMap().isEmpty()) {
                hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetParameters().hashCode();
            }
            hash = (37 * hash) + FEATURE_ENCODING_FIELD_NUMBER;
            hash = (53 * hash) + featureEncoding_;
            // Sub-messages contribute only when present, matching the presence test in equals, so
            // equal messages hash equally.
            if (hasOutSr()) {
                hash = (37 * hash) + OUT_SR_FIELD_NUMBER;
                hash = (53 * hash) + getOutSr().hashCode();
            }
            if (hasDatumTransformation()) {
                hash = (37 * hash) + DATUM_TRANSFORMATION_FIELD_NUMBER;
                hash = (53 * hash) + getDatumTransformation().hashCode();
            }
            hash = (37 * hash) + APPLY_VCS_PROJECTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getApplyVcsProjection());
            if (hasQuantizationParameters()) {
                hash = (37 * hash) + QUANTIZATION_PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + getQuantizationParameters().hashCode();
            }
            if (hasInputTransform()) {
                hash = (37 * hash) + INPUT_TRANSFORM_FIELD_NUMBER;
                hash = (53 * hash) + getInputTransform().hashCode();
            }
            if (hasInSr()) {
                hash = (37 * hash) + IN_SR_FIELD_NUMBER;
                hash = (53 * hash) + getInSr().hashCode();
            }
            hash = (37 * hash) + PROVENANCE_BEHAVIOR_FIELD_NUMBER;
            hash = (53 * hash) + provenanceBehavior_;
            if (hasOutTimeZone()) {
                hash = (37 * hash) + OUT_TIME_ZONE_FIELD_NUMBER;
                hash = (53 * hash) + getOutTimeZone().hashCode();
            }
            hash = (37 * hash) + OUT_TIMESTAMP_OFFSET_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + outTimestampOffsetFormat_;
            hash = (37 * hash) + OUT_DATE_ONLY_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + outDateOnlyFormat_;
            hash = (37 * hash) + OUT_TIME_ONLY_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + outTimeOnlyFormat_;
            hash = (37 * hash) + OUT_DURATION_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + outDurationFormat_;
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GraphQueryRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses one complete message from the buffer. Malformed input surfaces as
            // InvalidProtocolBufferException from PARSER.
            return PARSER.parseFrom(data);
        }
        public static GraphQueryRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphQueryRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphQueryRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphQueryRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Same as the buffer form but reads from an array. The whole array is taken as one
            // message.
            return PARSER.parseFrom(data);
        }
        public static GraphQueryRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphQueryRequest parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so an IOException from the stream
            // reaches the caller as itself and is not turned into a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GraphQueryRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static GraphQueryRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow each other on one stream. The plain stream parseFrom reads to the end of
            // the stream instead.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static GraphQueryRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GraphQueryRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Takes an already wrapped CodedInputStream, so a caller can share one stream and its
            // limits across several reads.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static GraphQueryRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GraphQueryRequest prototype) {
            // Copies the prototype through mergeFrom. Only its non-default scalars, present
            // sub-messages, map entries and unknown fields are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so a bare Builder is returned. Any other
            // message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder. The parent is told through
            // onChanged whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * A query request
         * </pre>
         *
         * Protobuf type {@code esriPBuffer.graph.GraphQueryRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GraphQueryRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                // Read path for reflection. Unlike internalGetMutableMapField, it neither creates
                // nor copies the map.
                switch (number) {
                    case 2:
                        return internalGetParameters();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                // Write path for reflection. It returns the mutable MapField, copies it first if
                // it is shared with a built message, and marks the parameters bit.
                switch (number) {
                    case 2:
                        return internalGetMutableParameters();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphQueryRequest.class, Builder.class);
            }

            // Construct using com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so that changes in nested builders reach it through onChanged.
                super(parent);

            }
            @Override
            public Builder clear() {
                // super.clear resets the base builder state. Each field below is then reset to its
                // default, and bitField0_ is zeroed to drop the presence bits.
                super.clear();
                bitField0_ = 0;
                openCypherQuery_ = "";

                // Clears through the mutable accessor, which copies a map shared with a built
                // message first, so messages built earlier keep their entries.
                internalGetMutableParameters().clear();
                featureEncoding_ = 0;

                outSr_ = null;
                // Nested builders are disposed and dropped, so the next access starts again from
                // the plain field, now null, and does not reuse old state.
                if (outSrBuilder_ != null) {
                    outSrBuilder_.dispose();
                    outSrBuilder_ = null;
                }
                datumTransformation_ = null;
                if (datumTransformationBuilder_ != null) {
                    datumTransformationBuilder_.dispose();
                    datumTransformationBuilder_ = null;
                }
                applyVcsProjection_ = false;

                quantizationParameters_ = null;
                if (quantizationParametersBuilder_ != null) {
                    quantizationParametersBuilder_.dispose();
                    quantizationParametersBuilder_ = null;
                }
                inputTransform_ = null;
                if (inputTransformBuilder_ != null) {
                    inputTransformBuilder_.dispose();
                    inputTransformBuilder_ = null;
                }
                inSr_ = null;
                if (inSrBuilder_ != null) {
                    inSrBuilder_.dispose();
                    inSrBuilder_ = null;
                }
                provenanceBehavior_ = 0;

                outTimeZone_ = null;
                if (outTimeZoneBuilder_ != null) {
                    outTimeZoneBuilder_.dispose();
                    outTimeZoneBuilder_ = null;
                }
                outTimestampOffsetFormat_ = 0;

                outDateOnlyFormat_ = 0;

                outTimeOnlyFormat_ = 0;

                outDurationFormat_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor;
            }

            @Override
            public GraphQueryRequest getDefaultInstanceForType() {
                return GraphQueryRequest.getDefaultInstance();
            }

            @Override
            public GraphQueryRequest build() {
                // Adds the initialization check to buildPartial. The message's isInitialized
                // always returns true, so this never throws.
                GraphQueryRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GraphQueryRequest buildPartial() {
                // Creates the message and copies only the fields marked in bitField0_. An
                // untouched Builder skips buildPartial0 entirely and yields a message whose fields
                // all hold defaults.
                GraphQueryRequest result = new GraphQueryRequest(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartial0(GraphQueryRequest result) {
                // Reads the bit set once into a local, then copies each marked field; see
                // bitField0_ for which bit belongs to which field.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.openCypherQuery_ = openCypherQuery_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // The message and the builder now share one MapField, frozen by makeImmutable.
                    // The builder's next mutation finds it immutable and copies it, so the built
                    // message never changes afterwards.
                    result.parameters_ = internalGetParameters();
                    result.parameters_.makeImmutable();
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.featureEncoding_ = featureEncoding_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // If a nested builder exists, it holds the current value, because outSr_ was
                    // set to null when the builder was created. Its build produces the message to
                    // store.
                    result.outSr_ = outSrBuilder_ == null
                            ? outSr_
                            : outSrBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.datumTransformation_ = datumTransformationBuilder_ == null
                            ? datumTransformation_
                            : datumTransformationBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.applyVcsProjection_ = applyVcsProjection_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.quantizationParameters_ = quantizationParametersBuilder_ == null
                            ? quantizationParameters_
                            : quantizationParametersBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.inputTransform_ = inputTransformBuilder_ == null
                            ? inputTransform_
                            : inputTransformBuilder_.build();
                }
                // in_sr uses bit 0x100, between input transform and provenance, because the bits
                // follow declaration order even though its field number is 15.
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.inSr_ = inSrBuilder_ == null
                            ? inSr_
                            : inSrBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.provenanceBehavior_ = provenanceBehavior_;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.outTimeZone_ = outTimeZoneBuilder_ == null
                            ? outTimeZone_
                            : outTimeZoneBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.outTimestampOffsetFormat_ = outTimestampOffsetFormat_;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.outDateOnlyFormat_ = outDateOnlyFormat_;
                }
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.outTimeOnlyFormat_ = outTimeOnlyFormat_;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.outDurationFormat_ = outDurationFormat_;
                }
            }

            @Override
            public Builder clone() {
                // This override and the reflective setters below only narrow the return type to
                // Builder so calls can be chained. The behaviour is the base class's.
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge when the argument is the same message type, which copies
                // fields directly. Any other Message is merged by the base class through
                // descriptors.
                if (other instanceof QueryRequest.GraphQueryRequest) {
                    return mergeFrom((QueryRequest.GraphQueryRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GraphQueryRequest other) {
                // Merging the default instance would change nothing, so the method returns at
                // once. This also keeps the parameters bit from being set.
                if (other == GraphQueryRequest.getDefaultInstance()) return this;
                // A scalar field is copied only when it is non-default, so an empty query in other
                // never overwrites a query already set here.
                if (!other.getOpenCypherQuery().isEmpty()) {
                    // Copies the raw field, String or ByteString, without converting it.
                    openCypherQuery_ = other.openCypherQuery_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                // Entries from other are added over the existing ones, so a key present in both
                // takes other's value. The bit is set even when other's map is empty.
                internalGetMutableParameters().mergeFrom(
                        other.internalGetParameters());
                bitField0_ |= 0x00000002;
                if (other.featureEncoding_ != 0) {
                    setFeatureEncodingValue(other.getFeatureEncodingValue());
                }
                // Present sub-messages are merged field by field into any existing value instead
                // of replacing it; see mergeOutSr.
                if (other.hasOutSr()) {
                    mergeOutSr(other.getOutSr());
                }
                if (other.hasDatumTransformation()) {
                    mergeDatumTransformation(other.getDatumTransformation());
                }
                if (other.getApplyVcsProjection() != false) {
                    setApplyVcsProjection(other.getApplyVcsProjection());
                }
                if (other.hasQuantizationParameters()) {
                    mergeQuantizationParameters(other.getQuantizationParameters());
                }
                if (other.hasInputTransform()) {
                    mergeInputTransform(other.getInputTransform());
                }
                if (other.hasInSr()) {
                    mergeInSr(other.getInSr());
                }
                // Unlike writeTo, the enum fields here are compared with 0, so any non-zero
                // number, known or not, is copied.
                if (other.provenanceBehavior_ != 0) {
                    setProvenanceBehaviorValue(other.getProvenanceBehaviorValue());
                }
                if (other.hasOutTimeZone()) {
                    mergeOutTimeZone(other.getOutTimeZone());
                }
                if (other.outTimestampOffsetFormat_ != 0) {
                    setOutTimestampOffsetFormatValue(other.getOutTimestampOffsetFormatValue());
                }
                if (other.outDateOnlyFormat_ != 0) {
                    setOutDateOnlyFormatValue(other.getOutDateOnlyFormatValue());
                }
                if (other.outTimeOnlyFormat_ != 0) {
                    setOutTimeOnlyFormatValue(other.getOutTimeOnlyFormatValue());
                }
                if (other.outDurationFormat_ != 0) {
                    setOutDurationFormatValue(other.getOutDurationFormatValue());
                }
                // Unknown fields from other are combined with this builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is checked, so a builder always counts as initialized and build never
                // rejects it.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before anything is read, so a caller without
                // extensions must pass an empty registry.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type. For example, field 1 as length-delimited (2) gives 1*8+2 = 10, and
                        // field 3 as varint (0) gives 24.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of the input, which ends the loop.
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8, so the stored bytes
                                // can later be decoded by getOpenCypherQuery.
                                openCypherQuery_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                // Each entry arrives as a small message holding a key and a value.
                                // put replaces an earlier value for the same key, so the last
                                // occurrence on the wire wins.
                                com.esri.arcgis.shaded.com.google.protobuf.MapEntry<String, EsriGraphTypes.AnyValue>
                                        parameters__ = input.readMessage(
                                        ParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                internalGetMutableParameters().getMutableMap().put(
                                        parameters__.getKey(), parameters__.getValue());
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                // readEnum returns the raw number without checking it against the
                                // enum, so unknown values are stored in the field and not moved to
                                // the unknown fields.
                                featureEncoding_ = input.readEnum();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            case 34: {
                                // Reads into the nested builder, creating it from the current
                                // value if needed. A repeated field 4 on the wire is therefore
                                // merged into the earlier value, not substituted for it.
                                input.readMessage(
                                        getOutSrFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getDatumTransformationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 48: {
                                // Tag 48 is field 6 as a varint, 6*8+0.
                                applyVcsProjection_ = input.readBool();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                            case 58: {
                                input.readMessage(
                                        getQuantizationParametersFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                input.readMessage(
                                        getInputTransformFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 72: {
                                provenanceBehavior_ = input.readEnum();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 72
                            case 80: {
                                // Tag 80 is field 10 and sets bit 0x800, while tag 90, field 11,
                                // sets bit 0x400. The bits follow declaration order, in which
                                // out_time_zone comes first.
                                outTimestampOffsetFormat_ = input.readEnum();
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 80
                            case 90: {
                                input.readMessage(
                                        getOutTimeZoneFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            case 96: {
                                outDateOnlyFormat_ = input.readEnum();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 96
                            case 104: {
                                outTimeOnlyFormat_ = input.readEnum();
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 104
                            case 112: {
                                outDurationFormat_ = input.readEnum();
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 112
                            case 122: {
                                // Tag 122 is field 15 as length-delimited, 15*8+2.
                                input.readMessage(
                                        getInSrFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 122
                            default: {
                                // Unknown tags are stored in the unknown field set.
                                // parseUnknownField returns false only for an end-group tag, which
                                // ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A stream IOException that was wrapped as a protocol error is unwrapped here
                    // and thrown as its own type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder hears about the fields already
                    // merged before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Presence bits in declaration order, not field-number order: 0x1 query, 0x2
             * parameters, 0x4 feature encoding, 0x8 out_sr, 0x10 datum transformation, 0x20 VCS
             * flag, 0x40 quantization, 0x80 input transform, 0x100 in_sr, 0x200 provenance, 0x400
             * time zone, 0x800 timestamp format, 0x1000 date format, 0x2000 time format, 0x4000
             * duration format.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString like the message field. The getters below convert and
             * cache in the same way.
             */
            private Object openCypherQuery_ = "";
            /**
             * <code>string open_cypher_query = 1;</code>
             */
            public String getOpenCypherQuery() {
                Object ref = openCypherQuery_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    openCypherQuery_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string open_cypher_query = 1;</code>
             */
            public ByteString
            getOpenCypherQueryBytes() {
                Object ref = openCypherQuery_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    openCypherQuery_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string open_cypher_query = 1;</code>
             */
            public Builder setOpenCypherQuery(
                    String value) {
                // null is rejected. To remove the query, use clearOpenCypherQuery, which restores
                // the default and clears bit 0x1.
                if (value == null) { throw new NullPointerException(); }
                openCypherQuery_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <code>string open_cypher_query = 1;</code>
             */
            public Builder clearOpenCypherQuery() {
                // Takes the default instance's query and clears the presence bit, so buildPartial
                // leaves the message's initializer value.
                openCypherQuery_ = GraphQueryRequest.getDefaultInstance().getOpenCypherQuery();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>string open_cypher_query = 1;</code>
             */
            public Builder setOpenCypherQueryBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Invalid UTF-8 is rejected here, so the getter's later decode never meets
                // malformed bytes.
                checkByteStringIsUtf8(value);
                openCypherQuery_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private MapField<
                    String, EsriGraphTypes.AnyValue> parameters_;
            private MapField<String, EsriGraphTypes.AnyValue>
            internalGetParameters() {
                if (parameters_ == null) {
                    return MapField.emptyMapField(
                            ParametersDefaultEntryHolder.defaultEntry);
                }
                return parameters_;
            }
            private MapField<String, EsriGraphTypes.AnyValue>
            internalGetMutableParameters() {
                // Creates the map on first write. If the current MapField is shared with a message
                // built earlier, and is therefore immutable, a copy is taken so that message keeps
                // its entries.
                if (parameters_ == null) {
                    parameters_ = MapField.newMapField(
                            ParametersDefaultEntryHolder.defaultEntry);
                }
                if (!parameters_.isMutable()) {
                    parameters_ = parameters_.copy();
                }
                // Any access through this method marks the field for copying into the next build.
                bitField0_ |= 0x00000002;
                onChanged();
                return parameters_;
            }

            public int getParametersCount() {
                return internalGetParameters().getMap().size();
            }
            /**
             * <pre>
             * Parameters for the query. Cast to AnyValue to represent
             * different value types.
             * </pre>
             *
             * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
             */

            @Override
            public boolean containsParameters(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetParameters().getMap().containsKey(key);
            }
            /**
             * Use {@link #getParametersMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, EsriGraphTypes.AnyValue> getParameters() {
                return getParametersMap();
            }
            /**
             * <pre>
             * Parameters for the query. Cast to AnyValue to represent
             * different value types.
             * </pre>
             *
             * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
             */
            @Override
            public Map<String, EsriGraphTypes.AnyValue> getParametersMap() {
                return internalGetParameters().getMap();
            }
            /**
             * <pre>
             * Parameters for the query. Cast to AnyValue to represent
             * different value types.
             * </pre>
             *
             * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
             */
            @Override
            public EsriGraphTypes.AnyValue getParametersOrDefault(
                    String key,
                    EsriGraphTypes.AnyValue defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, EsriGraphTypes.AnyValue> map =
                        internalGetParameters().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <pre>
             * Parameters for the query. Cast to AnyValue to represent
             * different value types.
             * </pre>
             *
             * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
             */
            @Override
            public EsriGraphTypes.AnyValue getParametersOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                Map<String, EsriGraphTypes.AnyValue> map =
                        internalGetParameters().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearParameters() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Clears the entries through the mutable map, so a map shared with an earlier
                // built message is copied first and that message keeps its entries.
                internalGetMutableParameters().getMutableMap()
                        .clear();
                return this;
            }
            /**
             * <pre>
             * Parameters for the query. Cast to AnyValue to represent
             * different value types.
             * </pre>
             *
             * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
             */

            public Builder removeParameters(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                // Removing a missing key is not an error. The map is still copied if shared, and
                // the field is marked present.
                internalGetMutableParameters().getMutableMap()
                        .remove(key);
                return this;
            }
            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, EsriGraphTypes.AnyValue>
            getMutableParameters() {
                // Marks the field present and returns the live mutable map, so any later change to
                // it goes straight into the builder.
                bitField0_ |= 0x00000002;
                return internalGetMutableParameters().getMutableMap();
            }
            /**
             * <pre>
             * Parameters for the query. Cast to AnyValue to represent
             * different value types.
             * </pre>
             *
             * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
             */
            public Builder putParameters(
                    String key,
                    EsriGraphTypes.AnyValue value) {
                if (key == null) { throw new NullPointerException("map key"); }
                // Both the key and the value must be non-null. A key already present is
                // overwritten with the new value.
                if (value == null) { throw new NullPointerException("map value"); }
                internalGetMutableParameters().getMutableMap()
                        .put(key, value);
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * <pre>
             * Parameters for the query. Cast to AnyValue to represent
             * different value types.
             * </pre>
             *
             * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
             */

            public Builder putAllParameters(
                    Map<String, EsriGraphTypes.AnyValue> values) {
                // Copies every pair from values into the builder's map, overwriting keys that are
                // already present.
                internalGetMutableParameters().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00000002;
                return this;
            }

            private int featureEncoding_ = 0;
            /**
             * <pre>
             * The format to return the feature representation
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
             */
            @Override public int getFeatureEncodingValue() {
                return featureEncoding_;
            }
            /**
             * <pre>
             * The format to return the feature representation
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
             */
            public Builder setFeatureEncodingValue(int value) {
                // Accepts any int, including numbers the enum does not define. getFeatureEncoding
                // then reports UNRECOGNIZED, while the number itself is kept and serialized.
                featureEncoding_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The format to return the feature representation
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding() {
                EsriTypesOuterClass.EsriTypes.esriFeatureEncoding result = EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.forNumber(featureEncoding_);
                return result == null ? EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * The format to return the feature representation
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
             */
            public Builder setFeatureEncoding(EsriTypesOuterClass.EsriTypes.esriFeatureEncoding value) {
                // The typed setter stores value.getNumber(). A null value throws before any state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                featureEncoding_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The format to return the feature representation
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
             */
            public Builder clearFeatureEncoding() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Resets the value to 0 and clears bit 0x4, so the next build leaves the message
                // field at its initializer default.
                featureEncoding_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds out_sr while no nested builder exists. Once outSrBuilder_ is created, this
             * field is set to null and the builder becomes the only holder of the value.
             */
            private EsriTypesOuterClass.EsriTypes.SpatialReference outSr_;
            private SingleFieldBuilderV3<
                    EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> outSrBuilder_;
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            public boolean hasOutSr() {
                // In the builder, presence is the bit and not nullness, because the value may live
                // in outSrBuilder_ while outSr_ is null.
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.SpatialReference getOutSr() {
                // Reads from whichever holder is active. With neither set, it returns the default
                // instance, never null.
                if (outSrBuilder_ == null) {
                    return outSr_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSr_;
                } else {
                    return outSrBuilder_.getMessage();
                }
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            public Builder setOutSr(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
                // With no nested builder, the value replaces outSr_ directly and null throws.
                // Otherwise the value goes into the nested builder through setMessage.
                if (outSrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outSr_ = value;
                } else {
                    outSrBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            public Builder setOutSr(
                    EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
                if (outSrBuilder_ == null) {
                    // Builds builderForValue at once, so later changes to that builder do not
                    // affect this field.
                    outSr_ = builderForValue.build();
                } else {
                    outSrBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            public Builder mergeOutSr(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
                if (outSrBuilder_ == null) {
                    // Merges into the existing value only when one is set and is not the default
                    // instance. For example, with out_sr unset, mergeOutSr(x) just stores x. With
                    // y already set, it moves y into a nested builder and merges x's set fields
                    // over y.
                    if (((bitField0_ & 0x00000008) != 0) &&
                            outSr_ != null &&
                            outSr_ != EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
                        getOutSrBuilder().mergeFrom(value);
                    } else {
                        outSr_ = value;
                    }
                } else {
                    outSrBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            public Builder clearOutSr() {
                // Clears the bit and both holders, disposing the nested builder so that a later
                // get starts again from the default.
                bitField0_ = (bitField0_ & ~0x00000008);
                outSr_ = null;
                if (outSrBuilder_ != null) {
                    outSrBuilder_.dispose();
                    outSrBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            public EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getOutSrBuilder() {
                // Asking for the nested builder marks the field present even if nothing is changed
                // through it. The next build then includes out_sr, as a default SpatialReference
                // at least.
                bitField0_ |= 0x00000008;
                onChanged();
                return getOutSrFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSrOrBuilder() {
                // Returns the live builder view if one exists, otherwise the stored or default
                // message, so reading does not create a nested builder.
                if (outSrBuilder_ != null) {
                    return outSrBuilder_.getMessageOrBuilder();
                } else {
                    return outSr_ == null ?
                            EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSr_;
                }
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
             */
            private SingleFieldBuilderV3<
                    EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>
            getOutSrFieldBuilder() {
                if (outSrBuilder_ == null) {
                    // Created lazily from the current value, together with this builder's parent
                    // hook and clean state. outSr_ is then set to null so the value has one
                    // holder.
                    outSrBuilder_ = new SingleFieldBuilderV3<>(
                            getOutSr(),
                            getParentForChildren(),
                            isClean());
                    outSr_ = null;
                }
                return outSrBuilder_;
            }

            /**
             * Uses the same two-holder scheme as out_sr: datumTransformation_ until a nested
             * builder is made, then datumTransformationBuilder_ alone, with bit 0x10 as presence.
             */
            private EsriTypesOuterClass.EsriTypes.DatumTransformation datumTransformation_;
            private SingleFieldBuilderV3<
                    EsriTypesOuterClass.EsriTypes.DatumTransformation, EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder, EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder> datumTransformationBuilder_;
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            public boolean hasDatumTransformation() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransformation() {
                if (datumTransformationBuilder_ == null) {
                    return datumTransformation_ == null ? EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransformation_;
                } else {
                    return datumTransformationBuilder_.getMessage();
                }
            }
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            public Builder setDatumTransformation(EsriTypesOuterClass.EsriTypes.DatumTransformation value) {
                if (datumTransformationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    datumTransformation_ = value;
                } else {
                    datumTransformationBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            public Builder setDatumTransformation(
                    EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder builderForValue) {
                if (datumTransformationBuilder_ == null) {
                    datumTransformation_ = builderForValue.build();
                } else {
                    datumTransformationBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            public Builder mergeDatumTransformation(EsriTypesOuterClass.EsriTypes.DatumTransformation value) {
                if (datumTransformationBuilder_ == null) {
                    // As in mergeOutSr, merging happens only into a set, non-default value.
                    // Otherwise the argument is stored as it is.
                    if (((bitField0_ & 0x00000010) != 0) &&
                            datumTransformation_ != null &&
                            datumTransformation_ != EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance()) {
                        getDatumTransformationBuilder().mergeFrom(value);
                    } else {
                        datumTransformation_ = value;
                    }
                } else {
                    datumTransformationBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            public Builder clearDatumTransformation() {
                bitField0_ = (bitField0_ & ~0x00000010);
                datumTransformation_ = null;
                if (datumTransformationBuilder_ != null) {
                    datumTransformationBuilder_.dispose();
                    datumTransformationBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            public EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder getDatumTransformationBuilder() {
                // Marks bit 0x10 before returning the nested builder, so an untouched nested
                // builder still yields a default DatumTransformation in the built message.
                bitField0_ |= 0x00000010;
                onChanged();
                return getDatumTransformationFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformationOrBuilder() {
                if (datumTransformationBuilder_ != null) {
                    return datumTransformationBuilder_.getMessageOrBuilder();
                } else {
                    return datumTransformation_ == null ?
                            EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransformation_;
                }
            }
            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
             */
            private SingleFieldBuilderV3<
                    EsriTypesOuterClass.EsriTypes.DatumTransformation, EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder, EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder>
            getDatumTransformationFieldBuilder() {
                if (datumTransformationBuilder_ == null) {
                    datumTransformationBuilder_ = new SingleFieldBuilderV3<>(
                            getDatumTransformation(),
                            getParentForChildren(),
                            isClean());
                    datumTransformation_ = null;
                }
                return datumTransformationBuilder_;
            }

            /**
             * Has no initializer, so it starts false, the same default the message uses.
             */
            private boolean applyVcsProjection_ ;
            /**
             * <pre>
             * Apply the vcs projection if true
             * </pre>
             *
             * <code>bool apply_vcs_projection = 6;</code>
             */
            @Override
            public boolean getApplyVcsProjection() {
                return applyVcsProjection_;
            }
            /**
             * <pre>
             * Apply the vcs projection if true
             * </pre>
             *
             * <code>bool apply_vcs_projection = 6;</code>
             */
            public Builder setApplyVcsProjection(boolean value) {

                // Setting false still marks bit 0x20, which copies false into the message; writeTo
                // omits false either way.
                applyVcsProjection_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Apply the vcs projection if true
             * </pre>
             *
             * <code>bool apply_vcs_projection = 6;</code>
             */
            public Builder clearApplyVcsProjection() {
                bitField0_ = (bitField0_ & ~0x00000020);
                applyVcsProjection_ = false;
                onChanged();
                return this;
            }

            /**
             * Bit 0x40 marks presence. Storage moves to quantizationParametersBuilder_ once a
             * nested builder is requested, and quantizationParameters_ is then set to null.
             */
            private EsriGraphTypes.QuantizationParameters quantizationParameters_;
            private SingleFieldBuilderV3<
                    EsriGraphTypes.QuantizationParameters, EsriGraphTypes.QuantizationParameters.Builder, EsriGraphTypes.QuantizationParametersOrBuilder> quantizationParametersBuilder_;
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            public boolean hasQuantizationParameters() {
                return ((bitField0_ & 0x00000040) != 0);
            }
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            @Override
            public EsriGraphTypes.QuantizationParameters getQuantizationParameters() {
                if (quantizationParametersBuilder_ == null) {
                    return quantizationParameters_ == null ? EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParameters_;
                } else {
                    return quantizationParametersBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            public Builder setQuantizationParameters(EsriGraphTypes.QuantizationParameters value) {
                if (quantizationParametersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    quantizationParameters_ = value;
                } else {
                    quantizationParametersBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            public Builder setQuantizationParameters(
                    EsriGraphTypes.QuantizationParameters.Builder builderForValue) {
                if (quantizationParametersBuilder_ == null) {
                    quantizationParameters_ = builderForValue.build();
                } else {
                    quantizationParametersBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            public Builder mergeQuantizationParameters(EsriGraphTypes.QuantizationParameters value) {
                if (quantizationParametersBuilder_ == null) {
                    // Merges field by field into an existing non-default value. With nothing set,
                    // the argument replaces the field outright.
                    if (((bitField0_ & 0x00000040) != 0) &&
                            quantizationParameters_ != null &&
                            quantizationParameters_ != EsriGraphTypes.QuantizationParameters.getDefaultInstance()) {
                        getQuantizationParametersBuilder().mergeFrom(value);
                    } else {
                        quantizationParameters_ = value;
                    }
                } else {
                    quantizationParametersBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            public Builder clearQuantizationParameters() {
                bitField0_ = (bitField0_ & ~0x00000040);
                quantizationParameters_ = null;
                if (quantizationParametersBuilder_ != null) {
                    quantizationParametersBuilder_.dispose();
                    quantizationParametersBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            public EsriGraphTypes.QuantizationParameters.Builder getQuantizationParametersBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getQuantizationParametersFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            @Override
            public EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParametersOrBuilder() {
                if (quantizationParametersBuilder_ != null) {
                    return quantizationParametersBuilder_.getMessageOrBuilder();
                } else {
                    return quantizationParameters_ == null ?
                            EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParameters_;
                }
            }
            /**
             * <pre>
             * Quantization parameters
             * </pre>
             *
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
             */
            private SingleFieldBuilderV3<
                    EsriGraphTypes.QuantizationParameters, EsriGraphTypes.QuantizationParameters.Builder, EsriGraphTypes.QuantizationParametersOrBuilder>
            getQuantizationParametersFieldBuilder() {
                if (quantizationParametersBuilder_ == null) {
                    quantizationParametersBuilder_ = new SingleFieldBuilderV3<>(
                            getQuantizationParameters(),
                            getParentForChildren(),
                            isClean());
                    quantizationParameters_ = null;
                }
                return quantizationParametersBuilder_;
            }

            /**
             * Uses the same two-holder scheme for input_transform, with bit 0x80 as presence.
             */
            private EsriGraphTypes.Transform inputTransform_;
            private SingleFieldBuilderV3<
                    EsriGraphTypes.Transform, EsriGraphTypes.Transform.Builder, EsriGraphTypes.TransformOrBuilder> inputTransformBuilder_;
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            public boolean hasInputTransform() {
                return ((bitField0_ & 0x00000080) != 0);
            }
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            @Override
            public EsriGraphTypes.Transform getInputTransform() {
                if (inputTransformBuilder_ == null) {
                    return inputTransform_ == null ? EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
                } else {
                    return inputTransformBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            public Builder setInputTransform(EsriGraphTypes.Transform value) {
                if (inputTransformBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inputTransform_ = value;
                } else {
                    inputTransformBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            public Builder setInputTransform(
                    EsriGraphTypes.Transform.Builder builderForValue) {
                if (inputTransformBuilder_ == null) {
                    inputTransform_ = builderForValue.build();
                } else {
                    inputTransformBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            public Builder mergeInputTransform(EsriGraphTypes.Transform value) {
                if (inputTransformBuilder_ == null) {
                    // The same merge rule as the other sub-messages, applied to the input
                    // Transform.
                    if (((bitField0_ & 0x00000080) != 0) &&
                            inputTransform_ != null &&
                            inputTransform_ != EsriGraphTypes.Transform.getDefaultInstance()) {
                        getInputTransformBuilder().mergeFrom(value);
                    } else {
                        inputTransform_ = value;
                    }
                } else {
                    inputTransformBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            public Builder clearInputTransform() {
                bitField0_ = (bitField0_ & ~0x00000080);
                inputTransform_ = null;
                if (inputTransformBuilder_ != null) {
                    inputTransformBuilder_.dispose();
                    inputTransformBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            public EsriGraphTypes.Transform.Builder getInputTransformBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getInputTransformFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            @Override
            public EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder() {
                if (inputTransformBuilder_ != null) {
                    return inputTransformBuilder_.getMessageOrBuilder();
                } else {
                    return inputTransform_ == null ?
                            EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
                }
            }
            /**
             * <pre>
             * A transformation to apply to geometries in the request
             * </pre>
             *
             * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
             */
            private SingleFieldBuilderV3<
                    EsriGraphTypes.Transform, EsriGraphTypes.Transform.Builder, EsriGraphTypes.TransformOrBuilder>
            getInputTransformFieldBuilder() {
                if (inputTransformBuilder_ == null) {
                    inputTransformBuilder_ = new SingleFieldBuilderV3<>(
                            getInputTransform(),
                            getParentForChildren(),
                            isClean());
                    inputTransform_ = null;
                }
                return inputTransformBuilder_;
            }

            /**
             * Field 15 uses bit 0x100 in the builder. The two holders follow the same rules as
             * out_sr, with inSrBuilder_ taking over once it is created.
             */
            private EsriTypesOuterClass.EsriTypes.SpatialReference inSr_;
            private SingleFieldBuilderV3<
                    EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> inSrBuilder_;
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            public boolean hasInSr() {
                return ((bitField0_ & 0x00000100) != 0);
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.SpatialReference getInSr() {
                if (inSrBuilder_ == null) {
                    return inSr_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inSr_;
                } else {
                    return inSrBuilder_.getMessage();
                }
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            public Builder setInSr(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
                if (inSrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inSr_ = value;
                } else {
                    inSrBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            public Builder setInSr(
                    EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
                if (inSrBuilder_ == null) {
                    inSr_ = builderForValue.build();
                } else {
                    inSrBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            public Builder mergeInSr(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
                if (inSrBuilder_ == null) {
                    // Merges into an existing non-default in_sr, otherwise stores the argument as
                    // the new value.
                    if (((bitField0_ & 0x00000100) != 0) &&
                            inSr_ != null &&
                            inSr_ != EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
                        getInSrBuilder().mergeFrom(value);
                    } else {
                        inSr_ = value;
                    }
                } else {
                    inSrBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            public Builder clearInSr() {
                bitField0_ = (bitField0_ & ~0x00000100);
                inSr_ = null;
                if (inSrBuilder_ != null) {
                    inSrBuilder_.dispose();
                    inSrBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            public EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getInSrBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getInSrFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInSrOrBuilder() {
                if (inSrBuilder_ != null) {
                    return inSrBuilder_.getMessageOrBuilder();
                } else {
                    return inSr_ == null ?
                            EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inSr_;
                }
            }
            /**
             * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
             */
            private SingleFieldBuilderV3<
                    EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>
            getInSrFieldBuilder() {
                if (inSrBuilder_ == null) {
                    inSrBuilder_ = new SingleFieldBuilderV3<>(
                            getInSr(),
                            getParentForChildren(),
                            isClean());
                    inSr_ = null;
                }
                return inSrBuilder_;
            }

            /**
             * Starts at 0, which is EXCLUDE.
             */
            private int provenanceBehavior_ = 0;
            /**
             * <pre>
             * The provenance behavior to use
             * </pre>
             *
             * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
             */
            @Override public int getProvenanceBehaviorValue() {
                return provenanceBehavior_;
            }
            /**
             * <pre>
             * The provenance behavior to use
             * </pre>
             *
             * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
             */
            public Builder setProvenanceBehaviorValue(int value) {
                // Accepts any int. Numbers other than 0 and 1 read back as UNRECOGNIZED through
                // getProvenanceBehavior, but they are kept and written.
                provenanceBehavior_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The provenance behavior to use
             * </pre>
             *
             * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
             */
            @Override
            public ProvenanceBehavior getProvenanceBehavior() {
                ProvenanceBehavior result = ProvenanceBehavior.forNumber(provenanceBehavior_);
                return result == null ? ProvenanceBehavior.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * The provenance behavior to use
             * </pre>
             *
             * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
             */
            public Builder setProvenanceBehavior(ProvenanceBehavior value) {
                // Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException, since -1
                // has no wire form. Passing null throws NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                provenanceBehavior_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * The provenance behavior to use
             * </pre>
             *
             * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
             */
            public Builder clearProvenanceBehavior() {
                bitField0_ = (bitField0_ & ~0x00000200);
                provenanceBehavior_ = 0;
                onChanged();
                return this;
            }

            /**
             * Time zone sub-message with bit 0x400, using the same two-holder scheme as out_sr.
             */
            private EsriGraphTypes.TimeZone outTimeZone_;
            private SingleFieldBuilderV3<
                    EsriGraphTypes.TimeZone, EsriGraphTypes.TimeZone.Builder, EsriGraphTypes.TimeZoneOrBuilder> outTimeZoneBuilder_;
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            public boolean hasOutTimeZone() {
                return ((bitField0_ & 0x00000400) != 0);
            }
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            @Override
            public EsriGraphTypes.TimeZone getOutTimeZone() {
                if (outTimeZoneBuilder_ == null) {
                    return outTimeZone_ == null ? EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
                } else {
                    return outTimeZoneBuilder_.getMessage();
                }
            }
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            public Builder setOutTimeZone(EsriGraphTypes.TimeZone value) {
                if (outTimeZoneBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outTimeZone_ = value;
                } else {
                    outTimeZoneBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            public Builder setOutTimeZone(
                    EsriGraphTypes.TimeZone.Builder builderForValue) {
                if (outTimeZoneBuilder_ == null) {
                    outTimeZone_ = builderForValue.build();
                } else {
                    outTimeZoneBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            public Builder mergeOutTimeZone(EsriGraphTypes.TimeZone value) {
                if (outTimeZoneBuilder_ == null) {
                    // Only a set, non-default time zone is merged into. Otherwise the argument
                    // replaces it.
                    if (((bitField0_ & 0x00000400) != 0) &&
                            outTimeZone_ != null &&
                            outTimeZone_ != EsriGraphTypes.TimeZone.getDefaultInstance()) {
                        getOutTimeZoneBuilder().mergeFrom(value);
                    } else {
                        outTimeZone_ = value;
                    }
                } else {
                    outTimeZoneBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            public Builder clearOutTimeZone() {
                bitField0_ = (bitField0_ & ~0x00000400);
                outTimeZone_ = null;
                if (outTimeZoneBuilder_ != null) {
                    outTimeZoneBuilder_.dispose();
                    outTimeZoneBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            public EsriGraphTypes.TimeZone.Builder getOutTimeZoneBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getOutTimeZoneFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            @Override
            public EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder() {
                if (outTimeZoneBuilder_ != null) {
                    return outTimeZoneBuilder_.getMessageOrBuilder();
                } else {
                    return outTimeZone_ == null ?
                            EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
                }
            }
            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
             */
            private SingleFieldBuilderV3<
                    EsriGraphTypes.TimeZone, EsriGraphTypes.TimeZone.Builder, EsriGraphTypes.TimeZoneOrBuilder>
            getOutTimeZoneFieldBuilder() {
                if (outTimeZoneBuilder_ == null) {
                    outTimeZoneBuilder_ = new SingleFieldBuilderV3<>(
                            getOutTimeZone(),
                            getParentForChildren(),
                            isClean());
                    outTimeZone_ = null;
                }
                return outTimeZoneBuilder_;
            }

            /**
             * Raw TimestampOffsetFormat number with bit 0x800. It starts at 0, the same value the
             * message initializer uses.
             */
            private int outTimestampOffsetFormat_ = 0;
            /**
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
             */
            @Override public int getOutTimestampOffsetFormatValue() {
                return outTimestampOffsetFormat_;
            }
            /**
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
             */
            public Builder setOutTimestampOffsetFormatValue(int value) {
                // Accepts any int, including numbers with no TimestampOffsetFormat constant.
                outTimestampOffsetFormat_ = value;
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
             */
            @Override
            public QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat() {
                QueryTypes.TimestampOffsetFormat result = QueryTypes.TimestampOffsetFormat.forNumber(outTimestampOffsetFormat_);
                return result == null ? QueryTypes.TimestampOffsetFormat.UNRECOGNIZED : result;
            }
            /**
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
             */
            public Builder setOutTimestampOffsetFormat(QueryTypes.TimestampOffsetFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                outTimestampOffsetFormat_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
             */
            public Builder clearOutTimestampOffsetFormat() {
                bitField0_ = (bitField0_ & ~0x00000800);
                outTimestampOffsetFormat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw DateOnlyFormat number with bit 0x1000, following the same set, typed-set and
             * clear pattern as the other enums.
             */
            private int outDateOnlyFormat_ = 0;
            /**
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
             */
            @Override public int getOutDateOnlyFormatValue() {
                return outDateOnlyFormat_;
            }
            /**
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
             */
            public Builder setOutDateOnlyFormatValue(int value) {
                outDateOnlyFormat_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
             */
            @Override
            public QueryTypes.DateOnlyFormat getOutDateOnlyFormat() {
                QueryTypes.DateOnlyFormat result = QueryTypes.DateOnlyFormat.forNumber(outDateOnlyFormat_);
                return result == null ? QueryTypes.DateOnlyFormat.UNRECOGNIZED : result;
            }
            /**
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
             */
            public Builder setOutDateOnlyFormat(QueryTypes.DateOnlyFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                outDateOnlyFormat_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
             */
            public Builder clearOutDateOnlyFormat() {
                bitField0_ = (bitField0_ & ~0x00001000);
                outDateOnlyFormat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw TimeOnlyFormat number with bit 0x2000.
             */
            private int outTimeOnlyFormat_ = 0;
            /**
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
             */
            @Override public int getOutTimeOnlyFormatValue() {
                return outTimeOnlyFormat_;
            }
            /**
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
             */
            public Builder setOutTimeOnlyFormatValue(int value) {
                outTimeOnlyFormat_ = value;
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
             */
            @Override
            public QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat() {
                QueryTypes.TimeOnlyFormat result = QueryTypes.TimeOnlyFormat.forNumber(outTimeOnlyFormat_);
                return result == null ? QueryTypes.TimeOnlyFormat.UNRECOGNIZED : result;
            }
            /**
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
             */
            public Builder setOutTimeOnlyFormat(QueryTypes.TimeOnlyFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                outTimeOnlyFormat_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
             */
            public Builder clearOutTimeOnlyFormat() {
                bitField0_ = (bitField0_ & ~0x00002000);
                outTimeOnlyFormat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw DurationFormat number with bit 0x4000, the highest bit in use.
             */
            private int outDurationFormat_ = 0;
            /**
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
             */
            @Override public int getOutDurationFormatValue() {
                return outDurationFormat_;
            }
            /**
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
             */
            public Builder setOutDurationFormatValue(int value) {
                outDurationFormat_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
             */
            @Override
            public QueryTypes.DurationFormat getOutDurationFormat() {
                QueryTypes.DurationFormat result = QueryTypes.DurationFormat.forNumber(outDurationFormat_);
                return result == null ? QueryTypes.DurationFormat.UNRECOGNIZED : result;
            }
            /**
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
             */
            public Builder setOutDurationFormat(QueryTypes.DurationFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                outDurationFormat_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
             */
            public Builder clearOutDurationFormat() {
                bitField0_ = (bitField0_ & ~0x00004000);
                outDurationFormat_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // This override and the next only narrow the return type; the base class stores or
                // combines the unknown field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GraphQueryRequest DEFAULT_INSTANCE;
        static {
            // Built by the private no-argument constructor, so every field holds its default. It
            // backs getDefaultInstance, newBuilder and the default-instance checks in mergeFrom
            // and toBuilder.
            DEFAULT_INSTANCE = new GraphQueryRequest();
        }

        public static GraphQueryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GraphQueryRequest>
                PARSER = new AbstractParser<GraphQueryRequest>() {
            @Override
            public GraphQueryRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parsing reuses the Builder's tag loop and then buildPartial, so a parsed message
                // carries exactly the fields that were read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial result is attached to each failure, so a caller can inspect what
                    // was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A failure about an uninitialized message is turned into the same protocol
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped, because this method may throw only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used, not build, so no initialization check is applied here.
                return builder.buildPartial();
            }
        };

        public static Parser<GraphQueryRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GraphQueryRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GraphQueryRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below. The message class and its Builder read these fields
     * instead of searching the file descriptor each time.
     */
    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphQueryRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. The enum and message descriptors are
     * looked up from it by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized schema for this file, split into string pieces. The escapes are raw bytes
        // of the encoded descriptor and must be kept byte for byte, because the indexes and names
        // used below depend on its content.
        String[] descriptorData = {
                "\n$esriPBuffer/graph/QueryRequest.proto\022\021e" +
                        "sriPBuffer.graph\032\033esriPBuffer/EsriTypes.p" +
                        "roto\032&esriPBuffer/graph/EsriGraphTypes.pr" +
                        "oto\032\"esriPBuffer/graph/QueryTypes.proto\"\363" +
                        "\007\n\021GraphQueryRequest\022\031\n\021open_cypher_quer" +
                        "y\030\001 \001(\t\022H\n\nparameters\030\002 \003(\0132" +
                        "4.esriPBuffer.graph.GraphQueryRequest.Par" +
                        "ametersEntry\022D\n\020feature_encoding\030\003 \001(\0162*." +
                        "esriPBuffer.EsriTypes.esriFeatureEncoding" +
                        "\0227\n\006out_sr\030\004 \001(\0132\'.esriPBuffer.EsriTypes" +
                        ".SpatialReference\022H\n\024datum_transformation" +
                        "\030\005 \001(\0132*.esriPBuffer.EsriTypes.DatumTrans" +
                        "formation\022\034\n\024apply_vcs_projection\030\006 \001(\010\022" +
                        "J\n\027quantization_parameters\030\007 \001(\0132).esriP" +
                        "Buffer.graph.QuantizationParameters\0225\n\017in" +
                        "put_transform\030\010 \001(\0132\034.esriPBuffer.graph." +
                        "Transform\0226\n\005in_sr\030\017 \001(\0132\'.esriPBuffer.E" +
                        "sriTypes.SpatialReference\022B\n\023provenance_" +
                        "behavior\030\t \001(\0162%.esriPBuffer.graph.Proven" +
                        "anceBehavior\0222\n\rout_time_zone\030\013 \001(\0132\033.esr" +
                        "iPBuffer.graph.TimeZone\022M\n\033out_timestamp_" +
                        "offset_format\030\n \001(\0162(.esriPBuffer.graph.T" +
                        "imestampOffsetFormat\022?\n\024out_date_only_for" +
                        "mat\030\014 \001(\0162!.esriPBuffer.graph.DateOnlyFor" +
                        "mat\022?\n\024out_time_only_format\030\r \001(\0162!.esriP" +
                        "Buffer.graph.TimeOnlyFormat\022>\n\023out_durati" +
                        "on_format\030\016 \001(\0162!.esriPBuffer.graph.Durat" +
                        "ionFormat\032N\n\017ParametersEntry\022\013\n\003key\030\001 \001(\t" +
                        "\022*\n\005value\030\002 \001(\0132\033.esriPBuffer.graph.AnyVa" +
                        "lue:\0028\001*.\n\022ProvenanceBehavior\022\013\n\007EXCLUDE" +
                        "\020\000\022\013\n\007INCLUDE\020\001B%\n\036com.esri.arcgis.protob" +
                        "uf.graphH\001\370\001\001b\006proto3"
        };
        // Builds the file descriptor from those bytes. Type references are resolved against the
        // three dependency file descriptors, which must be listed here.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                EsriTypesOuterClass.getDescriptor(),
                                EsriGraphTypes.getDescriptor(),
                                QueryTypes.getDescriptor(),
                        });
        internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched by reflection to the getter and setter names, in
        // descriptor field order. Renaming one here without renaming its accessors would break
        // reflective access to that field.
        internal_static_esriPBuffer_graph_GraphQueryRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor,
                new String[] { "OpenCypherQuery", "Parameters", "FeatureEncoding", "OutSr", "DatumTransformation", "ApplyVcsProjection", "QuantizationParameters", "InputTransform", "InSr", "ProvenanceBehavior", "OutTimeZone", "OutTimestampOffsetFormat", "OutDateOnlyFormat", "OutTimeOnlyFormat", "OutDurationFormat", });
        // The map field's entry type is the message's first nested type. Its descriptor feeds
        // ParametersDefaultEntryHolder.
        internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_descriptor =
                internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor.getNestedTypes().get(0);
        internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_descriptor,
                new String[] { "Key", "Value", });
        // Calls each dependency's getDescriptor; like any static call, this also runs that class's
        // static initializer if it has not yet run.
        EsriTypesOuterClass.getDescriptor();
        EsriGraphTypes.getDescriptor();
        QueryTypes.getDescriptor();
    }
}
