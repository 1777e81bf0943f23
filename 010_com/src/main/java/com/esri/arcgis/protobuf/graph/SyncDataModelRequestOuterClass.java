/*
 * Defines one protocol buffer message with a single boolean field, async, as field 1, together
 * with its builder, its parser and the file-level descriptor it is described by. Values go into a
 * Builder through setAsync or parsing, which also mark a presence bit. buildPartial then copies
 * them into an immutable message that writeTo and getSerializedSize encode. The static block at
 * the bottom builds the descriptor and field accessor table from an embedded serialized string,
 * and every reflective method on the message and builder reads those shared statics. newBuilder,
 * getDefaultInstance and the parser all start from the shared DEFAULT_INSTANCE, whose async is
 * false.
 */
package com.esri.arcgis.protobuf.graph;

public final class SyncDataModelRequestOuterClass {
  private SyncDataModelRequestOuterClass() {}
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to the lite overload, whose body is empty, so neither form adds
   * anything to the registry.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads async can accept
   * either one.
   */
  public interface SyncDataModelRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.SyncDataModelRequest)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool async = 1;</code>
     * @return The async.
     */
    boolean getAsync();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.SyncDataModelRequest}
   */
  public static final class SyncDataModelRequest extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.SyncDataModelRequest)
      SyncDataModelRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SyncDataModelRequest.newBuilder() to construct.
    private SyncDataModelRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes only the builder's unknown fields and parent wiring; async_
      // stays false here and is copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    private SyncDataModelRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message with async false that is separate from DEFAULT_INSTANCE.
      return new SyncDataModelRequest();
    }

    @java.lang.Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static set by the outer class's static block, which runs before this class can
      // be used, so the value is never null when called.
      return SyncDataModelRequestOuterClass.internal_static_esriPBuffer_graph_SyncDataModelRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On the first call, binds the accessor name listed in the static block to the getAsync and
      // setAsync methods of this class and Builder; later calls reuse that binding.
      return SyncDataModelRequestOuterClass.internal_static_esriPBuffer_graph_SyncDataModelRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncDataModelRequest.class, Builder.class);
    }

    public static final int ASYNC_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with no presence tracking on the message itself: an explicitly set false and
     * an absent field look the same.
     */
    private boolean async_ = false;
    /**
     * <code>bool async = 1;</code>
     * @return The async.
     */
    @java.lang.Override
    public boolean getAsync() {
      return async_;
    }

    /**
     * Caches the check result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skips false because it is the default value; true is written as tag byte 8 (field 1,
      // varint wire type) followed by value byte 1, two bytes in all.
      if (async_) {
        output.writeBool(1, async_);
      }
      // Unknown fields kept during parsing are written back after the known field, so a round trip
      // through this type keeps data it does not recognise.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; because a built message never changes, the first computed size
      // can be reused on later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (async_) {
        // For async true this adds 2 bytes, one tag byte and one value byte; a message with async
        // false and no unknown fields has size 0.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, async_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types fall back to the base class's equality check rather than returning
      // false directly.
      if (!(obj instanceof SyncDataModelRequest)) {
        return super.equals(obj);
      }
      SyncDataModelRequest other = (SyncDataModelRequest) obj;

      // Two messages are equal only if both async and their unknown field sets match, so equal
      // async values with different unknown bytes are not equal.
      if (getAsync()
          != other.getAsync()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not yet computed"; a hash that really comes out as 0 is simply recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor, the field number, the field value and the unknown fields, each with
      // its own multiplier, so different message types with the same content tend to hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASYNC_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getAsync());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SyncDataModelRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-source overload hands the data to PARSER, and malformed input surfaces as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelRequest parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncDataModelRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncDataModelRequest parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelRequest parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncDataModelRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so I/O failures from the stream
      // reach the caller as IOException rather than wrapped.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SyncDataModelRequest parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SyncDataModelRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from the same stream.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SyncDataModelRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SyncDataModelRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SyncDataModelRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, which toBuilder maps to a blank Builder with no copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SyncDataModelRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain Builder is enough; any other message
      // is merged into a new Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes, which is used when the
      // builder is nested inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.SyncDataModelRequest}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.SyncDataModelRequest)
        SyncDataModelRequestOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SyncDataModelRequestOuterClass.internal_static_esriPBuffer_graph_SyncDataModelRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SyncDataModelRequestOuterClass.internal_static_esriPBuffer_graph_SyncDataModelRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SyncDataModelRequest.class, Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.SyncDataModelRequestOuterClass.SyncDataModelRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resets the presence bits along with the value, so a later buildPartial copies nothing
        // and yields async false.
        bitField0_ = 0;
        async_ = false;
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SyncDataModelRequestOuterClass.internal_static_esriPBuffer_graph_SyncDataModelRequest_descriptor;
      }

      @java.lang.Override
      public SyncDataModelRequest getDefaultInstanceForType() {
        return SyncDataModelRequest.getDefaultInstance();
      }

      @java.lang.Override
      public SyncDataModelRequest build() {
        SyncDataModelRequest result = buildPartial();
        // isInitialized always returns true for this type, so this exception path is never reached
        // here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public SyncDataModelRequest buildPartial() {
        SyncDataModelRequest result = new SyncDataModelRequest(this);
        // When no bit is set, the copy is skipped and the new message keeps its default async of
        // false.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(SyncDataModelRequest result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x00000001 records that async was set or parsed; setAsync(false) sets the bit and
        // copies false, which gives the same result as not setting it.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.async_ = async_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge; any other Message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof SyncDataModelRequest) {
          return mergeFrom((SyncDataModelRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SyncDataModelRequest other) {
        // Merging the default instance returns early and, unlike the rest of the method, does not
        // call onChanged.
        if (other == SyncDataModelRequest.getDefaultInstance()) return this;
        // Only a true value is copied over, so merging a message with async false never turns this
        // builder's true back to false.
        if (other.getAsync() != false) {
          setAsync(other.getAsync());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Rejects a null registry before reading any input.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type; if the field appears more than once, the
              // last value read wins.
              case 8: {
                async_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Any other tag is stored as an unknown field; parseUnknownField returns false
                // only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, the original IOException is rethrown in its
          // place.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent builder still hears about fields that were
          // read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for fields set on this builder; only bit 0x00000001, for async, is used.
       */
      private int bitField0_;

      private boolean async_ ;
      /**
       * <code>bool async = 1;</code>
       * @return The async.
       */
      @java.lang.Override
      public boolean getAsync() {
        return async_;
      }
      /**
       * <code>bool async = 1;</code>
       * @param value The async to set.
       * @return This builder for chaining.
       */
      public Builder setAsync(boolean value) {

        async_ = value;
        // Marks the field as set even when value is false, so buildPartial0 will copy it.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool async = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsync() {
        // Clears only the async bit, leaving any other bits as they were.
        bitField0_ = (bitField0_ & ~0x00000001);
        async_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.SyncDataModelRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.SyncDataModelRequest)
    private static final SyncDataModelRequest DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance; it has async false and no unknown
      // fields.
      DEFAULT_INSTANCE = new SyncDataModelRequest();
    }

    public static SyncDataModelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelRequest>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<SyncDataModelRequest>() {
      @java.lang.Override
      public SyncDataModelRequest parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses a new builder, so no state is shared between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Every failure path attaches the message built so far to the exception, so callers can
          // inspect the fields that were read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converts the uninitialized-message error into the same exception type the parser
          // declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, because parsePartialFrom may only throw
          // InvalidProtocolBufferException.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check, which cannot fail for this type anyway.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public SyncDataModelRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below; the message and Builder read them
   * through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_SyncDataModelRequest_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_SyncDataModelRequest_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor for the file that defines this message, kept as escaped
    // string literals joined together.
    java.lang.String[] descriptorData = {
      "\n,esriPBuffer/graph/SyncDataModelRequest" +
      ".proto\022\021esriPBuffer.graph\"%\n\024SyncDataMod" +
      "elRequest\022\r\n\005async\030\001 \001(\010B%\n\036com.esri.arc" +
      "gis.protobuf.graphH\001\370\001\001b\006proto3"
    };
    // Builds the file descriptor from that data with an empty array of dependency files.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The file declares a single message type, taken at index 0.
    internal_static_esriPBuffer_graph_SyncDataModelRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Async" must match the getAsync and setAsync method names, because the accessor
    // table finds those methods by name.
    internal_static_esriPBuffer_graph_SyncDataModelRequest_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_SyncDataModelRequest_descriptor,
        new java.lang.String[] { "Async", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
