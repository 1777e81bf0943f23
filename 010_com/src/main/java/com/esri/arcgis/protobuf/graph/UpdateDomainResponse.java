/*
 * Defines a protocol buffers message type whose only field, number 1, is an optional Error
 * submessage, together with its Builder, a parser and the file descriptor they share. The outer
 * static initializer builds the file descriptor from serialized data plus the EsriGraphTypes
 * descriptor, then derives the message descriptor and a field accessor table that both the message
 * and Builder read for reflection. Incoming bytes go through the parseFrom overloads to PARSER,
 * which fills a fresh Builder via mergeFrom(CodedInputStream) and returns buildPartial().
 * Outgoing, writeTo and getSerializedSize emit field 1 only when it is set, then any unknown
 * fields.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Holder for the message class and the static descriptor state; the private constructor stops
 * instantiation, so everything here is reached statically.
 */
public final class UpdateDomainResponse {
  private UpdateDomainResponse() {}

  /**
   * Registers nothing, because the body is empty; callers may still pass a registry for
   * uniformity.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads end up doing nothing.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can inspect the error
   * field without knowing which one it holds.
   */
  public interface GraphDomainUpdateResponseOrBuilder
      extends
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
   * Protobuf type {@code esriPBuffer.graph.GraphDomainUpdateResponse}
   */
  public static final class GraphDomainUpdateResponse
      extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
      implements
      GraphDomainUpdateResponseOrBuilder {
    /**
     * The message is immutable after construction; error_ is written only by the Builder's
     * buildPartial0 before the instance escapes.
     */
    private static final long serialVersionUID = 0L;
    // Use GraphDomainUpdateResponse.newBuilder() to construct.
    private GraphDomainUpdateResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves error_ null, so hasError() is false; this is the state DEFAULT_INSTANCE and
     * newInstance rely on.
     */
    private GraphDomainUpdateResponse() {
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this to get a fresh empty instance of the same type.
      return new GraphDomainUpdateResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static set in the outer class initializer, so it is valid only once that
      // initializer has run.
      return com.esri.arcgis.protobuf.graph.UpdateDomainResponse.internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
      // classes on first use and returns the same table afterwards.
      return com.esri.arcgis.protobuf.graph.UpdateDomainResponse.internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse.class, com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse.Builder.class);
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; presence here is a null test, unlike the Builder, which
     * tracks it with a bit.
     */
    private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // An explicitly set default Error still counts as present, because only null means unset.
      return error_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return The error.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
      // Never returns null: an unset field yields the Error default instance, so callers must use
      // hasError() to tell unset from empty.
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      // Same fallback as getError(); the message itself is already immutable, so the Error serves
      // as its own OrBuilder.
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Skipping an unset field keeps an empty message at zero bytes of known fields.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Unknown fields kept from parsing are written back after the known field, so data from
      // newer senders survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet; caching is sound because the message cannot
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        // computeMessageSize counts tag, length prefix and body; an Error of 5 bytes costs 1 tag
        // byte + 1 length byte + 5 = 7.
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
      // Objects of another type fall back to the base class comparison instead of failing the cast
      // below.
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse other = (com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse) obj;

      // Presence is compared first, so an unset error and a set default Error are not equal even
      // though getError() returns equal values.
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
      // Zero marks not yet computed; a hash that happens to equal 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor, the field number, the field value and the unknown fields with fixed
      // multipliers, matching the fields that equals compares.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(
        ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(
        ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(
        ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than wrapped parse errors.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length, then parses only that many bytes, so several
     * messages can share one stream.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut below and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse prototype) {
      // Copies the prototype's set field and unknown fields into a new Builder; the prototype is
      // left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the empty default would change nothing, so a plain new Builder is returned for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked Builder tells its parent about changes, which nested builders of an
      // enclosing message rely on.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphDomainUpdateResponse}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponseOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainResponse.internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainResponse.internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse.class, com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse.newBuilder()
      private Builder() {

      }

      /**
       * Used by newBuilderForType(BuilderParent) so edits propagate to the owning builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the base state first, then the presence bit, the plain value and the nested
        // builder.
        super.clear();
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          // dispose detaches the nested builder from this one, so later edits through an old
          // reference no longer reach this Builder.
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainResponse.internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_descriptor;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse.getDefaultInstance();
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse build() {
        // build only differs from buildPartial by the initialization check, and the message's
        // isInitialized always returns true, so this never throws for this type.
        com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse buildPartial() {
        com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse result = new com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse(this);
        // An empty bitField0_ skips copying, leaving the result's error_ null and hasError()
        // false.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean so that later edits notify the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Once the nested builder exists error_ has been nulled, so the value must come from
          // errorBuilder_.build().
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
        // Same-type messages take the typed fast path; any other Message goes through reflective
        // merging in the base class.
        if (other instanceof com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse other) {
        // Merging the default instance is a no-op, returned early without calling onChanged.
        if (other == com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse.getDefaultInstance()) return this;
        if (other.hasError()) {
          // mergeError combines the two errors field by field instead of replacing the current
          // one.
          mergeError(other.getError());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is checked, so a Builder is always reported as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front instead of failing later inside a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until readTag returns 0 at end of input or an end-group tag ends the loop.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 (10 >> 3 = 1) with wire type 2 (10 & 7 = 2, length-delimited);
              // reading into the nested builder means a repeated field 1 merges into the earlier
              // value.
              case 10: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage succeeds, though getErrorBuilder inside
                // getErrorFieldBuilder's caller path may already have marked it.
                bitField0_ |= 0x00000001;
                break;
              }
              default: {
                // Unrecognized fields are stored as unknown fields; a false return means an
                // end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a parse error that wraps a real I/O failure back into that
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder sees the partial changes.
          onChanged();
        }
        return this;
      }
      /**
       * Bit 0x1 records that error has been set; it is the Builder's only presence flag.
       */
      private int bitField0_;

      private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Because presence is the bit, calling getErrorBuilder() alone makes this true even if
        // nothing was edited.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return The error.
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
        // Reads from whichever of the two storage modes is active, falling back to the Error
        // default instance when unset.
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
        if (errorBuilder_ == null) {
          // Null is refused in plain mode so error_ never holds null while the presence bit is
          // set.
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
          // The passed builder is built at once; later edits to it do not reach this Builder.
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
          // Merges into the existing value only when it is set and not the default; otherwise the
          // incoming Error simply replaces it. With nothing set, error_ = value; with a populated
          // error, getErrorBuilder() switches to nested mode and merges.
          if (((bitField0_ & 0x00000001) != 0) &&
            error_ != null &&
            error_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()) {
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
        // Clears the presence bit and both storage modes, so getError() returns the default
        // instance afterwards.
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
        // Handing out a mutable builder marks the field present up front, since edits to it cannot
        // set the bit later.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        // Returns a live view while the nested builder exists, otherwise the stored or default
        // Error.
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
        // Created lazily and seeded with the current value; error_ is then nulled so the nested
        // builder is the single holder until clear or clearError disposes it.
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
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty instance returned for unset references and used to start new Builders.
     */
    private static final com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse();
    }

    public static com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDomainUpdateResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphDomainUpdateResponse>() {
      @Override
      public GraphDomainUpdateResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh Builder, so no state is shared between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception so callers can inspect what was
          // decoded before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-field failure into a parse exception of the type this method
          // declares.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped so the method can keep its single declared exception
          // type.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; for this type that check would pass anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same shared PARSER that the parseFrom overloads use.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDomainUpdateResponse> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDomainUpdateResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.protobuf.graph.UpdateDomainResponse.GraphDomainUpdateResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static initializer below and read by the message and
   * Builder for reflection.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole file, split into concatenated string pieces; it
    // must be passed through unchanged.
    String[] descriptorData = {
      "\n,esriPBuffer/graph/UpdateDomainRespons" +
      "e.proto\022\021esriPBuffer.graph\032&esriPBuffer" +
      "/graph/EsriGraphTypes.proto\"D\n\031GraphDom" +
      "ainUpdateResponse\022\'\n\005error\030\001 \001(\0132\030.esr" +
      "iPBuffer.graph.ErrorB%\n\036com.esri.arcgis" +
      ".protobuf.graphH\001\370\001\001b\006proto3"
    };
    // The EsriGraphTypes descriptor is passed as a dependency so the Error field type resolves
    // while the file descriptor is built.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file, the one the message class
    // represents.
    internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Error" is used to look up the getError, setError, hasError and clearError
    // accessors by name.
    internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphDomainUpdateResponse_descriptor,
        new String[] { "Error", });
    // The call forces the EsriGraphTypes class to finish its own static initialization; the
    // returned descriptor is discarded.
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor();
  }

}
