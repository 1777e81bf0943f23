/*
 * Defines a message holding two optional submessages, an error and a set of client data keys, as
 * an immutable message class, a read-only interface shared with its mutable Builder, and a PARSER.
 * The static block builds the file descriptor from serialized data plus the EsriGraphTypes and
 * ClientDataTypes descriptors, then builds the accessor table used for reflective field access.
 * Messages are made through newBuilder, then set or merge calls, then build; parsing runs PARSER,
 * which fills a Builder through its stream mergeFrom and returns buildPartial. The message marks a
 * field present by a non-null reference, while the Builder marks it with bits in bitField0_.
 * Serialized size and hash code are computed once and cached.
 */
package com.esri.arcgis.protobuf.graph;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDataKeysResponseOuterClass {
  /**
   * Descriptor of the message type, assigned once in the static block and returned by
   * getDescriptor on both the message and its Builder.
   */
  private static final  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor 
    internal_static_esriPBuffer_graph_ClientDataKeysResponse_descriptor;
  /**
   * Reflection table that maps the field names "Error" and "Keys" to accessor methods; it is bound
   * to the message and Builder classes lazily through ensureFieldAccessorsInitialized.
   */
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataKeysResponse_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor kept as string literals; the library parses it at class initialization
    // and it must not be edited by hand.
    String[] descriptorData = {
      "\n.esriPBuffer/graph/ClientDataKeysRespon"
      + "se.proto\022\021esriPBuffer.graph\032&esriPBuffe"
      + "r/graph/EsriGraphTypes.proto\032\'esriPBuffe"
      + "r/graph/ClientDataTypes.proto\"r\n\026Client"
      + "DataKeysResponse\022\'\n\005error\030\001 \001(\0132\030.esriPB"
      + "uffer.graph.Error\022/\n\004keys\030\002 \001(\0132!.esriPB"
      + "uffer.graph.ClientDataKeysB%\n\036com.esri.a"
      + "rcgis.protobuf.graphH\001\370\001\001b\006proto3"
    };
    // Resolves type references in the serialized data against the two dependency descriptors, so
    // both dependency classes must be loadable here or class initialization fails.
    ClientDataKeysResponseOuterClass.descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          EsriGraphTypes.getDescriptor(),
          ClientDataTypes.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the built file.
    internal_static_esriPBuffer_graph_ClientDataKeysResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array follows field order, "Error" for field 1 and "Keys" for field 2; the table
    // derives accessor method names such as getError and hasKeys from these strings, so a renamed
    // accessor breaks reflective access.
    internal_static_esriPBuffer_graph_ClientDataKeysResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataKeysResponse_descriptor,
        new String[] { "Error", "Keys", });
    // The returned descriptors are discarded; the calls are kept for their side effect of
    // initializing the dependency classes.
    EsriGraphTypes.getDescriptor();
    ClientDataTypes.getDescriptor();
  }

  /**
   * Private constructor: the class only holds static members and nested types.
   */
  private ClientDataKeysResponseOuterClass() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the ExtensionRegistryLite overload; without it the call would resolve to this
   * same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so reading code can
   * accept either one.
   */
  public interface ClientDataKeysResponseOrBuilder extends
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
    EsriGraphTypes.Error getError();
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
     * @return Whether the keys field is set.
     */
    boolean hasKeys();
    /**
     * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
     * @return The keys.
     */
    ClientDataTypes.ClientDataKeys getKeys();
    /**
     * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
     */
    ClientDataTypes.ClientDataKeysOrBuilder getKeysOrBuilder();
  }
  
  /**
   * Protobuf type {@code esriPBuffer.graph.ClientDataKeysResponse}
   */
  public static final class ClientDataKeysResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      ClientDataKeysResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientDataKeysResponse.newBuilder() to construct.
    private ClientDataKeysResponse(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; the field values are copied
      // separately by buildPartial0.
      super(builder);
    }
    /**
     * Leaves both fields null, so hasError and hasKeys report false; used for DEFAULT_INSTANCE and
     * newInstance.
     */
    private ClientDataKeysResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh empty instance of this type.
      return new ClientDataKeysResponse();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ClientDataKeysResponseOuterClass.internal_static_esriPBuffer_graph_ClientDataKeysResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ClientDataKeysResponseOuterClass.internal_static_esriPBuffer_graph_ClientDataKeysResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientDataKeysResponse.class, Builder.class);
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * A null reference means the field is absent; the getters below substitute the default
     * instance in that case.
     */
    private EsriGraphTypes.Error error_;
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
    public EsriGraphTypes.Error getError() {
      // Never returns null: an absent error yields the shared default Error, so callers need
      // hasError to tell an absent error from one that is set but empty.
      return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    @Override
    public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    public static final int KEYS_FIELD_NUMBER = 2;
    private ClientDataTypes.ClientDataKeys keys_;
    /**
     * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
     * @return Whether the keys field is set.
     */
    @Override
    public boolean hasKeys() {
      return keys_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
     * @return The keys.
     */
    @Override
    public ClientDataTypes.ClientDataKeys getKeys() {
      return keys_ == null ? ClientDataTypes.ClientDataKeys.getDefaultInstance() : keys_;
    }
    /**
     * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
     */
    @Override
    public ClientDataTypes.ClientDataKeysOrBuilder getKeysOrBuilder() {
      return keys_ == null ? ClientDataTypes.ClientDataKeys.getDefaultInstance() : keys_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no fields that can fail the check, so the first call stores 1 and every
      // call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order and only when present, so an absent field costs
      // no bytes.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      if (keys_ != null) {
        output.writeMessage(2, getKeys());
      }
      // Unknown fields kept from parsing are written back, so data from newer senders survives a
      // read and rewrite.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; caching works because a built message's fields do
      // not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      if (keys_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getKeys());
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass comparison.
      if (!(obj instanceof ClientDataKeysResponse)) {
        return super.equals(obj);
      }
      ClientDataKeysResponse other = (ClientDataKeysResponse) obj;

      // Presence is compared before values because getError returns equal default instances
      // whether the field is absent or set to an empty Error, and those two states must not
      // compare equal.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (hasKeys() != other.hasKeys()) return false;
      if (hasKeys()) {
        if (!getKeys()
            .equals(other.getKeys())) return false;
      }
      // Two messages with the same fields but different unknown fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not computed; a hash that happens to come out as 0 is simply
      // recomputed on each call, still with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked case with neither field set: hash = 29 * (19 * 41 + d) + u = 29 * (779 + d) + u,
      // where d is the descriptor hash and u the unknown-field hash. Each present field first
      // mixes in its field number with 37 and then its value hash with 53, so equal messages
      // always give equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      if (hasKeys()) {
        hash = (37 * hash) + KEYS_FIELD_NUMBER;
        hash = (53 * hash) + getKeys().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER and throw
     * InvalidProtocolBufferException for malformed input; the overloads with a registry pass it
     * through for extension lookup.
     */
    public static ClientDataKeysResponse parseFrom(
        ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientDataKeysResponse parseFrom(
        ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientDataKeysResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientDataKeysResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientDataKeysResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClientDataKeysResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException so that a read failure on the stream
     * surfaces as the underlying IOException rather than as a protocol error.
     */
    public static ClientDataKeysResponse parseFrom(InputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClientDataKeysResponse parseFrom(
        InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, which
     * lets several messages share one stream.
     */
    public static ClientDataKeysResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClientDataKeysResponse parseDelimitedFrom(
        InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientDataKeysResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClientDataKeysResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder with no fields set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientDataKeysResponse prototype) {
      // Copies every present field of the prototype into the empty builder; absent fields stay
      // absent.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a blank Builder without a mergeFrom
      // pass.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder given a parent reports its changes upward, which is how this message is edited
      // while nested inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.ClientDataKeysResponse}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ClientDataKeysResponseOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ClientDataKeysResponseOuterClass.internal_static_esriPBuffer_graph_ClientDataKeysResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClientDataKeysResponseOuterClass.internal_static_esriPBuffer_graph_ClientDataKeysResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClientDataKeysResponse.class, Builder.class);
      }

      // Construct using ClientDataKeysResponseOuterClass.ClientDataKeysResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets the presence bits and both storage slots for each field; dispose detaches any
       * nested builder so that later edits through a previously returned sub-builder no longer
       * reach this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        keys_ = null;
        if (keysBuilder_ != null) {
          keysBuilder_.dispose();
          keysBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ClientDataKeysResponseOuterClass.internal_static_esriPBuffer_graph_ClientDataKeysResponse_descriptor;
      }

      @Override
      public ClientDataKeysResponse getDefaultInstanceForType() {
        return ClientDataKeysResponse.getDefaultInstance();
      }

      @Override
      public ClientDataKeysResponse build() {
        // isInitialized always returns true for this type, so build yields the same message as
        // buildPartial and never throws here.
        ClientDataKeysResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientDataKeysResponse buildPartial() {
        ClientDataKeysResponse result = new ClientDataKeysResponse(this);
        // With no presence bits set, copying is skipped and the new message keeps both fields
        // null, meaning absent.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each set bit the value comes from the nested builder when one exists, otherwise from
       * the stored message. Example: after getErrorBuilder() bit 0x1 is set and errorBuilder_ is
       * non-null, so result.error_ = errorBuilder_.build(), even when nothing was edited, giving
       * an empty but present Error.
       */
      private void buildPartial0(ClientDataKeysResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.keys_ = keysBuilder_ == null
              ? keys_
              : keysBuilder_.build();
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
        // A message of this exact type takes the field-by-field merge below; any other message
        // goes through the superclass's reflective merge.
        if (other instanceof ClientDataKeysResponse) {
          return mergeFrom((ClientDataKeysResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClientDataKeysResponse other) {
        // Identity check: the default instance has no fields set, so merging it would change
        // nothing.
        if (other == ClientDataKeysResponse.getDefaultInstance()) return this;
        if (other.hasError()) {
          // Submessages are merged recursively rather than replaced, so fields already set inside
          // the existing error are kept unless the other message sets them.
          mergeError(other.getError());
        }
        if (other.hasKeys()) {
          mergeKeys(other.getKeys());
        }
        // Unknown fields are merged as well, so they are not lost when combining messages.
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
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type: field 1 with the length-delimited type 2
            // gives 8 + 2 = 10, and field 2 gives 16 + 2 = 18. A tag of 0 means the input has
            // ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested builder, so repeated occurrences of field 1 in the input
                // merge into one Error instead of the last one winning.
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getKeysFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Any other tag is stored in the unknown field set; a false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException, the underlying I/O error is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, because some fields may already have been merged
          // and a parent builder must still be notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits of the builder: 0x1 for error and 0x2 for keys. Here presence does not
       * follow from null checks, since getErrorBuilder sets the bit while error_ is null.
       */
      private int bitField0_;

      /**
       * The error value lives in exactly one place: error_ while errorBuilder_ is null, and inside
       * errorBuilder_ once that exists, after which error_ is set to null.
       */
      private EsriGraphTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return The error.
       */
      @Override
      public EsriGraphTypes.Error getError() {
        // Reads from whichever slot currently holds the value, falling back to the default
        // instance when neither holds one.
        if (errorBuilder_ == null) {
          return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          // Null is rejected here only on the direct path; with a nested builder the value is
          // handed to setMessage.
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
          EsriGraphTypes.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // The passed builder is built immediately, so later edits to builderForValue do not
          // change this field.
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
      public Builder mergeError(EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          // Merges field by field only when a non-default error is already set; otherwise the
          // value is stored directly. Example: with no error set, error_ = value and no nested
          // builder is created.
          if (((bitField0_ & 0x00000001) != 0) &&
            error_ != null &&
            error_ != EsriGraphTypes.Error.getDefaultInstance()) {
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
        // Clears the presence bit and both storage slots so that hasError reports false and build
        // leaves error_ null.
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
      public EsriGraphTypes.Error.Builder getErrorBuilder() {
        // The bit is set before the builder is returned, so merely requesting it marks the field
        // present even if no field of the Error is then edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      @Override
      public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        // While a nested builder exists its live view is returned, so the result reflects later
        // edits made through that builder.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EsriGraphTypes.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Created lazily and seeded with the current value; getParentForChildren links it so that
        // its edits mark this builder changed.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // Clearing error_ keeps the value in a single place, the nested builder, from now on.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * The keys field follows the same scheme as error: keys_ holds the value until keysBuilder_
       * is created, after which the value lives only in keysBuilder_.
       */
      private ClientDataTypes.ClientDataKeys keys_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          ClientDataTypes.ClientDataKeys, ClientDataTypes.ClientDataKeys.Builder, ClientDataTypes.ClientDataKeysOrBuilder> keysBuilder_;
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       * @return Whether the keys field is set.
       */
      @Override
      public boolean hasKeys() {
        // Presence is read from bit 0x2, not from whether keys_ is null.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       * @return The keys.
       */
      @Override
      public ClientDataTypes.ClientDataKeys getKeys() {
        if (keysBuilder_ == null) {
          return keys_ == null ? ClientDataTypes.ClientDataKeys.getDefaultInstance() : keys_;
        } else {
          return keysBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       */
      public Builder setKeys(ClientDataTypes.ClientDataKeys value) {
        if (keysBuilder_ == null) {
          // Null is rejected on the direct path before the value is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          keys_ = value;
        } else {
          keysBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       */
      public Builder setKeys(
          ClientDataTypes.ClientDataKeys.Builder builderForValue) {
        if (keysBuilder_ == null) {
          // The passed builder is built at once, so its later edits do not affect this field.
          keys_ = builderForValue.build();
        } else {
          keysBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       */
      public Builder mergeKeys(ClientDataTypes.ClientDataKeys value) {
        if (keysBuilder_ == null) {
          // Merges into an existing non-default value through the nested builder; an absent or
          // default value is simply replaced by the argument.
          if (((bitField0_ & 0x00000002) != 0) &&
            keys_ != null &&
            keys_ != ClientDataTypes.ClientDataKeys.getDefaultInstance()) {
            getKeysBuilder().mergeFrom(value);
          } else {
            keys_ = value;
          }
        } else {
          keysBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       */
      public Builder clearKeys() {
        // Clears bit 0x2 and drops both the stored value and any nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        keys_ = null;
        if (keysBuilder_ != null) {
          keysBuilder_.dispose();
          keysBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       */
      public ClientDataTypes.ClientDataKeys.Builder getKeysBuilder() {
        // Marks keys present before returning the builder, so build emits keys even if none are
        // added.
        bitField0_ |= 0x00000002;
        onChanged();
        return getKeysFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       */
      @Override
      public ClientDataTypes.ClientDataKeysOrBuilder getKeysOrBuilder() {
        // Returns the nested builder's live view when it exists, else the stored value or the
        // default instance.
        if (keysBuilder_ != null) {
          return keysBuilder_.getMessageOrBuilder();
        } else {
          return keys_ == null ?
              ClientDataTypes.ClientDataKeys.getDefaultInstance() : keys_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKeys keys = 2;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          ClientDataTypes.ClientDataKeys, ClientDataTypes.ClientDataKeys.Builder, ClientDataTypes.ClientDataKeysOrBuilder>
          getKeysFieldBuilder() {
        // Lazily creates the nested builder seeded with the current keys and then nulls keys_ so
        // the value has one home.
        if (keysBuilder_ == null) {
          keysBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              ClientDataTypes.ClientDataKeys, ClientDataTypes.ClientDataKeys.Builder, ClientDataTypes.ClientDataKeysOrBuilder>(
                  getKeys(),
                  getParentForChildren(),
                  isClean());
          keys_ = null;
        }
        return keysBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates unchanged to the superclass; being final, this cannot be overridden further.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with both fields null; newBuilder, toBuilder and
     * getDefaultInstanceForType all refer to it.
     */
    private static final ClientDataKeysResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClientDataKeysResponse();
    }

    public static ClientDataKeysResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataKeysResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataKeysResponse>() {
      @Override
      public ClientDataKeysResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh Builder and its stream mergeFrom.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure kind is converted to InvalidProtocolBufferException carrying the
          // partially built message, so a caller can inspect the fields read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; for this type that check can never fail
        // anyway.
        return builder.buildPartial();
      }
    };

    /**
     * The same parser instance is shared by every parseFrom overload and by getParserForType.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataKeysResponse> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataKeysResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ClientDataKeysResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
