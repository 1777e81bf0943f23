/*
 * Defines a Protocol Buffers message with one optional nested Error message as field 1, together
 * with its Builder, its parser and the descriptor wiring that reflection needs. Incoming bytes go
 * through the static parse methods to PARSER. PARSER fills a Builder with a tag loop, and
 * buildPartial then copies the builder's set fields into an immutable message. Outgoing, writeTo
 * and getSerializedSize emit field 1 only when it is present, followed by any unknown fields kept
 * from parsing. The static block at the end builds the file descriptor and field accessor table,
 * which the descriptor and accessor-table methods of both message and builder read.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Holder class that cannot be instantiated; it carries the file descriptor and the nested message
 * type.
 */
public final class UpdateSearchIndexResponse {
  private UpdateSearchIndexResponse() {}
  /**
   * Declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast routes both overloads to the
    // same empty body.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read the error field from
   * either one without building.
   */
  public interface GraphUpdateSearchIndexResponseOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return The error.
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError();
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphUpdateSearchIndexResponse}
   */
  public static final class GraphUpdateSearchIndexResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      GraphUpdateSearchIndexResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GraphUpdateSearchIndexResponse.newBuilder() to construct.
    private GraphUpdateSearchIndexResponse(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty constructor used for DEFAULT_INSTANCE and newInstance; a null error_ means the field
     * is unset.
     */
    private GraphUpdateSearchIndexResponse() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Used by the runtime to create empty instances reflectively.
      return new GraphUpdateSearchIndexResponse();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields kept from parsing are written back out by writeTo, so they survive a round
      // trip.
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor assigned in the outer static block, so that block must have run
      // before this returns a usable value.
      return UpdateSearchIndexResponse.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and builder
      // classes on first reflective use.
      return UpdateSearchIndexResponse.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphUpdateSearchIndexResponse.class, GraphUpdateSearchIndexResponse.Builder.class);
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * The message has no presence bits: a non-null value means the field is present.
     */
    private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return The error.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
      // An unset field returns the shared default Error instead of null, so use hasError to tell
      // unset apart from a set but empty Error.
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      // Same fallback as getError; the immutable message serves as its own read view.
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    /**
     * Tri-state cache: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check always succeeds and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written only when present, and unknown fields are appended after it so that
      // re-serializing keeps them.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not computed; the message is immutable, so a cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message bytes.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to the superclass comparison.
      if (!(obj instanceof GraphUpdateSearchIndexResponse)) {
        return super.equals(obj);
      }
      GraphUpdateSearchIndexResponse other = (GraphUpdateSearchIndexResponse) obj;

      // Presence is compared first because an unset field and a set but empty Error both return an
      // empty Error from getError.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for not computed, so a hash that happens to equal 0 is recomputed on each call,
      // which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        // The field number is mixed in before the value, so the same value in another field would
        // hash differently.
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraphUpdateSearchIndexResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // All byte-based overloads hand the work to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException so that read failures surface as
      // IOException.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphUpdateSearchIndexResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix, which lets one stream carry several
      // messages in sequence.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphUpdateSearchIndexResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphUpdateSearchIndexResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the identity branch and yields an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphUpdateSearchIndexResponse prototype) {
      // Merges the prototype into a fresh builder; mergeFrom returns at once if the prototype is
      // the default instance.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge when copying the empty default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message is edited inside an enclosing builder,
      // so its changes are reported upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphUpdateSearchIndexResponse}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        GraphUpdateSearchIndexResponseOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, read from the outer static block.
        return UpdateSearchIndexResponse.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateSearchIndexResponse.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphUpdateSearchIndexResponse.class, Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.UpdateSearchIndexResponse.GraphUpdateSearchIndexResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the presence bit and both forms of storage for error; disposing the field builder
        // detaches it from this builder.
        super.clear();
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateSearchIndexResponse.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_descriptor;
      }

      @Override
      public GraphUpdateSearchIndexResponse getDefaultInstanceForType() {
        return GraphUpdateSearchIndexResponse.getDefaultInstance();
      }

      @Override
      public GraphUpdateSearchIndexResponse build() {
        // isInitialized always returns true for this type, so the exception is not thrown here.
        GraphUpdateSearchIndexResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphUpdateSearchIndexResponse buildPartial() {
        // The constructor copies unknown fields; buildPartial0 runs only when some bit is set, so
        // an untouched builder skips the field copy.
        GraphUpdateSearchIndexResponse result = new GraphUpdateSearchIndexResponse(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(GraphUpdateSearchIndexResponse result) {
        // Bits are read once into a local. When a field builder exists it holds the live value.
        // Example: after getErrorBuilder() and edits, error_ is null and the result takes
        // errorBuilder_.build().
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // A message of this exact type takes the typed field-by-field path; any other Message goes
        // through the reflective superclass merge.
        if (other instanceof GraphUpdateSearchIndexResponse) {
          return mergeFrom((GraphUpdateSearchIndexResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphUpdateSearchIndexResponse other) {
        // The default instance has nothing to merge, and the early return also skips onChanged.
        if (other == GraphUpdateSearchIndexResponse.getDefaultInstance()) return this;
        // mergeError merges into an existing error instead of replacing it, so fields already set
        // and absent in other are kept.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // readTag returns 0 at the end of input. Tag 10 is field 1 shifted left by 3 and ORed
          // with wire type 2, which marks length-delimited data.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads straight into the nested builder, so a repeated field 1 in the input
                // merges into the earlier value instead of overwriting it.
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set after a successful read so that buildPartial0 copies the value.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unknown tags are kept in the unknown field set; a false return means an
                // end-group tag, which ends this loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an underlying IOException, that IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so listeners learn about fields already merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records whether error is present in the builder, unlike the message, which uses
       * non-null for presence.
       */
      private int bitField0_;

      /**
       * error_ and errorBuilder_ never both hold the value: once the field builder is created,
       * error_ is set to null.
       */
      private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        // Presence comes from the bit alone, so calling getErrorBuilder counts as set even if
        // nothing is edited.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return The error.
       */
      @Override
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        // Null is rejected here only on the plain-field path; otherwise the value is handed to the
        // field builder.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not show up here.
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder mergeError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          // Merges only into a present, non-default value and otherwise replaces it. Example: with
          // no error set, error_ simply becomes value; with an error already set, the two are
          // merged field by field.
          if (((bitField0_ & 0x00000001) != 0) &&
            error_ != null &&
            error_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()) {
            // getErrorBuilder also creates the field builder and clears error_, so from here on
            // the value lives in errorBuilder_.
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears the bit and both forms of storage, leaving the builder as if error had never been
        // set.
        bitField0_ = (bitField0_ & ~0x00000001);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder getErrorBuilder() {
        // Presence is set before the builder is returned, so the built message has the field even
        // if the caller leaves it empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      @Override
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        // Prefers the live view of the field builder, which avoids building a message just to read
        // it.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Created lazily and seeded with the current value. error_ is then set to null so that the
        // field builder is the only holder of the value.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final GraphUpdateSearchIndexResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GraphUpdateSearchIndexResponse();
    }

    public static GraphUpdateSearchIndexResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in parsePartialFrom, which fills a fresh Builder and returns
     * buildPartial without an initialization check.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphUpdateSearchIndexResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphUpdateSearchIndexResponse>() {
      @Override
      public GraphUpdateSearchIndexResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so callers can see what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // A missing-field failure is converted so that callers only have to handle
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other read failures are wrapped the same way and also carry the partial message.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphUpdateSearchIndexResponse> parser() {
      // Returns the same PARSER that the static parse methods use.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphUpdateSearchIndexResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphUpdateSearchIndexResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by both getDescriptor methods.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of the file's types, parsed below; the field names passed to the
    // accessor table must match the fields it declares.
    String[] descriptorData = {
      "\n1esriPBuffer/graph/UpdateSearchIndexRe" +
      "sponse.proto\022\021esriPBuffer.graph\032&esriPBu" +
      "ffer/graph/EsriGraphTypes.proto\"I\n\036Graph" +
      "UpdateSearchIndexResponse\022\'\n\005error\030\001 \001(\013" +
      "2\030.esriPBuffer.graph.ErrorB%\n\036com.esri.a" +
      "rcgis.protobuf.graphH\001\370\001\001b\006proto3"
    };
    // Builds the file descriptor with the Error type's file descriptor as a dependency, so the
    // error field's message type can be resolved.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor(),
        });
    // The first message type in the file descriptor is the one the nested message class
    // represents.
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Error" is the field name the accessor table uses to find the getError, setError and related
    // methods by reflection.
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphUpdateSearchIndexResponse_descriptor,
        new String[] { "Error", });
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor();
  }

}
