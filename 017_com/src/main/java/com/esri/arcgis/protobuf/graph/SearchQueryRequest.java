/*
 * Holds the GraphSearchRequest protocol buffer message, a read-only set of search options (query
 * text, identifiers, type and spatial filters, coordinate references, paging numbers and output
 * formats), together with the Builder that assembles it. Values enter a Builder through setters or
 * through mergeFrom parsing. buildPartial then copies each field whose builder bit is set into a
 * new message, remapping the builder's 22 presence bits onto the message's 8 sub-message bits.
 * writeTo and the memoized getSerializedSize walk the fields in field-number order, and PARSER
 * runs the reverse path through a fresh Builder. The outer static blocks must finish first, since
 * every descriptor lookup reads the statics they fill.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage;
import com.esri.arcgis.shaded.com.google.protobuf.Internal;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Outer holder for the message class, its read-only view interface and the file-level descriptor
 * statics. Nothing is instantiated from it; callers use only its static members and nested types.
 */
public final class SearchQueryRequest {
    /**
     * Private, so the holder itself can never be constructed.
     */
    private SearchQueryRequest() {
    }

    static {
        // Runs when the holder class loads. It checks that the linked protobuf runtime accepts
        // code built for the major, minor and patch numbers given. If the check fails it throws,
        // class initialization fails, and nothing in this file can be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                SearchQueryRequest.class.getName());
    }

    /**
     * The file declares no extensions, so there is nothing to add to a lite registry and the body
     * stays empty.
     */
    public static void registerAllExtensions(
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry extends the lite registry, so the cast sends full registries into the
        // same empty overload. Both overloads therefore have the same effect, which is none.
        registerAllExtensions(
                (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code esriPBuffer.graph.GraphSearchRequest}
     */
    public static final class GraphSearchRequest extends
            GeneratedMessage implements GraphSearchRequestOrBuilder {
        /**
         * Fixed at zero for Java serialization of the message class.
         */
        private static final long serialVersionUID = 0L;

        // Use GraphSearchRequest.newBuilder() to construct.
        private GraphSearchRequest(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial. The superclass takes what it needs from the builder. The field
            // values are copied in afterwards by buildPartial0, so any field that is not copied
            // keeps the initializer value declared beside it.
            super(builder);
        }

        /**
         * The only shown caller is the static block that creates DEFAULT_INSTANCE. It sets each
         * non-message field to its empty or zero value. The eight sub-message fields stay null,
         * and the getters read null as absent and return the default instance.
         */
        private GraphSearchRequest() {
            searchQuery_ = "";
            namedTypeFilter_ = LazyStringArrayList.emptyList();
            typeCategoryFilter_ = 0;
            spatialRelation_ = 0;
            featureEncoding_ = 0;
            outTimestampOffsetFormat_ = 0;
            outDateOnlyFormat_ = 0;
            outTimeOnlyFormat_ = 0;
            outDurationFormat_ = 0;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the message descriptor that the outer class's static block stored there. That
            // block takes it from the file descriptor, at index 0 of its message types.
            return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the shared accessor table. On first use it is bound to this class and its
            // Builder, so reflective get and set calls can find the typed accessors by the
            // camel-case names listed in the outer static block.
            return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchQueryRequest.GraphSearchRequest.class, SearchQueryRequest.GraphSearchRequest.Builder.class);
        }

        /**
         * Presence bits for the eight sub-message fields only: 0x1 identifier_array, 0x2
         * spatial_filter, 0x4 input_transform, 0x8 input_spat_ref, 0x10 out_spat_ref, 0x20
         * datum_transform, 0x40 quantization_params, 0x80 out_time_zone. The builder uses a
         * different bit layout, and buildPartial0 translates between the two.
         */
        private int bitField0_;
        public static final int SEARCH_QUERY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes, whichever form was last requested.
         * volatile makes the swapped-in form visible to other threads that read the same message.
         */
        @SuppressWarnings("serial")
        private volatile Object searchQuery_ = "";

        /**
         * <code>string search_query = 1;</code>
         *
         * @return The searchQuery.
         */
        public String getSearchQuery() {
            // Reads the field once into a local, so the type test and the cast see the same object
            // even if another thread swaps the cached form in between.
            Object ref = searchQuery_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The value is held as bytes, for example straight after parsing. It is decoded as
                // UTF-8 and the String is cached, so later calls take the quick branch above.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                searchQuery_ = s;
                return s;
            }
        }

        /**
         * <code>string search_query = 1;</code>
         *
         * @return The bytes for searchQuery.
         */
        public ByteString
        getSearchQueryBytes() {
            // Mirror of getSearchQuery: a String is encoded to UTF-8 and the ByteString is cached
            // in its place. Calls that alternate between the two getters therefore convert again
            // each time the other form is asked for.
            Object ref = searchQuery_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                searchQuery_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 18 comes second in the accessor table and in equals. writeTo and
         * getSerializedSize, however, emit it between fields 17 and 19, in field-number order.
         */
        public static final int IDENTIFIER_ARRAY_FIELD_NUMBER = 18;
        /**
         * Null while unset. A set value can be any ArrayValue, including an empty one.
         */
        private EsriGraphTypes.ArrayValue identifierArray_;

        /**
         * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
         *
         * @return Whether the identifierArray field is set.
         */
        public boolean hasIdentifierArray() {
            // On the message, presence is bit 0x1. The builder tracks the same field with bit 0x2,
            // and buildPartial0 performs the shift.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
         *
         * @return The identifierArray.
         */
        public EsriGraphTypes.ArrayValue getIdentifierArray() {
            // Never returns null. An absent field yields the shared ArrayValue default instance,
            // so a caller that must tell absent from empty has to call hasIdentifierArray.
            return identifierArray_ == null ? EsriGraphTypes.ArrayValue.getDefaultInstance() : identifierArray_;
        }

        /**
         * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
         */
        public EsriGraphTypes.ArrayValueOrBuilder getIdentifierArrayOrBuilder() {
            // The message keeps no nested builder, so this view is the same stored message, or the
            // default instance.
            return identifierArray_ == null ? EsriGraphTypes.ArrayValue.getDefaultInstance() : identifierArray_;
        }

        public static final int NAMED_TYPE_FILTER_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list. A built message receives the builder's list only after
         * makeImmutable, so the list a message holds is not changed through the builder.
         */
        @SuppressWarnings("serial")
        private LazyStringArrayList namedTypeFilter_ =
                LazyStringArrayList.emptyList();

        /**
         * <code>repeated string named_type_filter = 3;</code>
         *
         * @return A list containing the namedTypeFilter.
         */
        public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
        getNamedTypeFilterList() {
            // Returns the internal list itself, not a copy. It is immutable by the time a message
            // holds it, so writes through the returned reference are rejected and cannot change
            // the message.
            return namedTypeFilter_;
        }

        /**
         * <code>repeated string named_type_filter = 3;</code>
         *
         * @return The count of namedTypeFilter.
         */
        public int getNamedTypeFilterCount() {
            // Zero for an unset field; for repeated fields, unset and empty are the same thing.
            return namedTypeFilter_.size();
        }

        /**
         * <code>repeated string named_type_filter = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The namedTypeFilter at the given index.
         */
        public String getNamedTypeFilter(int index) {
            // An index outside 0 to count-1 throws from the list's get, as with any Java list.
            return namedTypeFilter_.get(index);
        }

        /**
         * <code>repeated string named_type_filter = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the namedTypeFilter at the given index.
         */
        public ByteString
        getNamedTypeFilterBytes(int index) {
            // Returns the element as UTF-8 bytes. LazyStringArrayList converts each element
            // between its String and ByteString forms as needed.
            return namedTypeFilter_.getByteString(index);
        }

        public static final int TYPE_CATEGORY_FILTER_FIELD_NUMBER = 4;
        /**
         * Raw wire number of the category. It is kept even when it matches no known constant, so
         * writing the message again preserves it.
         */
        private int typeCategoryFilter_ = 0;

        /**
         * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
         *
         * @return The enum numeric value on the wire for typeCategoryFilter.
         */
        @Override
        public int getTypeCategoryFilterValue() {
            // Returns the stored number unchanged. Use it to see values that getTypeCategoryFilter
            // reports as UNRECOGNIZED.
            return typeCategoryFilter_;
        }

        /**
         * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
         *
         * @return The typeCategoryFilter.
         */
        @Override
        public EsriGraphTypes.esriNamedTypeCategory getTypeCategoryFilter() {
            // forNumber returns null for a number with no matching constant, for example one sent
            // by a peer with a longer enum list. Such a number surfaces as UNRECOGNIZED rather
            // than null.
            EsriGraphTypes.esriNamedTypeCategory result = EsriGraphTypes.esriNamedTypeCategory.forNumber(typeCategoryFilter_);
            return result == null ? EsriGraphTypes.esriNamedTypeCategory.UNRECOGNIZED : result;
        }

        public static final int SPATIAL_FILTER_FIELD_NUMBER = 5;
        /**
         * Null while unset. Presence comes from message bit 0x2, not from this reference.
         */
        private EsriGraphTypes.GeometryValue spatialFilter_;

        /**
         * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
         *
         * @return Whether the spatialFilter field is set.
         */
        @Override
        public boolean hasSpatialFilter() {
            // Bit 0x2 on the message; the builder uses bit 0x10 for this field.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
         *
         * @return The spatialFilter.
         */
        @Override
        public EsriGraphTypes.GeometryValue getSpatialFilter() {
            // An absent filter reads as the GeometryValue default instance, never as null.
            return spatialFilter_ == null ? EsriGraphTypes.GeometryValue.getDefaultInstance() : spatialFilter_;
        }

        /**
         * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
         */
        @Override
        public EsriGraphTypes.GeometryValueOrBuilder getSpatialFilterOrBuilder() {
            // Same object as getSpatialFilter returns, because the message keeps no nested
            // builder.
            return spatialFilter_ == null ? EsriGraphTypes.GeometryValue.getDefaultInstance() : spatialFilter_;
        }

        public static final int INPUT_TRANSFORM_FIELD_NUMBER = 6;
        /**
         * Null while unset; message bit 0x4 records presence.
         */
        private EsriGraphTypes.Transform inputTransform_;

        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
         *
         * @return Whether the inputTransform field is set.
         */
        @Override
        public boolean hasInputTransform() {
            // Bit 0x4 here corresponds to builder bit 0x20.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
         *
         * @return The inputTransform.
         */
        @Override
        public EsriGraphTypes.Transform getInputTransform() {
            // Falls back to the Transform default instance when the field was never set.
            return inputTransform_ == null ? EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
        }

        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
         */
        @Override
        public EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder() {
            return inputTransform_ == null ? EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
        }

        public static final int INPUT_SPAT_REF_FIELD_NUMBER = 7;
        /**
         * Null while unset; message bit 0x8 records presence.
         */
        private EsriTypesOuterClass.EsriTypes.SpatialReference inputSpatRef_;

        /**
         * <pre>
         * Input spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
         *
         * @return Whether the inputSpatRef field is set.
         */
        @Override
        public boolean hasInputSpatRef() {
            // Bit 0x8 here; the builder uses 0x40 for the same field.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Input spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
         *
         * @return The inputSpatRef.
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.SpatialReference getInputSpatRef() {
            // An absent reference reads as the SpatialReference default instance. equals compares
            // presence first, so it still tells this apart from an explicitly set empty reference.
            return inputSpatRef_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inputSpatRef_;
        }

        /**
         * <pre>
         * Input spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInputSpatRefOrBuilder() {
            return inputSpatRef_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inputSpatRef_;
        }

        public static final int SPATIAL_RELATION_FIELD_NUMBER = 8;
        /**
         * Raw wire number of the spatial relation. Unknown numbers are kept as they are.
         */
        private int spatialRelation_ = 0;

        /**
         * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
         *
         * @return The enum numeric value on the wire for spatialRelation.
         */
        @Override
        public int getSpatialRelationValue() {
            return spatialRelation_;
        }

        /**
         * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
         *
         * @return The spatialRelation.
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.esriSpatialRel getSpatialRelation() {
            // Numbers with no matching constant map to UNRECOGNIZED rather than null.
            EsriTypesOuterClass.EsriTypes.esriSpatialRel result = EsriTypesOuterClass.EsriTypes.esriSpatialRel.forNumber(spatialRelation_);
            return result == null ? EsriTypesOuterClass.EsriTypes.esriSpatialRel.UNRECOGNIZED : result;
        }

        public static final int RETURN_GEOMETRY_FIELD_NUMBER = 9;
        /**
         * Deprecated flag. It is still serialized, compared, hashed and merged like the other
         * booleans.
         */
        private boolean returnGeometry_ = false;

        /**
         * <pre>
         * Obsolete
         * </pre>
         *
         * <code>bool return_geometry = 9 [deprecated = true];</code>
         *
         * @return The returnGeometry.
         */
        @Override
        @Deprecated
        public boolean getReturnGeometry() {
            return returnGeometry_;
        }

        public static final int FEATURE_ENCODING_FIELD_NUMBER = 10;
        /**
         * Raw wire number of the feature encoding choice.
         */
        private int featureEncoding_ = 0;

        /**
         * <pre>
         * Encode features
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
         *
         * @return The enum numeric value on the wire for featureEncoding.
         */
        @Override
        public int getFeatureEncodingValue() {
            return featureEncoding_;
        }

        /**
         * <pre>
         * Encode features
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
         *
         * @return The featureEncoding.
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding() {
            // Unknown numbers read as UNRECOGNIZED.
            EsriTypesOuterClass.EsriTypes.esriFeatureEncoding result = EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.forNumber(featureEncoding_);
            return result == null ? EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.UNRECOGNIZED : result;
        }

        public static final int OUT_SPAT_REF_FIELD_NUMBER = 11;
        /**
         * Null while unset; message bit 0x10 records presence. It is kept apart from
         * inputSpatRef_, even though both hold the same type.
         */
        private EsriTypesOuterClass.EsriTypes.SpatialReference outSpatRef_;

        /**
         * <pre>
         * Output coordinate spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
         *
         * @return Whether the outSpatRef field is set.
         */
        @Override
        public boolean hasOutSpatRef() {
            // Bit 0x10 here, 0x400 on the builder.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Output coordinate spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
         *
         * @return The outSpatRef.
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.SpatialReference getOutSpatRef() {
            // Returns the SpatialReference default instance when the field is absent.
            return outSpatRef_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSpatRef_;
        }

        /**
         * <pre>
         * Output coordinate spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSpatRefOrBuilder() {
            return outSpatRef_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSpatRef_;
        }

        public static final int DATUM_TRANSFORM_FIELD_NUMBER = 12;
        /**
         * Null while unset; message bit 0x20 records presence.
         */
        private EsriTypesOuterClass.EsriTypes.DatumTransformation datumTransform_;

        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
         *
         * @return Whether the datumTransform field is set.
         */
        @Override
        public boolean hasDatumTransform() {
            // Bit 0x20 here is mapped from builder bit 0x800.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
         *
         * @return The datumTransform.
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransform() {
            // Returns the DatumTransformation default instance when the field is absent.
            return datumTransform_ == null ? EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransform_;
        }

        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
         */
        @Override
        public EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformOrBuilder() {
            return datumTransform_ == null ? EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransform_;
        }

        public static final int APPLY_VCS_PROJECTION_FIELD_NUMBER = 13;
        /**
         * Proto3 bool: false is both the default and the not-sent value, so false never reaches
         * the wire.
         */
        private boolean applyVcsProjection_ = false;

        /**
         * <code>bool apply_vcs_projection = 13;</code>
         *
         * @return The applyVcsProjection.
         */
        @Override
        public boolean getApplyVcsProjection() {
            return applyVcsProjection_;
        }

        public static final int QUANTIZATION_PARAMS_FIELD_NUMBER = 14;
        /**
         * Null while unset; message bit 0x40 records presence.
         */
        private EsriGraphTypes.QuantizationParameters quantizationParams_;

        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
         *
         * @return Whether the quantizationParams field is set.
         */
        @Override
        public boolean hasQuantizationParams() {
            // Bit 0x40 here, builder bit 0x2000.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
         *
         * @return The quantizationParams.
         */
        @Override
        public EsriGraphTypes.QuantizationParameters getQuantizationParams() {
            // Returns the QuantizationParameters default instance when the field is absent.
            return quantizationParams_ == null ? EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParams_;
        }

        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
         */
        @Override
        public EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParamsOrBuilder() {
            return quantizationParams_ == null ? EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParams_;
        }

        public static final int START_INDEX_FIELD_NUMBER = 15;
        /**
         * Signed 32-bit value sent with zigzag encoding, so small negative numbers stay short on
         * the wire. Zero is the default and is not written.
         */
        private int startIndex_ = 0;

        /**
         * <code>sint32 start_index = 15;</code>
         *
         * @return The startIndex.
         */
        @Override
        public int getStartIndex() {
            return startIndex_;
        }

        public static final int MAX_NUM_RESULTS_FIELD_NUMBER = 16;
        /**
         * Also zigzag-encoded. Because field 16 is above 15, its tag takes two bytes.
         */
        private int maxNumResults_ = 0;

        /**
         * <code>sint32 max_num_results = 16;</code>
         *
         * @return The maxNumResults.
         */
        @Override
        public int getMaxNumResults() {
            return maxNumResults_;
        }

        public static final int RETURN_SEARCH_CONTEXT_FIELD_NUMBER = 17;
        /**
         * Follows the same rule as the other bools: only true is written.
         */
        private boolean returnSearchContext_ = false;

        /**
         * <code>bool return_search_context = 17;</code>
         *
         * @return The returnSearchContext.
         */
        @Override
        public boolean getReturnSearchContext() {
            return returnSearchContext_;
        }

        public static final int OUT_TIME_ZONE_FIELD_NUMBER = 19;
        /**
         * Null while unset; message bit 0x80 records presence.
         */
        private EsriGraphTypes.TimeZone outTimeZone_;

        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
         *
         * @return Whether the outTimeZone field is set.
         */
        @Override
        public boolean hasOutTimeZone() {
            // Bit 0x80 here, builder bit 0x20000.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
         *
         * @return The outTimeZone.
         */
        @Override
        public EsriGraphTypes.TimeZone getOutTimeZone() {
            // Returns the TimeZone default instance when the field is absent.
            return outTimeZone_ == null ? EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
        }

        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
         */
        @Override
        public EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder() {
            return outTimeZone_ == null ? EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
        }

        public static final int OUT_TIMESTAMP_OFFSET_FORMAT_FIELD_NUMBER = 20;
        /**
         * Raw number of the timestamp output format. writeTo leaves it out when it equals the
         * number of TS_FORMAT_EPOCH_MS.
         */
        private int outTimestampOffsetFormat_ = 0;

        /**
         * <pre>
         *Out timestamp values format.
         * Default: 0 (TS_FORMAT_EPOCH_MS)
         * </pre>
         *
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
         *
         * @return The enum numeric value on the wire for outTimestampOffsetFormat.
         */
        @Override
        public int getOutTimestampOffsetFormatValue() {
            return outTimestampOffsetFormat_;
        }

        /**
         * <pre>
         *Out timestamp values format.
         * Default: 0 (TS_FORMAT_EPOCH_MS)
         * </pre>
         *
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
         *
         * @return The outTimestampOffsetFormat.
         */
        @Override
        public com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat() {
            // Unknown numbers read as UNRECOGNIZED. getOutTimestampOffsetFormatValue still shows
            // the raw number.
            com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat.forNumber(outTimestampOffsetFormat_);
            return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_DATE_ONLY_FORMAT_FIELD_NUMBER = 21;
        /**
         * Raw number of the date-only format. It is left off the wire when it equals the number of
         * DATE_FORMAT_DATE_ONLY_EPOCH_DAY.
         */
        private int outDateOnlyFormat_ = 0;

        /**
         * <pre>
         *Out date only format.
         * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
         * </pre>
         *
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
         *
         * @return The enum numeric value on the wire for outDateOnlyFormat.
         */
        @Override
        public int getOutDateOnlyFormatValue() {
            return outDateOnlyFormat_;
        }

        /**
         * <pre>
         *Out date only format.
         * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
         * </pre>
         *
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
         *
         * @return The outDateOnlyFormat.
         */
        @Override
        public com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat getOutDateOnlyFormat() {
            // Maps the stored number to its constant, with UNRECOGNIZED for numbers that have
            // none.
            com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat.forNumber(outDateOnlyFormat_);
            return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_TIME_ONLY_FORMAT_FIELD_NUMBER = 22;
        /**
         * Raw number of the time-only format. It is left off the wire when it equals the number of
         * TIME_FORMAT_MILLISECONDS_OF_DAY.
         */
        private int outTimeOnlyFormat_ = 0;

        /**
         * <pre>
         *Out time only format.
         * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
         * </pre>
         *
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
         *
         * @return The enum numeric value on the wire for outTimeOnlyFormat.
         */
        @Override
        public int getOutTimeOnlyFormatValue() {
            return outTimeOnlyFormat_;
        }

        /**
         * <pre>
         *Out time only format.
         * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
         * </pre>
         *
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
         *
         * @return The outTimeOnlyFormat.
         */
        @Override
        public com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat() {
            // Unknown numbers come back as UNRECOGNIZED, never as null.
            com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat.forNumber(outTimeOnlyFormat_);
            return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_DURATION_FORMAT_FIELD_NUMBER = 23;
        /**
         * Raw number of the duration format. It is left off the wire when it equals the number of
         * DURATION_FORMAT_DURATION_COMPONENTS.
         */
        private int outDurationFormat_ = 0;

        /**
         * <pre>
         *Out duration format.
         * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
         * </pre>
         *
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
         *
         * @return The enum numeric value on the wire for outDurationFormat.
         */
        @Override
        public int getOutDurationFormatValue() {
            return outDurationFormat_;
        }

        /**
         * <pre>
         *Out duration format.
         * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
         * </pre>
         *
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
         *
         * @return The outDurationFormat.
         */
        @Override
        public com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat getOutDurationFormat() {
            // Same lookup as the other format getters: null from forNumber becomes UNRECOGNIZED.
            com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat.forNumber(outDurationFormat_);
            return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat.UNRECOGNIZED : result;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means known true, 0 means known
         * false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Answers from the cache when an earlier call already decided.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first check records true and the method always returns
            // true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order (1, 3, 4 through 17, then 18
            // through 23). The singular string is skipped when empty, whichever cached form it is
            // in.
            if (!GeneratedMessage.isStringEmpty(searchQuery_)) {
                GeneratedMessage.writeString(output, 1, searchQuery_);
            }
            // Each element is written with tag 26, one entry per string, in list order. An empty
            // string element is still written, unlike the singular field.
            for (int i = 0; i < namedTypeFilter_.size(); i++) {
                // getRaw hands over whatever form the element is stored in, so writing does no
                // String to ByteString conversion.
                GeneratedMessage.writeString(output, 3, namedTypeFilter_.getRaw(i));
            }
            // An enum equal to the number of esriType_UNSPECIFIED is treated as the default and
            // left out. Any other number is written, including unknown ones.
            if (typeCategoryFilter_ != EsriGraphTypes.esriNamedTypeCategory.esriType_UNSPECIFIED.getNumber()) {
                output.writeEnum(4, typeCategoryFilter_);
            }
            // A sub-message is written only when its message presence bit is set. This holds even
            // for an empty set value, which still costs its tag and a zero length byte.
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(5, getSpatialFilter());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(6, getInputTransform());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(7, getInputSpatRef());
            }
            // spatial_relation is left out when it equals the number of esriSpatialRelIntersects.
            if (spatialRelation_ != EsriTypesOuterClass.EsriTypes.esriSpatialRel.esriSpatialRelIntersects.getNumber()) {
                output.writeEnum(8, spatialRelation_);
            }
            // Booleans appear on the wire only when true.
            if (returnGeometry_) {
                output.writeBool(9, returnGeometry_);
            }
            // feature_encoding is left out when it equals the number of
            // esriFeatureEncoding_UNSPECIFIED.
            if (featureEncoding_ != EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.esriFeatureEncoding_UNSPECIFIED.getNumber()) {
                output.writeEnum(10, featureEncoding_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(11, getOutSpatRef());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(12, getDatumTransform());
            }
            if (applyVcsProjection_) {
                output.writeBool(13, applyVcsProjection_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeMessage(14, getQuantizationParams());
            }
            // Zero is not written. Any other value, negative included, goes out zigzag-encoded.
            if (startIndex_ != 0) {
                output.writeSInt32(15, startIndex_);
            }
            if (maxNumResults_ != 0) {
                output.writeSInt32(16, maxNumResults_);
            }
            if (returnSearchContext_) {
                output.writeBool(17, returnSearchContext_);
            }
            // identifier_array is written here, after field 17, so the output stays in
            // field-number order.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(18, getIdentifierArray());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeMessage(19, getOutTimeZone());
            }
            // Each of the four format enums drops out when it equals the constant its field
            // comment names as the default.
            if (outTimestampOffsetFormat_ != QueryTypes.TimestampOffsetFormat.TS_FORMAT_EPOCH_MS.getNumber()) {
                output.writeEnum(20, outTimestampOffsetFormat_);
            }
            if (outDateOnlyFormat_ != QueryTypes.DateOnlyFormat.DATE_FORMAT_DATE_ONLY_EPOCH_DAY.getNumber()) {
                output.writeEnum(21, outDateOnlyFormat_);
            }
            if (outTimeOnlyFormat_ != QueryTypes.TimeOnlyFormat.TIME_FORMAT_MILLISECONDS_OF_DAY.getNumber()) {
                output.writeEnum(22, outTimeOnlyFormat_);
            }
            if (outDurationFormat_ != QueryTypes.DurationFormat.DURATION_FORMAT_DURATION_COMPONENTS.getNumber()) {
                output.writeEnum(23, outDurationFormat_);
            }
            // Unknown fields collected while parsing go last. Bytes for fields this class does not
            // define therefore survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize comes from the base message and starts at -1. Once computed, the size
            // is reused; a built message's fields do not change, so the value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The size rules must match writeTo exactly. A field counted here but skipped there,
            // or the reverse, would make the length prefixes of enclosing messages wrong. Example:
            // search_query "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5.
            if (!GeneratedMessage.isStringEmpty(searchQuery_)) {
                size += GeneratedMessage.computeStringSize(1, searchQuery_);
            }
            {
                // Element bytes and tag bytes are summed separately. Each element costs its length
                // varint plus its UTF-8 bytes, and each tag 26 fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < namedTypeFilter_.size(); i++) {
                    dataSize += computeStringSizeNoTag(namedTypeFilter_.getRaw(i));
                }
                size += dataSize;
                // Adds one tag byte per element. Example: ["Road", "Pipe"] gives dataSize 2 × (1 +
                // 4) = 10, plus 2 tag bytes, 12 in all.
                size += 1 * getNamedTypeFilterList().size();
            }
            if (typeCategoryFilter_ != EsriGraphTypes.esriNamedTypeCategory.esriType_UNSPECIFIED.getNumber()) {
                // computeEnumSize counts the tag plus the value as a varint. A negative raw number
                // takes the full ten bytes, as negative int32 varints do.
                size += CodedOutputStream.computeEnumSize(4, typeCategoryFilter_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream.computeMessageSize(5, getSpatialFilter());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream.computeMessageSize(6, getInputTransform());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream.computeMessageSize(7, getInputSpatRef());
            }
            if (spatialRelation_ != EsriTypesOuterClass.EsriTypes.esriSpatialRel.esriSpatialRelIntersects.getNumber()) {
                size += CodedOutputStream.computeEnumSize(8, spatialRelation_);
            }
            if (returnGeometry_) {
                // A true flag at field 9 costs 2 bytes: the one-byte tag 72 and one value byte.
                size += CodedOutputStream.computeBoolSize(9, returnGeometry_);
            }
            if (featureEncoding_ != EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.esriFeatureEncoding_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(10, featureEncoding_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream.computeMessageSize(11, getOutSpatRef());
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream.computeMessageSize(12, getDatumTransform());
            }
            if (applyVcsProjection_) {
                size += CodedOutputStream.computeBoolSize(13, applyVcsProjection_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                size += CodedOutputStream.computeMessageSize(14, getQuantizationParams());
            }
            if (startIndex_ != 0) {
                // Zigzag sizing: start_index -3 becomes 5, which is one byte, plus tag 120 in one
                // byte, 2 bytes in total.
                size += CodedOutputStream.computeSInt32Size(15, startIndex_);
            }
            if (maxNumResults_ != 0) {
                // Field 16's tag, 128, needs two varint bytes. So max_num_results 50, zigzag 100,
                // costs 3 bytes.
                size += CodedOutputStream.computeSInt32Size(16, maxNumResults_);
            }
            if (returnSearchContext_) {
                // Field 17's tag, 136, also takes two bytes, so a true flag costs 3.
                size += CodedOutputStream.computeBoolSize(17, returnSearchContext_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // Tag 146 for field 18 takes two bytes, followed by the nested length and the
                // nested body.
                size += CodedOutputStream.computeMessageSize(18, getIdentifierArray());
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += CodedOutputStream.computeMessageSize(19, getOutTimeZone());
            }
            if (outTimestampOffsetFormat_ != QueryTypes.TimestampOffsetFormat.TS_FORMAT_EPOCH_MS.getNumber()) {
                // The tags for fields 20 to 23 (160, 168, 176, 184) take two bytes each.
                size += CodedOutputStream.computeEnumSize(20, outTimestampOffsetFormat_);
            }
            if (outDateOnlyFormat_ != QueryTypes.DateOnlyFormat.DATE_FORMAT_DATE_ONLY_EPOCH_DAY.getNumber()) {
                size += CodedOutputStream.computeEnumSize(21, outDateOnlyFormat_);
            }
            if (outTimeOnlyFormat_ != QueryTypes.TimeOnlyFormat.TIME_FORMAT_MILLISECONDS_OF_DAY.getNumber()) {
                size += CodedOutputStream.computeEnumSize(22, outTimeOnlyFormat_);
            }
            if (outDurationFormat_ != QueryTypes.DurationFormat.DURATION_FORMAT_DURATION_COMPONENTS.getNumber()) {
                size += CodedOutputStream.computeEnumSize(23, outDurationFormat_);
            }
            // Unknown fields add exactly the bytes that writeTo appends for them.
            size += getUnknownFields().getSerializedSize();
            // Cached so that repeated writes and size checks do not walk the fields again.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is the quick path.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SearchQueryRequest.GraphSearchRequest)) {
                // An object of any other type goes to the superclass comparison.
                return super.equals(obj);
            }
            SearchQueryRequest.GraphSearchRequest other = (SearchQueryRequest.GraphSearchRequest) obj;

            // getSearchQuery on both sides may decode and cache the String form. equals can
            // therefore change which form each message stores, though not the value.
            if (!getSearchQuery()
                    .equals(other.getSearchQuery())) return false;
            // Presence is compared before contents. A set empty ArrayValue and an absent one are
            // unequal, even though both getters return equal values.
            if (hasIdentifierArray() != other.hasIdentifierArray()) return false;
            if (hasIdentifierArray()) {
                if (!getIdentifierArray()
                        .equals(other.getIdentifierArray())) return false;
            }
            // List equality is element by element and order-sensitive: ["A","B"] differs from
            // ["B","A"].
            if (!getNamedTypeFilterList()
                    .equals(other.getNamedTypeFilterList())) return false;
            // Enums compare by raw number. Two different unrecognized numbers are unequal, even
            // though both read as UNRECOGNIZED.
            if (typeCategoryFilter_ != other.typeCategoryFilter_) return false;
            if (hasSpatialFilter() != other.hasSpatialFilter()) return false;
            if (hasSpatialFilter()) {
                if (!getSpatialFilter()
                        .equals(other.getSpatialFilter())) return false;
            }
            if (hasInputTransform() != other.hasInputTransform()) return false;
            if (hasInputTransform()) {
                if (!getInputTransform()
                        .equals(other.getInputTransform())) return false;
            }
            if (hasInputSpatRef() != other.hasInputSpatRef()) return false;
            if (hasInputSpatRef()) {
                if (!getInputSpatRef()
                        .equals(other.getInputSpatRef())) return false;
            }
            if (spatialRelation_ != other.spatialRelation_) return false;
            // The deprecated return_geometry still takes part in equality.
            if (getReturnGeometry()
                    != other.getReturnGeometry()) return false;
            if (featureEncoding_ != other.featureEncoding_) return false;
            if (hasOutSpatRef() != other.hasOutSpatRef()) return false;
            if (hasOutSpatRef()) {
                if (!getOutSpatRef()
                        .equals(other.getOutSpatRef())) return false;
            }
            if (hasDatumTransform() != other.hasDatumTransform()) return false;
            if (hasDatumTransform()) {
                if (!getDatumTransform()
                        .equals(other.getDatumTransform())) return false;
            }
            if (getApplyVcsProjection()
                    != other.getApplyVcsProjection()) return false;
            // Same presence-then-contents order as the other sub-messages.
            if (hasQuantizationParams() != other.hasQuantizationParams())
                return false;
            if (hasQuantizationParams()) {
                if (!getQuantizationParams()
                        .equals(other.getQuantizationParams())) return false;
            }
            // Paging numbers compare as plain ints, with zero meaning unset.
            if (getStartIndex()
                    != other.getStartIndex()) return false;
            if (getMaxNumResults()
                    != other.getMaxNumResults()) return false;
            if (getReturnSearchContext()
                    != other.getReturnSearchContext()) return false;
            if (hasOutTimeZone() != other.hasOutTimeZone()) return false;
            if (hasOutTimeZone()) {
                if (!getOutTimeZone()
                        .equals(other.getOutTimeZone())) return false;
            }
            if (outTimestampOffsetFormat_ != other.outTimestampOffsetFormat_)
                return false;
            if (outDateOnlyFormat_ != other.outDateOnlyFormat_) return false;
            if (outTimeOnlyFormat_ != other.outTimeOnlyFormat_) return false;
            if (outDurationFormat_ != other.outDurationFormat_) return false;
            // Unknown fields count too. Two requests with identical known fields but different
            // unknown bytes are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode starts at 0, and 0 means not computed. A hash that happens to equal
            // 0 is therefore recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41 and mixes in the descriptor, so messages of different types with
            // similar contents tend to hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field contributes its number (×37) and then its value (×53). The same value in
            // two different fields therefore moves the hash differently.
            hash = (37 * hash) + SEARCH_QUERY_FIELD_NUMBER;
            hash = (53 * hash) + getSearchQuery().hashCode();
            // Sub-messages are mixed in only when present, and the list only when non-empty. These
            // are the same tests equals makes, so equal messages take the same branches.
            if (hasIdentifierArray()) {
                hash = (37 * hash) + IDENTIFIER_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getIdentifierArray().hashCode();
            }
            if (getNamedTypeFilterCount() > 0) {
                hash = (37 * hash) + NAMED_TYPE_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getNamedTypeFilterList().hashCode();
            }
            hash = (37 * hash) + TYPE_CATEGORY_FILTER_FIELD_NUMBER;
            // Enums and ints are mixed in as raw numbers, even at their defaults.
            hash = (53 * hash) + typeCategoryFilter_;
            if (hasSpatialFilter()) {
                hash = (37 * hash) + SPATIAL_FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getSpatialFilter().hashCode();
            }
            if (hasInputTransform()) {
                hash = (37 * hash) + INPUT_TRANSFORM_FIELD_NUMBER;
                hash = (53 * hash) + getInputTransform().hashCode();
            }
            if (hasInputSpatRef()) {
                hash = (37 * hash) + INPUT_SPAT_REF_FIELD_NUMBER;
                hash = (53 * hash) + getInputSpatRef().hashCode();
            }
            hash = (37 * hash) + SPATIAL_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + spatialRelation_;
            hash = (37 * hash) + RETURN_GEOMETRY_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed ints.
            hash = (53 * hash) + Internal.hashBoolean(
                    getReturnGeometry());
            hash = (37 * hash) + FEATURE_ENCODING_FIELD_NUMBER;
            hash = (53 * hash) + featureEncoding_;
            if (hasOutSpatRef()) {
                hash = (37 * hash) + OUT_SPAT_REF_FIELD_NUMBER;
                hash = (53 * hash) + getOutSpatRef().hashCode();
            }
            if (hasDatumTransform()) {
                hash = (37 * hash) + DATUM_TRANSFORM_FIELD_NUMBER;
                hash = (53 * hash) + getDatumTransform().hashCode();
            }
            hash = (37 * hash) + APPLY_VCS_PROJECTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getApplyVcsProjection());
            if (hasQuantizationParams()) {
                hash = (37 * hash) + QUANTIZATION_PARAMS_FIELD_NUMBER;
                hash = (53 * hash) + getQuantizationParams().hashCode();
            }
            hash = (37 * hash) + START_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getStartIndex();
            hash = (37 * hash) + MAX_NUM_RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxNumResults();
            hash = (37 * hash) + RETURN_SEARCH_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getReturnSearchContext());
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
            // Unknown fields close the hash with factor 29.
            hash = (29 * hash) + getUnknownFields().hashCode();
            // Cached for later calls; the fields hashed here do not change after building.
            memoizedHashCode = hash;
            return hash;
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands its input to PARSER, which fills a fresh Builder and
            // returns its partial build. The overloads without a registry resolve no extensions,
            // and this file declares none.
            return PARSER.parseFrom(data);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(
                ByteBuffer data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to Builder.mergeFrom, which throws
            // NullPointerException for null.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Malformed bytes surface as InvalidProtocolBufferException, carrying whatever was
            // read before the error.
            return PARSER.parseFrom(data);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(
                ByteString data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // The whole array is taken as one message, with no length prefix.
            return PARSER.parseFrom(data);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(
                byte[] data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(java.io.InputStream input)
                throws IOException {
            // parseWithIOException lets stream failures surface as IOException instead of wrapping
            // them in InvalidProtocolBufferException.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchQueryRequest.GraphSearchRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length first and parses only that many bytes, so several messages can
            // be read one after another from one stream. Returns null when the stream is already
            // at its end.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SearchQueryRequest.GraphSearchRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position until tag 0 or an end-group tag, as
            // Builder.mergeFrom does.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static SearchQueryRequest.GraphSearchRequest parseFrom(
                CodedInputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public SearchQueryRequest.GraphSearchRequest.Builder newBuilderForType() {
            // The instance builder factory and the static one produce the same thing, a blank
            // Builder.
            return newBuilder();
        }

        public static SearchQueryRequest.GraphSearchRequest.Builder newBuilder() {
            // toBuilder sees DEFAULT_INSTANCE and skips the merge, so the Builder is empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SearchQueryRequest.GraphSearchRequest.Builder newBuilder(SearchQueryRequest.GraphSearchRequest prototype) {
            // Copies the prototype's non-default fields through mergeFrom. Fields unset in the
            // prototype stay at the builder's defaults, which are the same values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public SearchQueryRequest.GraphSearchRequest.Builder toBuilder() {
            // Any other message is merged into a blank builder. The builder then starts with every
            // non-default value of this message, plus its unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new SearchQueryRequest.GraphSearchRequest.Builder() : new SearchQueryRequest.GraphSearchRequest.Builder().mergeFrom(this);
        }

        @Override
        protected SearchQueryRequest.GraphSearchRequest.Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent builder; its changes are reported to that parent
            // through onChanged.
            SearchQueryRequest.GraphSearchRequest.Builder builder = new SearchQueryRequest.GraphSearchRequest.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code esriPBuffer.graph.GraphSearchRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<SearchQueryRequest.GraphSearchRequest.Builder> implements SearchQueryRequest.GraphSearchRequestOrBuilder {
            /**
             * Returns the same descriptor as GraphSearchRequest.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the shared accessor table to the message and builder classes on first use,
                // exactly as the message class does.
                return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SearchQueryRequest.GraphSearchRequest.class, SearchQueryRequest.GraphSearchRequest.Builder.class);
            }

            // Construct using SearchQueryRequest.GraphSearchRequest.newBuilder()
            private Builder() {
                // Top-level builder with no parent.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent first, then does the same field-builder preparation as the
                // parentless constructor.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a base-class switch. When it is on, each of the eight
                // sub-message fields gets its SingleFieldBuilder now rather than on first use,
                // which moves any stored value into that builder.
                if (SearchQueryRequest.GraphSearchRequest.alwaysUseFieldBuilders) {
                    getIdentifierArrayFieldBuilder();
                    getSpatialFilterFieldBuilder();
                    getInputTransformFieldBuilder();
                    getInputSpatRefFieldBuilder();
                    getOutSpatRefFieldBuilder();
                    getDatumTransformFieldBuilder();
                    getQuantizationParamsFieldBuilder();
                    getOutTimeZoneFieldBuilder();
                }
            }

            @Override
            public SearchQueryRequest.GraphSearchRequest.Builder clear() {
                // Returns the builder to its default state: base state first, then every presence
                // bit, then each field.
                super.clear();
                // All 22 presence bits drop at once, so a buildPartial right after copies nothing.
                bitField0_ = 0;
                searchQuery_ = "";
                identifierArray_ = null;
                // Nested builders are disposed and dropped, not just emptied. A nested builder
                // handed out earlier by getIdentifierArrayBuilder stops reporting to this one, and
                // later edits through it no longer reach this builder.
                if (identifierArrayBuilder_ != null) {
                    identifierArrayBuilder_.dispose();
                    identifierArrayBuilder_ = null;
                }
                // Back to the shared empty list. The next add copies it into a fresh mutable list.
                namedTypeFilter_ = LazyStringArrayList.emptyList();
                typeCategoryFilter_ = 0;
                spatialFilter_ = null;
                if (spatialFilterBuilder_ != null) {
                    spatialFilterBuilder_.dispose();
                    spatialFilterBuilder_ = null;
                }
                inputTransform_ = null;
                if (inputTransformBuilder_ != null) {
                    inputTransformBuilder_.dispose();
                    inputTransformBuilder_ = null;
                }
                inputSpatRef_ = null;
                if (inputSpatRefBuilder_ != null) {
                    inputSpatRefBuilder_.dispose();
                    inputSpatRefBuilder_ = null;
                }
                spatialRelation_ = 0;
                returnGeometry_ = false;
                featureEncoding_ = 0;
                outSpatRef_ = null;
                if (outSpatRefBuilder_ != null) {
                    outSpatRefBuilder_.dispose();
                    outSpatRefBuilder_ = null;
                }
                datumTransform_ = null;
                if (datumTransformBuilder_ != null) {
                    datumTransformBuilder_.dispose();
                    datumTransformBuilder_ = null;
                }
                applyVcsProjection_ = false;
                quantizationParams_ = null;
                if (quantizationParamsBuilder_ != null) {
                    quantizationParamsBuilder_.dispose();
                    quantizationParamsBuilder_ = null;
                }
                startIndex_ = 0;
                maxNumResults_ = 0;
                returnSearchContext_ = false;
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
                return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor;
            }

            @Override
            public SearchQueryRequest.GraphSearchRequest getDefaultInstanceForType() {
                return SearchQueryRequest.GraphSearchRequest.getDefaultInstance();
            }

            @Override
            public SearchQueryRequest.GraphSearchRequest build() {
                // Builds, then checks initialization. With no required fields the check always
                // passes, so this behaves like buildPartial.
                SearchQueryRequest.GraphSearchRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SearchQueryRequest.GraphSearchRequest buildPartial() {
                // The new message starts with its field initializers. Only fields whose builder
                // bit is set get overwritten.
                SearchQueryRequest.GraphSearchRequest result = new SearchQueryRequest.GraphSearchRequest(this);
                // Quick path when nothing was ever set. The result matches the default instance in
                // its fields but is a new object.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt tells the base builder that a message now reflects its state.
                onBuilt();
                return result;
            }

            private void buildPartial0(SearchQueryRequest.GraphSearchRequest result) {
                // Copied once, so every bit test reads the same snapshot.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // The cached String or ByteString object moves over as it is.
                    result.searchQuery_ = searchQuery_;
                }
                // Collects the message's presence bits by translating builder bits for
                // sub-messages. Example: builder bits 0x2 | 0x10 = 0x12 become message bits 0x1 |
                // 0x2 = 0x3. Scalar bits have no message counterpart.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // A live nested builder wins over the plain field, and its build() produces
                    // the value handed to the message.
                    result.identifierArray_ = identifierArrayBuilder_ == null
                            ? identifierArray_ : identifierArrayBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    // Freezing the list lets the message share it without copying. The builder
                    // keeps the same reference, and its next change copies it first through
                    // ensureNamedTypeFilterIsMutable.
                    namedTypeFilter_.makeImmutable();
                    result.namedTypeFilter_ = namedTypeFilter_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // Scalars and enums are copied when their bit is set, even if the value equals
                    // the default; the message keeps no presence for them.
                    result.typeCategoryFilter_ = typeCategoryFilter_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    // Same choice as for identifier_array: the nested builder's build if one
                    // exists, else the stored geometry. Builder bit 0x10 becomes message bit 0x2.
                    result.spatialFilter_ = spatialFilterBuilder_ == null
                            ? spatialFilter_ : spatialFilterBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.inputTransform_ = inputTransformBuilder_ == null
                            ? inputTransform_ : inputTransformBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.inputSpatRef_ = inputSpatRefBuilder_ == null
                            ? inputSpatRef_ : inputSpatRefBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                // Enum copied as its raw number, unknown values included.
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.spatialRelation_ = spatialRelation_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.returnGeometry_ = returnGeometry_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.featureEncoding_ = featureEncoding_;
                }
                // out_spat_ref moves from builder bit 0x400 to message bit 0x10.
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.outSpatRef_ = outSpatRefBuilder_ == null
                            ? outSpatRef_ : outSpatRefBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                if (((from_bitField0_ & 0x00000800) != 0)) {
                    result.datumTransform_ = datumTransformBuilder_ == null
                            ? datumTransform_ : datumTransformBuilder_.build();
                    to_bitField0_ |= 0x00000020;
                }
                if (((from_bitField0_ & 0x00001000) != 0)) {
                    result.applyVcsProjection_ = applyVcsProjection_;
                }
                // quantization_params moves from builder bit 0x2000 to message bit 0x40.
                if (((from_bitField0_ & 0x00002000) != 0)) {
                    result.quantizationParams_ = quantizationParamsBuilder_ == null
                            ? quantizationParams_ : quantizationParamsBuilder_.build();
                    to_bitField0_ |= 0x00000040;
                }
                if (((from_bitField0_ & 0x00004000) != 0)) {
                    result.startIndex_ = startIndex_;
                }
                if (((from_bitField0_ & 0x00008000) != 0)) {
                    result.maxNumResults_ = maxNumResults_;
                }
                if (((from_bitField0_ & 0x00010000) != 0)) {
                    result.returnSearchContext_ = returnSearchContext_;
                }
                // out_time_zone moves from builder bit 0x20000 to message bit 0x80, the highest
                // message bit.
                if (((from_bitField0_ & 0x00020000) != 0)) {
                    result.outTimeZone_ = outTimeZoneBuilder_ == null
                            ? outTimeZone_ : outTimeZoneBuilder_.build();
                    to_bitField0_ |= 0x00000080;
                }
                if (((from_bitField0_ & 0x00040000) != 0)) {
                    result.outTimestampOffsetFormat_ = outTimestampOffsetFormat_;
                }
                if (((from_bitField0_ & 0x00080000) != 0)) {
                    result.outDateOnlyFormat_ = outDateOnlyFormat_;
                }
                if (((from_bitField0_ & 0x00100000) != 0)) {
                    result.outTimeOnlyFormat_ = outTimeOnlyFormat_;
                }
                if (((from_bitField0_ & 0x00200000) != 0)) {
                    result.outDurationFormat_ = outDurationFormat_;
                }
                // ORed in rather than assigned. result was just created with no bits, so the
                // effect is the same as an assignment.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public SearchQueryRequest.GraphSearchRequest.Builder mergeFrom(Message other) {
                // Another GraphSearchRequest takes the typed path. Any other message type goes
                // through the base class's reflective merge.
                if (other instanceof SearchQueryRequest.GraphSearchRequest) {
                    return mergeFrom((SearchQueryRequest.GraphSearchRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SearchQueryRequest.GraphSearchRequest.Builder mergeFrom(SearchQueryRequest.GraphSearchRequest other) {
                // Merging the default instance changes nothing, so the method returns at once
                // without calling onChanged.
                if (other == SearchQueryRequest.GraphSearchRequest.getDefaultInstance()) return this;
                // Strings, scalars and enums from other replace ours only when other's value is
                // non-default. A default value in other never clears a value already set here.
                if (!other.getSearchQuery().isEmpty()) {
                    // Shares other's cached form directly, since String and ByteString objects are
                    // immutable.
                    searchQuery_ = other.searchQuery_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasIdentifierArray()) {
                    // A sub-message present in other is merged field by field into ours, not
                    // swapped in; see mergeIdentifierArray.
                    mergeIdentifierArray(other.getIdentifierArray());
                }
                // Repeated entries are appended, duplicates included. Ours ["A"] merged with
                // other's ["A","B"] yields ["A","A","B"].
                if (!other.namedTypeFilter_.isEmpty()) {
                    if (namedTypeFilter_.isEmpty()) {
                        // When we hold nothing, other's immutable list is shared instead of
                        // copied; a later add here copies it.
                        namedTypeFilter_ = other.namedTypeFilter_;
                        bitField0_ |= 0x00000004;
                    } else {
                        // Otherwise ours is made mutable, copying it if frozen, and other's
                        // entries are added after ours.
                        ensureNamedTypeFilterIsMutable();
                        namedTypeFilter_.addAll(other.namedTypeFilter_);
                    }
                    onChanged();
                }
                // Enums are tested against 0 here. Other's value is taken whenever its raw number
                // is not 0.
                if (other.typeCategoryFilter_ != 0) {
                    setTypeCategoryFilterValue(other.getTypeCategoryFilterValue());
                }
                if (other.hasSpatialFilter()) {
                    mergeSpatialFilter(other.getSpatialFilter());
                }
                if (other.hasInputTransform()) {
                    mergeInputTransform(other.getInputTransform());
                }
                if (other.hasInputSpatRef()) {
                    mergeInputSpatRef(other.getInputSpatRef());
                }
                if (other.spatialRelation_ != 0) {
                    setSpatialRelationValue(other.getSpatialRelationValue());
                }
                // Only a true flag carries over; false in other leaves ours unchanged.
                if (other.getReturnGeometry() != false) {
                    setReturnGeometry(other.getReturnGeometry());
                }
                if (other.featureEncoding_ != 0) {
                    setFeatureEncodingValue(other.getFeatureEncodingValue());
                }
                if (other.hasOutSpatRef()) {
                    mergeOutSpatRef(other.getOutSpatRef());
                }
                if (other.hasDatumTransform()) {
                    mergeDatumTransform(other.getDatumTransform());
                }
                if (other.getApplyVcsProjection() != false) {
                    setApplyVcsProjection(other.getApplyVcsProjection());
                }
                if (other.hasQuantizationParams()) {
                    mergeQuantizationParams(other.getQuantizationParams());
                }
                // Only a non-zero start_index or max_num_results from other is applied, so a 0
                // there cannot reset ours.
                if (other.getStartIndex() != 0) {
                    setStartIndex(other.getStartIndex());
                }
                if (other.getMaxNumResults() != 0) {
                    setMaxNumResults(other.getMaxNumResults());
                }
                if (other.getReturnSearchContext() != false) {
                    setReturnSearchContext(other.getReturnSearchContext());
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
                // Unknown fields from other are merged into ours.
                this.mergeUnknownFields(other.getUnknownFields());
                // Calls onChanged once more, even if only unknown fields changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder always counts as initialized.
                return true;
            }

            @Override
            public SearchQueryRequest.GraphSearchRequest.Builder mergeFrom(
                    CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any input is consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    // Reads tag by tag until tag 0 (end of input) or an end-group tag. Each tag is
                    // (field number << 3) | wire type.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input.
                            case 0:
                                done = true;
                                break;
                            // 10 = field 1 << 3 | 2 (length-delimited). A later occurrence
                            // replaces an earlier one, and the bytes must be valid UTF-8.
                            case 10: {
                                searchQuery_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // 26 = field 3, length-delimited. Each occurrence appends one entry,
                            // so the list keeps wire order. ensureNamedTypeFilterIsMutable also
                            // raises the list's bit.
                            case 26: {
                                String s = input.readStringRequireUtf8();
                                ensureNamedTypeFilterIsMutable();
                                namedTypeFilter_.add(s);
                                break;
                            } // case 26
                            // 32 = field 4 with varint wire type. The raw number is stored even if
                            // no constant matches.
                            case 32: {
                                typeCategoryFilter_ = input.readEnum();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                            // 42 = field 5. readMessage merges into the nested builder, so a
                            // repeated occurrence combines with the earlier value instead of
                            // replacing it.
                            case 42: {
                                input.readMessage(
                                        getSpatialFilterFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            // 50 = field 6, parsed the same way into the input_transform builder,
                            // bit 0x20.
                            case 50: {
                                input.readMessage(
                                        getInputTransformFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            // 58 = field 7, input_spat_ref, bit 0x40.
                            case 58: {
                                input.readMessage(
                                        getInputSpatRefFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // 64 = field 8, varint enum; the last value wins.
                            case 64: {
                                spatialRelation_ = input.readEnum();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            // 72 = field 9. The deprecated flag is still read and kept.
                            case 72: {
                                returnGeometry_ = input.readBool();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            // 80 = field 10, varint enum.
                            case 80: {
                                featureEncoding_ = input.readEnum();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 80
                            // 90 = field 11, out_spat_ref, bit 0x400.
                            case 90: {
                                input.readMessage(
                                        getOutSpatRefFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 90
                            // 98 = field 12, datum_transform, bit 0x800.
                            case 98: {
                                input.readMessage(
                                        getDatumTransformFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000800;
                                break;
                            } // case 98
                            // 104 = field 13, bool.
                            case 104: {
                                applyVcsProjection_ = input.readBool();
                                bitField0_ |= 0x00001000;
                                break;
                            } // case 104
                            // 114 = field 14, quantization_params, bit 0x2000.
                            case 114: {
                                input.readMessage(
                                        getQuantizationParamsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00002000;
                                break;
                            } // case 114
                            // 120 = field 15, varint. readSInt32 undoes zigzag, so wire value 5
                            // becomes -3.
                            case 120: {
                                startIndex_ = input.readSInt32();
                                bitField0_ |= 0x00004000;
                                break;
                            } // case 120
                            // 128 = field 16 varint, the first tag here that needs two bytes on
                            // the wire.
                            case 128: {
                                maxNumResults_ = input.readSInt32();
                                bitField0_ |= 0x00008000;
                                break;
                            } // case 128
                            // 136 = field 17, bool.
                            case 136: {
                                returnSearchContext_ = input.readBool();
                                bitField0_ |= 0x00010000;
                                break;
                            } // case 136
                            // 146 = field 18, length-delimited. This field uses builder bit 0x2,
                            // even though its case comes after field 17.
                            case 146: {
                                input.readMessage(
                                        getIdentifierArrayFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 146
                            // 154 = field 19, out_time_zone, bit 0x20000.
                            case 154: {
                                input.readMessage(
                                        getOutTimeZoneFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00020000;
                                break;
                            } // case 154
                            // 160 through 184 are fields 20 to 23 with varint wire type; each
                            // keeps its raw number.
                            case 160: {
                                outTimestampOffsetFormat_ = input.readEnum();
                                bitField0_ |= 0x00040000;
                                break;
                            } // case 160
                            case 168: {
                                outDateOnlyFormat_ = input.readEnum();
                                bitField0_ |= 0x00080000;
                                break;
                            } // case 168
                            case 176: {
                                outTimeOnlyFormat_ = input.readEnum();
                                bitField0_ |= 0x00100000;
                                break;
                            } // case 176
                            case 184: {
                                outDurationFormat_ = input.readEnum();
                                bitField0_ |= 0x00200000;
                                break;
                            } // case 184
                            // Any other tag goes to parseUnknownField, which keeps it among the
                            // unknown fields. This includes a known field number sent with an
                            // unexpected wire type, such as tag 8 for field 1. A false return
                            // means an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception wraps one; otherwise it rethrows the exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure. Fields read before the error stay in the builder, and
                    // the change is still reported.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Builder presence bits, one per field in declaration order: 0x1 search_query, 0x2
             * identifier_array, 0x4 named_type_filter, 0x8 type_category_filter, and so on up to
             * 0x200000 out_duration_format. For scalars a bit means "assigned in this builder",
             * and buildPartial0 uses that to decide what to copy.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString, like the message field, but without volatile.
             */
            private Object searchQuery_ = "";

            /**
             * <code>string search_query = 1;</code>
             *
             * @return The searchQuery.
             */
            public String getSearchQuery() {
                // Decodes and caches a ByteString form. That form comes from setSearchQueryBytes,
                // from parsing, or from another message through mergeFrom.
                Object ref = searchQuery_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    searchQuery_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string search_query = 1;</code>
             *
             * @return The bytes for searchQuery.
             */
            public ByteString
            getSearchQueryBytes() {
                // Encodes a String form to UTF-8 once and caches the bytes.
                Object ref = searchQuery_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    searchQuery_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string search_query = 1;</code>
             *
             * @param value The searchQuery to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setSearchQuery(
                    String value) {
                // Null is rejected; clearSearchQuery is the way to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                searchQuery_ = value;
                // Bit 0x1 is raised even for "", so buildPartial copies the empty string; writeTo
                // still leaves it out.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string search_query = 1;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearSearchQuery() {
                // Takes the default instance's value, the empty string, and drops bit 0x1.
                searchQuery_ = getDefaultInstance().getSearchQuery();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string search_query = 1;</code>
             *
             * @param value The bytes for searchQuery to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setSearchQueryBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, before they are stored.
                checkByteStringIsUtf8(value);
                searchQuery_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private EsriGraphTypes.ArrayValue identifierArray_;
            /**
             * Nested builder created on first need. Once it exists it holds the value and
             * identifierArray_ is null, so every accessor checks it first.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.ArrayValue, EsriGraphTypes.ArrayValue.Builder, EsriGraphTypes.ArrayValueOrBuilder> identifierArrayBuilder_;

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             *
             * @return Whether the identifierArray field is set.
             */
            public boolean hasIdentifierArray() {
                // Builder bit 0x2, which becomes message bit 0x1.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             *
             * @return The identifierArray.
             */
            public EsriGraphTypes.ArrayValue getIdentifierArray() {
                // Reads from whichever holder is active, falling back to the default instance when
                // neither has a value.
                if (identifierArrayBuilder_ == null) {
                    return identifierArray_ == null ? EsriGraphTypes.ArrayValue.getDefaultInstance() : identifierArray_;
                } else {
                    return identifierArrayBuilder_.getMessage();
                }
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setIdentifierArray(EsriGraphTypes.ArrayValue value) {
                // Without a nested builder, null is rejected here and the value is stored
                // directly. With one, the value replaces that builder's message.
                if (identifierArrayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    identifierArray_ = value;
                } else {
                    identifierArrayBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setIdentifierArray(
                    EsriGraphTypes.ArrayValue.Builder builderForValue) {
                // Builds the given builder now, so later changes to builderForValue do not reach
                // this field.
                if (identifierArrayBuilder_ == null) {
                    identifierArray_ = builderForValue.build();
                } else {
                    identifierArrayBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder mergeIdentifierArray(EsriGraphTypes.ArrayValue value) {
                // When a non-default value is already set, value is merged into it through a
                // nested builder, field by field per that type's merge rules. Otherwise value
                // simply replaces the field, so merging into an unset field acts like setting it.
                if (identifierArrayBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)
                            && identifierArray_ != null
                            && identifierArray_ != EsriGraphTypes.ArrayValue.getDefaultInstance()) {
                        getIdentifierArrayBuilder().mergeFrom(value);
                    } else {
                        identifierArray_ = value;
                    }
                } else {
                    identifierArrayBuilder_.mergeFrom(value);
                }
                // The bit is raised here only on the replace path; on the merge path,
                // getIdentifierArrayBuilder has already raised it.
                if (identifierArray_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearIdentifierArray() {
                // Drops the bit and both holders. The disposed nested builder no longer reports to
                // this one.
                bitField0_ = (bitField0_ & ~0x00000002);
                identifierArray_ = null;
                if (identifierArrayBuilder_ != null) {
                    identifierArrayBuilder_.dispose();
                    identifierArrayBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             */
            public EsriGraphTypes.ArrayValue.Builder getIdentifierArrayBuilder() {
                // Asking for the nested builder marks the field present even if nothing is then
                // changed, so the built message carries an empty ArrayValue.
                bitField0_ |= 0x00000002;
                onChanged();
                return getIdentifierArrayFieldBuilder().getBuilder();
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             */
            public EsriGraphTypes.ArrayValueOrBuilder getIdentifierArrayOrBuilder() {
                // Returns the nested builder's live view when one exists, so the result can
                // reflect later edits.
                if (identifierArrayBuilder_ != null) {
                    return identifierArrayBuilder_.getMessageOrBuilder();
                } else {
                    return identifierArray_ == null ?
                            EsriGraphTypes.ArrayValue.getDefaultInstance() : identifierArray_;
                }
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.ArrayValue, EsriGraphTypes.ArrayValue.Builder, EsriGraphTypes.ArrayValueOrBuilder>
            getIdentifierArrayFieldBuilder() {
                // The first call moves the current value, or the default instance, into a new
                // SingleFieldBuilder wired to this builder as its parent. It then nulls the plain
                // field so the value has a single holder.
                if (identifierArrayBuilder_ == null) {
                    identifierArrayBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriGraphTypes.ArrayValue, EsriGraphTypes.ArrayValue.Builder, EsriGraphTypes.ArrayValueOrBuilder>(
                            getIdentifierArray(),
                            getParentForChildren(),
                            isClean());
                    identifierArray_ = null;
                }
                return identifierArrayBuilder_;
            }

            /**
             * Starts as the shared immutable empty list and is copied on write through
             * ensureNamedTypeFilterIsMutable.
             */
            private LazyStringArrayList namedTypeFilter_ = LazyStringArrayList.emptyList();

            private void ensureNamedTypeFilterIsMutable() {
                // A frozen list, shared with a built message or taken from another one, is copied
                // before the first change.
                if (!namedTypeFilter_.isModifiable()) {
                    namedTypeFilter_ = new LazyStringArrayList(namedTypeFilter_);
                }
                // Raises bit 0x4 whenever the list is about to change, so buildPartial0 copies it.
                bitField0_ |= 0x00000004;
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @return A list containing the namedTypeFilter.
             */
            public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
            getNamedTypeFilterList() {
                // Freezes the list before handing it out, so callers cannot edit it behind the
                // builder; the builder's next change copies it.
                namedTypeFilter_.makeImmutable();
                return namedTypeFilter_;
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @return The count of namedTypeFilter.
             */
            public int getNamedTypeFilterCount() {
                return namedTypeFilter_.size();
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The namedTypeFilter at the given index.
             */
            public String getNamedTypeFilter(int index) {
                // Reads straight from the current list; an index out of range throws.
                return namedTypeFilter_.get(index);
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the namedTypeFilter at the given index.
             */
            public ByteString
            getNamedTypeFilterBytes(int index) {
                return namedTypeFilter_.getByteString(index);
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The namedTypeFilter to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setNamedTypeFilter(
                    int index, String value) {
                // Null is rejected before the list is touched. The index must already exist,
                // because set does not grow the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamedTypeFilterIsMutable();
                namedTypeFilter_.set(index, value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @param value The namedTypeFilter to add.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder addNamedTypeFilter(
                    String value) {
                // Appends one entry; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNamedTypeFilterIsMutable();
                namedTypeFilter_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @param values The namedTypeFilter to add.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder addAllNamedTypeFilter(
                    Iterable<String> values) {
                // Makes the list mutable first, then adds each element of values in iteration
                // order through the library helper.
                ensureNamedTypeFilterIsMutable();
                com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, namedTypeFilter_);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearNamedTypeFilter() {
                // Resets to the shared empty list rather than clearing in place, so a list already
                // shared with a built message is left alone.
                namedTypeFilter_ = LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string named_type_filter = 3;</code>
             *
             * @param value The bytes of the namedTypeFilter to add.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder addNamedTypeFilterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Non-UTF-8 bytes are rejected before the list is made mutable.
                checkByteStringIsUtf8(value);
                ensureNamedTypeFilterIsMutable();
                namedTypeFilter_.add(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Raw enum number for field 4, 0 by default.
             */
            private int typeCategoryFilter_ = 0;

            /**
             * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
             *
             * @return The enum numeric value on the wire for typeCategoryFilter.
             */
            @Override
            public int getTypeCategoryFilterValue() {
                return typeCategoryFilter_;
            }

            /**
             * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
             *
             * @param value The enum numeric value on the wire for typeCategoryFilter to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setTypeCategoryFilterValue(int value) {
                // Accepts any int, including numbers with no constant. Such numbers round-trip on
                // the wire and read back as UNRECOGNIZED.
                typeCategoryFilter_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
             *
             * @return The typeCategoryFilter.
             */
            @Override
            public EsriGraphTypes.esriNamedTypeCategory getTypeCategoryFilter() {
                // Same null-to-UNRECOGNIZED mapping as the message getter.
                EsriGraphTypes.esriNamedTypeCategory result = EsriGraphTypes.esriNamedTypeCategory.forNumber(typeCategoryFilter_);
                return result == null ? EsriGraphTypes.esriNamedTypeCategory.UNRECOGNIZED : result;
            }

            /**
             * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
             *
             * @param value The typeCategoryFilter to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setTypeCategoryFilter(EsriGraphTypes.esriNamedTypeCategory value) {
                // Stores the constant's number; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                typeCategoryFilter_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearTypeCategoryFilter() {
                // Back to raw 0, with bit 0x8 dropped.
                bitField0_ = (bitField0_ & ~0x00000008);
                typeCategoryFilter_ = 0;
                onChanged();
                return this;
            }

            private EsriGraphTypes.GeometryValue spatialFilter_;
            /**
             * Nested builder for spatial_filter. Once created it holds the value and
             * spatialFilter_ stays null.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.GeometryValue, EsriGraphTypes.GeometryValue.Builder, EsriGraphTypes.GeometryValueOrBuilder> spatialFilterBuilder_;

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             *
             * @return Whether the spatialFilter field is set.
             */
            public boolean hasSpatialFilter() {
                // Builder bit 0x10 for this field, message bit 0x2 after building.
                return ((bitField0_ & 0x00000010) != 0);
            }

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             *
             * @return The spatialFilter.
             */
            public EsriGraphTypes.GeometryValue getSpatialFilter() {
                // Prefers the nested builder's current message, else the stored value, else the
                // GeometryValue default.
                if (spatialFilterBuilder_ == null) {
                    return spatialFilter_ == null ? EsriGraphTypes.GeometryValue.getDefaultInstance() : spatialFilter_;
                } else {
                    return spatialFilterBuilder_.getMessage();
                }
            }

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setSpatialFilter(EsriGraphTypes.GeometryValue value) {
                // Null is checked only on the direct path; with a nested builder the value is
                // passed to setMessage.
                if (spatialFilterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    spatialFilter_ = value;
                } else {
                    spatialFilterBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setSpatialFilter(
                    EsriGraphTypes.GeometryValue.Builder builderForValue) {
                // builderForValue is built at call time, so its later edits are not seen here.
                if (spatialFilterBuilder_ == null) {
                    spatialFilter_ = builderForValue.build();
                } else {
                    spatialFilterBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder mergeSpatialFilter(EsriGraphTypes.GeometryValue value) {
                // Merges into an existing non-default geometry, else replaces it; merging into an
                // unset field is the same as setting it.
                if (spatialFilterBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)
                            && spatialFilter_ != null
                            && spatialFilter_ != EsriGraphTypes.GeometryValue.getDefaultInstance()) {
                        getSpatialFilterBuilder().mergeFrom(value);
                    } else {
                        spatialFilter_ = value;
                    }
                } else {
                    spatialFilterBuilder_.mergeFrom(value);
                }
                // The bit is raised here only on the replace path; getSpatialFilterBuilder raised
                // it on the merge path.
                if (spatialFilter_ != null) {
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearSpatialFilter() {
                // Clears bit 0x10, the stored value and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000010);
                spatialFilter_ = null;
                if (spatialFilterBuilder_ != null) {
                    spatialFilterBuilder_.dispose();
                    spatialFilterBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             */
            public EsriGraphTypes.GeometryValue.Builder getSpatialFilterBuilder() {
                // Marks spatial_filter present before returning the mutable nested builder.
                bitField0_ |= 0x00000010;
                onChanged();
                return getSpatialFilterFieldBuilder().getBuilder();
            }

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             */
            public EsriGraphTypes.GeometryValueOrBuilder getSpatialFilterOrBuilder() {
                // Live view through the nested builder when one exists, else the stored or default
                // geometry.
                if (spatialFilterBuilder_ != null) {
                    return spatialFilterBuilder_.getMessageOrBuilder();
                } else {
                    return spatialFilter_ == null ?
                            EsriGraphTypes.GeometryValue.getDefaultInstance() : spatialFilter_;
                }
            }

            /**
             * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.GeometryValue, EsriGraphTypes.GeometryValue.Builder, EsriGraphTypes.GeometryValueOrBuilder>
            getSpatialFilterFieldBuilder() {
                // Moves the current geometry into a new SingleFieldBuilder on first use and nulls
                // spatialFilter_. From then on, all access goes through the builder.
                if (spatialFilterBuilder_ == null) {
                    spatialFilterBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriGraphTypes.GeometryValue, EsriGraphTypes.GeometryValue.Builder, EsriGraphTypes.GeometryValueOrBuilder>(
                            getSpatialFilter(),
                            getParentForChildren(),
                            isClean());
                    spatialFilter_ = null;
                }
                return spatialFilterBuilder_;
            }

            private EsriGraphTypes.Transform inputTransform_;
            /**
             * Nested builder for input_transform, created only when needed.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.Transform, EsriGraphTypes.Transform.Builder, EsriGraphTypes.TransformOrBuilder> inputTransformBuilder_;

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             *
             * @return Whether the inputTransform field is set.
             */
            public boolean hasInputTransform() {
                // Builder bit 0x20. With it set, building gives message bit 0x4, so
                // hasInputTransform on the message returns true.
                return ((bitField0_ & 0x00000020) != 0);
            }

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             *
             * @return The inputTransform.
             */
            public EsriGraphTypes.Transform getInputTransform() {
                // Nested builder first, then the stored value, then the Transform default.
                if (inputTransformBuilder_ == null) {
                    return inputTransform_ == null ? EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
                } else {
                    return inputTransformBuilder_.getMessage();
                }
            }

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setInputTransform(EsriGraphTypes.Transform value) {
                // The direct path rejects null; the nested path passes value to setMessage.
                if (inputTransformBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inputTransform_ = value;
                } else {
                    inputTransformBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setInputTransform(
                    EsriGraphTypes.Transform.Builder builderForValue) {
                // Takes a snapshot of builderForValue by building it immediately.
                if (inputTransformBuilder_ == null) {
                    inputTransform_ = builderForValue.build();
                } else {
                    inputTransformBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder mergeInputTransform(EsriGraphTypes.Transform value) {
                // An existing non-default Transform is merged into; an unset or default one is
                // replaced by value.
                if (inputTransformBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0)
                            && inputTransform_ != null
                            && inputTransform_ != EsriGraphTypes.Transform.getDefaultInstance()) {
                        getInputTransformBuilder().mergeFrom(value);
                    } else {
                        inputTransform_ = value;
                    }
                } else {
                    inputTransformBuilder_.mergeFrom(value);
                }
                // Raises bit 0x20 on the replace path; the merge path raised it through
                // getInputTransformBuilder.
                if (inputTransform_ != null) {
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearInputTransform() {
                // Drops bit 0x20, the stored Transform and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000020);
                inputTransform_ = null;
                if (inputTransformBuilder_ != null) {
                    inputTransformBuilder_.dispose();
                    inputTransformBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             */
            public EsriGraphTypes.Transform.Builder getInputTransformBuilder() {
                // Raises bit 0x20 before handing out the nested builder, so even an untouched
                // builder makes the field present.
                bitField0_ |= 0x00000020;
                onChanged();
                return getInputTransformFieldBuilder().getBuilder();
            }

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             */
            public EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder() {
                // Returns the nested builder's live view when one exists.
                if (inputTransformBuilder_ != null) {
                    return inputTransformBuilder_.getMessageOrBuilder();
                } else {
                    return inputTransform_ == null ?
                            EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
                }
            }

            /**
             * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.Transform, EsriGraphTypes.Transform.Builder, EsriGraphTypes.TransformOrBuilder>
            getInputTransformFieldBuilder() {
                // First use moves the stored Transform into a SingleFieldBuilder and clears
                // inputTransform_.
                if (inputTransformBuilder_ == null) {
                    inputTransformBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriGraphTypes.Transform, EsriGraphTypes.Transform.Builder, EsriGraphTypes.TransformOrBuilder>(
                            getInputTransform(),
                            getParentForChildren(),
                            isClean());
                    inputTransform_ = null;
                }
                return inputTransformBuilder_;
            }

            private EsriTypesOuterClass.EsriTypes.SpatialReference inputSpatRef_;
            /**
             * Nested builder for input_spat_ref, separate from the one for out_spat_ref even
             * though both hold SpatialReference.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> inputSpatRefBuilder_;

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             *
             * @return Whether the inputSpatRef field is set.
             */
            public boolean hasInputSpatRef() {
                // Builder bit 0x40, which becomes message bit 0x8.
                return ((bitField0_ & 0x00000040) != 0);
            }

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             *
             * @return The inputSpatRef.
             */
            public EsriTypesOuterClass.EsriTypes.SpatialReference getInputSpatRef() {
                // Active holder first, with the SpatialReference default as the last resort.
                if (inputSpatRefBuilder_ == null) {
                    return inputSpatRef_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inputSpatRef_;
                } else {
                    return inputSpatRefBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setInputSpatRef(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
                // Null is rejected on the direct path; otherwise the nested builder's message is
                // replaced.
                if (inputSpatRefBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inputSpatRef_ = value;
                } else {
                    inputSpatRefBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setInputSpatRef(
                    EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
                // Builds builderForValue now and stores the result.
                if (inputSpatRefBuilder_ == null) {
                    inputSpatRef_ = builderForValue.build();
                } else {
                    inputSpatRefBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder mergeInputSpatRef(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
                // Merges into a set, non-default reference; otherwise stores value as the whole
                // field.
                if (inputSpatRefBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) != 0)
                            && inputSpatRef_ != null
                            && inputSpatRef_ != EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
                        getInputSpatRefBuilder().mergeFrom(value);
                    } else {
                        inputSpatRef_ = value;
                    }
                } else {
                    inputSpatRefBuilder_.mergeFrom(value);
                }
                // On the replace path the bit is raised here; on the merge path it was already
                // raised.
                if (inputSpatRef_ != null) {
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearInputSpatRef() {
                // Drops bit 0x40, the stored reference and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000040);
                inputSpatRef_ = null;
                if (inputSpatRefBuilder_ != null) {
                    inputSpatRefBuilder_.dispose();
                    inputSpatRefBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             */
            public EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getInputSpatRefBuilder() {
                // Marks input_spat_ref present, then returns its nested builder.
                bitField0_ |= 0x00000040;
                onChanged();
                return getInputSpatRefFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             */
            public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInputSpatRefOrBuilder() {
                // Live view when the nested builder exists, else the stored or default reference.
                if (inputSpatRefBuilder_ != null) {
                    return inputSpatRefBuilder_.getMessageOrBuilder();
                } else {
                    return inputSpatRef_ == null ?
                            EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inputSpatRef_;
                }
            }

            /**
             * <pre>
             * Input spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>
            getInputSpatRefFieldBuilder() {
                // Lazily moves the stored reference into a SingleFieldBuilder and nulls
                // inputSpatRef_.
                if (inputSpatRefBuilder_ == null) {
                    inputSpatRefBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
                            getInputSpatRef(),
                            getParentForChildren(),
                            isClean());
                    inputSpatRef_ = null;
                }
                return inputSpatRefBuilder_;
            }

            /**
             * Raw number for field 8, starting at 0.
             */
            private int spatialRelation_ = 0;

            /**
             * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
             *
             * @return The enum numeric value on the wire for spatialRelation.
             */
            @Override
            public int getSpatialRelationValue() {
                return spatialRelation_;
            }

            /**
             * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
             *
             * @param value The enum numeric value on the wire for spatialRelation to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setSpatialRelationValue(int value) {
                // Stores any int with bit 0x80, unknown numbers included.
                spatialRelation_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
             *
             * @return The spatialRelation.
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.esriSpatialRel getSpatialRelation() {
                // No constant for the number gives UNRECOGNIZED.
                EsriTypesOuterClass.EsriTypes.esriSpatialRel result = EsriTypesOuterClass.EsriTypes.esriSpatialRel.forNumber(spatialRelation_);
                return result == null ? EsriTypesOuterClass.EsriTypes.esriSpatialRel.UNRECOGNIZED : result;
            }

            /**
             * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
             *
             * @param value The spatialRelation to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setSpatialRelation(EsriTypesOuterClass.EsriTypes.esriSpatialRel value) {
                // Stores the constant's number; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                spatialRelation_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearSpatialRelation() {
                // Back to raw 0 with bit 0x80 dropped. writeTo decides separately whether 0 is
                // written, by comparing with esriSpatialRelIntersects.
                bitField0_ = (bitField0_ & ~0x00000080);
                spatialRelation_ = 0;
                onChanged();
                return this;
            }

            /**
             * Deprecated flag; false until set.
             */
            private boolean returnGeometry_;

            /**
             * <pre>
             * Obsolete
             * </pre>
             *
             * <code>bool return_geometry = 9 [deprecated = true];</code>
             *
             * @return The returnGeometry.
             */
            @Override
            @Deprecated
            public boolean getReturnGeometry() {
                return returnGeometry_;
            }

            /**
             * <pre>
             * Obsolete
             * </pre>
             *
             * <code>bool return_geometry = 9 [deprecated = true];</code>
             *
             * @param value The returnGeometry to set.
             * @return This builder for chaining.
             */
            @Deprecated
            public SearchQueryRequest.GraphSearchRequest.Builder setReturnGeometry(boolean value) {
                // Raising bit 0x100 makes buildPartial copy the value, false included.
                returnGeometry_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Obsolete
             * </pre>
             *
             * <code>bool return_geometry = 9 [deprecated = true];</code>
             *
             * @return This builder for chaining.
             */
            @Deprecated
            public SearchQueryRequest.GraphSearchRequest.Builder clearReturnGeometry() {
                // Drops bit 0x100 and the value.
                bitField0_ = (bitField0_ & ~0x00000100);
                returnGeometry_ = false;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 10, starting at 0.
             */
            private int featureEncoding_ = 0;

            /**
             * <pre>
             * Encode features
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
             *
             * @return The enum numeric value on the wire for featureEncoding.
             */
            @Override
            public int getFeatureEncodingValue() {
                return featureEncoding_;
            }

            /**
             * <pre>
             * Encode features
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
             *
             * @param value The enum numeric value on the wire for featureEncoding to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setFeatureEncodingValue(int value) {
                // Stores any int with bit 0x200.
                featureEncoding_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Encode features
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
             *
             * @return The featureEncoding.
             */
            @Override
            public EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding() {
                // Unknown numbers read as UNRECOGNIZED.
                EsriTypesOuterClass.EsriTypes.esriFeatureEncoding result = EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.forNumber(featureEncoding_);
                return result == null ? EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             * Encode features
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
             *
             * @param value The featureEncoding to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setFeatureEncoding(EsriTypesOuterClass.EsriTypes.esriFeatureEncoding value) {
                // Stores the constant's number; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                featureEncoding_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Encode features
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearFeatureEncoding() {
                // Back to raw 0 with bit 0x200 dropped.
                bitField0_ = (bitField0_ & ~0x00000200);
                featureEncoding_ = 0;
                onChanged();
                return this;
            }

            private EsriTypesOuterClass.EsriTypes.SpatialReference outSpatRef_;
            /**
             * Nested builder for out_spat_ref, created on first need.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> outSpatRefBuilder_;

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             *
             * @return Whether the outSpatRef field is set.
             */
            public boolean hasOutSpatRef() {
                // Builder bit 0x400, which becomes message bit 0x10.
                return ((bitField0_ & 0x00000400) != 0);
            }

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             *
             * @return The outSpatRef.
             */
            public EsriTypesOuterClass.EsriTypes.SpatialReference getOutSpatRef() {
                // Nested builder first, then the stored value, then the SpatialReference default.
                if (outSpatRefBuilder_ == null) {
                    return outSpatRef_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSpatRef_;
                } else {
                    return outSpatRefBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutSpatRef(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
                // Direct path rejects null; the nested path replaces that builder's message.
                if (outSpatRefBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outSpatRef_ = value;
                } else {
                    outSpatRefBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutSpatRef(
                    EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
                // Builds builderForValue immediately and keeps the result.
                if (outSpatRefBuilder_ == null) {
                    outSpatRef_ = builderForValue.build();
                } else {
                    outSpatRefBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder mergeOutSpatRef(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
                // Merges into a set, non-default reference; an unset or default one is replaced.
                if (outSpatRefBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) != 0)
                            && outSpatRef_ != null
                            && outSpatRef_ != EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
                        getOutSpatRefBuilder().mergeFrom(value);
                    } else {
                        outSpatRef_ = value;
                    }
                } else {
                    outSpatRefBuilder_.mergeFrom(value);
                }
                // Bit raised here only on the replace path; getOutSpatRefBuilder raised it
                // otherwise.
                if (outSpatRef_ != null) {
                    bitField0_ |= 0x00000400;
                    onChanged();
                }
                return this;
            }

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearOutSpatRef() {
                // Drops bit 0x400, the stored reference and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000400);
                outSpatRef_ = null;
                if (outSpatRefBuilder_ != null) {
                    outSpatRefBuilder_.dispose();
                    outSpatRefBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             */
            public EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getOutSpatRefBuilder() {
                // Marks out_spat_ref present before returning its builder.
                bitField0_ |= 0x00000400;
                onChanged();
                return getOutSpatRefFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             */
            public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSpatRefOrBuilder() {
                // Live view through the nested builder when present.
                if (outSpatRefBuilder_ != null) {
                    return outSpatRefBuilder_.getMessageOrBuilder();
                } else {
                    return outSpatRef_ == null ?
                            EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSpatRef_;
                }
            }

            /**
             * <pre>
             * Output coordinate spatial reference
             * </pre>
             *
             * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>
            getOutSpatRefFieldBuilder() {
                // First use moves the stored value into a SingleFieldBuilder and nulls
                // outSpatRef_.
                if (outSpatRefBuilder_ == null) {
                    outSpatRefBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
                            getOutSpatRef(),
                            getParentForChildren(),
                            isClean());
                    outSpatRef_ = null;
                }
                return outSpatRefBuilder_;
            }

            private EsriTypesOuterClass.EsriTypes.DatumTransformation datumTransform_;
            /**
             * Nested builder for datum_transform, created only when needed.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriTypesOuterClass.EsriTypes.DatumTransformation, EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder, EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder> datumTransformBuilder_;

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             *
             * @return Whether the datumTransform field is set.
             */
            public boolean hasDatumTransform() {
                // Builder bit 0x800, which becomes message bit 0x20.
                return ((bitField0_ & 0x00000800) != 0);
            }

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             *
             * @return The datumTransform.
             */
            public EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransform() {
                // Active holder first; the DatumTransformation default instance when nothing is
                // set.
                if (datumTransformBuilder_ == null) {
                    return datumTransform_ == null ? EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransform_;
                } else {
                    return datumTransformBuilder_.getMessage();
                }
            }

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setDatumTransform(EsriTypesOuterClass.EsriTypes.DatumTransformation value) {
                // Null is rejected on the direct path; otherwise the nested builder's message is
                // replaced.
                if (datumTransformBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    datumTransform_ = value;
                } else {
                    datumTransformBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setDatumTransform(
                    EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder builderForValue) {
                // The supplied builder is built now, so its later edits don't show here.
                if (datumTransformBuilder_ == null) {
                    datumTransform_ = builderForValue.build();
                } else {
                    datumTransformBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder mergeDatumTransform(EsriTypesOuterClass.EsriTypes.DatumTransformation value) {
                // Merges into a set, non-default transformation; otherwise value becomes the whole
                // field.
                if (datumTransformBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) != 0)
                            && datumTransform_ != null
                            && datumTransform_ != EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance()) {
                        getDatumTransformBuilder().mergeFrom(value);
                    } else {
                        datumTransform_ = value;
                    }
                } else {
                    datumTransformBuilder_.mergeFrom(value);
                }
                // Bit 0x800 raised here only on the replace path.
                if (datumTransform_ != null) {
                    bitField0_ |= 0x00000800;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearDatumTransform() {
                // Drops bit 0x800, the stored value and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000800);
                datumTransform_ = null;
                if (datumTransformBuilder_ != null) {
                    datumTransformBuilder_.dispose();
                    datumTransformBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             */
            public EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder getDatumTransformBuilder() {
                // Marks datum_transform present, then returns its nested builder.
                bitField0_ |= 0x00000800;
                onChanged();
                return getDatumTransformFieldBuilder().getBuilder();
            }

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             */
            public EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformOrBuilder() {
                // Returns the nested builder's live view when one exists.
                if (datumTransformBuilder_ != null) {
                    return datumTransformBuilder_.getMessageOrBuilder();
                } else {
                    return datumTransform_ == null ?
                            EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransform_;
                }
            }

            /**
             * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriTypesOuterClass.EsriTypes.DatumTransformation, EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder, EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder>
            getDatumTransformFieldBuilder() {
                // Moves the stored value into a SingleFieldBuilder on first use and clears
                // datumTransform_.
                if (datumTransformBuilder_ == null) {
                    datumTransformBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriTypesOuterClass.EsriTypes.DatumTransformation, EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder, EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder>(
                            getDatumTransform(),
                            getParentForChildren(),
                            isClean());
                    datumTransform_ = null;
                }
                return datumTransformBuilder_;
            }

            /**
             * False until set.
             */
            private boolean applyVcsProjection_;

            /**
             * <code>bool apply_vcs_projection = 13;</code>
             *
             * @return The applyVcsProjection.
             */
            @Override
            public boolean getApplyVcsProjection() {
                return applyVcsProjection_;
            }

            /**
             * <code>bool apply_vcs_projection = 13;</code>
             *
             * @param value The applyVcsProjection to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setApplyVcsProjection(boolean value) {
                // Bit 0x1000 is raised even for false, so buildPartial copies it; writeTo still
                // writes only true.
                applyVcsProjection_ = value;
                bitField0_ |= 0x00001000;
                onChanged();
                return this;
            }

            /**
             * <code>bool apply_vcs_projection = 13;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearApplyVcsProjection() {
                // Drops bit 0x1000 and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00001000);
                applyVcsProjection_ = false;
                onChanged();
                return this;
            }

            private EsriGraphTypes.QuantizationParameters quantizationParams_;
            /**
             * Nested builder for quantization_params, created on first need.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.QuantizationParameters, EsriGraphTypes.QuantizationParameters.Builder, EsriGraphTypes.QuantizationParametersOrBuilder> quantizationParamsBuilder_;

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             *
             * @return Whether the quantizationParams field is set.
             */
            public boolean hasQuantizationParams() {
                // Builder bit 0x2000, which becomes message bit 0x40.
                return ((bitField0_ & 0x00002000) != 0);
            }

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             *
             * @return The quantizationParams.
             */
            public EsriGraphTypes.QuantizationParameters getQuantizationParams() {
                // Nested builder first, then the stored value, then the QuantizationParameters
                // default.
                if (quantizationParamsBuilder_ == null) {
                    return quantizationParams_ == null ? EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParams_;
                } else {
                    return quantizationParamsBuilder_.getMessage();
                }
            }

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setQuantizationParams(EsriGraphTypes.QuantizationParameters value) {
                // Direct path rejects null; with a nested builder the value goes to setMessage.
                if (quantizationParamsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    quantizationParams_ = value;
                } else {
                    quantizationParamsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setQuantizationParams(
                    EsriGraphTypes.QuantizationParameters.Builder builderForValue) {
                // Builds builderForValue now and keeps that message.
                if (quantizationParamsBuilder_ == null) {
                    quantizationParams_ = builderForValue.build();
                } else {
                    quantizationParamsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00002000;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder mergeQuantizationParams(EsriGraphTypes.QuantizationParameters value) {
                // Merges into set, non-default parameters; an unset or default field is replaced
                // by value.
                if (quantizationParamsBuilder_ == null) {
                    if (((bitField0_ & 0x00002000) != 0)
                            && quantizationParams_ != null
                            && quantizationParams_ != EsriGraphTypes.QuantizationParameters.getDefaultInstance()) {
                        getQuantizationParamsBuilder().mergeFrom(value);
                    } else {
                        quantizationParams_ = value;
                    }
                } else {
                    quantizationParamsBuilder_.mergeFrom(value);
                }
                // Bit 0x2000 raised here on the replace path; the merge path raised it through
                // getQuantizationParamsBuilder.
                if (quantizationParams_ != null) {
                    bitField0_ |= 0x00002000;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearQuantizationParams() {
                // Drops bit 0x2000, the stored value and any nested builder.
                bitField0_ = (bitField0_ & ~0x00002000);
                quantizationParams_ = null;
                if (quantizationParamsBuilder_ != null) {
                    quantizationParamsBuilder_.dispose();
                    quantizationParamsBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             */
            public EsriGraphTypes.QuantizationParameters.Builder getQuantizationParamsBuilder() {
                // Marks quantization_params present before returning its nested builder.
                bitField0_ |= 0x00002000;
                onChanged();
                return getQuantizationParamsFieldBuilder().getBuilder();
            }

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             */
            public EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParamsOrBuilder() {
                // Live view when the nested builder exists, else the stored or default value.
                if (quantizationParamsBuilder_ != null) {
                    return quantizationParamsBuilder_.getMessageOrBuilder();
                } else {
                    return quantizationParams_ == null ?
                            EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParams_;
                }
            }

            /**
             * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.QuantizationParameters, EsriGraphTypes.QuantizationParameters.Builder, EsriGraphTypes.QuantizationParametersOrBuilder>
            getQuantizationParamsFieldBuilder() {
                // First use moves the stored parameters into a SingleFieldBuilder and nulls
                // quantizationParams_.
                if (quantizationParamsBuilder_ == null) {
                    quantizationParamsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriGraphTypes.QuantizationParameters, EsriGraphTypes.QuantizationParameters.Builder, EsriGraphTypes.QuantizationParametersOrBuilder>(
                            getQuantizationParams(),
                            getParentForChildren(),
                            isClean());
                    quantizationParams_ = null;
                }
                return quantizationParamsBuilder_;
            }

            /**
             * Zero until set; any int is accepted, negatives included.
             */
            private int startIndex_;

            /**
             * <code>sint32 start_index = 15;</code>
             *
             * @return The startIndex.
             */
            @Override
            public int getStartIndex() {
                return startIndex_;
            }

            /**
             * <code>sint32 start_index = 15;</code>
             *
             * @param value The startIndex to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setStartIndex(int value) {

                // No range check is made. Bit 0x4000 makes buildPartial copy the value, but a
                // value of 0 is still left off the wire.
                startIndex_ = value;
                bitField0_ |= 0x00004000;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 start_index = 15;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearStartIndex() {
                // Drops bit 0x4000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00004000);
                startIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Zero until set; any int is accepted.
             */
            private int maxNumResults_;

            /**
             * <code>sint32 max_num_results = 16;</code>
             *
             * @return The maxNumResults.
             */
            @Override
            public int getMaxNumResults() {
                return maxNumResults_;
            }

            /**
             * <code>sint32 max_num_results = 16;</code>
             *
             * @param value The maxNumResults to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setMaxNumResults(int value) {

                // No range check is made; bit 0x8000 marks the value for copying.
                maxNumResults_ = value;
                bitField0_ |= 0x00008000;
                onChanged();
                return this;
            }

            /**
             * <code>sint32 max_num_results = 16;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearMaxNumResults() {
                // Drops bit 0x8000 and resets the value to 0.
                bitField0_ = (bitField0_ & ~0x00008000);
                maxNumResults_ = 0;
                onChanged();
                return this;
            }

            /**
             * False until set.
             */
            private boolean returnSearchContext_;

            /**
             * <code>bool return_search_context = 17;</code>
             *
             * @return The returnSearchContext.
             */
            @Override
            public boolean getReturnSearchContext() {
                return returnSearchContext_;
            }

            /**
             * <code>bool return_search_context = 17;</code>
             *
             * @param value The returnSearchContext to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setReturnSearchContext(boolean value) {

                // Bit 0x10000 is raised for either value, so false is copied into the message too.
                returnSearchContext_ = value;
                bitField0_ |= 0x00010000;
                onChanged();
                return this;
            }

            /**
             * <code>bool return_search_context = 17;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearReturnSearchContext() {
                // Drops bit 0x10000 and resets the flag to false.
                bitField0_ = (bitField0_ & ~0x00010000);
                returnSearchContext_ = false;
                onChanged();
                return this;
            }

            private EsriGraphTypes.TimeZone outTimeZone_;
            /**
             * Nested builder for out_time_zone, created on first need.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.TimeZone, EsriGraphTypes.TimeZone.Builder, EsriGraphTypes.TimeZoneOrBuilder> outTimeZoneBuilder_;

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             *
             * @return Whether the outTimeZone field is set.
             */
            public boolean hasOutTimeZone() {
                // Builder bit 0x20000, which becomes message bit 0x80.
                return ((bitField0_ & 0x00020000) != 0);
            }

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             *
             * @return The outTimeZone.
             */
            public EsriGraphTypes.TimeZone getOutTimeZone() {
                // Nested builder first, then the stored value, then the TimeZone default.
                if (outTimeZoneBuilder_ == null) {
                    return outTimeZone_ == null ? EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
                } else {
                    return outTimeZoneBuilder_.getMessage();
                }
            }

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutTimeZone(EsriGraphTypes.TimeZone value) {
                // Direct path rejects null; the nested path replaces that builder's message.
                if (outTimeZoneBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    outTimeZone_ = value;
                } else {
                    outTimeZoneBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutTimeZone(
                    EsriGraphTypes.TimeZone.Builder builderForValue) {
                // Builds builderForValue immediately and stores the result.
                if (outTimeZoneBuilder_ == null) {
                    outTimeZone_ = builderForValue.build();
                } else {
                    outTimeZoneBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00020000;
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder mergeOutTimeZone(EsriGraphTypes.TimeZone value) {
                // Merges into a set, non-default TimeZone; otherwise value becomes the whole
                // field.
                if (outTimeZoneBuilder_ == null) {
                    if (((bitField0_ & 0x00020000) != 0)
                            && outTimeZone_ != null
                            && outTimeZone_ != EsriGraphTypes.TimeZone.getDefaultInstance()) {
                        getOutTimeZoneBuilder().mergeFrom(value);
                    } else {
                        outTimeZone_ = value;
                    }
                } else {
                    outTimeZoneBuilder_.mergeFrom(value);
                }
                // Bit raised here only on the replace path; getOutTimeZoneBuilder raised it on the
                // merge path.
                if (outTimeZone_ != null) {
                    bitField0_ |= 0x00020000;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearOutTimeZone() {
                // Drops bit 0x20000, the stored value and any nested builder.
                bitField0_ = (bitField0_ & ~0x00020000);
                outTimeZone_ = null;
                if (outTimeZoneBuilder_ != null) {
                    outTimeZoneBuilder_.dispose();
                    outTimeZoneBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             */
            public EsriGraphTypes.TimeZone.Builder getOutTimeZoneBuilder() {
                // Marks out_time_zone present, then returns its nested builder.
                bitField0_ |= 0x00020000;
                onChanged();
                return getOutTimeZoneFieldBuilder().getBuilder();
            }

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             */
            public EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder() {
                // Live view through the nested builder when one exists.
                if (outTimeZoneBuilder_ != null) {
                    return outTimeZoneBuilder_.getMessageOrBuilder();
                } else {
                    return outTimeZone_ == null ?
                            EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
                }
            }

            /**
             * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.TimeZone, EsriGraphTypes.TimeZone.Builder, EsriGraphTypes.TimeZoneOrBuilder>
            getOutTimeZoneFieldBuilder() {
                // Moves the stored TimeZone into a SingleFieldBuilder on first use and clears
                // outTimeZone_.
                if (outTimeZoneBuilder_ == null) {
                    outTimeZoneBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriGraphTypes.TimeZone, EsriGraphTypes.TimeZone.Builder, EsriGraphTypes.TimeZoneOrBuilder>(
                            getOutTimeZone(),
                            getParentForChildren(),
                            isClean());
                    outTimeZone_ = null;
                }
                return outTimeZoneBuilder_;
            }

            /**
             * Raw number for field 20, starting at 0.
             */
            private int outTimestampOffsetFormat_ = 0;

            /**
             * <pre>
             *Out timestamp values format.
             * Default: 0 (TS_FORMAT_EPOCH_MS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
             *
             * @return The enum numeric value on the wire for outTimestampOffsetFormat.
             */
            @Override
            public int getOutTimestampOffsetFormatValue() {
                // Returns the raw number without mapping it to a constant.
                return outTimestampOffsetFormat_;
            }

            /**
             * <pre>
             *Out timestamp values format.
             * Default: 0 (TS_FORMAT_EPOCH_MS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
             *
             * @param value The enum numeric value on the wire for outTimestampOffsetFormat to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutTimestampOffsetFormatValue(int value) {
                // Stores any int with bit 0x40000. Unknown numbers are sent as they are and read
                // back as UNRECOGNIZED.
                outTimestampOffsetFormat_ = value;
                bitField0_ |= 0x00040000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Out timestamp values format.
             * Default: 0 (TS_FORMAT_EPOCH_MS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
             *
             * @return The outTimestampOffsetFormat.
             */
            @Override
            public com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat() {
                // Numbers with no constant give UNRECOGNIZED.
                QueryTypes.TimestampOffsetFormat result = QueryTypes.TimestampOffsetFormat.forNumber(outTimestampOffsetFormat_);
                return result == null ? QueryTypes.TimestampOffsetFormat.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *Out timestamp values format.
             * Default: 0 (TS_FORMAT_EPOCH_MS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
             *
             * @param value The outTimestampOffsetFormat to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutTimestampOffsetFormat(QueryTypes.TimestampOffsetFormat value) {
                // Stores the constant's number; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                outTimestampOffsetFormat_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Out timestamp values format.
             * Default: 0 (TS_FORMAT_EPOCH_MS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearOutTimestampOffsetFormat() {
                // Back to raw 0 with bit 0x40000 dropped.
                bitField0_ = (bitField0_ & ~0x00040000);
                outTimestampOffsetFormat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 21, starting at 0.
             */
            private int outDateOnlyFormat_ = 0;

            /**
             * <pre>
             *Out date only format.
             * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
             *
             * @return The enum numeric value on the wire for outDateOnlyFormat.
             */
            @Override
            public int getOutDateOnlyFormatValue() {
                // Returns the raw number as stored.
                return outDateOnlyFormat_;
            }

            /**
             * <pre>
             *Out date only format.
             * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
             *
             * @param value The enum numeric value on the wire for outDateOnlyFormat to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutDateOnlyFormatValue(int value) {
                // Stores any int with bit 0x80000.
                outDateOnlyFormat_ = value;
                bitField0_ |= 0x00080000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Out date only format.
             * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
             *
             * @return The outDateOnlyFormat.
             */
            @Override
            public com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat getOutDateOnlyFormat() {
                // Unknown numbers read as UNRECOGNIZED.
                QueryTypes.DateOnlyFormat result = QueryTypes.DateOnlyFormat.forNumber(outDateOnlyFormat_);
                return result == null ? QueryTypes.DateOnlyFormat.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *Out date only format.
             * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
             *
             * @param value The outDateOnlyFormat to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutDateOnlyFormat(QueryTypes.DateOnlyFormat value) {
                // Stores the constant's number; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00080000;
                outDateOnlyFormat_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Out date only format.
             * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearOutDateOnlyFormat() {
                // Back to raw 0 with bit 0x80000 dropped.
                bitField0_ = (bitField0_ & ~0x00080000);
                outDateOnlyFormat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 22, starting at 0.
             */
            private int outTimeOnlyFormat_ = 0;

            /**
             * <pre>
             *Out time only format.
             * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
             *
             * @return The enum numeric value on the wire for outTimeOnlyFormat.
             */
            @Override
            public int getOutTimeOnlyFormatValue() {
                // Returns the raw number as stored.
                return outTimeOnlyFormat_;
            }

            /**
             * <pre>
             *Out time only format.
             * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
             *
             * @param value The enum numeric value on the wire for outTimeOnlyFormat to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutTimeOnlyFormatValue(int value) {
                // Stores any int with bit 0x100000.
                outTimeOnlyFormat_ = value;
                bitField0_ |= 0x00100000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Out time only format.
             * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
             *
             * @return The outTimeOnlyFormat.
             */
            @Override
            public com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat() {
                // Unknown numbers read as UNRECOGNIZED.
                QueryTypes.TimeOnlyFormat result = QueryTypes.TimeOnlyFormat.forNumber(outTimeOnlyFormat_);
                return result == null ? QueryTypes.TimeOnlyFormat.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *Out time only format.
             * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
             *
             * @param value The outTimeOnlyFormat to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutTimeOnlyFormat(QueryTypes.TimeOnlyFormat value) {
                // Stores the constant's number; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00100000;
                outTimeOnlyFormat_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Out time only format.
             * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
             * </pre>
             *
             * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearOutTimeOnlyFormat() {
                // Back to raw 0 with bit 0x100000 dropped.
                bitField0_ = (bitField0_ & ~0x00100000);
                outTimeOnlyFormat_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw number for field 23, starting at 0.
             */
            private int outDurationFormat_ = 0;

            /**
             * <pre>
             *Out duration format.
             * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
             *
             * @return The enum numeric value on the wire for outDurationFormat.
             */
            @Override
            public int getOutDurationFormatValue() {
                // Returns the raw number as stored.
                return outDurationFormat_;
            }

            /**
             * <pre>
             *Out duration format.
             * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
             *
             * @param value The enum numeric value on the wire for outDurationFormat to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutDurationFormatValue(int value) {
                // Stores any int with bit 0x200000, the highest builder bit.
                outDurationFormat_ = value;
                bitField0_ |= 0x00200000;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Out duration format.
             * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
             *
             * @return The outDurationFormat.
             */
            @Override
            public com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat getOutDurationFormat() {
                // Unknown numbers read as UNRECOGNIZED.
                QueryTypes.DurationFormat result = QueryTypes.DurationFormat.forNumber(outDurationFormat_);
                return result == null ? QueryTypes.DurationFormat.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *Out duration format.
             * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
             *
             * @param value The outDurationFormat to set.
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder setOutDurationFormat(QueryTypes.DurationFormat value) {
                // Stores the constant's number; null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00200000;
                outDurationFormat_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Out duration format.
             * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
             * </pre>
             *
             * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
             *
             * @return This builder for chaining.
             */
            public SearchQueryRequest.GraphSearchRequest.Builder clearOutDurationFormat() {
                // Back to raw 0 with bit 0x200000 dropped.
                bitField0_ = (bitField0_ & ~0x00200000);
                outDurationFormat_ = 0;
                onChanged();
                return this;
            }
        }

        /**
         * Shared empty message, returned by getDefaultInstance and used as the base for every new
         * Builder.
         */
        private static final SearchQueryRequest.GraphSearchRequest DEFAULT_INSTANCE;

        static {
            // Repeats the runtime check for this nested class, since it can be initialized on its
            // own path.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 5,
                    /* suffix= */ "",
                    GraphSearchRequest.class.getName());
            // Created after the check through the no-argument constructor, so it holds every field
            // at its empty value.
            DEFAULT_INSTANCE = new SearchQueryRequest.GraphSearchRequest();
        }

        public static SearchQueryRequest.GraphSearchRequest getDefaultInstance() {
            // Each call returns the same object; mergeFrom and toBuilder test for it by reference.
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by every parseFrom overload; each parse runs on its own fresh Builder.
         */
        private static final Parser<GraphSearchRequest>
                PARSER = new AbstractParser<GraphSearchRequest>() {
            @Override
            public SearchQueryRequest.GraphSearchRequest parsePartialFrom(
                    CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Starts from a blank builder, so no state carries over between parses.
                Builder builder = newBuilder();
                try {
                    // Fills the builder from the stream; on error, the fields read so far remain
                    // in it.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached to the exception, so a caller can still
                    // inspect what was read.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted into the parser's exception type, again with the partial message
                    // attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way, so parsePartialFrom throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build, so parsing applies no initialization check;
                // this message has no required fields anyway.
                return builder.buildPartial();
            }
        };

        public static Parser<GraphSearchRequest> parser() {
            // Exposes the same shared parser instance.
            return PARSER;
        }

        @Override
        public Parser<GraphSearchRequest> getParserForType() {
            // Same parser, reached through a message instance.
            return PARSER;
        }

        @Override
        public SearchQueryRequest.GraphSearchRequest getDefaultInstanceForType() {
            // Same shared default instance, reached through a message instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one. Each
     * getter means the same on both, though presence is tracked with different bit layouts
     * underneath.
     */
    public interface GraphSearchRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string search_query = 1;</code>
         *
         * @return The searchQuery.
         */
        String getSearchQuery();

        /**
         * <code>string search_query = 1;</code>
         *
         * @return The bytes for searchQuery.
         */
        ByteString
        getSearchQueryBytes();

        /**
         * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
         *
         * @return Whether the identifierArray field is set.
         */
        boolean hasIdentifierArray();

        /**
         * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
         *
         * @return The identifierArray.
         */
        EsriGraphTypes.ArrayValue getIdentifierArray();

        /**
         * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
         */
        EsriGraphTypes.ArrayValueOrBuilder getIdentifierArrayOrBuilder();

        /**
         * <code>repeated string named_type_filter = 3;</code>
         *
         * @return A list containing the namedTypeFilter.
         */
        List<String>
        getNamedTypeFilterList();

        /**
         * <code>repeated string named_type_filter = 3;</code>
         *
         * @return The count of namedTypeFilter.
         */
        int getNamedTypeFilterCount();

        /**
         * <code>repeated string named_type_filter = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The namedTypeFilter at the given index.
         */
        String getNamedTypeFilter(int index);

        /**
         * <code>repeated string named_type_filter = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the namedTypeFilter at the given index.
         */
        ByteString
        getNamedTypeFilterBytes(int index);

        /**
         * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
         *
         * @return The enum numeric value on the wire for typeCategoryFilter.
         */
        int getTypeCategoryFilterValue();

        /**
         * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
         *
         * @return The typeCategoryFilter.
         */
        EsriGraphTypes.esriNamedTypeCategory getTypeCategoryFilter();

        /**
         * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
         *
         * @return Whether the spatialFilter field is set.
         */
        boolean hasSpatialFilter();

        /**
         * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
         *
         * @return The spatialFilter.
         */
        EsriGraphTypes.GeometryValue getSpatialFilter();

        /**
         * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
         */
        EsriGraphTypes.GeometryValueOrBuilder getSpatialFilterOrBuilder();

        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
         *
         * @return Whether the inputTransform field is set.
         */
        boolean hasInputTransform();

        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
         *
         * @return The inputTransform.
         */
        EsriGraphTypes.Transform getInputTransform();

        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
         */
        EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder();

        /**
         * <pre>
         * Input spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
         *
         * @return Whether the inputSpatRef field is set.
         */
        boolean hasInputSpatRef();

        /**
         * <pre>
         * Input spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
         *
         * @return The inputSpatRef.
         */
        EsriTypesOuterClass.EsriTypes.SpatialReference getInputSpatRef();

        /**
         * <pre>
         * Input spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
         */
        EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInputSpatRefOrBuilder();

        /**
         * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
         *
         * @return The enum numeric value on the wire for spatialRelation.
         */
        int getSpatialRelationValue();

        /**
         * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
         *
         * @return The spatialRelation.
         */
        EsriTypesOuterClass.EsriTypes.esriSpatialRel getSpatialRelation();

        /**
         * <pre>
         * Obsolete
         * </pre>
         *
         * <code>bool return_geometry = 9 [deprecated = true];</code>
         *
         * @return The returnGeometry.
         */
        @Deprecated
        boolean getReturnGeometry();

        /**
         * <pre>
         * Encode features
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
         *
         * @return The enum numeric value on the wire for featureEncoding.
         */
        int getFeatureEncodingValue();

        /**
         * <pre>
         * Encode features
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
         *
         * @return The featureEncoding.
         */
        EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding();

        /**
         * <pre>
         * Output coordinate spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
         *
         * @return Whether the outSpatRef field is set.
         */
        boolean hasOutSpatRef();

        /**
         * <pre>
         * Output coordinate spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
         *
         * @return The outSpatRef.
         */
        EsriTypesOuterClass.EsriTypes.SpatialReference getOutSpatRef();

        /**
         * <pre>
         * Output coordinate spatial reference
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
         */
        EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSpatRefOrBuilder();

        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
         *
         * @return Whether the datumTransform field is set.
         */
        boolean hasDatumTransform();

        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
         *
         * @return The datumTransform.
         */
        EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransform();

        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
         */
        EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformOrBuilder();

        /**
         * <code>bool apply_vcs_projection = 13;</code>
         *
         * @return The applyVcsProjection.
         */
        boolean getApplyVcsProjection();

        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
         *
         * @return Whether the quantizationParams field is set.
         */
        boolean hasQuantizationParams();

        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
         *
         * @return The quantizationParams.
         */
        EsriGraphTypes.QuantizationParameters getQuantizationParams();

        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
         */
        EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParamsOrBuilder();

        /**
         * <code>sint32 start_index = 15;</code>
         *
         * @return The startIndex.
         */
        int getStartIndex();

        /**
         * <code>sint32 max_num_results = 16;</code>
         *
         * @return The maxNumResults.
         */
        int getMaxNumResults();

        /**
         * <code>bool return_search_context = 17;</code>
         *
         * @return The returnSearchContext.
         */
        boolean getReturnSearchContext();

        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
         *
         * @return Whether the outTimeZone field is set.
         */
        boolean hasOutTimeZone();

        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
         *
         * @return The outTimeZone.
         */
        EsriGraphTypes.TimeZone getOutTimeZone();

        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
         */
        EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder();

        /**
         * <pre>
         *Out timestamp values format.
         * Default: 0 (TS_FORMAT_EPOCH_MS)
         * </pre>
         *
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
         *
         * @return The enum numeric value on the wire for outTimestampOffsetFormat.
         */
        int getOutTimestampOffsetFormatValue();

        /**
         * <pre>
         *Out timestamp values format.
         * Default: 0 (TS_FORMAT_EPOCH_MS)
         * </pre>
         *
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
         *
         * @return The outTimestampOffsetFormat.
         */
        com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat();

        /**
         * <pre>
         *Out date only format.
         * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
         * </pre>
         *
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
         *
         * @return The enum numeric value on the wire for outDateOnlyFormat.
         */
        int getOutDateOnlyFormatValue();

        /**
         * <pre>
         *Out date only format.
         * Default: 0 (DATE_FORMAT_DATE_ONLY_EPOCH_DAY)
         * </pre>
         *
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
         *
         * @return The outDateOnlyFormat.
         */
        com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat getOutDateOnlyFormat();

        /**
         * <pre>
         *Out time only format.
         * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
         * </pre>
         *
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
         *
         * @return The enum numeric value on the wire for outTimeOnlyFormat.
         */
        int getOutTimeOnlyFormatValue();

        /**
         * <pre>
         *Out time only format.
         * Default: 0 (TIME_FORMAT_MILLISECONDS_OF_DAY)
         * </pre>
         *
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
         *
         * @return The outTimeOnlyFormat.
         */
        com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat();

        /**
         * <pre>
         *Out duration format.
         * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
         * </pre>
         *
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
         *
         * @return The enum numeric value on the wire for outDurationFormat.
         */
        int getOutDurationFormatValue();

        /**
         * <pre>
         *Out duration format.
         * Default: 0 (DURATION_FORMAT_DURATION_COMPONENTS)
         * </pre>
         *
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
         *
         * @return The outDurationFormat.
         */
        com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat getOutDurationFormat();
    }

    /**
     * Set once by the static block below; the message and builder return it from getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor;
    /**
     * Reflection table, bound to the concrete classes on first use in
     * internalGetFieldAccessorTable.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphSearchRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor; class loading runs the static block below before any
        // call can reach here.
        return descriptor;
    }

    /**
     * Assigned exactly once, in the static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file's descriptor, split into string pieces and passed unchanged
        // to the descriptor builder below.
        String[] descriptorData = {
                "\n*esriPBuffer/graph/SearchQueryRequest.p" +
                        "roto\022\021esriPBuffer.graph\032\033esriPBuffer/Esri" +
                        "Types.proto\032&esriPBuffer/graph/EsriGraph" +
                        "Types.proto\032\"esriPBuffer/graph/QueryType" +
                        "s.proto\"\256\t\n\022GraphSearchRequest\022\024\n\014search" +
                        "_query\030\001 \001(\t\0227\n\020identifier_array\030\022 \001(\0132\035" +
                        ".esriPBuffer.graph.ArrayValue\022\031\n\021named_" +
                        "type_filter\030\003 \003(\t\022F\n\024type_category_filt" +
                        "er\030\004 \001(\0162(.esriPBuffer.graph.esriNamedTy" +
                        "peCategory\0228\n\016spatial_filter\030\005 \001(\0132 .esr" +
                        "iPBuffer.graph.GeometryValue\0225\n\017input_tr" +
                        "ansform\030\006 \001(\0132\034.esriPBuffer.graph.Transf" +
                        "orm\022?\n\016input_spat_ref\030\007 \001(\0132\'.esriPBuffe" +
                        "r.EsriTypes.SpatialReference\022?\n\020spatial_" +
                        "relation\030\010 \001(\0162%.esriPBuffer.EsriTypes.e" +
                        "sriSpatialRel\022\033\n\017return_geometry\030\t \001(\010B\002" +
                        "\030\001\022D\n\020feature_encoding\030\n \001(\0162*.esriPBuff" +
                        "er.EsriTypes.esriFeatureEncoding\022=\n\014out_" +
                        "spat_ref\030\013 \001(\0132\'.esriPBuffer.EsriTypes.S" +
                        "patialReference\022C\n\017datum_transform\030\014 \001(\0132" +
                        "*.esriPBuffer.EsriTypes.DatumTransformat" +
                        "ion\022\034\n\024apply_vcs_projection\030\r \001(\010\022F\n\023qua" +
                        "ntization_params\030\016 \001(\0132).esriPBuffer.gra" +
                        "ph.QuantizationParameters\022\023\n\013start_index" +
                        "\030\017 \001(\021\022\027\n\017max_num_results\030\020 \001(\021\022\035\n\025return" +
                        "_search_context\030\021 \001(\010\0222\n\rout_time_zone\030\023" +
                        " \001(\0132\033.esriPBuffer.graph.TimeZone\022M\n\033out_" +
                        "timestamp_offset_format\030\024 \001(\0162(.esriPBuf" +
                        "fer.graph.TimestampOffsetFormat\022?\n\024out_d" +
                        "ate_only_format\030\025 \001(\0162!.esriPBuffer.grap" +
                        "h.DateOnlyFormat\022?\n\024out_time_only_format" +
                        "\030\026 \001(\0162!.esriPBuffer.graph.TimeOnlyForma" +
                        "t\022>\n\023out_duration_format\030\027 \001(\0162!.esriPBu" +
                        "ffer.graph.DurationFormatJ\004\010\002\020\003R\016globalid" +
                        "_arrayBK\n\036com.esri.arcgis.protobuf.graph" +
                        "H\001Z$esri.com/arcgis/protobuf/graph;graph" +
                        "\370\001\001b\006proto3"
        };
        // Builds the file descriptor from those bytes, linking it to the three dependency
        // descriptors. Calling their getDescriptor here makes their classes initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EsriTypesOuterClass.getDescriptor(),
                                EsriGraphTypes.getDescriptor(),
                                QueryTypes.getDescriptor(),
                        });
        // This file defines one message type, at index 0.
        internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names map one-to-one, in order, onto the descriptor's fields. Each name resolves to the
        // get, set and has accessors with that camel-case name, so the list must stay aligned with
        // the fields.
        internal_static_esriPBuffer_graph_GraphSearchRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor,
                new String[]{"SearchQuery", "IdentifierArray", "NamedTypeFilter", "TypeCategoryFilter", "SpatialFilter", "InputTransform", "InputSpatRef", "SpatialRelation", "ReturnGeometry", "FeatureEncoding", "OutSpatRef", "DatumTransform", "ApplyVcsProjection", "QuantizationParams", "StartIndex", "MaxNumResults", "ReturnSearchContext", "OutTimeZone", "OutTimestampOffsetFormat", "OutDateOnlyFormat", "OutTimeOnlyFormat", "OutDurationFormat",});
        // Resolves feature settings for the whole descriptor tree and fixes them.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency's descriptor again, so those classes are initialized alongside
        // this one.
        EsriTypesOuterClass.getDescriptor();
        EsriGraphTypes.getDescriptor();
        QueryTypes.getDescriptor();
    }


}
