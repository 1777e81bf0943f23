package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriSpatialRel;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.ArrayValue;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.ArrayValueOrBuilder;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValueOrBuilder;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParametersOrBuilder;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZoneOrBuilder;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.esriNamedTypeCategory;
import com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat;
import com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat;
import com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat;
import com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.esri.arcgis.shaded.com.google.protobuf.Internal;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList;
import com.esri.arcgis.shaded.com.google.protobuf.LazyStringList;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchQueryRequest {
  private SearchQueryRequest() {}
  /**
   * This file defines no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, since a full registry is also a lite one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface GraphSearchRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphSearchRequest)
      MessageOrBuilder {

    /**
     * <pre>
     * Note that field #2 was previously used for global id's.
     * </pre>
     *
     * <code>string search_query = 1;</code>
     * @return The searchQuery.
     */
    String getSearchQuery();
    /**
     * <pre>
     * Note that field #2 was previously used for global id's.
     * </pre>
     *
     * <code>string search_query = 1;</code>
     * @return The bytes for searchQuery.
     */
    ByteString
        getSearchQueryBytes();

    /**
     * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
     * @return Whether the identifierArray field is set.
     */
    boolean hasIdentifierArray();
    /**
     * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
     * @return The identifierArray.
     */
    ArrayValue getIdentifierArray();
    /**
     * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
     */
    ArrayValueOrBuilder getIdentifierArrayOrBuilder();

    /**
     * <pre>
     * An optional list of named type filters.
     * </pre>
     *
     * <code>repeated string named_type_filter = 3;</code>
     * @return A list containing the namedTypeFilter.
     */
    List<String>
        getNamedTypeFilterList();
    /**
     * <pre>
     * An optional list of named type filters.
     * </pre>
     *
     * <code>repeated string named_type_filter = 3;</code>
     * @return The count of namedTypeFilter.
     */
    int getNamedTypeFilterCount();
    /**
     * <pre>
     * An optional list of named type filters.
     * </pre>
     *
     * <code>repeated string named_type_filter = 3;</code>
     * @param index The index of the element to return.
     * @return The namedTypeFilter at the given index.
     */
    String getNamedTypeFilter(int index);
    /**
     * <pre>
     * An optional list of named type filters.
     * </pre>
     *
     * <code>repeated string named_type_filter = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namedTypeFilter at the given index.
     */
    ByteString
        getNamedTypeFilterBytes(int index);

    /**
     * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
     * @return The enum numeric value on the wire for typeCategoryFilter.
     */
    int getTypeCategoryFilterValue();
    /**
     * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
     * @return The typeCategoryFilter.
     */
    esriNamedTypeCategory getTypeCategoryFilter();

    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
     * @return Whether the spatialFilter field is set.
     */
    boolean hasSpatialFilter();
    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
     * @return The spatialFilter.
     */
    GeometryValue getSpatialFilter();
    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
     */
    GeometryValueOrBuilder getSpatialFilterOrBuilder();

    /**
     * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
     * @return Whether the inputTransform field is set.
     */
    boolean hasInputTransform();
    /**
     * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
     * @return The inputTransform.
     */
    Transform getInputTransform();
    /**
     * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
     */
    TransformOrBuilder getInputTransformOrBuilder();

    /**
     * <pre>
     * An optional spatial reference for the input features
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
     * @return Whether the inputSpatRef field is set.
     */
    boolean hasInputSpatRef();
    /**
     * <pre>
     * An optional spatial reference for the input features
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
     * @return The inputSpatRef.
     */
    SpatialReference getInputSpatRef();
    /**
     * <pre>
     * An optional spatial reference for the input features
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
     */
    SpatialReferenceOrBuilder getInputSpatRefOrBuilder();

    /**
     * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
     * @return The enum numeric value on the wire for spatialRelation.
     */
    int getSpatialRelationValue();
    /**
     * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
     * @return The spatialRelation.
     */
    esriSpatialRel getSpatialRelation();

    /**
     * <code>bool return_geometry = 9 [deprecated = true];</code>
     * @return The returnGeometry.
     */
    @Deprecated boolean getReturnGeometry();

    /**
     * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
     * @return The enum numeric value on the wire for featureEncoding.
     */
    int getFeatureEncodingValue();
    /**
     * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
     * @return The featureEncoding.
     */
    esriFeatureEncoding getFeatureEncoding();

    /**
     * <pre>
     * Output spatial reference.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
     * @return Whether the outSpatRef field is set.
     */
    boolean hasOutSpatRef();
    /**
     * <pre>
     * Output spatial reference.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
     * @return The outSpatRef.
     */
    SpatialReference getOutSpatRef();
    /**
     * <pre>
     * Output spatial reference.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
     */
    SpatialReferenceOrBuilder getOutSpatRefOrBuilder();

    /**
     * <pre>
     * Output datum transform.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
     * @return Whether the datumTransform field is set.
     */
    boolean hasDatumTransform();
    /**
     * <pre>
     * Output datum transform.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
     * @return The datumTransform.
     */
    DatumTransformation getDatumTransform();
    /**
     * <pre>
     * Output datum transform.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
     */
    DatumTransformationOrBuilder getDatumTransformOrBuilder();

    /**
     * <code>bool apply_vcs_projection = 13;</code>
     * @return The applyVcsProjection.
     */
    boolean getApplyVcsProjection();

    /**
     * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
     * @return Whether the quantizationParams field is set.
     */
    boolean hasQuantizationParams();
    /**
     * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
     * @return The quantizationParams.
     */
    QuantizationParameters getQuantizationParams();
    /**
     * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
     */
    QuantizationParametersOrBuilder getQuantizationParamsOrBuilder();

    /**
     * <pre>
     * Start index into the results
     * </pre>
     *
     * <code>sint32 start_index = 15;</code>
     * @return The startIndex.
     */
    int getStartIndex();

    /**
     * <pre>
     * Max return result count
     * </pre>
     *
     * <code>sint32 max_num_results = 16;</code>
     * @return The maxNumResults.
     */
    int getMaxNumResults();

    /**
     * <code>bool return_search_context = 17;</code>
     * @return The returnSearchContext.
     */
    boolean getReturnSearchContext();

    /**
     * <pre>
     * Output time zone
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
     * @return Whether the outTimeZone field is set.
     */
    boolean hasOutTimeZone();
    /**
     * <pre>
     * Output time zone
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
     * @return The outTimeZone.
     */
    TimeZone getOutTimeZone();
    /**
     * <pre>
     * Output time zone
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
     */
    TimeZoneOrBuilder getOutTimeZoneOrBuilder();

    /**
     * <pre>
     * Output timestamp offset format
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
     * @return The enum numeric value on the wire for outTimestampOffsetFormat.
     */
    int getOutTimestampOffsetFormatValue();
    /**
     * <pre>
     * Output timestamp offset format
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
     * @return The outTimestampOffsetFormat.
     */
    TimestampOffsetFormat getOutTimestampOffsetFormat();

    /**
     * <pre>
     * Output format for dateOnly values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
     * @return The enum numeric value on the wire for outDateOnlyFormat.
     */
    int getOutDateOnlyFormatValue();
    /**
     * <pre>
     * Output format for dateOnly values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
     * @return The outDateOnlyFormat.
     */
    DateOnlyFormat getOutDateOnlyFormat();

    /**
     * <pre>
     * Output format for timeOnly values
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
     * @return The enum numeric value on the wire for outTimeOnlyFormat.
     */
    int getOutTimeOnlyFormatValue();
    /**
     * <pre>
     * Output format for timeOnly values
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
     * @return The outTimeOnlyFormat.
     */
    TimeOnlyFormat getOutTimeOnlyFormat();

    /**
     * <pre>
     * Output format for duration values
     * </pre>
     *
     * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
     * @return The enum numeric value on the wire for outDurationFormat.
     */
    int getOutDurationFormatValue();
    /**
     * <pre>
     * Output format for duration values
     * </pre>
     *
     * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
     * @return The outDurationFormat.
     */
    DurationFormat getOutDurationFormat();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphSearchRequest}
   */
  public static final class GraphSearchRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphSearchRequest)
      GraphSearchRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GraphSearchRequest.newBuilder() to construct.
    private GraphSearchRequest(GeneratedMessageV3.Builder<?> builder) {
      // The builder fills in the fields afterwards in buildPartial.
      super(builder);
    }
    private GraphSearchRequest() {
      // Defaults for the shared default instance and for instances made by newInstance.
      // namedTypeFilter_ starts as the shared immutable empty list, which is never changed.
      searchQuery_ = "";
      namedTypeFilter_ = LazyStringArrayList.EMPTY;
      typeCategoryFilter_ = 0;
      spatialRelation_ = 0;
      featureEncoding_ = 0;
      outTimestampOffsetFormat_ = 0;
      outDateOnlyFormat_ = 0;
      outTimeOnlyFormat_ = 0;
      outDurationFormat_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the runtime to create an empty instance. The parameter only selects this overload.
      return new GraphSearchRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds parsed tags that match no field here. They are written back and compared in equals.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use. Reflective get and
      // set go through it.
      return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphSearchRequest.class, Builder.class);
    }

    public static final int SEARCH_QUERY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, never anything else. Both getters cast on that assumption.
     */
    @SuppressWarnings("serial")
    private volatile Object searchQuery_ = "";
    /**
     * <pre>
     * Note that field #2 was previously used for global id's.
     * </pre>
     *
     * <code>string search_query = 1;</code>
     * @return The searchQuery.
     */
    @Override
    public String getSearchQuery() {
      // The field holds either a String or the ByteString read from the wire. The first String
      // read decodes the UTF-8 and stores the String in place of the bytes. volatile makes the
      // swapped reference visible to other threads, and both forms carry the same text, so a race
      // only repeats the work. Parsing and setSearchQueryBytes both require valid UTF-8, so the
      // decode loses nothing.
      Object ref = searchQuery_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        searchQuery_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Note that field #2 was previously used for global id's.
     * </pre>
     *
     * <code>string search_query = 1;</code>
     * @return The bytes for searchQuery.
     */
    @Override
    public ByteString
        getSearchQueryBytes() {
      // Mirror of getSearchQuery. The text is encoded once and the ByteString is kept in the
      // field, so later calls return the same bytes without encoding again.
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
     * Field number 18 although the field is declared second. Field numbers are fixed by
     * already-encoded data, so changing one breaks reading existing requests.
     */
    public static final int IDENTIFIER_ARRAY_FIELD_NUMBER = 18;
    private ArrayValue identifierArray_;
    /**
     * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
     * @return Whether the identifierArray field is set.
     */
    @Override
    public boolean hasIdentifierArray() {
      // On the message, presence is a null check. buildPartial0 assigns this field only when the
      // builder's bit was set, so an unset field stays null.
      return identifierArray_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
     * @return The identifierArray.
     */
    @Override
    public ArrayValue getIdentifierArray() {
      // An unset field reads as the shared default instance, never null. Use hasIdentifierArray()
      // to tell unset from set-but-empty.
      return identifierArray_ == null ? ArrayValue.getDefaultInstance() : identifierArray_;
    }
    /**
     * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
     */
    @Override
    public ArrayValueOrBuilder getIdentifierArrayOrBuilder() {
      return identifierArray_ == null ? ArrayValue.getDefaultInstance() : identifierArray_;
    }

    public static final int NAMED_TYPE_FILTER_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringList namedTypeFilter_;
    /**
     * <pre>
     * An optional list of named type filters.
     * </pre>
     *
     * <code>repeated string named_type_filter = 3;</code>
     * @return A list containing the namedTypeFilter.
     */
    public ProtocolStringList
        getNamedTypeFilterList() {
      // Returns the stored list directly. It is never a builder's mutable copy, so callers cannot
      // change it.
      return namedTypeFilter_;
    }
    /**
     * <pre>
     * An optional list of named type filters.
     * </pre>
     *
     * <code>repeated string named_type_filter = 3;</code>
     * @return The count of namedTypeFilter.
     */
    public int getNamedTypeFilterCount() {
      return namedTypeFilter_.size();
    }
    /**
     * <pre>
     * An optional list of named type filters.
     * </pre>
     *
     * <code>repeated string named_type_filter = 3;</code>
     * @param index The index of the element to return.
     * @return The namedTypeFilter at the given index.
     */
    public String getNamedTypeFilter(int index) {
      return namedTypeFilter_.get(index);
    }
    /**
     * <pre>
     * An optional list of named type filters.
     * </pre>
     *
     * <code>repeated string named_type_filter = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the namedTypeFilter at the given index.
     */
    public ByteString
        getNamedTypeFilterBytes(int index) {
      return namedTypeFilter_.getByteString(index);
    }

    public static final int TYPE_CATEGORY_FILTER_FIELD_NUMBER = 4;
    private int typeCategoryFilter_ = 0;
    /**
     * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
     * @return The enum numeric value on the wire for typeCategoryFilter.
     */
    @Override public int getTypeCategoryFilterValue() {
      // The raw number is kept even when no constant matches, so it round-trips through writeTo.
      return typeCategoryFilter_;
    }
    /**
     * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
     * @return The typeCategoryFilter.
     */
    @Override public esriNamedTypeCategory getTypeCategoryFilter() {
      // forNumber returns null for a number with no constant, for example one sent by a peer with
      // a newer enum. UNRECOGNIZED is returned instead, and the raw number stays available from
      // getTypeCategoryFilterValue().
      esriNamedTypeCategory result = esriNamedTypeCategory.forNumber(typeCategoryFilter_);
      return result == null ? esriNamedTypeCategory.UNRECOGNIZED : result;
    }

    public static final int SPATIAL_FILTER_FIELD_NUMBER = 5;
    private GeometryValue spatialFilter_;
    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
     * @return Whether the spatialFilter field is set.
     */
    @Override
    public boolean hasSpatialFilter() {
      return spatialFilter_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
     * @return The spatialFilter.
     */
    @Override
    public GeometryValue getSpatialFilter() {
      return spatialFilter_ == null ? GeometryValue.getDefaultInstance() : spatialFilter_;
    }
    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
     */
    @Override
    public GeometryValueOrBuilder getSpatialFilterOrBuilder() {
      return spatialFilter_ == null ? GeometryValue.getDefaultInstance() : spatialFilter_;
    }

    public static final int INPUT_TRANSFORM_FIELD_NUMBER = 6;
    private Transform inputTransform_;
    /**
     * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
     * @return Whether the inputTransform field is set.
     */
    @Override
    public boolean hasInputTransform() {
      return inputTransform_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
     * @return The inputTransform.
     */
    @Override
    public Transform getInputTransform() {
      return inputTransform_ == null ? Transform.getDefaultInstance() : inputTransform_;
    }
    /**
     * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
     */
    @Override
    public TransformOrBuilder getInputTransformOrBuilder() {
      return inputTransform_ == null ? Transform.getDefaultInstance() : inputTransform_;
    }

    public static final int INPUT_SPAT_REF_FIELD_NUMBER = 7;
    private SpatialReference inputSpatRef_;
    /**
     * <pre>
     * An optional spatial reference for the input features
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
     * @return Whether the inputSpatRef field is set.
     */
    @Override
    public boolean hasInputSpatRef() {
      return inputSpatRef_ != null;
    }
    /**
     * <pre>
     * An optional spatial reference for the input features
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
     * @return The inputSpatRef.
     */
    @Override
    public SpatialReference getInputSpatRef() {
      return inputSpatRef_ == null ? SpatialReference.getDefaultInstance() : inputSpatRef_;
    }
    /**
     * <pre>
     * An optional spatial reference for the input features
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
     */
    @Override
    public SpatialReferenceOrBuilder getInputSpatRefOrBuilder() {
      return inputSpatRef_ == null ? SpatialReference.getDefaultInstance() : inputSpatRef_;
    }

    public static final int SPATIAL_RELATION_FIELD_NUMBER = 8;
    private int spatialRelation_ = 0;
    /**
     * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
     * @return The enum numeric value on the wire for spatialRelation.
     */
    @Override public int getSpatialRelationValue() {
      return spatialRelation_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
     * @return The spatialRelation.
     */
    @Override public esriSpatialRel getSpatialRelation() {
      // Unknown numbers map to UNRECOGNIZED. getSpatialRelationValue() keeps the raw number.
      esriSpatialRel result = esriSpatialRel.forNumber(spatialRelation_);
      return result == null ? esriSpatialRel.UNRECOGNIZED : result;
    }

    public static final int RETURN_GEOMETRY_FIELD_NUMBER = 9;
    private boolean returnGeometry_ = false;
    /**
     * <code>bool return_geometry = 9 [deprecated = true];</code>
     * @return The returnGeometry.
     */
    @Override @Deprecated
    public boolean getReturnGeometry() {
      // Deprecated, but still parsed, merged, compared and written. Only true reaches the wire.
      return returnGeometry_;
    }

    public static final int FEATURE_ENCODING_FIELD_NUMBER = 10;
    private int featureEncoding_ = 0;
    /**
     * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
     * @return The enum numeric value on the wire for featureEncoding.
     */
    @Override public int getFeatureEncodingValue() {
      return featureEncoding_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
     * @return The featureEncoding.
     */
    @Override public esriFeatureEncoding getFeatureEncoding() {
      // Unknown numbers map to UNRECOGNIZED. getFeatureEncodingValue() keeps the raw number.
      esriFeatureEncoding result = esriFeatureEncoding.forNumber(featureEncoding_);
      return result == null ? esriFeatureEncoding.UNRECOGNIZED : result;
    }

    public static final int OUT_SPAT_REF_FIELD_NUMBER = 11;
    private SpatialReference outSpatRef_;
    /**
     * <pre>
     * Output spatial reference.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
     * @return Whether the outSpatRef field is set.
     */
    @Override
    public boolean hasOutSpatRef() {
      return outSpatRef_ != null;
    }
    /**
     * <pre>
     * Output spatial reference.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
     * @return The outSpatRef.
     */
    @Override
    public SpatialReference getOutSpatRef() {
      return outSpatRef_ == null ? SpatialReference.getDefaultInstance() : outSpatRef_;
    }
    /**
     * <pre>
     * Output spatial reference.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
     */
    @Override
    public SpatialReferenceOrBuilder getOutSpatRefOrBuilder() {
      return outSpatRef_ == null ? SpatialReference.getDefaultInstance() : outSpatRef_;
    }

    public static final int DATUM_TRANSFORM_FIELD_NUMBER = 12;
    private DatumTransformation datumTransform_;
    /**
     * <pre>
     * Output datum transform.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
     * @return Whether the datumTransform field is set.
     */
    @Override
    public boolean hasDatumTransform() {
      return datumTransform_ != null;
    }
    /**
     * <pre>
     * Output datum transform.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
     * @return The datumTransform.
     */
    @Override
    public DatumTransformation getDatumTransform() {
      return datumTransform_ == null ? DatumTransformation.getDefaultInstance() : datumTransform_;
    }
    /**
     * <pre>
     * Output datum transform.
     * </pre>
     *
     * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
     */
    @Override
    public DatumTransformationOrBuilder getDatumTransformOrBuilder() {
      return datumTransform_ == null ? DatumTransformation.getDefaultInstance() : datumTransform_;
    }

    public static final int APPLY_VCS_PROJECTION_FIELD_NUMBER = 13;
    private boolean applyVcsProjection_ = false;
    /**
     * <code>bool apply_vcs_projection = 13;</code>
     * @return The applyVcsProjection.
     */
    @Override
    public boolean getApplyVcsProjection() {
      return applyVcsProjection_;
    }

    public static final int QUANTIZATION_PARAMS_FIELD_NUMBER = 14;
    private QuantizationParameters quantizationParams_;
    /**
     * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
     * @return Whether the quantizationParams field is set.
     */
    @Override
    public boolean hasQuantizationParams() {
      return quantizationParams_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
     * @return The quantizationParams.
     */
    @Override
    public QuantizationParameters getQuantizationParams() {
      return quantizationParams_ == null ? QuantizationParameters.getDefaultInstance() : quantizationParams_;
    }
    /**
     * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
     */
    @Override
    public QuantizationParametersOrBuilder getQuantizationParamsOrBuilder() {
      return quantizationParams_ == null ? QuantizationParameters.getDefaultInstance() : quantizationParams_;
    }

    public static final int START_INDEX_FIELD_NUMBER = 15;
    private int startIndex_ = 0;
    /**
     * <pre>
     * Start index into the results
     * </pre>
     *
     * <code>sint32 start_index = 15;</code>
     * @return The startIndex.
     */
    @Override
    public int getStartIndex() {
      return startIndex_;
    }

    public static final int MAX_NUM_RESULTS_FIELD_NUMBER = 16;
    private int maxNumResults_ = 0;
    /**
     * <pre>
     * Max return result count
     * </pre>
     *
     * <code>sint32 max_num_results = 16;</code>
     * @return The maxNumResults.
     */
    @Override
    public int getMaxNumResults() {
      return maxNumResults_;
    }

    public static final int RETURN_SEARCH_CONTEXT_FIELD_NUMBER = 17;
    private boolean returnSearchContext_ = false;
    /**
     * <code>bool return_search_context = 17;</code>
     * @return The returnSearchContext.
     */
    @Override
    public boolean getReturnSearchContext() {
      return returnSearchContext_;
    }

    public static final int OUT_TIME_ZONE_FIELD_NUMBER = 19;
    private TimeZone outTimeZone_;
    /**
     * <pre>
     * Output time zone
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
     * @return Whether the outTimeZone field is set.
     */
    @Override
    public boolean hasOutTimeZone() {
      return outTimeZone_ != null;
    }
    /**
     * <pre>
     * Output time zone
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
     * @return The outTimeZone.
     */
    @Override
    public TimeZone getOutTimeZone() {
      return outTimeZone_ == null ? TimeZone.getDefaultInstance() : outTimeZone_;
    }
    /**
     * <pre>
     * Output time zone
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
     */
    @Override
    public TimeZoneOrBuilder getOutTimeZoneOrBuilder() {
      return outTimeZone_ == null ? TimeZone.getDefaultInstance() : outTimeZone_;
    }

    public static final int OUT_TIMESTAMP_OFFSET_FORMAT_FIELD_NUMBER = 20;
    private int outTimestampOffsetFormat_ = 0;
    /**
     * <pre>
     * Output timestamp offset format
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
     * @return The enum numeric value on the wire for outTimestampOffsetFormat.
     */
    @Override public int getOutTimestampOffsetFormatValue() {
      return outTimestampOffsetFormat_;
    }
    /**
     * <pre>
     * Output timestamp offset format
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
     * @return The outTimestampOffsetFormat.
     */
    @Override public TimestampOffsetFormat getOutTimestampOffsetFormat() {
      // Unknown numbers map to UNRECOGNIZED. The raw number is still written by writeTo.
      TimestampOffsetFormat result = TimestampOffsetFormat.forNumber(outTimestampOffsetFormat_);
      return result == null ? TimestampOffsetFormat.UNRECOGNIZED : result;
    }

    public static final int OUT_DATE_ONLY_FORMAT_FIELD_NUMBER = 21;
    private int outDateOnlyFormat_ = 0;
    /**
     * <pre>
     * Output format for dateOnly values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
     * @return The enum numeric value on the wire for outDateOnlyFormat.
     */
    @Override public int getOutDateOnlyFormatValue() {
      return outDateOnlyFormat_;
    }
    /**
     * <pre>
     * Output format for dateOnly values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
     * @return The outDateOnlyFormat.
     */
    @Override public DateOnlyFormat getOutDateOnlyFormat() {
      // Unknown numbers map to UNRECOGNIZED. The raw number is still written by writeTo.
      DateOnlyFormat result = DateOnlyFormat.forNumber(outDateOnlyFormat_);
      return result == null ? DateOnlyFormat.UNRECOGNIZED : result;
    }

    public static final int OUT_TIME_ONLY_FORMAT_FIELD_NUMBER = 22;
    private int outTimeOnlyFormat_ = 0;
    /**
     * <pre>
     * Output format for timeOnly values
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
     * @return The enum numeric value on the wire for outTimeOnlyFormat.
     */
    @Override public int getOutTimeOnlyFormatValue() {
      return outTimeOnlyFormat_;
    }
    /**
     * <pre>
     * Output format for timeOnly values
     * </pre>
     *
     * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
     * @return The outTimeOnlyFormat.
     */
    @Override public TimeOnlyFormat getOutTimeOnlyFormat() {
      // Unknown numbers map to UNRECOGNIZED. The raw number is still written by writeTo.
      TimeOnlyFormat result = TimeOnlyFormat.forNumber(outTimeOnlyFormat_);
      return result == null ? TimeOnlyFormat.UNRECOGNIZED : result;
    }

    public static final int OUT_DURATION_FORMAT_FIELD_NUMBER = 23;
    private int outDurationFormat_ = 0;
    /**
     * <pre>
     * Output format for duration values
     * </pre>
     *
     * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
     * @return The enum numeric value on the wire for outDurationFormat.
     */
    @Override public int getOutDurationFormatValue() {
      return outDurationFormat_;
    }
    /**
     * <pre>
     * Output format for duration values
     * </pre>
     *
     * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
     * @return The outDurationFormat.
     */
    @Override public DurationFormat getOutDurationFormat() {
      // Unknown numbers map to UNRECOGNIZED. The raw number is still written by writeTo.
      DurationFormat result = DurationFormat.forNumber(outDurationFormat_);
      return result == null ? DurationFormat.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. This type has no required fields and no
     * checks, so the first call stores 1 and the method never returns false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order, not in declaration order.
      // identifier_array (18) is declared second but goes out between 17 and 19. An empty string,
      // or a scalar or enum equal to its default, is skipped, so a reader cannot tell it from
      // unset. Sub-messages are written whenever they are non-null, even when empty. Each test
      // here must match getSerializedSize exactly. Otherwise the length prefix an enclosing
      // message writes for this one will not match the bytes.
      if (!GeneratedMessageV3.isStringEmpty(searchQuery_)) {
        GeneratedMessageV3.writeString(output, 1, searchQuery_);
      }
      for (int i = 0; i < namedTypeFilter_.size(); i++) {
        GeneratedMessageV3.writeString(output, 3, namedTypeFilter_.getRaw(i));
      }
      // Values equal to the number of esriType_UNSPECIFIED are not written. The builder and
      // mergeFrom use 0 as the default, so this constant must have that number.
      if (typeCategoryFilter_ != esriNamedTypeCategory.esriType_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, typeCategoryFilter_);
      }
      if (spatialFilter_ != null) {
        // writeMessage writes the tag, then a length prefix taken from the nested message's size,
        // then the nested bytes.
        output.writeMessage(5, getSpatialFilter());
      }
      if (inputTransform_ != null) {
        output.writeMessage(6, getInputTransform());
      }
      if (inputSpatRef_ != null) {
        output.writeMessage(7, getInputSpatRef());
      }
      // The skip test compares against the number of esriSpatialRelIntersects. The constructor,
      // clear(), clearSpatialRelation() and mergeFrom all treat 0 as the default. These two
      // numbers must be the same, or a default request would write field 8, or a merge would
      // ignore a value that is written.
      if (spatialRelation_ != esriSpatialRel.esriSpatialRelIntersects.getNumber()) {
        output.writeEnum(8, spatialRelation_);
      }
      if (returnGeometry_ != false) {
        output.writeBool(9, returnGeometry_);
      }
      // The skipped default is the number of esriFeatureEncoding_UNSPECIFIED. It must match the 0
      // set by clear() and tested by mergeFrom.
      if (featureEncoding_ != esriFeatureEncoding.esriFeatureEncoding_UNSPECIFIED.getNumber()) {
        output.writeEnum(10, featureEncoding_);
      }
      if (outSpatRef_ != null) {
        output.writeMessage(11, getOutSpatRef());
      }
      if (datumTransform_ != null) {
        output.writeMessage(12, getDatumTransform());
      }
      if (applyVcsProjection_ != false) {
        output.writeBool(13, applyVcsProjection_);
      }
      if (quantizationParams_ != null) {
        output.writeMessage(14, getQuantizationParams());
      }
      if (startIndex_ != 0) {
        // sint32 uses ZigZag encoding: 0→0, -1→1, 1→2, -2→3. A small negative index therefore
        // costs as few bytes as a positive one, whereas -1 as plain int32 takes ten bytes. The
        // parser must read it with readSInt32 to match.
        output.writeSInt32(15, startIndex_);
      }
      if (maxNumResults_ != 0) {
        // Same ZigZag form as field 15. A value of 0 is not written, so a reader cannot tell it
        // from unset.
        output.writeSInt32(16, maxNumResults_);
      }
      if (returnSearchContext_ != false) {
        output.writeBool(17, returnSearchContext_);
      }
      if (identifierArray_ != null) {
        output.writeMessage(18, getIdentifierArray());
      }
      if (outTimeZone_ != null) {
        output.writeMessage(19, getOutTimeZone());
      }
      // Here the skipped default is the number of TS_FORMAT_EPOCH_MS. It must equal the 0 used by
      // the constructor, clear() and mergeFrom.
      if (outTimestampOffsetFormat_ != TimestampOffsetFormat.TS_FORMAT_EPOCH_MS.getNumber()) {
        output.writeEnum(20, outTimestampOffsetFormat_);
      }
      // Here the skipped default is the number of DATE_FORMAT_DATE_ONLY_EPOCH_DAY. It must equal
      // the 0 used elsewhere as this field's default.
      if (outDateOnlyFormat_ != DateOnlyFormat.DATE_FORMAT_DATE_ONLY_EPOCH_DAY.getNumber()) {
        output.writeEnum(21, outDateOnlyFormat_);
      }
      // Here the skipped default is the number of TIME_FORMAT_MILLISECONDS_OF_DAY. It must equal
      // the 0 used elsewhere as this field's default.
      if (outTimeOnlyFormat_ != TimeOnlyFormat.TIME_FORMAT_MILLISECONDS_OF_DAY.getNumber()) {
        output.writeEnum(22, outTimeOnlyFormat_);
      }
      // Here the skipped default is the number of DURATION_FORMAT_DURATION_COMPONENTS. It must
      // equal the 0 used elsewhere as this field's default.
      if (outDurationFormat_ != DurationFormat.DURATION_FORMAT_DURATION_COMPONENTS.getNumber()) {
        output.writeEnum(23, outDurationFormat_);
      }
      // Unknown fields read during parsing are written after the known ones, so a request passed
      // through keeps data this type does not recognize.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, with -1 meaning not yet computed. A built message does
      // not change, so the cached value stays valid. The first call walks every set field and
      // nested message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(searchQuery_)) {
        // For example, "abc" costs 1 tag byte, 1 length byte and 3 data bytes: 5 in all.
        size += GeneratedMessageV3.computeStringSize(1, searchQuery_);
      }
      {
        // Each string counts as its length varint plus its bytes. The tag of field 3 (3<<3|2 = 26)
        // fits in one byte, so each entry adds one more byte. Example: ["ab","cde"] gives
        // (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in all. An empty list adds 0.
        int dataSize = 0;
        for (int i = 0; i < namedTypeFilter_.size(); i++) {
          dataSize += computeStringSizeNoTag(namedTypeFilter_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element, as worked out above. A field number of 16 or more would need
        // two.
        size += 1 * getNamedTypeFilterList().size();
      }
      if (typeCategoryFilter_ != esriNamedTypeCategory.esriType_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(4, typeCategoryFilter_);
      }
      if (spatialFilter_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getSpatialFilter());
      }
      if (inputTransform_ != null) {
        size += CodedOutputStream.computeMessageSize(6, getInputTransform());
      }
      if (inputSpatRef_ != null) {
        size += CodedOutputStream.computeMessageSize(7, getInputSpatRef());
      }
      if (spatialRelation_ != esriSpatialRel.esriSpatialRelIntersects.getNumber()) {
        size += CodedOutputStream.computeEnumSize(8, spatialRelation_);
      }
      if (returnGeometry_ != false) {
        size += CodedOutputStream.computeBoolSize(9, returnGeometry_);
      }
      if (featureEncoding_ != esriFeatureEncoding.esriFeatureEncoding_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream.computeEnumSize(10, featureEncoding_);
      }
      if (outSpatRef_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getOutSpatRef());
      }
      if (datumTransform_ != null) {
        size += CodedOutputStream.computeMessageSize(12, getDatumTransform());
      }
      if (applyVcsProjection_ != false) {
        size += CodedOutputStream.computeBoolSize(13, applyVcsProjection_);
      }
      if (quantizationParams_ != null) {
        size += CodedOutputStream.computeMessageSize(14, getQuantizationParams());
      }
      if (startIndex_ != 0) {
        size += CodedOutputStream.computeSInt32Size(15, startIndex_);
      }
      if (maxNumResults_ != 0) {
        size += CodedOutputStream.computeSInt32Size(16, maxNumResults_);
      }
      if (returnSearchContext_ != false) {
        size += CodedOutputStream.computeBoolSize(17, returnSearchContext_);
      }
      if (identifierArray_ != null) {
        // Fields numbered 16 and above have two-byte tags. computeMessageSize counts the tag, the
        // length prefix and the nested size.
        size += CodedOutputStream.computeMessageSize(18, getIdentifierArray());
      }
      if (outTimeZone_ != null) {
        size += CodedOutputStream.computeMessageSize(19, getOutTimeZone());
      }
      if (outTimestampOffsetFormat_ != TimestampOffsetFormat.TS_FORMAT_EPOCH_MS.getNumber()) {
        size += CodedOutputStream.computeEnumSize(20, outTimestampOffsetFormat_);
      }
      if (outDateOnlyFormat_ != DateOnlyFormat.DATE_FORMAT_DATE_ONLY_EPOCH_DAY.getNumber()) {
        size += CodedOutputStream.computeEnumSize(21, outDateOnlyFormat_);
      }
      if (outTimeOnlyFormat_ != TimeOnlyFormat.TIME_FORMAT_MILLISECONDS_OF_DAY.getNumber()) {
        size += CodedOutputStream.computeEnumSize(22, outTimeOnlyFormat_);
      }
      if (outDurationFormat_ != DurationFormat.DURATION_FORMAT_DURATION_COMPONENTS.getNumber()) {
        size += CodedOutputStream.computeEnumSize(23, outDurationFormat_);
      }
      // Unknown fields are counted because writeTo also writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not a GraphSearchRequest goes to the superclass comparison rather than
      // returning false here.
      if (!(obj instanceof GraphSearchRequest)) {
        return super.equals(obj);
      }
      GraphSearchRequest other = (GraphSearchRequest) obj;

      if (!getSearchQuery()
          .equals(other.getSearchQuery())) return false;
      // Presence is compared before value. An unset sub-message and one set to an empty instance
      // are unequal, even though both read back the same defaults.
      if (hasIdentifierArray() != other.hasIdentifierArray()) return false;
      if (hasIdentifierArray()) {
        if (!getIdentifierArray()
            .equals(other.getIdentifierArray())) return false;
      }
      if (!getNamedTypeFilterList()
          .equals(other.getNamedTypeFilterList())) return false;
      // Enum fields compare raw numbers, so two different unrecognized numbers are unequal even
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
      if (hasQuantizationParams() != other.hasQuantizationParams()) return false;
      if (hasQuantizationParams()) {
        if (!getQuantizationParams()
            .equals(other.getQuantizationParams())) return false;
      }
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
      if (outTimestampOffsetFormat_ != other.outTimestampOffsetFormat_) return false;
      if (outDateOnlyFormat_ != other.outDateOnlyFormat_) return false;
      if (outTimeOnlyFormat_ != other.outTimeOnlyFormat_) return false;
      if (outDurationFormat_ != other.outDurationFormat_) return false;
      // Unknown fields count as well. Two requests with the same known fields but different
      // unrecognized data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
      // happens to be 0 is worked out again on each call, with the same result. Each field mixes
      // in its field number and then its value, so equal values in different fields hash
      // differently.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash keeps this type apart from other message types with the same field
      // contents.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SEARCH_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getSearchQuery().hashCode();
      // Optional parts, meaning set sub-messages and a non-empty list, join the hash only when
      // present, matching equals. Scalars and enums are mixed in every time, including their
      // defaults.
      if (hasIdentifierArray()) {
        hash = (37 * hash) + IDENTIFIER_ARRAY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifierArray().hashCode();
      }
      if (getNamedTypeFilterCount() > 0) {
        hash = (37 * hash) + NAMED_TYPE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getNamedTypeFilterList().hashCode();
      }
      hash = (37 * hash) + TYPE_CATEGORY_FILTER_FIELD_NUMBER;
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
      // Internal.hashBoolean gives the same fixed pair as Boolean.hashCode: 1231 for true and 1237
      // for false.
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
      // Unknown fields take part, consistent with equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraphSearchRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads delegate to PARSER. Malformed input throws
      // InvalidProtocolBufferException, and fields this type does not know are kept as unknown
      // fields.
      return PARSER.parseFrom(data);
    }
    public static GraphSearchRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphSearchRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphSearchRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphSearchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphSearchRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphSearchRequest parseFrom(InputStream input)
        throws IOException {
      // The InputStream variants rethrow stream failures as IOException rather than wrapping them.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GraphSearchRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphSearchRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      // The delimited form reads a varint length and then exactly that many bytes, so several
      // requests can be read in turn from one stream. It returns null at a clean end of stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphSearchRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphSearchRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GraphSearchRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a new empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphSearchRequest prototype) {
      // Copies every non-default field of prototype into a new builder, following mergeFrom's
      // rules: zeros are skipped and lists are appended.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphSearchRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphSearchRequest)
        GraphSearchRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SearchQueryRequest.internal_static_esriPBuffer_graph_GraphSearchRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphSearchRequest.class, Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.SearchQueryRequest.GraphSearchRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets every field to its constructor default and drops all presence bits. Nested
        // builders are disposed rather than reused, so builders handed out earlier stop affecting
        // this one.
        super.clear();
        bitField0_ = 0;
        searchQuery_ = "";
        identifierArray_ = null;
        if (identifierArrayBuilder_ != null) {
          identifierArrayBuilder_.dispose();
          identifierArrayBuilder_ = null;
        }
        // The shared empty list replaces the old one instead of clearing it in place, because a
        // built message may still hold the old list. The mutable bit is dropped so the next add
        // copies.
        namedTypeFilter_ =
            LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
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
      public GraphSearchRequest getDefaultInstanceForType() {
        return GraphSearchRequest.getDefaultInstance();
      }

      @Override
      public GraphSearchRequest build() {
        // isInitialized() is always true for this type, so this never throws here. It differs from
        // buildPartial() only by that check.
        GraphSearchRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphSearchRequest buildPartial() {
        // The field values are copied after construction. The constructor only takes the builder's
        // unknown fields.
        GraphSearchRequest result = new GraphSearchRequest(this);
        buildPartialRepeatedFields(result);
        // When bitField0_ is 0, every singular field still holds its default, so the copy step is
        // skipped. The list is still transferred first.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the list to the message and freezes it. Bit 0x00000004 does not mean "field set"
       * like the other bits. It means the builder owns a private mutable copy. Here the list is
       * turned into an unmodifiable view and the bit is cleared, so the next add or set on this
       * builder copies again. Edits made after build() therefore never reach a built message. A
       * message only ever holds an unmodifiable view, another message's list, or the shared empty
       * list.
       */
      private void buildPartialRepeatedFields(GraphSearchRequest result) {
        if (((bitField0_ & 0x00000004) != 0)) {
          namedTypeFilter_ = namedTypeFilter_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.namedTypeFilter_ = namedTypeFilter_;
      }

      private void buildPartial0(GraphSearchRequest result) {
        // Works from a snapshot of the bits. Each field is copied only when its bit is set. Unset
        // fields keep the message constructor's defaults: "", 0, false or null. A sub-message
        // takes build() from its nested builder when one exists, and the stored message otherwise.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.searchQuery_ = searchQuery_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.identifierArray_ = identifierArrayBuilder_ == null
              ? identifierArray_
              : identifierArrayBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.typeCategoryFilter_ = typeCategoryFilter_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.spatialFilter_ = spatialFilterBuilder_ == null
              ? spatialFilter_
              : spatialFilterBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.inputTransform_ = inputTransformBuilder_ == null
              ? inputTransform_
              : inputTransformBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.inputSpatRef_ = inputSpatRefBuilder_ == null
              ? inputSpatRef_
              : inputSpatRefBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.spatialRelation_ = spatialRelation_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.returnGeometry_ = returnGeometry_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.featureEncoding_ = featureEncoding_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.outSpatRef_ = outSpatRefBuilder_ == null
              ? outSpatRef_
              : outSpatRefBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.datumTransform_ = datumTransformBuilder_ == null
              ? datumTransform_
              : datumTransformBuilder_.build();
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.applyVcsProjection_ = applyVcsProjection_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.quantizationParams_ = quantizationParamsBuilder_ == null
              ? quantizationParams_
              : quantizationParamsBuilder_.build();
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
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.outTimeZone_ = outTimeZoneBuilder_ == null
              ? outTimeZone_
              : outTimeZoneBuilder_.build();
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
      }

      @Override
      public Builder clone() {
        // Overridden only to narrow the return type to Builder for chaining.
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
        // Uses the typed merge when possible. Any other message goes through the descriptor-based
        // merge in the superclass, which expects the same message type.
        if (other instanceof GraphSearchRequest) {
          return mergeFrom((GraphSearchRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphSearchRequest other) {
        // Merging the shared default instance changes nothing, so the method returns before
        // touching any field or firing onChanged.
        if (other == GraphSearchRequest.getDefaultInstance()) return this;
        // An empty query in the other message leaves ours unchanged. The raw field is copied in
        // whichever form it is held, String or ByteString, with no conversion.
        if (!other.getSearchQuery().isEmpty()) {
          searchQuery_ = other.searchQuery_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // A set sub-message is merged recursively. An unset one leaves ours unchanged.
        if (other.hasIdentifierArray()) {
          mergeIdentifierArray(other.getIdentifierArray());
        }
        // Repeated values are appended, never replaced. If this builder has no entries yet, it
        // takes over the other message's list as is and clears the mutable bit, so copying waits
        // until something is added. Otherwise both lists are joined in order, and duplicates are
        // kept. Example: ["A"] merged with ["A","B"] gives ["A","A","B"].
        if (!other.namedTypeFilter_.isEmpty()) {
          if (namedTypeFilter_.isEmpty()) {
            namedTypeFilter_ = other.namedTypeFilter_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNamedTypeFilterIsMutable();
            namedTypeFilter_.addAll(other.namedTypeFilter_);
          }
          onChanged();
        }
        // Scalars and enums are copied only when the other message holds a nonzero or true value,
        // so a merge never resets a field to 0 or false. Use the clear method for that. Example: a
        // builder with startIndex 5 merged with a message whose startIndex is 0 keeps 5.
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
        // Skipped when the other value is 0. See writeTo for why that must equal the number of
        // esriSpatialRelIntersects.
        if (other.spatialRelation_ != 0) {
          setSpatialRelationValue(other.getSpatialRelationValue());
        }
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
        // The other message's unknown fields are merged too, then one change notification covers
        // the whole merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, combined with the wire type.
            // Examples: 10 = 1<<3|2 for search_query, 32 = 4<<3|0 for type_category_filter, 146 =
            // 18<<3|2 for identifier_array. Tag 0 means the input has ended. When a field appears
            // more than once, the case decides: scalars keep the last value, field 3 appends, and
            // sub-messages merge into what is already there.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
                // so searchQuery_ only receives valid text here.
                searchQuery_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 26: {
                // Each occurrence of tag 26 (3<<3|2) adds one string, so repeated entries are kept
                // in wire order, duplicates included.
                String s = input.readStringRequireUtf8();
                ensureNamedTypeFilterIsMutable();
                namedTypeFilter_.add(s);
                break;
              } // case 26
              case 32: {
                // Enum numbers are stored raw, including ones with no matching constant. The typed
                // getter then reports UNRECOGNIZED, while writeTo still sends the number back
                // unchanged.
                typeCategoryFilter_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // readMessage merges into the nested builder, which is created on first use. A
                // second occurrence of field 5 is combined with the first rather than replacing
                // it.
                input.readMessage(
                    getSpatialFilterFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getInputTransformFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getInputSpatRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 64: {
                spatialRelation_ = input.readEnum();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                returnGeometry_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                featureEncoding_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                input.readMessage(
                    getOutSpatRefFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                input.readMessage(
                    getDatumTransformFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 104: {
                applyVcsProjection_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 114: {
                input.readMessage(
                    getQuantizationParamsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 120: {
                // Tag 120 = 15<<3|0. The value is ZigZag-decoded to match writeSInt32.
                startIndex_ = input.readSInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              case 128: {
                // Tag 128 = 16<<3|0 is the first tag in this message that takes two bytes as a
                // varint.
                maxNumResults_ = input.readSInt32();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              case 136: {
                returnSearchContext_ = input.readBool();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              // Tag 146 = 18<<3|2. It sets bit 0x00000002 even though it is parsed late, because
              // bits follow declaration order.
              case 146: {
                input.readMessage(
                    getIdentifierArrayFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 146
              case 154: {
                input.readMessage(
                    getOutTimeZoneFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00020000;
                break;
              } // case 154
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
              default: {
                // Unrecognized tags are kept in the unknown field set and survive writeTo. A false
                // result means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an IOException, that IOException is rethrown, so
          // stream failures reach the caller as I/O errors.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well as success, so listeners see the fields that were read before
          // parsing stopped.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Layout of the builder's bits. There is one bit per singular field: 0x00000001
       * search_query, 0x00000002 identifier_array, 0x00000008 type_category_filter, and so on up
       * to 0x00200000 out_duration_format. The exception is 0x00000004, which marks
       * namedTypeFilter_ as a private mutable copy and says nothing about presence. A new field
       * needs its own bit, used the same way in its setter, clearer, the parse switch,
       * buildPartial0 and clear().
       */
      private int bitField0_;

      private Object searchQuery_ = "";
      /**
       * <pre>
       * Note that field #2 was previously used for global id's.
       * </pre>
       *
       * <code>string search_query = 1;</code>
       * @return The searchQuery.
       */
      public String getSearchQuery() {
        // Same lazy decode as on the message. The String is cached in place of the bytes.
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
       * <pre>
       * Note that field #2 was previously used for global id's.
       * </pre>
       *
       * <code>string search_query = 1;</code>
       * @return The bytes for searchQuery.
       */
      public ByteString
          getSearchQueryBytes() {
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
       * <pre>
       * Note that field #2 was previously used for global id's.
       * </pre>
       *
       * <code>string search_query = 1;</code>
       * @param value The searchQuery to set.
       * @return This builder for chaining.
       */
      public Builder setSearchQuery(
          String value) {
        // null is rejected. Setting "" marks the field present in this builder, but an empty
        // string is not written, so a parsed copy cannot tell it from unset.
        if (value == null) { throw new NullPointerException(); }
        searchQuery_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Note that field #2 was previously used for global id's.
       * </pre>
       *
       * <code>string search_query = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSearchQuery() {
        // Restores the default instance's value, the empty string, and clears the presence bit.
        searchQuery_ = getDefaultInstance().getSearchQuery();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Note that field #2 was previously used for global id's.
       * </pre>
       *
       * <code>string search_query = 1;</code>
       * @param value The bytes for searchQuery to set.
       * @return This builder for chaining.
       */
      public Builder setSearchQueryBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
        // getSearchQuery can always decode them without loss.
        checkByteStringIsUtf8(value);
        searchQuery_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private ArrayValue identifierArray_;
      private SingleFieldBuilderV3<
          ArrayValue, ArrayValue.Builder, ArrayValueOrBuilder> identifierArrayBuilder_;
      /**
       * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
       * @return Whether the identifierArray field is set.
       */
      public boolean hasIdentifierArray() {
        // In the builder, presence is the bit, not a null check as on the message. Set, merge,
        // parse and getIdentifierArrayBuilder() turn it on. Only clearIdentifierArray() and
        // clear() turn it off.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
       * @return The identifierArray.
       */
      public ArrayValue getIdentifierArray() {
        if (identifierArrayBuilder_ == null) {
          return identifierArray_ == null ? ArrayValue.getDefaultInstance() : identifierArray_;
        } else {
          // With a nested builder, this returns a message built from its current state.
          return identifierArrayBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
       */
      public Builder setIdentifierArray(ArrayValue value) {
        // If a nested builder exists, the value replaces its contents, and edits made through an
        // earlier getIdentifierArrayBuilder() are discarded.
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
      public Builder setIdentifierArray(
          ArrayValue.Builder builderForValue) {
        // builderForValue is built at once. Later edits to it do not reach this request.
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
      public Builder mergeIdentifierArray(ArrayValue value) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // argument is stored as is, even when it is the default instance, and the bit still makes
        // hasIdentifierArray() true. Once a nested builder exists, every merge goes through it.
        if (identifierArrayBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            identifierArray_ != null &&
            identifierArray_ != ArrayValue.getDefaultInstance()) {
            getIdentifierArrayBuilder().mergeFrom(value);
          } else {
            identifierArray_ = value;
          }
        } else {
          identifierArrayBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
       */
      public Builder clearIdentifierArray() {
        // Disposes the nested builder so it stops reporting changes here. A builder obtained
        // earlier from getIdentifierArrayBuilder() is then detached.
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
      public ArrayValue.Builder getIdentifierArrayBuilder() {
        // Marks the field present before returning. A nested builder that is fetched but never
        // edited still gives the built message a set, empty ArrayValue, which is then written as
        // an empty sub-message.
        bitField0_ |= 0x00000002;
        onChanged();
        return getIdentifierArrayFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
       */
      public ArrayValueOrBuilder getIdentifierArrayOrBuilder() {
        // With a nested builder, this returns a live view that changes as that builder is edited.
        if (identifierArrayBuilder_ != null) {
          return identifierArrayBuilder_.getMessageOrBuilder();
        } else {
          return identifierArray_ == null ?
              ArrayValue.getDefaultInstance() : identifierArray_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.ArrayValue identifier_array = 18;</code>
       */
      private SingleFieldBuilderV3<
          ArrayValue, ArrayValue.Builder, ArrayValueOrBuilder>
          getIdentifierArrayFieldBuilder() {
        // Switches the field to the nested-builder form. The current value is read before
        // identifierArray_ is set to null, so it seeds the new builder. From then on
        // identifierArrayBuilder_ is the only holder, and every getter checks it first. The parent
        // hook and isClean() let edits made through the nested builder mark this builder as
        // changed.
        if (identifierArrayBuilder_ == null) {
          identifierArrayBuilder_ = new SingleFieldBuilderV3<
              ArrayValue, ArrayValue.Builder, ArrayValueOrBuilder>(
                  getIdentifierArray(),
                  getParentForChildren(),
                  isClean());
          identifierArray_ = null;
        }
        return identifierArrayBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. No mutator may touch it until
       * ensureNamedTypeFilterIsMutable has made a copy.
       */
      private LazyStringList namedTypeFilter_ =
          LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard for the list. namedTypeFilter_ may be one of several lists that must
       * not be changed: the shared LazyStringArrayList.EMPTY, a list taken over from another
       * message in mergeFrom, or a view already given to a built message. Every mutator calls this
       * first. Skipping it would change a list that other objects can see.
       */
      private void ensureNamedTypeFilterIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          namedTypeFilter_ = new LazyStringArrayList(namedTypeFilter_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @return A list containing the namedTypeFilter.
       */
      public ProtocolStringList
          getNamedTypeFilterList() {
        // Read-only view. Changing the result throws UnsupportedOperationException.
        return namedTypeFilter_.getUnmodifiableView();
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @return The count of namedTypeFilter.
       */
      public int getNamedTypeFilterCount() {
        return namedTypeFilter_.size();
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @param index The index of the element to return.
       * @return The namedTypeFilter at the given index.
       */
      public String getNamedTypeFilter(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException.
        return namedTypeFilter_.get(index);
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the namedTypeFilter at the given index.
       */
      public ByteString
          getNamedTypeFilterBytes(int index) {
        return namedTypeFilter_.getByteString(index);
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @param index The index to set the value at.
       * @param value The namedTypeFilter to set.
       * @return This builder for chaining.
       */
      public Builder setNamedTypeFilter(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNamedTypeFilterIsMutable();
        // Replaces an existing element only. The index must be below the current count.
        namedTypeFilter_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @param value The namedTypeFilter to add.
       * @return This builder for chaining.
       */
      public Builder addNamedTypeFilter(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureNamedTypeFilterIsMutable();
        namedTypeFilter_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @param values The namedTypeFilter to add.
       * @return This builder for chaining.
       */
      public Builder addAllNamedTypeFilter(
          Iterable<String> values) {
        ensureNamedTypeFilterIsMutable();
        // Appends in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, namedTypeFilter_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNamedTypeFilter() {
        // Replaces the list instead of clearing it, since a built message may share the old one.
        namedTypeFilter_ =
          LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional list of named type filters.
       * </pre>
       *
       * <code>repeated string named_type_filter = 3;</code>
       * @param value The bytes of the namedTypeFilter to add.
       * @return This builder for chaining.
       */
      public Builder addNamedTypeFilterBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8. They are stored as a ByteString and decoded only when
        // read as a String.
        checkByteStringIsUtf8(value);
        ensureNamedTypeFilterIsMutable();
        namedTypeFilter_.add(value);
        onChanged();
        return this;
      }

      private int typeCategoryFilter_ = 0;
      /**
       * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
       * @return The enum numeric value on the wire for typeCategoryFilter.
       */
      @Override public int getTypeCategoryFilterValue() {
        return typeCategoryFilter_;
      }
      /**
       * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
       * @param value The enum numeric value on the wire for typeCategoryFilter to set.
       * @return This builder for chaining.
       */
      public Builder setTypeCategoryFilterValue(int value) {
        // Accepts any int, including numbers with no constant. getTypeCategoryFilter() then
        // reports UNRECOGNIZED while the number is still written.
        typeCategoryFilter_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
       * @return The typeCategoryFilter.
       */
      @Override
      public esriNamedTypeCategory getTypeCategoryFilter() {
        esriNamedTypeCategory result = esriNamedTypeCategory.forNumber(typeCategoryFilter_);
        return result == null ? esriNamedTypeCategory.UNRECOGNIZED : result;
      }
      /**
       * <code>.esriPBuffer.graph.esriNamedTypeCategory type_category_filter = 4;</code>
       * @param value The typeCategoryFilter to set.
       * @return This builder for chaining.
       */
      public Builder setTypeCategoryFilter(esriNamedTypeCategory value) {
        // Passing UNRECOGNIZED fails in getNumber() with IllegalArgumentException, since that
        // constant has no number.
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
       * @return This builder for chaining.
       */
      public Builder clearTypeCategoryFilter() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // 0 is the default. It is not written and reads back as the constant whose number is 0.
        typeCategoryFilter_ = 0;
        onChanged();
        return this;
      }

      private GeometryValue spatialFilter_;
      private SingleFieldBuilderV3<
          GeometryValue, GeometryValue.Builder, GeometryValueOrBuilder> spatialFilterBuilder_;
      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
       * @return Whether the spatialFilter field is set.
       */
      public boolean hasSpatialFilter() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
       * @return The spatialFilter.
       */
      public GeometryValue getSpatialFilter() {
        if (spatialFilterBuilder_ == null) {
          return spatialFilter_ == null ? GeometryValue.getDefaultInstance() : spatialFilter_;
        } else {
          return spatialFilterBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
       */
      public Builder setSpatialFilter(GeometryValue value) {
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
      public Builder setSpatialFilter(
          GeometryValue.Builder builderForValue) {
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
      public Builder mergeSpatialFilter(GeometryValue value) {
        // Merges field by field only when a non-default geometry is already present. Otherwise the
        // argument is stored and the field is marked present.
        if (spatialFilterBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            spatialFilter_ != null &&
            spatialFilter_ != GeometryValue.getDefaultInstance()) {
            getSpatialFilterBuilder().mergeFrom(value);
          } else {
            spatialFilter_ = value;
          }
        } else {
          spatialFilterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
       */
      public Builder clearSpatialFilter() {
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
      public GeometryValue.Builder getSpatialFilterBuilder() {
        // Marks the field present even if the returned builder is never edited, so an empty
        // GeometryValue is then written.
        bitField0_ |= 0x00000010;
        onChanged();
        return getSpatialFilterFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
       */
      public GeometryValueOrBuilder getSpatialFilterOrBuilder() {
        if (spatialFilterBuilder_ != null) {
          return spatialFilterBuilder_.getMessageOrBuilder();
        } else {
          return spatialFilter_ == null ?
              GeometryValue.getDefaultInstance() : spatialFilter_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 5;</code>
       */
      private SingleFieldBuilderV3<
          GeometryValue, GeometryValue.Builder, GeometryValueOrBuilder>
          getSpatialFilterFieldBuilder() {
        // Moves the current value into a nested builder and sets spatialFilter_ to null. From then
        // on the nested builder is the only holder.
        if (spatialFilterBuilder_ == null) {
          spatialFilterBuilder_ = new SingleFieldBuilderV3<
              GeometryValue, GeometryValue.Builder, GeometryValueOrBuilder>(
                  getSpatialFilter(),
                  getParentForChildren(),
                  isClean());
          spatialFilter_ = null;
        }
        return spatialFilterBuilder_;
      }

      private Transform inputTransform_;
      private SingleFieldBuilderV3<
          Transform, Transform.Builder, TransformOrBuilder> inputTransformBuilder_;
      /**
       * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
       * @return Whether the inputTransform field is set.
       */
      public boolean hasInputTransform() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
       * @return The inputTransform.
       */
      public Transform getInputTransform() {
        if (inputTransformBuilder_ == null) {
          return inputTransform_ == null ? Transform.getDefaultInstance() : inputTransform_;
        } else {
          return inputTransformBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
       */
      public Builder setInputTransform(Transform value) {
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
      public Builder setInputTransform(
          Transform.Builder builderForValue) {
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
      public Builder mergeInputTransform(Transform value) {
        // Merges into an existing non-default transform. Otherwise the argument replaces it and
        // the field is marked present.
        if (inputTransformBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            inputTransform_ != null &&
            inputTransform_ != Transform.getDefaultInstance()) {
            getInputTransformBuilder().mergeFrom(value);
          } else {
            inputTransform_ = value;
          }
        } else {
          inputTransformBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
       */
      public Builder clearInputTransform() {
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
      public Transform.Builder getInputTransformBuilder() {
        // Marks the field present before any edit through the returned builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getInputTransformFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
       */
      public TransformOrBuilder getInputTransformOrBuilder() {
        if (inputTransformBuilder_ != null) {
          return inputTransformBuilder_.getMessageOrBuilder();
        } else {
          return inputTransform_ == null ?
              Transform.getDefaultInstance() : inputTransform_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.Transform input_transform = 6;</code>
       */
      private SingleFieldBuilderV3<
          Transform, Transform.Builder, TransformOrBuilder>
          getInputTransformFieldBuilder() {
        // Seeds the nested builder from the current value, then sets inputTransform_ to null so
        // the nested builder is the only holder.
        if (inputTransformBuilder_ == null) {
          inputTransformBuilder_ = new SingleFieldBuilderV3<
              Transform, Transform.Builder, TransformOrBuilder>(
                  getInputTransform(),
                  getParentForChildren(),
                  isClean());
          inputTransform_ = null;
        }
        return inputTransformBuilder_;
      }

      private SpatialReference inputSpatRef_;
      private SingleFieldBuilderV3<
          SpatialReference, SpatialReference.Builder, SpatialReferenceOrBuilder> inputSpatRefBuilder_;
      /**
       * <pre>
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       * @return Whether the inputSpatRef field is set.
       */
      public boolean hasInputSpatRef() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       * @return The inputSpatRef.
       */
      public SpatialReference getInputSpatRef() {
        if (inputSpatRefBuilder_ == null) {
          return inputSpatRef_ == null ? SpatialReference.getDefaultInstance() : inputSpatRef_;
        } else {
          return inputSpatRefBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       */
      public Builder setInputSpatRef(SpatialReference value) {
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
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       */
      public Builder setInputSpatRef(
          SpatialReference.Builder builderForValue) {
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
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       */
      public Builder mergeInputSpatRef(SpatialReference value) {
        // Merges into an existing non-default spatial reference. Otherwise the argument is stored
        // as is.
        if (inputSpatRefBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            inputSpatRef_ != null &&
            inputSpatRef_ != SpatialReference.getDefaultInstance()) {
            getInputSpatRefBuilder().mergeFrom(value);
          } else {
            inputSpatRef_ = value;
          }
        } else {
          inputSpatRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       */
      public Builder clearInputSpatRef() {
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
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       */
      public SpatialReference.Builder getInputSpatRefBuilder() {
        // Marks the field present before any edit, so an untouched builder still yields a set,
        // empty SpatialReference.
        bitField0_ |= 0x00000040;
        onChanged();
        return getInputSpatRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       */
      public SpatialReferenceOrBuilder getInputSpatRefOrBuilder() {
        if (inputSpatRefBuilder_ != null) {
          return inputSpatRefBuilder_.getMessageOrBuilder();
        } else {
          return inputSpatRef_ == null ?
              SpatialReference.getDefaultInstance() : inputSpatRef_;
        }
      }
      /**
       * <pre>
       * An optional spatial reference for the input features
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference input_spat_ref = 7;</code>
       */
      private SingleFieldBuilderV3<
          SpatialReference, SpatialReference.Builder, SpatialReferenceOrBuilder>
          getInputSpatRefFieldBuilder() {
        // Reads the current value before setting inputSpatRef_ to null. That order keeps the value
        // in the new nested builder.
        if (inputSpatRefBuilder_ == null) {
          inputSpatRefBuilder_ = new SingleFieldBuilderV3<
              SpatialReference, SpatialReference.Builder, SpatialReferenceOrBuilder>(
                  getInputSpatRef(),
                  getParentForChildren(),
                  isClean());
          inputSpatRef_ = null;
        }
        return inputSpatRefBuilder_;
      }

      private int spatialRelation_ = 0;
      /**
       * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
       * @return The enum numeric value on the wire for spatialRelation.
       */
      @Override public int getSpatialRelationValue() {
        return spatialRelation_;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
       * @param value The enum numeric value on the wire for spatialRelation to set.
       * @return This builder for chaining.
       */
      public Builder setSpatialRelationValue(int value) {
        // Accepts any int. Unknown numbers read back as UNRECOGNIZED from the typed getter but are
        // still written.
        spatialRelation_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
       * @return The spatialRelation.
       */
      @Override
      public esriSpatialRel getSpatialRelation() {
        esriSpatialRel result = esriSpatialRel.forNumber(spatialRelation_);
        return result == null ? esriSpatialRel.UNRECOGNIZED : result;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.esriSpatialRel spatial_relation = 8;</code>
       * @param value The spatialRelation to set.
       * @return This builder for chaining.
       */
      public Builder setSpatialRelation(esriSpatialRel value) {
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
       * @return This builder for chaining.
       */
      public Builder clearSpatialRelation() {
        bitField0_ = (bitField0_ & ~0x00000080);
        spatialRelation_ = 0;
        onChanged();
        return this;
      }

      /**
       * Deprecated, but fully carried by the builder like any other bool.
       */
      private boolean returnGeometry_ ;
      /**
       * <code>bool return_geometry = 9 [deprecated = true];</code>
       * @return The returnGeometry.
       */
      @Override @Deprecated
      public boolean getReturnGeometry() {
        return returnGeometry_;
      }
      /**
       * <code>bool return_geometry = 9 [deprecated = true];</code>
       * @param value The returnGeometry to set.
       * @return This builder for chaining.
       */
      @Deprecated public Builder setReturnGeometry(boolean value) {
        returnGeometry_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>bool return_geometry = 9 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @Deprecated public Builder clearReturnGeometry() {
        bitField0_ = (bitField0_ & ~0x00000100);
        returnGeometry_ = false;
        onChanged();
        return this;
      }

      private int featureEncoding_ = 0;
      /**
       * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
       * @return The enum numeric value on the wire for featureEncoding.
       */
      @Override public int getFeatureEncodingValue() {
        return featureEncoding_;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
       * @param value The enum numeric value on the wire for featureEncoding to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureEncodingValue(int value) {
        // Accepts any int, with the same UNRECOGNIZED behaviour on the typed getter.
        featureEncoding_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
       * @return The featureEncoding.
       */
      @Override
      public esriFeatureEncoding getFeatureEncoding() {
        esriFeatureEncoding result = esriFeatureEncoding.forNumber(featureEncoding_);
        return result == null ? esriFeatureEncoding.UNRECOGNIZED : result;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
       * @param value The featureEncoding to set.
       * @return This builder for chaining.
       */
      public Builder setFeatureEncoding(esriFeatureEncoding value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        featureEncoding_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatureEncoding() {
        bitField0_ = (bitField0_ & ~0x00000200);
        featureEncoding_ = 0;
        onChanged();
        return this;
      }

      private SpatialReference outSpatRef_;
      private SingleFieldBuilderV3<
          SpatialReference, SpatialReference.Builder, SpatialReferenceOrBuilder> outSpatRefBuilder_;
      /**
       * <pre>
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       * @return Whether the outSpatRef field is set.
       */
      public boolean hasOutSpatRef() {
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       * @return The outSpatRef.
       */
      public SpatialReference getOutSpatRef() {
        if (outSpatRefBuilder_ == null) {
          return outSpatRef_ == null ? SpatialReference.getDefaultInstance() : outSpatRef_;
        } else {
          return outSpatRefBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       */
      public Builder setOutSpatRef(SpatialReference value) {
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
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       */
      public Builder setOutSpatRef(
          SpatialReference.Builder builderForValue) {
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
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       */
      public Builder mergeOutSpatRef(SpatialReference value) {
        // Merges into an existing non-default output spatial reference. Otherwise the argument
        // replaces it.
        if (outSpatRefBuilder_ == null) {
          if (((bitField0_ & 0x00000400) != 0) &&
            outSpatRef_ != null &&
            outSpatRef_ != SpatialReference.getDefaultInstance()) {
            getOutSpatRefBuilder().mergeFrom(value);
          } else {
            outSpatRef_ = value;
          }
        } else {
          outSpatRefBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       */
      public Builder clearOutSpatRef() {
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
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       */
      public SpatialReference.Builder getOutSpatRefBuilder() {
        // Marks the field present before returning the nested builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getOutSpatRefFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       */
      public SpatialReferenceOrBuilder getOutSpatRefOrBuilder() {
        if (outSpatRefBuilder_ != null) {
          return outSpatRefBuilder_.getMessageOrBuilder();
        } else {
          return outSpatRef_ == null ?
              SpatialReference.getDefaultInstance() : outSpatRef_;
        }
      }
      /**
       * <pre>
       * Output spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference out_spat_ref = 11;</code>
       */
      private SingleFieldBuilderV3<
          SpatialReference, SpatialReference.Builder, SpatialReferenceOrBuilder>
          getOutSpatRefFieldBuilder() {
        // Seeds the nested builder from the current value, then sets the plain field to null.
        if (outSpatRefBuilder_ == null) {
          outSpatRefBuilder_ = new SingleFieldBuilderV3<
              SpatialReference, SpatialReference.Builder, SpatialReferenceOrBuilder>(
                  getOutSpatRef(),
                  getParentForChildren(),
                  isClean());
          outSpatRef_ = null;
        }
        return outSpatRefBuilder_;
      }

      private DatumTransformation datumTransform_;
      private SingleFieldBuilderV3<
          DatumTransformation, DatumTransformation.Builder, DatumTransformationOrBuilder> datumTransformBuilder_;
      /**
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       * @return Whether the datumTransform field is set.
       */
      public boolean hasDatumTransform() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       * @return The datumTransform.
       */
      public DatumTransformation getDatumTransform() {
        if (datumTransformBuilder_ == null) {
          return datumTransform_ == null ? DatumTransformation.getDefaultInstance() : datumTransform_;
        } else {
          return datumTransformBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       */
      public Builder setDatumTransform(DatumTransformation value) {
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
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       */
      public Builder setDatumTransform(
          DatumTransformation.Builder builderForValue) {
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
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       */
      public Builder mergeDatumTransform(DatumTransformation value) {
        // Merges into an existing non-default datum transform. Otherwise the argument is stored as
        // is.
        if (datumTransformBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            datumTransform_ != null &&
            datumTransform_ != DatumTransformation.getDefaultInstance()) {
            getDatumTransformBuilder().mergeFrom(value);
          } else {
            datumTransform_ = value;
          }
        } else {
          datumTransformBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       */
      public Builder clearDatumTransform() {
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
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       */
      public DatumTransformation.Builder getDatumTransformBuilder() {
        // Marks the field present even if nothing is edited through the result.
        bitField0_ |= 0x00000800;
        onChanged();
        return getDatumTransformFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       */
      public DatumTransformationOrBuilder getDatumTransformOrBuilder() {
        if (datumTransformBuilder_ != null) {
          return datumTransformBuilder_.getMessageOrBuilder();
        } else {
          return datumTransform_ == null ?
              DatumTransformation.getDefaultInstance() : datumTransform_;
        }
      }
      /**
       * <pre>
       * Output datum transform.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transform = 12;</code>
       */
      private SingleFieldBuilderV3<
          DatumTransformation, DatumTransformation.Builder, DatumTransformationOrBuilder>
          getDatumTransformFieldBuilder() {
        // Seeds the nested builder from the current value, then sets datumTransform_ to null.
        if (datumTransformBuilder_ == null) {
          datumTransformBuilder_ = new SingleFieldBuilderV3<
              DatumTransformation, DatumTransformation.Builder, DatumTransformationOrBuilder>(
                  getDatumTransform(),
                  getParentForChildren(),
                  isClean());
          datumTransform_ = null;
        }
        return datumTransformBuilder_;
      }

      private boolean applyVcsProjection_ ;
      /**
       * <code>bool apply_vcs_projection = 13;</code>
       * @return The applyVcsProjection.
       */
      @Override
      public boolean getApplyVcsProjection() {
        return applyVcsProjection_;
      }
      /**
       * <code>bool apply_vcs_projection = 13;</code>
       * @param value The applyVcsProjection to set.
       * @return This builder for chaining.
       */
      public Builder setApplyVcsProjection(boolean value) {

        // Setting false marks the field present in the builder only. false is the default and is
        // not written.
        applyVcsProjection_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>bool apply_vcs_projection = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplyVcsProjection() {
        bitField0_ = (bitField0_ & ~0x00001000);
        applyVcsProjection_ = false;
        onChanged();
        return this;
      }

      private QuantizationParameters quantizationParams_;
      private SingleFieldBuilderV3<
          QuantizationParameters, QuantizationParameters.Builder, QuantizationParametersOrBuilder> quantizationParamsBuilder_;
      /**
       * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
       * @return Whether the quantizationParams field is set.
       */
      public boolean hasQuantizationParams() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
       * @return The quantizationParams.
       */
      public QuantizationParameters getQuantizationParams() {
        if (quantizationParamsBuilder_ == null) {
          return quantizationParams_ == null ? QuantizationParameters.getDefaultInstance() : quantizationParams_;
        } else {
          return quantizationParamsBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
       */
      public Builder setQuantizationParams(QuantizationParameters value) {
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
      public Builder setQuantizationParams(
          QuantizationParameters.Builder builderForValue) {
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
      public Builder mergeQuantizationParams(QuantizationParameters value) {
        // Merges into existing non-default parameters. Otherwise the argument replaces them and
        // the field is marked present.
        if (quantizationParamsBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0) &&
            quantizationParams_ != null &&
            quantizationParams_ != QuantizationParameters.getDefaultInstance()) {
            getQuantizationParamsBuilder().mergeFrom(value);
          } else {
            quantizationParams_ = value;
          }
        } else {
          quantizationParamsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
       */
      public Builder clearQuantizationParams() {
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
      public QuantizationParameters.Builder getQuantizationParamsBuilder() {
        // Marks the field present before any edit through the returned builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return getQuantizationParamsFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
       */
      public QuantizationParametersOrBuilder getQuantizationParamsOrBuilder() {
        if (quantizationParamsBuilder_ != null) {
          return quantizationParamsBuilder_.getMessageOrBuilder();
        } else {
          return quantizationParams_ == null ?
              QuantizationParameters.getDefaultInstance() : quantizationParams_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.QuantizationParameters quantization_params = 14;</code>
       */
      private SingleFieldBuilderV3<
          QuantizationParameters, QuantizationParameters.Builder, QuantizationParametersOrBuilder>
          getQuantizationParamsFieldBuilder() {
        // Seeds the nested builder from the current value, then sets quantizationParams_ to null.
        if (quantizationParamsBuilder_ == null) {
          quantizationParamsBuilder_ = new SingleFieldBuilderV3<
              QuantizationParameters, QuantizationParameters.Builder, QuantizationParametersOrBuilder>(
                  getQuantizationParams(),
                  getParentForChildren(),
                  isClean());
          quantizationParams_ = null;
        }
        return quantizationParamsBuilder_;
      }

      private int startIndex_ ;
      /**
       * <pre>
       * Start index into the results
       * </pre>
       *
       * <code>sint32 start_index = 15;</code>
       * @return The startIndex.
       */
      @Override
      public int getStartIndex() {
        return startIndex_;
      }
      /**
       * <pre>
       * Start index into the results
       * </pre>
       *
       * <code>sint32 start_index = 15;</code>
       * @param value The startIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStartIndex(int value) {

        // Any int is accepted, negatives included. There is no range check here.
        startIndex_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Start index into the results
       * </pre>
       *
       * <code>sint32 start_index = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartIndex() {
        bitField0_ = (bitField0_ & ~0x00004000);
        startIndex_ = 0;
        onChanged();
        return this;
      }

      private int maxNumResults_ ;
      /**
       * <pre>
       * Max return result count
       * </pre>
       *
       * <code>sint32 max_num_results = 16;</code>
       * @return The maxNumResults.
       */
      @Override
      public int getMaxNumResults() {
        return maxNumResults_;
      }
      /**
       * <pre>
       * Max return result count
       * </pre>
       *
       * <code>sint32 max_num_results = 16;</code>
       * @param value The maxNumResults to set.
       * @return This builder for chaining.
       */
      public Builder setMaxNumResults(int value) {

        // There is no check on the value. 0 is the default and is not written, so a reader cannot
        // tell 0 from unset.
        maxNumResults_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Max return result count
       * </pre>
       *
       * <code>sint32 max_num_results = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaxNumResults() {
        bitField0_ = (bitField0_ & ~0x00008000);
        maxNumResults_ = 0;
        onChanged();
        return this;
      }

      private boolean returnSearchContext_ ;
      /**
       * <code>bool return_search_context = 17;</code>
       * @return The returnSearchContext.
       */
      @Override
      public boolean getReturnSearchContext() {
        return returnSearchContext_;
      }
      /**
       * <code>bool return_search_context = 17;</code>
       * @param value The returnSearchContext to set.
       * @return This builder for chaining.
       */
      public Builder setReturnSearchContext(boolean value) {

        // Setting false marks the field present in the builder only. It is not written.
        returnSearchContext_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>bool return_search_context = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnSearchContext() {
        bitField0_ = (bitField0_ & ~0x00010000);
        returnSearchContext_ = false;
        onChanged();
        return this;
      }

      private TimeZone outTimeZone_;
      private SingleFieldBuilderV3<
          TimeZone, TimeZone.Builder, TimeZoneOrBuilder> outTimeZoneBuilder_;
      /**
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       * @return Whether the outTimeZone field is set.
       */
      public boolean hasOutTimeZone() {
        return ((bitField0_ & 0x00020000) != 0);
      }
      /**
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       * @return The outTimeZone.
       */
      public TimeZone getOutTimeZone() {
        if (outTimeZoneBuilder_ == null) {
          return outTimeZone_ == null ? TimeZone.getDefaultInstance() : outTimeZone_;
        } else {
          return outTimeZoneBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       */
      public Builder setOutTimeZone(TimeZone value) {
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
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       */
      public Builder setOutTimeZone(
          TimeZone.Builder builderForValue) {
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
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       */
      public Builder mergeOutTimeZone(TimeZone value) {
        // Merges into an existing non-default time zone. Otherwise the argument is stored as is.
        if (outTimeZoneBuilder_ == null) {
          if (((bitField0_ & 0x00020000) != 0) &&
            outTimeZone_ != null &&
            outTimeZone_ != TimeZone.getDefaultInstance()) {
            getOutTimeZoneBuilder().mergeFrom(value);
          } else {
            outTimeZone_ = value;
          }
        } else {
          outTimeZoneBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       */
      public Builder clearOutTimeZone() {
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
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       */
      public TimeZone.Builder getOutTimeZoneBuilder() {
        // Marks the field present even if the returned builder is never edited.
        bitField0_ |= 0x00020000;
        onChanged();
        return getOutTimeZoneFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       */
      public TimeZoneOrBuilder getOutTimeZoneOrBuilder() {
        if (outTimeZoneBuilder_ != null) {
          return outTimeZoneBuilder_.getMessageOrBuilder();
        } else {
          return outTimeZone_ == null ?
              TimeZone.getDefaultInstance() : outTimeZone_;
        }
      }
      /**
       * <pre>
       * Output time zone
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeZone out_time_zone = 19;</code>
       */
      private SingleFieldBuilderV3<
          TimeZone, TimeZone.Builder, TimeZoneOrBuilder>
          getOutTimeZoneFieldBuilder() {
        // Seeds the nested builder from the current value, then sets outTimeZone_ to null.
        if (outTimeZoneBuilder_ == null) {
          outTimeZoneBuilder_ = new SingleFieldBuilderV3<
              TimeZone, TimeZone.Builder, TimeZoneOrBuilder>(
                  getOutTimeZone(),
                  getParentForChildren(),
                  isClean());
          outTimeZone_ = null;
        }
        return outTimeZoneBuilder_;
      }

      private int outTimestampOffsetFormat_ = 0;
      /**
       * <pre>
       * Output timestamp offset format
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
       * @return The enum numeric value on the wire for outTimestampOffsetFormat.
       */
      @Override public int getOutTimestampOffsetFormatValue() {
        return outTimestampOffsetFormat_;
      }
      /**
       * <pre>
       * Output timestamp offset format
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
       * @param value The enum numeric value on the wire for outTimestampOffsetFormat to set.
       * @return This builder for chaining.
       */
      public Builder setOutTimestampOffsetFormatValue(int value) {
        // Accepts any int. A value of 0 is the default and is not written.
        outTimestampOffsetFormat_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Output timestamp offset format
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
       * @return The outTimestampOffsetFormat.
       */
      @Override
      public TimestampOffsetFormat getOutTimestampOffsetFormat() {
        TimestampOffsetFormat result = TimestampOffsetFormat.forNumber(outTimestampOffsetFormat_);
        return result == null ? TimestampOffsetFormat.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Output timestamp offset format
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
       * @param value The outTimestampOffsetFormat to set.
       * @return This builder for chaining.
       */
      public Builder setOutTimestampOffsetFormat(TimestampOffsetFormat value) {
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
       * Output timestamp offset format
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutTimestampOffsetFormat() {
        bitField0_ = (bitField0_ & ~0x00040000);
        outTimestampOffsetFormat_ = 0;
        onChanged();
        return this;
      }

      private int outDateOnlyFormat_ = 0;
      /**
       * <pre>
       * Output format for dateOnly values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
       * @return The enum numeric value on the wire for outDateOnlyFormat.
       */
      @Override public int getOutDateOnlyFormatValue() {
        return outDateOnlyFormat_;
      }
      /**
       * <pre>
       * Output format for dateOnly values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
       * @param value The enum numeric value on the wire for outDateOnlyFormat to set.
       * @return This builder for chaining.
       */
      public Builder setOutDateOnlyFormatValue(int value) {
        // Accepts any int. A value of 0 is the default and is not written.
        outDateOnlyFormat_ = value;
        bitField0_ |= 0x00080000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Output format for dateOnly values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
       * @return The outDateOnlyFormat.
       */
      @Override
      public DateOnlyFormat getOutDateOnlyFormat() {
        DateOnlyFormat result = DateOnlyFormat.forNumber(outDateOnlyFormat_);
        return result == null ? DateOnlyFormat.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Output format for dateOnly values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
       * @param value The outDateOnlyFormat to set.
       * @return This builder for chaining.
       */
      public Builder setOutDateOnlyFormat(DateOnlyFormat value) {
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
       * Output format for dateOnly values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutDateOnlyFormat() {
        bitField0_ = (bitField0_ & ~0x00080000);
        outDateOnlyFormat_ = 0;
        onChanged();
        return this;
      }

      private int outTimeOnlyFormat_ = 0;
      /**
       * <pre>
       * Output format for timeOnly values
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
       * @return The enum numeric value on the wire for outTimeOnlyFormat.
       */
      @Override public int getOutTimeOnlyFormatValue() {
        return outTimeOnlyFormat_;
      }
      /**
       * <pre>
       * Output format for timeOnly values
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
       * @param value The enum numeric value on the wire for outTimeOnlyFormat to set.
       * @return This builder for chaining.
       */
      public Builder setOutTimeOnlyFormatValue(int value) {
        // Accepts any int. A value of 0 is the default and is not written.
        outTimeOnlyFormat_ = value;
        bitField0_ |= 0x00100000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Output format for timeOnly values
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
       * @return The outTimeOnlyFormat.
       */
      @Override
      public TimeOnlyFormat getOutTimeOnlyFormat() {
        TimeOnlyFormat result = TimeOnlyFormat.forNumber(outTimeOnlyFormat_);
        return result == null ? TimeOnlyFormat.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Output format for timeOnly values
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
       * @param value The outTimeOnlyFormat to set.
       * @return This builder for chaining.
       */
      public Builder setOutTimeOnlyFormat(TimeOnlyFormat value) {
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
       * Output format for timeOnly values
       * </pre>
       *
       * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutTimeOnlyFormat() {
        bitField0_ = (bitField0_ & ~0x00100000);
        outTimeOnlyFormat_ = 0;
        onChanged();
        return this;
      }

      private int outDurationFormat_ = 0;
      /**
       * <pre>
       * Output format for duration values
       * </pre>
       *
       * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
       * @return The enum numeric value on the wire for outDurationFormat.
       */
      @Override public int getOutDurationFormatValue() {
        return outDurationFormat_;
      }
      /**
       * <pre>
       * Output format for duration values
       * </pre>
       *
       * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
       * @param value The enum numeric value on the wire for outDurationFormat to set.
       * @return This builder for chaining.
       */
      public Builder setOutDurationFormatValue(int value) {
        // Accepts any int. A value of 0 is the default and is not written.
        outDurationFormat_ = value;
        bitField0_ |= 0x00200000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Output format for duration values
       * </pre>
       *
       * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
       * @return The outDurationFormat.
       */
      @Override
      public DurationFormat getOutDurationFormat() {
        DurationFormat result = DurationFormat.forNumber(outDurationFormat_);
        return result == null ? DurationFormat.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Output format for duration values
       * </pre>
       *
       * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
       * @param value The outDurationFormat to set.
       * @return This builder for chaining.
       */
      public Builder setOutDurationFormat(DurationFormat value) {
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
       * Output format for duration values
       * </pre>
       *
       * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearOutDurationFormat() {
        bitField0_ = (bitField0_ & ~0x00200000);
        outDurationFormat_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphSearchRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphSearchRequest)
    private static final GraphSearchRequest DEFAULT_INSTANCE;
    static {
      // Shared, immutable empty request returned by getDefaultInstance(). mergeFrom, toBuilder and
      // the merge methods compare against default instances by identity.
      DEFAULT_INSTANCE = new GraphSearchRequest();
    }

    public static GraphSearchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GraphSearchRequest>
        PARSER = new AbstractParser<GraphSearchRequest>() {
      @Override
      public GraphSearchRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Any failure attaches the fields read so far, via buildPartial(), to the thrown
        // exception, so callers can inspect a truncated request. AbstractParser's parseFrom
        // methods then check isInitialized, which always passes for this type.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException so every parse failure has one exception
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped as well, again carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<GraphSearchRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<GraphSearchRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphSearchRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor;
  private static final 
    FieldAccessorTable internal_static_esriPBuffer_graph_GraphSearchRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. It must agree with the field numbers, types and names used
    // throughout this file, since reflection and the accessor table read fields through it.
    String[] descriptorData = {
      "\n*esriPBuffer/graph/SearchQueryRequest.p" +
      "roto\022\021esriPBuffer.graph\032\033esriPBuffer/Esr" +
      "iTypes.proto\032&esriPBuffer/graph/EsriGrap" +
      "hTypes.proto\032\"esriPBuffer/graph/QueryTyp" +
      "es.proto\"\256\t\n\022GraphSearchRequest\022\024\n\014searc" +
      "h_query\030\001 \001(\t\0227\n\020identifier_array\030\022 \001(\0132" +
      "\035.esriPBuffer.graph.ArrayValue\022\031\n\021named_" +
      "type_filter\030\003 \003(\t\022F\n\024type_category_filte" +
      "r\030\004 \001(\0162(.esriPBuffer.graph.esriNamedTyp" +
      "eCategory\0228\n\016spatial_filter\030\005 \001(\0132 .esri" +
      "PBuffer.graph.GeometryValue\0225\n\017input_tra" +
      "nsform\030\006 \001(\0132\034.esriPBuffer.graph.Transfor" +
      "m\022?\n\016input_spat_ref\030\007 \001(\0132\'.esriPBuffer." +
      "EsriTypes.SpatialReference\022?\n\020spatial_re" +
      "lation\030\010 \001(\0162%.esriPBuffer.EsriTypes.esri" +
      "SpatialRel\022\033\n\017return_geometry\030\t \001(\010B\002\030\001\022" +
      "D\n\020feature_encoding\030\n \001(\0162*.esriPBuffer." +
      "EsriTypes.esriFeatureEncoding\022=\n\014out_spat" +
      "_ref\030\013 \001(\0132\'.esriPBuffer.EsriTypes.Spatia" +
      "lReference\022C\n\017datum_transform\030\014 \001(\0132*.es" +
      "riPBuffer.EsriTypes.DatumTransformation\022" +
      "\034\n\024apply_vcs_projection\030\r \001(\010\022F\n\023quantiz" +
      "ation_params\030\016 \001(\0132).esriPBuffer.graph.Q" +
      "uantizationParameters\022\023\n\013start_index\030\017 \001" +
      "(\021\022\027\n\017max_num_results\030\020 \001(\021\022\035\n\025return_s" +
      "earch_context\030\021 \001(\010\0222\n\rout_time_zone\030\023 \001" +
      "(\0132\033.esriPBuffer.graph.TimeZone\022M\n\033out_t" +
      "imestamp_offset_format\030\024 \001(\0162(.esriPBuff" +
      "er.graph.TimestampOffsetFormat\022?\n\024out_da" +
      "te_only_format\030\025 \001(\0162!.esriPBuffer.graph" +
      ".DateOnlyFormat\022?\n\024out_time_only_format\030" +
      "\026 \001(\0162!.esriPBuffer.graph.TimeOnlyFormat" +
      "\022>\n\023out_duration_format\030\027 \001(\0162!.esriPBuff" +
      "er.graph.DurationFormatJ\004\010\002\020\003R\016globalid_" +
      "arrayB%\n\036com.esri.arcgis.protobuf.graphH\001" +
      "\370\001\001b\006proto3"
    };
    // The descriptors of the three imported files must already be available here so that
    // referenced message and enum types resolve.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          EsriTypesOuterClass.getDescriptor(),
          EsriGraphTypes.getDescriptor(),
          QueryTypes.getDescriptor(),
        });
    // This file declares a single message, so index 0 is GraphSearchRequest.
    internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-cased field names, in field declaration order:
    // IdentifierArray comes second, not in field-number order. Each name is used to find the getX,
    // setX and hasX methods by reflection. Renaming a field or changing the order without updating
    // this list breaks reflective access.
    internal_static_esriPBuffer_graph_GraphSearchRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphSearchRequest_descriptor,
        new String[] { "SearchQuery", "IdentifierArray", "NamedTypeFilter", "TypeCategoryFilter", "SpatialFilter", "InputTransform", "InputSpatRef", "SpatialRelation", "ReturnGeometry", "FeatureEncoding", "OutSpatRef", "DatumTransform", "ApplyVcsProjection", "QuantizationParams", "StartIndex", "MaxNumResults", "ReturnSearchContext", "OutTimeZone", "OutTimestampOffsetFormat", "OutDateOnlyFormat", "OutTimeOnlyFormat", "OutDurationFormat", });
    // Touching the dependency descriptors again makes sure their classes are initialized alongside
    // this one. It has no other effect.
    EsriTypesOuterClass.getDescriptor();
    EsriGraphTypes.getDescriptor();
    QueryTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
