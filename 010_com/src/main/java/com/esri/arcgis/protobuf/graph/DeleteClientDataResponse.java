/*
 * Defines two immutable protobuf message types and the file descriptor that describes them:
 * ClientDataDeleteError pairs a ClientDataKey with an Error, and ClientDataDeletesResponse carries
 * an optional top-level Error plus an ordered list of ClientDataDeleteError entries. Each message
 * is produced by its nested Builder, which records the fields it has set in a private bit mask and
 * either copies them into a new message in buildPartial or fills them from wire bytes in
 * mergeFrom(CodedInputStream). Each message's static PARSER wraps that builder loop, and every
 * parseFrom and parseDelimitedFrom overload goes through it. Descriptors and reflective accessor
 * tables live in static fields of the outer class and are filled by its static initialiser, which
 * the JVM runs before any nested class can read those fields.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Outer holder class with a private constructor, so it is never instantiated and serves only as
 * the namespace for the message types and their shared descriptor state.
 */
public final class DeleteClientDataResponse {
  private DeleteClientDataResponse() {}
  /**
   * No extensions are declared for these message types, so this overload leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry is cast down and forwarded, so both registry kinds end in the same
   * empty body.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read the key and
   * the error from either one without building first.
   */
  public interface ClientDataDeleteErrorOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return The key.
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey();
    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder();

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError();
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.ClientDataDeleteError}
   */
  public static final class ClientDataDeleteError extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      ClientDataDeleteErrorOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientDataDeleteError.newBuilder() to construct.
    private ClientDataDeleteError(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the builder's base state passes through here; key_ and error_ stay null and are
      // assigned afterwards by Builder.buildPartial0, and only for fields whose bits are set.
      super(builder);
    }
    /**
     * Leaves both fields null, which is the state of DEFAULT_INSTANCE and reads as neither field
     * being present.
     */
    private ClientDataDeleteError() {
    }

    /**
     * Runtime hook that makes a fresh empty instance; the UnusedPrivateParameter argument is never
     * read and only limits who can call this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClientDataDeleteError();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor field, which the outer static block fills from
      // index 0 of the file's message types.
      return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeleteError_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
      // Builder, so reflective get and set through the descriptor resolve to the typed methods
      // below.
      return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeleteError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.class, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * In the immutable message, presence of this singular message field is tracked only by
     * nullness; the Builder tracks it with bit 0x1 instead.
     */
    private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey key_;
    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return key_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return The key.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey() {
      // An absent key reads as the shared default ClientDataKey and never as null, so callers must
      // use hasKey() to tell an unset key from one set to an empty key.
      return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
    }
    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
      // The message is immutable, so its OrBuilder view is the stored message itself, with the
      // same default-instance fallback as getKey().
      return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Field 2; null means absent, following the same rule as key_.
     */
    private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
      // For example, on a message built with only a key, hasError() is false and this returns
      // Error.getDefaultInstance(), not null.
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    /**
     * Caches the result of isInitialized(): -1 means not yet checked, 1 means initialised, 0 means
     * not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked before this store, so the first call records 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, key (1) before error (2), each as a length-delimited
     * embedded message, then the unknown fields kept from parsing, so re-serialising a parsed
     * message keeps data this class does not model.
     */
    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The null check, not a bit, decides output: an absent field emits no bytes at all, while a
      // field set to an empty message still emits its tag and a zero length.
      if (key_ != null) {
        output.writeMessage(1, getKey());
      }
      if (error_ != null) {
        output.writeMessage(2, getError());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; the message is immutable, so a cached
      // value can never go stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (key_ != null) {
        // computeMessageSize counts the tag byte, the varint length prefix and the nested message
        // bytes; for example, a key whose own encoding is 5 bytes adds 1 + 1 + 5 = 7.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getKey());
      }
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getError());
      }
      // Unknown fields are counted too, so this size matches exactly the number of bytes writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equality checks presence first, then field values, then unknown fields; identical
      // references short-circuit.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError)) {
        // An argument of any other class is handed to the inherited equals rather than compared
        // field by field here.
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError other = (com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError) obj;

      // Presence must match: a message whose key is set to an empty ClientDataKey differs from one
      // with no key, even though getKey() returns equal values for both.
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // Unknown fields take part, so two messages parsed from bytes that differ only in
      // unrecognised fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; if the real hash happens to be 0 it is recomputed on
      // each call, which costs time but still gives the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds the descriptor hash, then each present field's number and value hash, then the
      // unknown fields; for a message with only an error, hash = 29 * (53 * (37 * (19 * 41 + d) +
      // 2) + e) + u, where d, e and u are the three component hashes and int overflow simply
      // wraps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        // Mixing in the field number makes a key and an error with equal hash codes contribute
        // differently.
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads go straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a real read failure from the
     * stream surfaces as an IOException rather than as a protocol error.
     */
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then only that many bytes, so several
     * messages written back to back can be read one at a time from the same stream.
     */
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder for this type is always an empty one, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance; toBuilder() on it skips merging and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError prototype) {
      // Copies the prototype's present fields and unknown fields into an empty builder through
      // mergeFrom; the prototype itself is immutable and stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a plain new Builder is returned without the
      // merge pass.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent, which is how an entry
      // edited through ClientDataDeletesResponse's list builder keeps the enclosing builder up to
      // date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.ClientDataDeleteError}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder {
      /**
       * The Builder stores each sub-message either as a plain value (key_, error_) or in a lazily
       * created SingleFieldBuilderV3, never both at once; bit 0x1 marks the key as set and bit 0x2
       * marks the error as set, and it uses the same static descriptor as the message.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeleteError_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeleteError_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.class, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets the base state, both presence bits and both storage forms; dispose releases each
        // nested field builder's link back to this builder before it is dropped, so a sub-builder
        // obtained earlier no longer feeds into this one.
        super.clear();
        bitField0_ = 0;
        key_ = null;
        if (keyBuilder_ != null) {
          keyBuilder_.dispose();
          keyBuilder_ = null;
        }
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
        return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeleteError_descriptor;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.getDefaultInstance();
      }

      @Override
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError build() {
        // build adds an initialisation check to buildPartial, but the message's isInitialized()
        // always returns true, so this never throws for this type.
        com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError buildPartial() {
        com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError result = new com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError(this);
        // With no bits set, buildPartial0 is skipped and the new message keeps both fields null,
        // matching the default content.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Lets the runtime record that the builder's current state has been built, after the
        // result is fully assigned.
        onBuilt();
        return result;
      }

      /**
       * Copies only fields whose bits are set; when a nested field builder exists its built
       * message is used, because getKeyFieldBuilder and getErrorFieldBuilder null the plain field
       * once they take over.
       */
      private void buildPartial0(com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError result) {
        int from_bitField0_ = bitField0_;
        // For example, after setKey(k) alone bitField0_ is 0x1, so result.key_ becomes k and
        // result.error_ stays null, making hasError() false on the built message.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = keyBuilder_ == null
              ? key_
              : keyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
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
        // The same concrete type takes the typed merge below; any other Message goes through the
        // inherited descriptor-based merge.
        if (other instanceof com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError other) {
        // Merging the default instance changes nothing, so an identity check returns early.
        if (other == com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.getDefaultInstance()) return this;
        // Only fields present in other are merged, so an absent field in other never clears a
        // field already set here.
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Unknown fields from other are added to this builder's unknown fields and are written out
        // again on serialisation.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Each tag is the field number shifted left by 3, ORed with the wire type: 10 is field 1 and
       * 18 is field 2, both length-delimited; the loop ends on tag 0, which marks end of input, or
       * on an end-group tag.
       */
      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the key's nested builder, so a second occurrence of field 1
                // in the input merges into the first instead of replacing it.
                input.readMessage(
                    getKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after readMessage returns normally.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Tags for other field numbers are kept as unknown fields; parseUnknownField
                // returns false only for an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps a genuine I/O failure, that IOException is rethrown in
          // its place.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs on both success and failure, so a parent builder learns of changes even
          // when parsing stops part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * In the builder, these bits, not nullness, decide whether key and error are present.
       */
      private int bitField0_;

      private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey key_;
      /**
       * Created lazily by getKeyFieldBuilder; once non-null it owns the key value and key_ stays
       * null.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder> keyBuilder_;
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        // Presence comes from the bit alone: after getKeyBuilder() with no edits, hasKey() is
        // already true, and the built message then holds an empty key and writes field 1 with zero
        // length.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       * @return The key.
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey() {
        if (keyBuilder_ == null) {
          // In plain mode the stored value or the shared default is returned; in field-builder
          // mode the nested builder supplies the current message.
          return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder setKey(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey value) {
        // In plain mode a null value is rejected before anything changes; in field-builder mode
        // the value is handed to the nested builder's setMessage.
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
        } else {
          keyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder setKey(
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder builderForValue) {
        if (keyBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder do not reach this
          // one.
          key_ = builderForValue.build();
        } else {
          keyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder mergeKey(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey value) {
        // If a non-default key is already set, the fields of value are merged into it through a
        // nested builder; otherwise value simply replaces it. For example, with no key set,
        // mergeKey(k) stores k as-is and sets bit 0x1.
        if (keyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            key_ != null &&
            key_ != com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance()) {
            // getKeyBuilder creates the nested builder seeded with the current key_ and marks the
            // field present before the merge runs.
            getKeyBuilder().mergeFrom(value);
          } else {
            key_ = value;
          }
        } else {
          // In field-builder mode the nested builder performs the merge itself, whatever its
          // current content.
          keyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder clearKey() {
        // Clears the bit and both storage forms, so getKey() falls back to the default instance
        // and a later getKeyBuilder() starts from an empty key.
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = null;
        if (keyBuilder_ != null) {
          keyBuilder_.dispose();
          keyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder getKeyBuilder() {
        // Asking for the nested builder marks the key present at once, before any edit, and moves
        // storage into field-builder mode until clearKey() or clear().
        bitField0_ |= 0x00000001;
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
        if (keyBuilder_ != null) {
          return keyBuilder_.getMessageOrBuilder();
        } else {
          return key_ == null ?
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder> 
          getKeyFieldBuilder() {
        // Moves the current key into a SingleFieldBuilderV3 on first use, passing this builder as
        // parent so nested edits call back here, together with its clean state; key_ is then
        // nulled so the value lives in one place only.
        if (keyBuilder_ == null) {
          keyBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          key_ = null;
        }
        return keyBuilder_;
      }

      /**
       * Plain storage for field 2 while errorBuilder_ is null, following the same single-owner
       * rule as key_ and keyBuilder_.
       */
      private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Reads bit 0x2; as with hasKey(), calling getErrorBuilder() alone is enough to make this
        // true.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       * @return The error.
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        // Null is rejected only in plain mode; the bit is set and the parent notified in both
        // modes.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder mergeError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          // Same merge rule as mergeKey, checked against bit 0x2: a set, non-default error is
          // merged field by field, and any other state is replaced by value.
          if (((bitField0_ & 0x00000002) != 0) &&
            error_ != null &&
            error_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder clearError() {
        // Clearing bit 0x2 and both storage forms makes getError() return the default instance
        // again.
        bitField0_ = (bitField0_ & ~0x00000002);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder getErrorBuilder() {
        // Marks the error present before returning its nested builder, so the built message
        // carries field 2 even if nothing is edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // On first use the current error becomes the seed of the nested builder and error_ is
        // nulled, keeping one owner for the value.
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

      /**
       * Overridden only to narrow the return type to this Builder, so calls can be chained.
       */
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
     * Shared empty message with both fields null; newBuilder, getDefaultInstance and the getter
     * fallbacks of other messages refer to this one object, so identity checks against it are
     * valid.
     */
    private static final com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError();
    }

    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder; on any failure the exception carries whatever was read so
     * far as its unfinished message, and a plain IOException is wrapped into an
     * InvalidProtocolBufferException.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataDeleteError>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataDeleteError>() {
      @Override
      public ClientDataDeleteError parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // buildPartial rather than build, so the partial result is attached without an
          // initialisation check.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // A successful parse also returns buildPartial() with no initialisation check at this
        // point.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataDeleteError> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataDeleteError> getParserForType() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the response shared by the message and its Builder, covering the top-level
   * error and indexed and list access to the entries.
   */
  public interface ClientDataDeletesResponseOrBuilder extends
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

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError> 
        getClientDataDeleteErrorsList();
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError getClientDataDeleteErrors(int index);
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    int getClientDataDeleteErrorsCount();
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder> 
        getClientDataDeleteErrorsOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder getClientDataDeleteErrorsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.ClientDataDeletesResponse}
   */
  public static final class ClientDataDeletesResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      ClientDataDeletesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientDataDeletesResponse.newBuilder() to construct.
    private ClientDataDeletesResponse(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ClientDataDeletesResponse() {
      // Starts from the shared immutable empty list, so the default instance and responses without
      // entries hold no list of their own.
      clientDataDeleteErrors_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClientDataDeletesResponse();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeletesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeletesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse.class, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse.Builder.class);
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Field 1; as in ClientDataDeleteError, presence in the immutable message is tracked only by
     * nullness.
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
      // An absent top-level error reads as Error.getDefaultInstance(), so hasError() is the only
      // way to tell whether one was sent.
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    public static final int CLIENT_DATA_DELETE_ERRORS_FIELD_NUMBER = 2;
    /**
     * In a built message this holds either Collections.emptyList, an unmodifiable wrapper made in
     * buildPartialRepeatedFields, or the list produced by the repeated field builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError> clientDataDeleteErrors_;
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    @Override
    public java.util.List<com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError> getClientDataDeleteErrorsList() {
      // The stored list is returned itself, without a copy; for emptyList or an unmodifiable
      // wrapper, any attempt to change it throws UnsupportedOperationException.
      return clientDataDeleteErrors_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    @Override
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder> 
        getClientDataDeleteErrorsOrBuilderList() {
      return clientDataDeleteErrors_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    @Override
    public int getClientDataDeleteErrorsCount() {
      return clientDataDeleteErrors_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError getClientDataDeleteErrors(int index) {
      // index must lie in 0 to count minus 1; otherwise the list's get throws
      // IndexOutOfBoundsException.
      return clientDataDeleteErrors_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder getClientDataDeleteErrorsOrBuilder(
        int index) {
      return clientDataDeleteErrors_.get(index);
    }

    /**
     * Same -1/1/0 cache as in ClientDataDeleteError, with no field checked before 1 is stored.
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
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field 1 is written first, and only when error_ is non-null.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each entry is written as its own field-2 record in list order, so three entries produce
      // three length-delimited records after the optional field 1.
      for (int i = 0; i < clientDataDeleteErrors_.size(); i++) {
        output.writeMessage(2, clientDataDeleteErrors_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Adds one tag-plus-length-plus-body size per entry, matching the records that writeTo
      // emits.
      for (int i = 0; i < clientDataDeleteErrors_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, clientDataDeleteErrors_.get(i));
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
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse other = (com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse) obj;

      // A top-level error set to an empty Error still differs from one left absent.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // Entries are compared in order, element by element; repeated fields have no presence, so an
      // empty list equals another empty list.
      if (!getClientDataDeleteErrorsList()
          .equals(other.getClientDataDeleteErrorsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // The list is folded in only when non-empty, keeping the hash consistent with equals, where
      // two empty lists compare equal.
      if (getClientDataDeleteErrorsCount() > 0) {
        hash = (37 * hash) + CLIENT_DATA_DELETE_ERRORS_FIELD_NUMBER;
        hash = (53 * hash) + getClientDataDeleteErrorsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, which has no error and an empty list.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse prototype) {
      // The prototype's error, entries and unknown fields are merged into an empty builder; the
      // entries list may be shared rather than copied, as mergeFrom shows.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Lets this response be edited as a nested field of some other builder, with changes
      // reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.ClientDataDeletesResponse}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponseOrBuilder {
      /**
       * In this Builder, bit 0x1 marks the top-level error as set, while bit 0x2 does not mark
       * presence: it means clientDataDeleteErrors_ is a private mutable ArrayList that this
       * builder may change in place.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeletesResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeletesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse.class, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets the error exactly as ClientDataDeleteError's clear does, then the list below.
        super.clear();
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        // In plain mode the list goes back to the shared empty list; in field-builder mode the
        // list builder is emptied in place and kept, and the plain field stays null because that
        // builder owns the data.
        if (clientDataDeleteErrorsBuilder_ == null) {
          clientDataDeleteErrors_ = java.util.Collections.emptyList();
        } else {
          clientDataDeleteErrors_ = null;
          clientDataDeleteErrorsBuilder_.clear();
        }
        // Clearing bit 0x2 means the next addition copies into a new list instead of writing into
        // one a built message may already hold.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.internal_static_esriPBuffer_graph_ClientDataDeletesResponse_descriptor;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse.getDefaultInstance();
      }

      @Override
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse build() {
        com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse result = buildPartial();
        // isInitialized() on this response also always returns true, so build never throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse buildPartial() {
        com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse result = new com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse(this);
        // The list is handled first and may clear bit 0x2; if that was the only bit set,
        // bitField0_ becomes 0 and buildPartial0 is skipped.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse result) {
        if (clientDataDeleteErrorsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // The builder's list is wrapped unmodifiable and bit 0x2 cleared, so the built message
            // and the builder share the backing list; the next change in the builder goes through
            // ensureClientDataDeleteErrorsIsMutable and copies first. For example, add a and b,
            // build, then add c: the message keeps [a, b] while the builder holds a new list [a,
            // b, c].
            clientDataDeleteErrors_ = java.util.Collections.unmodifiableList(clientDataDeleteErrors_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.clientDataDeleteErrors_ = clientDataDeleteErrors_;
        } else {
          // In field-builder mode the repeated builder produces the list for the message.
          result.clientDataDeleteErrors_ = clientDataDeleteErrorsBuilder_.build();
        }
      }

      /**
       * Only bit 0x1 matters here; the list was already transferred by buildPartialRepeatedFields.
       */
      private void buildPartial0(com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse result) {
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
        // The same concrete type takes the typed merge below; other Message types use the
        // inherited descriptor-based merge.
        if (other instanceof com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse other) {
        // Merging the default instance is a no-op caught by identity.
        if (other == com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse.getDefaultInstance()) return this;
        // The top-level error follows the mergeError rule: merged field by field into a set,
        // non-default error, replaced otherwise.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Entries from other are appended after the existing ones, with no de-duplication: this
        // [a] merged with other [b, c] gives [a, b, c].
        if (clientDataDeleteErrorsBuilder_ == null) {
          if (!other.clientDataDeleteErrors_.isEmpty()) {
            // If this builder has no entries, other's list object is adopted without copying and
            // bit 0x2 cleared, so the list is treated as not owned and the first later change
            // copies it.
            if (clientDataDeleteErrors_.isEmpty()) {
              clientDataDeleteErrors_ = other.clientDataDeleteErrors_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the current list is made private first, then other's entries are
              // appended to it.
              ensureClientDataDeleteErrorsIsMutable();
              clientDataDeleteErrors_.addAll(other.clientDataDeleteErrors_);
            }
            onChanged();
          }
        } else {
          if (!other.clientDataDeleteErrors_.isEmpty()) {
            // Same shortcut in field-builder mode: an empty list builder is disposed and replaced
            // by other's list, and a new field builder is created straight away only when
            // alwaysUseFieldBuilders is on.
            if (clientDataDeleteErrorsBuilder_.isEmpty()) {
              clientDataDeleteErrorsBuilder_.dispose();
              clientDataDeleteErrorsBuilder_ = null;
              clientDataDeleteErrors_ = other.clientDataDeleteErrors_;
              bitField0_ = (bitField0_ & ~0x00000002);
              clientDataDeleteErrorsBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getClientDataDeleteErrorsFieldBuilder() : null;
            } else {
              // A non-empty list builder appends other's entries as messages.
              clientDataDeleteErrorsBuilder_.addAllMessages(other.clientDataDeleteErrors_);
            }
          }
        }
        // Unknown fields are merged last, after both known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No entry or field is checked, so the builder always reports itself initialised.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // As in ClientDataDeleteError, a repeated field 1 merges into the same nested
                // error builder instead of replacing it.
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each field-2 record is parsed into a complete ClientDataDeleteError through that
                // type's own parser before it is stored.
                com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.parser(),
                        extensionRegistry);
                // The parsed entry is appended, so unlike field 1, repeated field-2 records
                // accumulate in input order.
                if (clientDataDeleteErrorsBuilder_ == null) {
                  ensureClientDataDeleteErrorsIsMutable();
                  clientDataDeleteErrors_.add(m);
                } else {
                  clientDataDeleteErrorsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Tags for other field numbers are kept as unknown fields; a false return means an
                // end-group tag and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped genuine I/O failure is rethrown as that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is still notified of entries already
          // added.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
      /**
       * Created lazily by getErrorFieldBuilder; once non-null it owns the error value and error_
       * stays null.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Presence comes from bit 0x1 only; getErrorBuilder() alone makes it true.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return The error.
       */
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
        // Null is rejected in plain mode before anything changes.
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
          // The builder argument is built at once, so later edits to it do not affect this
          // response.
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
          // A set, non-default error receives value's fields through a nested builder; otherwise
          // value replaces whatever is stored.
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
        // Clears bit 0x1 and both storage forms, leaving bit 0x2 and the entries untouched.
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
        // Marks the error present before any edit and moves it into field-builder mode until
        // clearError() or clear().
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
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
        // Seeds the nested builder with the current error, links it to this builder as parent,
        // then nulls error_ so one owner remains.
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

      /**
       * Starts as the shared empty list; no entry is written into it until
       * ensureClientDataDeleteErrorsIsMutable replaces it with a private ArrayList.
       */
      private java.util.List<com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError> clientDataDeleteErrors_ =
        java.util.Collections.emptyList();
      private void ensureClientDataDeleteErrorsIsMutable() {
        // Copies only while bit 0x2 is clear: the first add on a fresh builder copies the empty
        // list into a new ArrayList and sets the bit, and the second add writes straight into that
        // list.
        if (!((bitField0_ & 0x00000002) != 0)) {
          clientDataDeleteErrors_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError>(clientDataDeleteErrors_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created lazily by getClientDataDeleteErrorsFieldBuilder; once non-null it owns every entry
       * and clientDataDeleteErrors_ stays null.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder> clientDataDeleteErrorsBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError> getClientDataDeleteErrorsList() {
        if (clientDataDeleteErrorsBuilder_ == null) {
          // Returns an unmodifiable view of the current plain list rather than a copy.
          return java.util.Collections.unmodifiableList(clientDataDeleteErrors_);
        } else {
          return clientDataDeleteErrorsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public int getClientDataDeleteErrorsCount() {
        // Reads the count from whichever of the two storage forms is active.
        if (clientDataDeleteErrorsBuilder_ == null) {
          return clientDataDeleteErrors_.size();
        } else {
          return clientDataDeleteErrorsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError getClientDataDeleteErrors(int index) {
        if (clientDataDeleteErrorsBuilder_ == null) {
          return clientDataDeleteErrors_.get(index);
        } else {
          return clientDataDeleteErrorsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder setClientDataDeleteErrors(
          int index, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError value) {
        // Replaces the entry at index, which must lie in 0 to count minus 1; null is rejected only
        // in plain mode.
        if (clientDataDeleteErrorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientDataDeleteErrorsIsMutable();
          clientDataDeleteErrors_.set(index, value);
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder setClientDataDeleteErrors(
          int index, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder builderForValue) {
        if (clientDataDeleteErrorsBuilder_ == null) {
          // The entry is built from builderForValue at once, so later edits to that builder are
          // not seen here.
          ensureClientDataDeleteErrorsIsMutable();
          clientDataDeleteErrors_.set(index, builderForValue.build());
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder addClientDataDeleteErrors(com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError value) {
        // Appends at the end; null is rejected before the list is copied or changed.
        if (clientDataDeleteErrorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientDataDeleteErrorsIsMutable();
          clientDataDeleteErrors_.add(value);
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder addClientDataDeleteErrors(
          int index, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError value) {
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
        if (clientDataDeleteErrorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureClientDataDeleteErrorsIsMutable();
          clientDataDeleteErrors_.add(index, value);
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder addClientDataDeleteErrors(
          com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder builderForValue) {
        // Builds the given entry now and appends the result.
        if (clientDataDeleteErrorsBuilder_ == null) {
          ensureClientDataDeleteErrorsIsMutable();
          clientDataDeleteErrors_.add(builderForValue.build());
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder addClientDataDeleteErrors(
          int index, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder builderForValue) {
        if (clientDataDeleteErrorsBuilder_ == null) {
          ensureClientDataDeleteErrorsIsMutable();
          clientDataDeleteErrors_.add(index, builderForValue.build());
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder addAllClientDataDeleteErrors(
          Iterable<? extends com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError> values) {
        // Appends every value in iteration order to the private list, or passes them all to the
        // list builder in field-builder mode.
        if (clientDataDeleteErrorsBuilder_ == null) {
          ensureClientDataDeleteErrorsIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, clientDataDeleteErrors_);
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder clearClientDataDeleteErrors() {
        // Puts back the shared empty list and clears bit 0x2, so nothing is copied until the next
        // addition; in field-builder mode the list builder is emptied and kept.
        if (clientDataDeleteErrorsBuilder_ == null) {
          clientDataDeleteErrors_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public Builder removeClientDataDeleteErrors(int index) {
        // Removes the entry at index and shifts later entries left, after making the list private.
        if (clientDataDeleteErrorsBuilder_ == null) {
          ensureClientDataDeleteErrorsIsMutable();
          clientDataDeleteErrors_.remove(index);
          onChanged();
        } else {
          clientDataDeleteErrorsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder getClientDataDeleteErrorsBuilder(
          int index) {
        // Asking for an entry's builder moves all entries into the repeated field builder, which
        // then stays in use; index must refer to an existing entry.
        return getClientDataDeleteErrorsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder getClientDataDeleteErrorsOrBuilder(
          int index) {
        // Plain mode returns the stored immutable entry; field-builder mode may return a live
        // builder view of it.
        if (clientDataDeleteErrorsBuilder_ == null) {
          return clientDataDeleteErrors_.get(index);  } else {
          return clientDataDeleteErrorsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder> 
           getClientDataDeleteErrorsOrBuilderList() {
        // In field-builder mode the view may mix built entries and live builders.
        if (clientDataDeleteErrorsBuilder_ != null) {
          return clientDataDeleteErrorsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(clientDataDeleteErrors_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder addClientDataDeleteErrorsBuilder() {
        // Appends a new empty entry and returns its builder; edits made through it flow back into
        // this response builder.
        return getClientDataDeleteErrorsFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder addClientDataDeleteErrorsBuilder(
          int index) {
        // Inserts a new empty entry at index and returns its builder, shifting later entries
        // right.
        return getClientDataDeleteErrorsFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataDeleteError client_data_delete_errors = 2;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder> 
           getClientDataDeleteErrorsBuilderList() {
        // Switches to field-builder mode and returns one builder per entry, in list order.
        return getClientDataDeleteErrorsFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder> 
          getClientDataDeleteErrorsFieldBuilder() {
        // On first use the current list moves into a RepeatedFieldBuilderV3, together with bit 0x2
        // telling it whether the list is privately owned and so may be changed in place; the plain
        // field is then nulled.
        if (clientDataDeleteErrorsBuilder_ == null) {
          clientDataDeleteErrorsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteError.Builder, com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeleteErrorOrBuilder>(
                  clientDataDeleteErrors_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          clientDataDeleteErrors_ = null;
        }
        return clientDataDeleteErrorsBuilder_;
      }

      /**
       * Overridden only to narrow the return type to this Builder for chaining.
       */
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
     * Shared empty response with no error and the shared empty list; getDefaultInstance,
     * newBuilder and the identity checks in mergeFrom all refer to this one object.
     */
    private static final com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse();
    }

    public static com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parsing pattern as ClientDataDeleteError's parser: a fresh builder, partial results
     * attached to each failure, and a plain IOException wrapped as a protocol exception.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataDeletesResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataDeletesResponse>() {
      @Override
      public ClientDataDeletesResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is built with buildPartial, so no initialisation check runs on
          // partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // A successful parse returns buildPartial() with no initialisation check at this point.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the same PARSER that every parseFrom overload uses.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataDeletesResponse> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataDeletesResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.protobuf.graph.DeleteClientDataResponse.ClientDataDeletesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned exactly once in the static block below; the nested classes read them through
   * getDescriptor and internalGetFieldAccessorTable, so that block must finish before any message
   * is used, which Java class initialisation ensures.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ClientDataDeleteError_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataDeleteError_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ClientDataDeletesResponse_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataDeletesResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the nested messages' descriptors are
   * taken from its message types.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this file's message types, split across string literals and
    // concatenated; it is read only by the call below.
    String[] descriptorData = {
      "\n0esriPBuffer/graph/DeleteClientDataRes" +
      "ponse.proto\022\021esriPBuffer.graph\032&esriPBuf" +
      "fer/graph/EsriGraphTypes.proto\032\'esriPBuf" +
      "fer/graph/ClientDataTypes.proto\"o\n\025Clien" +
      "tDataDeleteError\022-\n\003key\030\001 \001(\0132 .esriPBuf" +
      "fer.graph.ClientDataKey\022\'\n\005error\030\002 \001(\0132" +
      "\030.esriPBuffer.graph.Error\"\221\001\n\031ClientData" +
      "DeletesResponse\022\'\n\005error\030\001 \001(\0132\030.esriPBu" +
      "ffer.graph.Error\022K\n\031client_data_delete_er" +
      "rors\030\002 \003(\0132(.esriPBuffer.graph.ClientDat" +
      "aDeleteErrorB%\n\036com.esri.arcgis.protobuf" +
      ".graphH\001\370\001\001b\006proto3"
    };
    // Built with the descriptors of the two classes that define Error and ClientDataKey as
    // dependencies, and calling their getDescriptor here makes those classes initialise first.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor(),
          com.esri.arcgis.protobuf.graph.ClientDataTypes.getDescriptor(),
        });
    // Index 0 is used for ClientDataDeleteError and index 1 for ClientDataDeletesResponse, so
    // these indexes must follow the order of the message types in the descriptor data.
    internal_static_esriPBuffer_graph_ClientDataDeleteError_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names the accessor table uses to find methods such as
    // getKey and setKey on the message and Builder; they are listed in field-number order.
    internal_static_esriPBuffer_graph_ClientDataDeleteError_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataDeleteError_descriptor,
        new String[] { "Key", "Error", });
    internal_static_esriPBuffer_graph_ClientDataDeletesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Lists the response's two fields, Error and ClientDataDeleteErrors, the same way, for the
    // same reflective lookup.
    internal_static_esriPBuffer_graph_ClientDataDeletesResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataDeletesResponse_descriptor,
        new String[] { "Error", "ClientDataDeleteErrors", });
    // These calls only touch the dependency classes again; their return values are discarded.
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor();
    com.esri.arcgis.protobuf.graph.ClientDataTypes.getDescriptor();
  }

}
