/*
 * Defines one protobuf message type with three optional nested-message fields (a GeometryValue, a
 * Transform and a SpatialReference), the immutable SpatialFilter class, its mutable Builder, and
 * the file descriptor both of them read. Building flows from Builder setters and merges to
 * buildPartial0, which copies every field whose presence bit is set into a new SpatialFilter.
 * Parsing flows from PARSER to a fresh Builder's mergeFrom(CodedInputStream) and then to
 * buildPartial. The message and the builder each keep presence in their own bitField0_, with bits
 * 0x1, 0x2 and 0x4 for fields 1, 2 and 3. Getters return the type's default instance, never null,
 * for an absent field. The outer static initializer must run before descriptors or reflective
 * accessors are used, and SpatialFilter.getDescriptor triggers it through the FilterTypes static
 * fields.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Holder for the file descriptor and the SpatialFilter types; its static initializer builds the
 * descriptor and the accessor table that the nested message and builder read through its private
 * static fields.
 */
public final class FilterTypes
  {
  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private FilterTypes()
    {
    }

  /**
   * The file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry)
    {
    }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry)
    {
    // The cast selects the ExtensionRegistryLite overload above; without it, overload resolution
    // would pick this same method and recurse without end.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
    }

  /**
   * Read-only view shared by SpatialFilter and its Builder, so code can read either one. Each
   * getter is paired with a has method because the getters return a default instance, not null,
   * when the field is absent.
   */
  public interface SpatialFilterOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder
    {

    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
     * @return Whether the spatialFilter field is set.
     */
    boolean hasSpatialFilter();

    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
     * @return The spatialFilter.
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue getSpatialFilter();

    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValueOrBuilder getSpatialFilterOrBuilder();

    /**
     * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
     * @return Whether the spatialFilterTransform field is set.
     */
    boolean hasSpatialFilterTransform();

    /**
     * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
     * @return The spatialFilterTransform.
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform getSpatialFilterTransform();

    /**
     * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder getSpatialFilterTransformOrBuilder();

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
     * @return Whether the spatialFilterSr field is set.
     */
    boolean hasSpatialFilterSr();

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
     * @return The spatialFilterSr.
     */
    com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialFilterSr();

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
     */
    com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialFilterSrOrBuilder();
    }

  /**
   * Protobuf type {@code esriPBuffer.graph.SpatialFilter}
   */
  public static final class SpatialFilter extends
    com.google.protobuf.GeneratedMessage
    implements
    SpatialFilterOrBuilder
    {
    private static final long serialVersionUID = 0L;

    static
      {
      // Fails class loading if the protobuf runtime on the classpath is not compatible with code
      // written against runtime 4.29.5, so a mismatch is reported as soon as the class loads.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        SpatialFilter.class.getName());
      }

    // Use SpatialFilter.newBuilder() to construct.
    private SpatialFilter(
      com.google.protobuf.GeneratedMessage.Builder<?> builder)
      {
      // The base constructor takes over the builder's unknown fields; the known field values are
      // copied in afterwards by buildPartial0.
      super(builder);
      }

    /**
     * Used only to create DEFAULT_INSTANCE: every field reference stays null and bitField0_ stays
     * 0, so every has method returns false.
     */
    private SpatialFilter()
      {
      }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
      {
      // Reads a static field of FilterTypes, so the first call triggers that class's static
      // initializer if it has not run yet.
      return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_descriptor;
      }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
      {
      // The table is built once in FilterTypes; ensureFieldAccessorsInitialized binds its entries
      // to this class and Builder on first use. Reflective operations, such as merging from a
      // generic Message, depend on this binding.
      return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          SpatialFilter.class, Builder.class);
      }

    /**
     * Presence bits for the built message: 0x1 is spatial_filter, 0x2 is spatial_filter_transform
     * and 0x4 is spatial_filter_sr. Only buildPartial0 sets them, and a field whose bit is clear
     * stays null.
     */
    private int bitField0_;

    /**
     * Wire field number; it also determines the tag 10 handled in Builder.mergeFrom and is mixed
     * into hashCode.
     */
    public static final int SPATIAL_FILTER_FIELD_NUMBER = 1;
    /**
     * Null when absent; buildPartial0 sets it only together with bit 0x1.
     */
    private com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue spatialFilter_;

    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
     * @return Whether the spatialFilter field is set.
     */
    @Override
    public boolean hasSpatialFilter()
      {
      // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
      // GeometryValue still reports true.
      return ((bitField0_ & 0x00000001) != 0);
      }

    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
     * @return The spatialFilter.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue getSpatialFilter()
      {
      // Never returns null: an absent field reads as the shared default GeometryValue, so callers
      // that must tell absent from empty have to use hasSpatialFilter.
      return spatialFilter_ == null
        ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.getDefaultInstance()
        : spatialFilter_;
      }

    /**
     * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValueOrBuilder getSpatialFilterOrBuilder()
      {
      // On an immutable message the stored value is already its own read-only view, so this
      // returns the same object as getSpatialFilter.
      return spatialFilter_ == null
        ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.getDefaultInstance()
        : spatialFilter_;
      }

    public static final int SPATIAL_FILTER_TRANSFORM_FIELD_NUMBER = 2;
    /**
     * Null when absent; assigned only together with bit 0x2.
     */
    private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform spatialFilterTransform_;

    /**
     * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
     * @return Whether the spatialFilterTransform field is set.
     */
    @Override
    public boolean hasSpatialFilterTransform()
      {
      // True even when the stored Transform is empty, as long as it was set.
      return ((bitField0_ & 0x00000002) != 0);
      }

    /**
     * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
     * @return The spatialFilterTransform.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform getSpatialFilterTransform()
      {
      // Same absent-to-default rule as getSpatialFilter, using the default Transform.
      return spatialFilterTransform_ == null
        ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance()
        : spatialFilterTransform_;
      }

    /**
     * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder getSpatialFilterTransformOrBuilder()
      {
      return spatialFilterTransform_ == null
        ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance()
        : spatialFilterTransform_;
      }

    public static final int SPATIAL_FILTER_SR_FIELD_NUMBER = 3;
    /**
     * Null when absent; assigned only together with bit 0x4.
     */
    private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference spatialFilterSr_;

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
     * @return Whether the spatialFilterSr field is set.
     */
    @Override
    public boolean hasSpatialFilterSr()
      {
      // Bit 0x4 alone decides presence for field 3.
      return ((bitField0_ & 0x00000004) != 0);
      }

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
     * @return The spatialFilterSr.
     */
    @Override
    public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialFilterSr()
      {
      // An absent spatial reference reads as the default SpatialReference instance rather than
      // null.
      return spatialFilterSr_ == null
        ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()
        : spatialFilterSr_;
      }

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialFilterSrOrBuilder()
      {
      return spatialFilterSr_ == null
        ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()
        : spatialFilterSr_;
      }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
      {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;

      // The code checks no field here, so the first call stores 1 and every later call returns
      // through the cached branch above.
      memoizedIsInitialized = 1;
      return true;
      }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException
      {
      // Fields are written in field-number order and only when their bit is set, so absent fields
      // cost no bytes. getSerializedSize must count exactly the same fields, or the length
      // prefixes written by enclosing messages would not match the bytes.
      if (((bitField0_ & 0x00000001) != 0))
        {
        output.writeMessage(1, getSpatialFilter());
        }
      if (((bitField0_ & 0x00000002) != 0))
        {
        output.writeMessage(2, getSpatialFilterTransform());
        }
      if (((bitField0_ & 0x00000004) != 0))
        {
        output.writeMessage(3, getSpatialFilterSr());
        }
      // Unknown fields kept from parsing are written back after the known ones, so a
      // parse-and-write round trip keeps data this schema does not describe.
      getUnknownFields().writeTo(output);
      }

    @Override
    public int getSerializedSize()
      {
      // memoizedSize starts at -1. The message is immutable, so the first computed size is cached
      // and reused.
      int size = memoizedSize;
      if (size != -1)
        return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0))
        {
        // Example: with only spatial_filter set and its GeometryValue serializing to 10 bytes,
        // computeMessageSize adds 1 tag byte, 1 length byte and the 10 payload bytes, giving 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSpatialFilter());
        }
      if (((bitField0_ & 0x00000002) != 0))
        {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSpatialFilterTransform());
        }
      if (((bitField0_ & 0x00000004) != 0))
        {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getSpatialFilterSr());
        }
      // Unknown fields are counted here because writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
      }

    @Override
    public boolean equals(final Object obj)
      {
      if (obj == this)
        {
        return true;
        }
      // An object of another class falls back to the base Message comparison instead of returning
      // false outright.
      if (!(obj instanceof SpatialFilter))
        {
        return super.equals(obj);
        }
      SpatialFilter other = (SpatialFilter) obj;

      // Presence must match first: an absent field and a field set to an empty message read the
      // same through the getters, but they are unequal here.
      if (hasSpatialFilter() != other.hasSpatialFilter())
        return false;
      if (hasSpatialFilter())
        {
        if (!getSpatialFilter()
          .equals(other.getSpatialFilter()))
          return false;
        }
      if (hasSpatialFilterTransform() != other.hasSpatialFilterTransform())
        return false;
      if (hasSpatialFilterTransform())
        {
        if (!getSpatialFilterTransform()
          .equals(other.getSpatialFilterTransform()))
          return false;
        }
      if (hasSpatialFilterSr() != other.hasSpatialFilterSr())
        return false;
      if (hasSpatialFilterSr())
        {
        if (!getSpatialFilterSr()
          .equals(other.getSpatialFilterSr()))
          return false;
        }
      // Two messages with equal known fields but different unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields()))
        return false;
      return true;
      }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode()
      {
      // Zero marks "not yet computed". A hash that happens to come out as 0 is recomputed on every
      // call, but the result stays correct.
      if (memoizedHashCode != 0)
        {
        return memoizedHashCode;
        }
      // Mixing starts at 41 and folds in the descriptor with factor 19. For each present field it
      // folds in the field number with 37 and the value with 53, then the unknown fields with 29.
      // Mixing in the field number makes the same value in different fields hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSpatialFilter())
        {
        // Only present fields contribute, which keeps hashCode consistent with equals, since
        // equals also skips the values of absent fields.
        hash = (37 * hash) + SPATIAL_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getSpatialFilter().hashCode();
        }
      if (hasSpatialFilterTransform())
        {
        hash = (37 * hash) + SPATIAL_FILTER_TRANSFORM_FIELD_NUMBER;
        hash = (53 * hash) + getSpatialFilterTransform().hashCode();
        }
      if (hasSpatialFilterSr())
        {
        hash = (37 * hash) + SPATIAL_FILTER_SR_FIELD_NUMBER;
        hash = (53 * hash) + getSpatialFilterSr().hashCode();
        }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
      }

    public static SpatialFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
      // Every byte-based overload delegates to PARSER, which throws
      // InvalidProtocolBufferException, with any partial message attached by parsePartialFrom,
      // when the data is malformed.
      return PARSER.parseFrom(data);
      }

    public static SpatialFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
      // The registry is passed through for extension lookup; this file registers none.
      return PARSER.parseFrom(data, extensionRegistry);
      }

    public static SpatialFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
      return PARSER.parseFrom(data);
      }

    public static SpatialFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
      return PARSER.parseFrom(data, extensionRegistry);
      }

    public static SpatialFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
      return PARSER.parseFrom(data);
      }

    public static SpatialFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
      return PARSER.parseFrom(data, extensionRegistry);
      }

    public static SpatialFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException
      {
      // Stream overloads go through parseWithIOException, which unwraps the parser's exception so
      // that a plain read failure surfaces as IOException rather than
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
      }

    public static SpatialFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
      return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
      }

    public static SpatialFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException
      {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream. At end of stream it returns null instead of a
      // message.
      return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
      }

    public static SpatialFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
      return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

    public static SpatialFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException
      {
      // Reads until readTag reports the end of the stream or of its current limit.
      return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
      }

    public static SpatialFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
      return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
      }

    @Override
    public Builder newBuilderForType()
      {
      // The message instance is not used: every new builder starts from the shared default.
      return newBuilder();
      }

    public static Builder newBuilder()
      {
      // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is
      // an empty Builder and no merge is done.
      return DEFAULT_INSTANCE.toBuilder();
      }

    public static Builder newBuilder(SpatialFilter prototype)
      {
      // Starts empty and merges the prototype, so the builder holds all of the prototype's set
      // fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
      }

    @Override
    public Builder toBuilder()
      {
      // The default instance has nothing to merge and skips mergeFrom; any other instance is
      // merged field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder()
          .mergeFrom(this);
      }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent)
      {
      // A builder with a parent reports its changes upward, so editing a nested SpatialFilter
      // builder marks the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
      }

    /**
     * Protobuf type {@code esriPBuffer.graph.SpatialFilter}
     */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      SpatialFilterOrBuilder
      {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
        // Same descriptor as the message's getDescriptor; reading it also initializes FilterTypes.
        return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_descriptor;
        }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
        {
        return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            SpatialFilter.class, Builder.class);
        }

      // Construct using com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.newBuilder()
      private Builder()
        {
        // Field builders stay null until first needed, unless the runtime flag below asks for them
        // up front.
        maybeForceBuilderInitialization();
        }

      private Builder(
        BuilderParent parent)
        {
        // The parent is told about changes made through this builder.
        super(parent);
        maybeForceBuilderInitialization();
        }

      private void maybeForceBuilderInitialization()
        {
        // alwaysUseFieldBuilders is a runtime-wide switch. When it is on, each field is held in a
        // SingleFieldBuilder from the start, and the plain value fields are nulled as those
        // builders are created.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders)
          {
          getSpatialFilterFieldBuilder();
          getSpatialFilterTransformFieldBuilder();
          getSpatialFilterSrFieldBuilder();
          }
        }

      @Override
      public Builder clear()
        {
        // super.clear() drops the unknown fields. Each nested builder is disposed so it stops
        // reporting to this builder, and a later getter starts again from an absent field.
        super.clear();
        bitField0_ = 0;
        spatialFilter_ = null;
        if (spatialFilterBuilder_ != null)
          {
          spatialFilterBuilder_.dispose();
          spatialFilterBuilder_ = null;
          }
        spatialFilterTransform_ = null;
        if (spatialFilterTransformBuilder_ != null)
          {
          spatialFilterTransformBuilder_.dispose();
          spatialFilterTransformBuilder_ = null;
          }
        spatialFilterSr_ = null;
        if (spatialFilterSrBuilder_ != null)
          {
          spatialFilterSrBuilder_.dispose();
          spatialFilterSrBuilder_ = null;
          }
        return this;
        }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
        {
        return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_descriptor;
        }

      @Override
      public SpatialFilter getDefaultInstanceForType()
        {
        // Same shared empty instance that newBuilder starts from.
        return SpatialFilter.getDefaultInstance();
        }

      @Override
      public SpatialFilter build()
        {
        SpatialFilter result = buildPartial();
        // isInitialized on SpatialFilter returns true for this type, so this check never throws
        // here and build gives the same result as buildPartial.
        if (!result.isInitialized())
          {
          throw newUninitializedMessageException(result);
          }
        return result;
        }

      @Override
      public SpatialFilter buildPartial()
        {
        // The constructor takes only the unknown fields; the field values follow in buildPartial0.
        SpatialFilter result = new SpatialFilter(this);
        // With no bit set every field stays absent, so the copy step is skipped.
        if (bitField0_ != 0)
          {
          buildPartial0(result);
          }
        // onBuilt marks the builder clean, so when it has a parent, later edits notify that parent
        // again.
        onBuilt();
        return result;
        }

      private void buildPartial0(
        SpatialFilter result)
        {
        // to_bitField0_ collects only the bits of fields actually copied and is OR-ed into the
        // result at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0))
          {
          // If a nested builder owns the field, its current state is built into a message.
          // Otherwise the stored immutable value is shared as is.
          result.spatialFilter_ = spatialFilterBuilder_ == null
            ? spatialFilter_
            : spatialFilterBuilder_.build();
          to_bitField0_ |= 0x00000001;
          }
        if (((from_bitField0_ & 0x00000002) != 0))
          {
          // Same owner choice for the Transform: nested builder state if one exists, else the
          // stored value.
          result.spatialFilterTransform_ = spatialFilterTransformBuilder_ == null
            ? spatialFilterTransform_
            : spatialFilterTransformBuilder_.build();
          to_bitField0_ |= 0x00000002;
          }
        if (((from_bitField0_ & 0x00000004) != 0))
          {
          // Same owner choice for the SpatialReference.
          result.spatialFilterSr_ = spatialFilterSrBuilder_ == null
            ? spatialFilterSr_
            : spatialFilterSrBuilder_.build();
          to_bitField0_ |= 0x00000004;
          }
        // The result's bits start at 0 in the new message, so after this OR they equal exactly the
        // copied fields.
        result.bitField0_ |= to_bitField0_;
        }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other)
        {
        // A SpatialFilter merges through the typed method. Any other Message is merged by the base
        // class using descriptors, which throws IllegalArgumentException if the descriptor
        // differs.
        if (other instanceof SpatialFilter)
          {
          return mergeFrom((SpatialFilter) other);
          }
        else
          {
          super.mergeFrom(other);
          return this;
          }
        }

      public Builder mergeFrom(SpatialFilter other)
        {
        // Merging the default instance changes nothing, and it returns before onChanged so no
        // change is signalled.
        if (other == SpatialFilter.getDefaultInstance())
          return this;
        // Each set field in other is merged into ours by the mergeX methods below: combined with
        // our value when we hold a non-default one, otherwise taken as is. Absent fields in other
        // leave ours untouched.
        if (other.hasSpatialFilter())
          {
          mergeSpatialFilter(other.getSpatialFilter());
          }
        if (other.hasSpatialFilterTransform())
          {
          mergeSpatialFilterTransform(other.getSpatialFilterTransform());
          }
        if (other.hasSpatialFilterSr())
          {
          mergeSpatialFilterSr(other.getSpatialFilterSr());
          }
        // Unknown fields from other are appended to ours, not replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
        }

      @Override
      public final boolean isInitialized()
        {
        // No field is required, so a builder in any state can be built.
        return true;
        }

      @Override
      public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
        {
        // The registry must be non-null even though this file has no extensions; a null registry
        // fails before any input is read.
        if (extensionRegistry == null)
          {
          throw new NullPointerException();
          }
        try
          {
          boolean done = false;
          while (!done)
            {
            // readTag returns 0 at end of input or at the stream's current limit, which ends the
            // loop through case 0.
            int tag = input.readTag();
            switch (tag)
              {
            case 0:
              done = true;
              break;
            // Tag = field number << 3 | wire type 2 (length-delimited). Field 1 gives 8|2 = 10,
            // field 2 gives 16|2 = 18, and field 3 gives 24|2 = 26.
            case 10:
              {
              // readMessage merges into the field's builder, so a field that occurs twice in the
              // input is merged rather than replaced. Getting the field builder creates it on
              // demand, moving any existing plain value into it.
              input.readMessage(
                getSpatialFilterFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
              } // case 10
            case 18:
              {
              input.readMessage(
                getSpatialFilterTransformFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
              } // case 18
            case 26:
              {
              input.readMessage(
                getSpatialFilterSrFieldBuilder().getBuilder(),
                extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
              } // case 26
            // Unrecognized tags are stored as unknown fields, including a known field number with
            // another wire type, such as tag 8 for field 1 as a varint.
            default:
              {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                {
                done = true; // was an endgroup tag
                }
              break;
              } // default:
              } // switch (tag)
            } // while (!done)
          } // try
        catch (com.google.protobuf.InvalidProtocolBufferException e)
          {
          // If the parse error wraps an IOException, that IOException is rethrown; other parse
          // errors are rethrown as they are.
          throw e.unwrapIOException();
          }
        finally
          {
          // Runs even when parsing fails, so fields read before the error still count as a change.
          onChanged();
          } // finally
        return this;
        }

      /**
       * Builder-side presence bits, with the same layout as the message's. Setters, merges,
       * getXBuilder and parsing set them; clear and clearX remove them.
       */
      private int bitField0_;

      /**
       * Holds the value while no field builder exists. Once getSpatialFilterFieldBuilder runs,
       * this is null and spatialFilterBuilder_ holds the value, so at most one of the two is in
       * use.
       */
      private com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue spatialFilter_;
      private com.google.protobuf.SingleFieldBuilder<
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue,
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.Builder,
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValueOrBuilder> spatialFilterBuilder_;

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       * @return Whether the spatialFilter field is set.
       */
      public boolean hasSpatialFilter()
        {
        return ((bitField0_ & 0x00000001) != 0);
        }

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       * @return The spatialFilter.
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue getSpatialFilter()
        {
        // Reads from whichever holder currently owns the value; an absent field reads as the
        // default instance, never null.
        if (spatialFilterBuilder_ == null)
          {
          return spatialFilter_ == null
            ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.getDefaultInstance()
            : spatialFilter_;
          }
        else
          {
          return spatialFilterBuilder_.getMessage();
          }
        }

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       */
      public Builder setSpatialFilter(com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue value)
        {
        if (spatialFilterBuilder_ == null)
          {
          // Null is rejected here only on the plain-value path; on the other path the value goes
          // to setMessage.
          if (value == null)
            {
            throw new NullPointerException();
            }
          spatialFilter_ = value;
          }
        else
          {
          spatialFilterBuilder_.setMessage(value);
          }
        // Setting always marks the field present, even with an empty GeometryValue, which is then
        // serialized as an empty nested message.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       */
      public Builder setSpatialFilter(
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.Builder builderForValue)
        {
        if (spatialFilterBuilder_ == null)
          {
          // The given builder is built now, so later edits to it do not reach this field.
          spatialFilter_ = builderForValue.build();
          }
        else
          {
          spatialFilterBuilder_.setMessage(builderForValue.build());
          }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       */
      public Builder mergeSpatialFilter(com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue value)
        {
        if (spatialFilterBuilder_ == null)
          {
          // A real merge needs a prior value that is set, non-null and not the default instance.
          // Example: with nothing set, merging V simply stores V; with a prior non-default P, P
          // moves into a nested builder and V is merged into it.
          if (((bitField0_ & 0x00000001) != 0)
            && spatialFilter_ != null
            && spatialFilter_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue
              .getDefaultInstance())
            {
            getSpatialFilterBuilder().mergeFrom(value);
            }
          else
            {
            spatialFilter_ = value;
            }
          }
        else
          {
          spatialFilterBuilder_.mergeFrom(value);
          }
        // On the plain-value path, the bit is set here once a value is stored; when a prior value
        // goes into a nested builder, getSpatialFilterBuilder sets the bit itself.
        if (spatialFilter_ != null)
          {
          bitField0_ |= 0x00000001;
          onChanged();
          }
        return this;
        }

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       */
      public Builder clearSpatialFilter()
        {
        // Clears presence and releases the nested builder, so a later getter returns the default
        // and a later getSpatialFilterBuilder starts from empty.
        bitField0_ = (bitField0_ & ~0x00000001);
        spatialFilter_ = null;
        if (spatialFilterBuilder_ != null)
          {
          spatialFilterBuilder_.dispose();
          spatialFilterBuilder_ = null;
          }
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.Builder getSpatialFilterBuilder()
        {
        // Asking for the builder marks the field present before any edit, so even an untouched
        // builder makes the field serialize as an empty message.
        bitField0_ |= 0x00000001;
        onChanged();
        return getSpatialFilterFieldBuilder().getBuilder();
        }

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValueOrBuilder getSpatialFilterOrBuilder()
        {
        // When a field builder exists, this returns its live view, which reflects later edits made
        // through getSpatialFilterBuilder.
        if (spatialFilterBuilder_ != null)
          {
          return spatialFilterBuilder_.getMessageOrBuilder();
          }
        else
          {
          return spatialFilter_ == null
            ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.getDefaultInstance()
            : spatialFilter_;
          }
        }

      /**
       * <code>.esriPBuffer.graph.GeometryValue spatial_filter = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue,
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.Builder,
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValueOrBuilder> getSpatialFilterFieldBuilder()
        {
        if (spatialFilterBuilder_ == null)
          {
          // Created lazily from the current value, which is the default instance when the field is
          // absent. It is linked to this builder as its parent and told whether this builder is
          // clean, so its edits reach onChanged.
          spatialFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue,
            com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValue.Builder,
            com.esri.arcgis.protobuf.graph.EsriGraphTypes.GeometryValueOrBuilder>(
            getSpatialFilter(),
            getParentForChildren(),
            isClean());
          // The field builder now owns the value; nulling the plain field leaves the getters and
          // buildPartial0 a single source.
          spatialFilter_ = null;
          }
        return spatialFilterBuilder_;
        }

      /**
       * Plain Transform while no field builder exists; it is nulled once
       * spatialFilterTransformBuilder_ takes over.
       */
      private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform spatialFilterTransform_;
      private com.google.protobuf.SingleFieldBuilder<
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform,
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder,
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder> spatialFilterTransformBuilder_;

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       * @return Whether the spatialFilterTransform field is set.
       */
      public boolean hasSpatialFilterTransform()
        {
        return ((bitField0_ & 0x00000002) != 0);
        }

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       * @return The spatialFilterTransform.
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform getSpatialFilterTransform()
        {
        // An absent Transform reads as its default instance; otherwise the current owner supplies
        // the value.
        if (spatialFilterTransformBuilder_ == null)
          {
          return spatialFilterTransform_ == null
            ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance()
            : spatialFilterTransform_;
          }
        else
          {
          return spatialFilterTransformBuilder_.getMessage();
          }
        }

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       */
      public Builder setSpatialFilterTransform(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform value)
        {
        if (spatialFilterTransformBuilder_ == null)
          {
          // The null check guards only the plain-value path.
          if (value == null)
            {
            throw new NullPointerException();
            }
          spatialFilterTransform_ = value;
          }
        else
          {
          spatialFilterTransformBuilder_.setMessage(value);
          }
        // Marks field 2 present even for an empty Transform.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       */
      public Builder setSpatialFilterTransform(
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder builderForValue)
        {
        if (spatialFilterTransformBuilder_ == null)
          {
          // Snapshot of the passed builder; later edits to it are not seen here.
          spatialFilterTransform_ = builderForValue.build();
          }
        else
          {
          spatialFilterTransformBuilder_.setMessage(builderForValue.build());
          }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       */
      public Builder mergeSpatialFilterTransform(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform value)
        {
        if (spatialFilterTransformBuilder_ == null)
          {
          // A prior value that is set, non-null and not the default is merged into; any other
          // state is replaced by value.
          if (((bitField0_ & 0x00000002) != 0)
            && spatialFilterTransform_ != null
            && spatialFilterTransform_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform
              .getDefaultInstance())
            {
            getSpatialFilterTransformBuilder().mergeFrom(value);
            }
          else
            {
            spatialFilterTransform_ = value;
            }
          }
        else
          {
          spatialFilterTransformBuilder_.mergeFrom(value);
          }
        // The bit is set here only when a plain value was stored; the nested-builder path sets it
        // in getSpatialFilterTransformBuilder.
        if (spatialFilterTransform_ != null)
          {
          bitField0_ |= 0x00000002;
          onChanged();
          }
        return this;
        }

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       */
      public Builder clearSpatialFilterTransform()
        {
        // Clearing also disposes the nested builder so it no longer reports changes here.
        bitField0_ = (bitField0_ & ~0x00000002);
        spatialFilterTransform_ = null;
        if (spatialFilterTransformBuilder_ != null)
          {
          spatialFilterTransformBuilder_.dispose();
          spatialFilterTransformBuilder_ = null;
          }
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder getSpatialFilterTransformBuilder()
        {
        // Presence is set before the caller edits anything, so an unchanged builder still yields
        // an empty Transform on the wire.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSpatialFilterTransformFieldBuilder().getBuilder();
        }

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder getSpatialFilterTransformOrBuilder()
        {
        if (spatialFilterTransformBuilder_ != null)
          {
          // Live view of the nested builder's state when one exists.
          return spatialFilterTransformBuilder_.getMessageOrBuilder();
          }
        else
          {
          return spatialFilterTransform_ == null
            ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance()
            : spatialFilterTransform_;
          }
        }

      /**
       * <code>.esriPBuffer.graph.Transform spatial_filter_transform = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform,
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder,
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder> getSpatialFilterTransformFieldBuilder()
        {
        if (spatialFilterTransformBuilder_ == null)
          {
          // Seeded with the current Transform, or its default when absent, and tied to this
          // builder for change notices.
          spatialFilterTransformBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform,
            com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder,
            com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder>(
            getSpatialFilterTransform(),
            getParentForChildren(),
            isClean());
          // From here on, only the field builder holds field 2.
          spatialFilterTransform_ = null;
          }
        return spatialFilterTransformBuilder_;
        }

      /**
       * Plain SpatialReference while no field builder exists; it is nulled once
       * spatialFilterSrBuilder_ takes over.
       */
      private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference spatialFilterSr_;
      private com.google.protobuf.SingleFieldBuilder<
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference,
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder,
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> spatialFilterSrBuilder_;

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       * @return Whether the spatialFilterSr field is set.
       */
      public boolean hasSpatialFilterSr()
        {
        return ((bitField0_ & 0x00000004) != 0);
        }

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       * @return The spatialFilterSr.
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialFilterSr()
        {
        // An absent spatial reference reads as its default instance.
        if (spatialFilterSrBuilder_ == null)
          {
          return spatialFilterSr_ == null
            ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()
            : spatialFilterSr_;
          }
        else
          {
          return spatialFilterSrBuilder_.getMessage();
          }
        }

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       */
      public Builder setSpatialFilterSr(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference value)
        {
        if (spatialFilterSrBuilder_ == null)
          {
          // Null is refused only when no field builder owns the field.
          if (value == null)
            {
            throw new NullPointerException();
            }
          spatialFilterSr_ = value;
          }
        else
          {
          spatialFilterSrBuilder_.setMessage(value);
          }
        // Marks field 3 present, even for an empty SpatialReference.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       */
      public Builder setSpatialFilterSr(
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue)
        {
        if (spatialFilterSrBuilder_ == null)
          {
          // Builds the passed builder at once; its later edits do not reach this field.
          spatialFilterSr_ = builderForValue.build();
          }
        else
          {
          spatialFilterSrBuilder_.setMessage(builderForValue.build());
          }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       */
      public Builder mergeSpatialFilterSr(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference value)
        {
        if (spatialFilterSrBuilder_ == null)
          {
          // Merges into a real prior SpatialReference; otherwise value simply replaces the field.
          if (((bitField0_ & 0x00000004) != 0)
            && spatialFilterSr_ != null
            && spatialFilterSr_ != com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference
              .getDefaultInstance())
            {
            getSpatialFilterSrBuilder().mergeFrom(value);
            }
          else
            {
            spatialFilterSr_ = value;
            }
          }
        else
          {
          spatialFilterSrBuilder_.mergeFrom(value);
          }
        // Bit 0x4 is set here on the plain-value path; the nested path sets it in
        // getSpatialFilterSrBuilder.
        if (spatialFilterSr_ != null)
          {
          bitField0_ |= 0x00000004;
          onChanged();
          }
        return this;
        }

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       */
      public Builder clearSpatialFilterSr()
        {
        // Removes presence and the nested builder, so field 3 is absent again.
        bitField0_ = (bitField0_ & ~0x00000004);
        spatialFilterSr_ = null;
        if (spatialFilterSrBuilder_ != null)
          {
          spatialFilterSrBuilder_.dispose();
          spatialFilterSrBuilder_ = null;
          }
        onChanged();
        return this;
        }

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getSpatialFilterSrBuilder()
        {
        // Calling this alone makes field 3 present and serialized, even if the builder is never
        // touched.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSpatialFilterSrFieldBuilder().getBuilder();
        }

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialFilterSrOrBuilder()
        {
        if (spatialFilterSrBuilder_ != null)
          {
          // Live view that follows edits made through the nested builder.
          return spatialFilterSrBuilder_.getMessageOrBuilder();
          }
        else
          {
          return spatialFilterSr_ == null
            ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()
            : spatialFilterSr_;
          }
        }

      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_filter_sr = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference,
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder,
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> getSpatialFilterSrFieldBuilder()
        {
        if (spatialFilterSrBuilder_ == null)
          {
          // Seeded with the current SpatialReference, or its default, and linked to this builder
          // as parent.
          spatialFilterSrBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference,
            com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder,
            com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
            getSpatialFilterSr(),
            getParentForChildren(),
            isClean());
          // After this, only the field builder holds field 3.
          spatialFilterSr_ = null;
          }
        return spatialFilterSrBuilder_;
        }

      }

    /**
     * Empty message with every field absent. It backs getDefaultInstance, the getters'
     * absent-field fallback and newBuilder.
     */
    private static final SpatialFilter DEFAULT_INSTANCE;

    static
      {
      // Built with the no-argument constructor, so bitField0_ is 0 and every field reference is
      // null.
      DEFAULT_INSTANCE = new SpatialFilter();
      }

    public static SpatialFilter getDefaultInstance()
      {
      return DEFAULT_INSTANCE;
      }

    private static final com.google.protobuf.Parser<SpatialFilter>
      PARSER = new com.google.protobuf.AbstractParser<SpatialFilter>()
      {
        @Override
        public SpatialFilter parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException
          {
          // Parses into a fresh builder. Using buildPartial rather than build means no
          // initialization check runs in this method.
          Builder builder = newBuilder();
          try
            {
            builder.mergeFrom(input, extensionRegistry);
            }
          catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
            // Each failure path attaches the fields read so far, so a caller can inspect the
            // partial message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
            }
          catch (com.google.protobuf.UninitializedMessageException e)
            {
            // A missing-field error is converted, so this method throws only
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
            }
          catch (java.io.IOException e)
            {
            // A plain IOException is wrapped for the same reason; the stream-based parseFrom
            // methods unwrap it again.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
            }
          return builder.buildPartial();
          }
      };

    public static com.google.protobuf.Parser<SpatialFilter> parser()
      {
      // A single shared parser serves all callers; it keeps no fields of its own between parses.
      return PARSER;
      }

    @Override
    public com.google.protobuf.Parser<SpatialFilter> getParserForType()
      {
      return PARSER;
      }

    @Override
    public SpatialFilter getDefaultInstanceForType()
      {
      return DEFAULT_INSTANCE;
      }

    }

  /**
   * Assigned once in the static block below and read by both SpatialFilter and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_esriPBuffer_graph_SpatialFilter_descriptor;
  /**
   * Built in the static block below from the SpatialFilter descriptor and the three camel-case
   * field names.
   */
  private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_esriPBuffer_graph_SpatialFilter_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
    return descriptor;
    }

  /**
   * Not declared final, but assigned only in the static block; getDescriptor returns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static
    {
    // Same runtime compatibility check as the message class, done for the file holder.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      FilterTypes.class.getName());
    // Serialized file descriptor, given as string pieces joined by concatenation;
    // internalBuildGeneratedFileFrom turns it back into a FileDescriptor.
    java.lang.String[] descriptorData =
    {
      "\n#esriPBuffer/graph/FilterTypes.proto\022\021esriPBuffer.gr"
        + "aph\032\033esriPBuffer/EsriTypes.proto\032&esriPBu"
        + "ffer/graph/EsriGraphTypes.proto\"\315\001\n\rSpat"
        + "ialFilter\0228\n\016spatial_filter\030\001 \001(\0132 .esri"
        + "PBuffer.graph.GeometryValue\022>\n\030spatial_f"
        + "ilter_transform\030\002 \001(\0132\034.esriPBuffer.grap"
        + "h.Transform\022B\n\021spatial_filter_sr\030\003 \001(\0132'"
        + ".esriPBuffer.EsriTypes.SpatialReferenceB"
        + "K\n\036com.esri.arcgis.protobuf.graphH\001Z$esr"
        + "i.com/arcgis/protobuf/graph;graph\370\001\001b\006pro"
        + "to3"
    };
    // The two dependency descriptors are fetched by calling their getDescriptor, which runs their
    // static initializers first, so types referenced by this file can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]
          {
            com.esri.arcgis.protobuf.EsriTypesOuterClass.getDescriptor(),
            com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor(),
          });
    // Message type 0 is taken as SpatialFilter's descriptor, and every descriptor reference in the
    // message and builder reads this field.
    internal_static_esriPBuffer_graph_SpatialFilter_descriptor = getDescriptor().getMessageTypes()
      .get(0);
    // The names are camel-case field names in field-number order. The table uses them to find the
    // hasX, getX, setX and related methods reflectively, so renaming those methods would break
    // reflective access.
    internal_static_esriPBuffer_graph_SpatialFilter_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
      internal_static_esriPBuffer_graph_SpatialFilter_descriptor,
      new java.lang.String[]
        {
          "SpatialFilter",
          "SpatialFilterTransform",
          "SpatialFilterSr",
        });
    // Resolves the file's feature settings once, after the descriptor and accessor table are in
    // place.
    descriptor.resolveAllFeaturesImmutable();
    com.esri.arcgis.protobuf.EsriTypesOuterClass.getDescriptor();
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor();
    }

  }
