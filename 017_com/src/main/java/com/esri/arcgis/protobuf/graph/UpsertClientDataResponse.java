/*
 * Defines the two wire messages returned by a client-data upsert. ClientDataUpsertResult pairs an
 * optional ClientDataKey with a oneof that holds either an Error or a ClientDataVTag.
 * ClientDataUpsertResponse carries an optional overall Error plus an ordered list of those
 * results. Both messages are immutable and are built through their nested Builders; parsing runs
 * PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and returns
 * buildPartial(). Presence of singular message fields is kept in bitField0_ bits, and the oneof in
 * a case number plus one Object slot. The static block at the end must run before any descriptor
 * or reflection access, since both message classes read the static descriptor fields it fills.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Holder class only: the private constructor blocks instances, and its state is the static
 * descriptors plus the two nested message types.
 */
public final class UpsertClientDataResponse {
  private UpsertClientDataResponse() {
  }

  /**
   * Empty body because the schema here declares no extensions, so there is nothing to add; callers
   * can still invoke it like any other file's registration.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type and delegates, so both overloads do the same thing, which is
    // nothing.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read key, error or vTag from
   * either one without building first.
   */
  public interface ClientDataUpsertResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ClientDataUpsertResult)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Identification of the object upserted
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <pre>
     * Identification of the object upserted
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return The key.
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey();
    /**
     * <pre>
     * Identification of the object upserted
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder();

    /**
     * <pre>
     * The upsert failed, and the error that occurred
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * The upsert failed, and the error that occurred
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError();
    /**
     * <pre>
     * The upsert failed, and the error that occurred
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * The upsert succeeded and the VTag of the new object
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     * @return Whether the vTag field is set.
     */
    boolean hasVTag();
    /**
     * <pre>
     * The upsert succeeded and the VTag of the new object
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     * @return The vTag.
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag();
    /**
     * <pre>
     * The upsert succeeded and the VTag of the new object
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder();

    /**
     * Reports which oneof member is active; when it returns UPSERTRESULT_NOT_SET, hasError and
     * hasVTag are both false.
     */
    com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.UpsertResultCase getUpsertResultCase();
  }
  /**
   * <pre>
   **
   * The result of upserting an object.
   *
   * Either the VTag of the newly upserted object or
   * the error that occurred during the upsert.
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertResult}
   */
  public static final class ClientDataUpsertResult extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.ClientDataUpsertResult)
      ClientDataUpsertResultOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 records whether key was explicitly set; it is copied from the Builder in
     * buildPartial0, and hasKey and writeTo test it rather than key_.
     */
    private int bitField0_;
    // Use ClientDataUpsertResult.newBuilder() to construct.
    private ClientDataUpsertResult(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Passes the builder to the base class only; the field values are copied onto the new object
      // afterwards by the Builder's buildPartial0 and buildPartialOneofs.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE: key_ stays null, bitField0_ is 0 and the oneof case is 0, so
     * every getter returns default values.
     */
    private ClientDataUpsertResult() {
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is filled by the outer class's static block, as message type index 0 of the
      // file.
      return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors named in the outer static block (Key, Error, VTag,
      // UpsertResult) to this class and its Builder the first time they are needed.
      return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.class, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder.class);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Null when unset and on the default instance; the getters substitute ClientDataKey's default
     * so callers never see null.
     */
    private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey key_;
    /**
     * <pre>
     * Identification of the object upserted
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      // Presence comes from the bit, not from key_, so a key explicitly set to an empty
      // ClientDataKey still reports true and is still written to the wire.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Identification of the object upserted
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey() {
      // Returns the shared default key when none is set, which is why hasKey is needed to tell an
      // empty key from an absent one.
      return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
    }
    /**
     * <pre>
     * Identification of the object upserted
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
      // Same result as getKey: a built message has no nested builder, so the stored key itself
      // serves as the read view.
      return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
    }

    /**
     * Oneof discriminator: 0 when nothing is set, otherwise the field number of the member stored
     * in upsertResult_ (2 for error, 3 for v_tag).
     */
    private int upsertResultCase_ = 0;
    /**
     * Holds the Error or ClientDataVTag chosen by upsertResultCase_; every getter casts it on the
     * strength of the case value, so the two must always change together.
     */
    @SuppressWarnings("serial")
    private java.lang.Object upsertResult_;
    /**
     * Maps the oneof's field numbers to constants; UPSERTRESULT_NOT_SET uses 0, which is not a
     * valid field number.
     */
    public enum UpsertResultCase
        implements com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLite,
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      ERROR(2),
      V_TAG(3),
      UPSERTRESULT_NOT_SET(0);
      private final int value;
      private UpsertResultCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UpsertResultCase valueOf(int value) {
        // Kept only as a deprecated alias; it gives exactly what forNumber gives, including null
        // for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null for numbers other than 0, 2 and 3; for example forNumber(1) is null because
       * field 1, the key, sits outside the oneof.
       */
      public static UpsertResultCase forNumber(int value) {
        switch (value) {
          case 2: return ERROR;
          case 3: return V_TAG;
          case 0: return UPSERTRESULT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public UpsertResultCase
    getUpsertResultCase() {
      // upsertResultCase_ is only ever assigned 0, 2 or 3 in this file, so the lookup here does
      // not yield null.
      return UpsertResultCase.forNumber(
          upsertResultCase_);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * <pre>
     * The upsert failed, and the error that occurred
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      // True only while the oneof holds error; setting v_tag afterwards makes this false, because
      // both share the single case field.
      return upsertResultCase_ == 2;
    }
    /**
     * <pre>
     * The upsert failed, and the error that occurred
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
      // The cast is valid only because case 2 means upsertResult_ holds an Error; in any other
      // case the shared default Error is returned instead of null.
      if (upsertResultCase_ == 2) {
         return (com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error) upsertResult_;
      }
      return com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance();
    }
    /**
     * <pre>
     * The upsert failed, and the error that occurred
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      // Same lookup as getError: a built message has no field builder, so the stored Error is its
      // own read view.
      if (upsertResultCase_ == 2) {
         return (com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error) upsertResult_;
      }
      return com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance();
    }

    public static final int V_TAG_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The upsert succeeded and the VTag of the new object
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     * @return Whether the vTag field is set.
     */
    @java.lang.Override
    public boolean hasVTag() {
      // True only while the oneof holds v_tag; a later error replaces it and turns this false.
      return upsertResultCase_ == 3;
    }
    /**
     * <pre>
     * The upsert succeeded and the VTag of the new object
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     * @return The vTag.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag() {
      // Case 3 guarantees upsertResult_ is a ClientDataVTag; otherwise the default ClientDataVTag
      // comes back, never null.
      if (upsertResultCase_ == 3) {
         return (com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag) upsertResult_;
      }
      return com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance();
    }
    /**
     * <pre>
     * The upsert succeeded and the VTag of the new object
     * </pre>
     *
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
      if (upsertResultCase_ == 3) {
         return (com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag) upsertResult_;
      }
      return com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance();
    }

    /**
     * Memo of the required-field check: -1 means not yet computed, 1 means passed, 0 means failed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field in this message is required, so there is nothing to inspect and 1 is cached at
      // once; 0 is never stored here.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order 1, 2, 3, followed by any unknown fields kept from
      // parsing, so re-serializing keeps data this schema does not recognize.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getKey());
      }
      // At most one of the two oneof branches below can match, because upsertResultCase_ holds a
      // single value.
      if (upsertResultCase_ == 2) {
        output.writeMessage(2, (com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error) upsertResult_);
      }
      if (upsertResultCase_ == 3) {
        output.writeMessage(3, (com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag) upsertResult_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message cannot change afterwards, so the
      // cached size stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the length varint and the body: a key whose body is 5
        // bytes costs 1 + 1 + 5 = 7 bytes.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getKey());
      }
      if (upsertResultCase_ == 2) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error) upsertResult_);
      }
      if (upsertResultCase_ == 3) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag) upsertResult_);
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
      // Objects of other types go to the base class comparison, which compares by descriptor and
      // field values.
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult other = (com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult) obj;

      // Presence is compared before values, so an unset key and an explicitly set empty key are
      // unequal, even though both getKey calls return an empty key.
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      // Cases must match first; the switch then compares only the active member, since the
      // inactive one holds nothing.
      if (!getUpsertResultCase().equals(other.getUpsertResultCase())) return false;
      switch (upsertResultCase_) {
        case 2:
          if (!getError()
              .equals(other.getError())) return false;
          break;
        case 3:
          if (!getVTag()
              .equals(other.getVTag())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count as well: two messages differing only in unrecognized wire data are
      // not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that truly comes out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each present field's number and value hash with separate
      // primes (37 for the number, 53 for the value), and finally unknown fields with 29, so
      // messages equal under equals hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      switch (upsertResultCase_) {
        case 2:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getError().hashCode();
          break;
        case 3:
          hash = (37 * hash) + V_TAG_FIELD_NUMBER;
          hash = (53 * hash) + getVTag().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload routes to PARSER, which reports malformed or truncated input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so that plain I/O failures from the stream
      // surface as IOException rather than being wrapped.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix, then exactly that many bytes as one message, which lets
      // several messages follow each other on one stream.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder gives an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult prototype) {
      // Copies the prototype's set fields into a fresh Builder through mergeFrom, so later edits
      // never reach the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Makes a Builder tied to a parent builder, so edits here mark the parent as changed; this
      // is the path used when the message is edited as a nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * The result of upserting an object.
     *
     * Either the VTag of the newly upserted object or
     * the error that occurred during the upsert.
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertResult}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ClientDataUpsertResult)
        com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.class, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder.class);
      }

      // Construct using ClientDataUpsertResult.newBuilder()
      private Builder() {
        // The field-builder path in maybeForceBuilderInitialization is taken only when the runtime
        // flag alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Eagerly wraps key in a SingleFieldBuilder; the oneof members stay lazy and get their
        // builders on first getErrorBuilder or getVTagBuilder call.
        if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getKeyFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Returns to the empty state: the key builder is disposed and dropped, while the oneof
        // field builders are only cleared and kept for reuse.
        super.clear();
        bitField0_ = 0;
        key_ = null;
        if (keyBuilder_ != null) {
          keyBuilder_.dispose();
          keyBuilder_ = null;
        }
        if (errorBuilder_ != null) {
          errorBuilder_.clear();
        }
        if (vTagBuilder_ != null) {
          vTagBuilder_.clear();
        }
        // Setting the case to 0 is what makes hasError and hasVTag false; buildPartialOneofs then
        // ignores the cleared builders because neither case matches.
        upsertResultCase_ = 0;
        upsertResult_ = null;
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.getDefaultInstance();
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult build() {
        com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult result = buildPartial();
        // isInitialized always passes for this type, so build behaves like buildPartial and never
        // throws here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult buildPartial() {
        com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult result = new com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult(this);
        // buildPartial0 copies bit-tracked fields and is skipped when no bit is set; the oneof is
        // copied unconditionally because it is not tracked in bitField0_.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        // Marks the builder as built, so its next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a key builder exists it holds the current key (key_ was nulled when it was
          // created), so its build() result is used; otherwise key_ is taken directly.
          result.key_ = keyBuilder_ == null
              ? key_
              : keyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // ORs rather than assigns, leaving any bits already on the result in place; only bit 0x1
        // is defined for this message.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult result) {
        result.upsertResultCase_ = upsertResultCase_;
        // Copies the stored object first; if a field builder is live for the active case its built
        // message replaces it, because upsertResult_ is null while a builder owns the value.
        result.upsertResult_ = this.upsertResult_;
        if (upsertResultCase_ == 2 &&
            errorBuilder_ != null) {
          result.upsertResult_ = errorBuilder_.build();
        }
        if (upsertResultCase_ == 3 &&
            vTagBuilder_ != null) {
          result.upsertResult_ = vTagBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Same-type messages take the typed merge below; any other message goes through the
        // reflective base merge.
        if (other instanceof com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult other) {
        // Merging the default instance cannot change anything, so it returns early.
        if (other == com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.getDefaultInstance()) return this;
        if (other.hasKey()) {
          // The key merges field by field into any existing key rather than replacing it outright.
          mergeKey(other.getKey());
        }
        // The other message's active member is merged in: if this builder holds the same member it
        // merges, otherwise it replaces whatever was set. For example, this builder with error
        // plus other with v_tag ends with v_tag.
        switch (other.getUpsertResultCase()) {
          case ERROR: {
            mergeError(other.getError());
            break;
          }
          case V_TAG: {
            mergeVTag(other.getVTag());
            break;
          }
          case UPSERTRESULT_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are appended, so they survive the merge.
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
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; every other tag is
            // (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 length-delimited: the body is read into the key's
              // nested builder, so a key appearing twice on the wire is merged rather than
              // replaced.
              case 10: {
                input.readMessage(
                    getKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2: getErrorFieldBuilder switches the oneof to error before
              // reading, so if a v_tag came earlier in the stream it is dropped and the later
              // member wins.
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                upsertResultCase_ = 2;
                break;
              } // case 18
              // 26 = (3 << 3) | 2 for v_tag, handled like error but with the oneof set to 3.
              case 26: {
                input.readMessage(
                    getVTagFieldBuilder().getBuilder(),
                    extensionRegistry);
                upsertResultCase_ = 3;
                break;
              } // case 26
              default: {
                // Unrecognized fields are kept in the unknown field set; false means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one, otherwise the
          // parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder is told about fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof state; while a field builder is live for the active case,
       * upsertResult_ is null and the value lives in that builder.
       */
      private int upsertResultCase_ = 0;
      private java.lang.Object upsertResult_;
      public UpsertResultCase
          getUpsertResultCase() {
        return UpsertResultCase.forNumber(
            upsertResultCase_);
      }

      /**
       * Drops whichever member is set in one step; existing field builders are left as they are
       * and are ignored while the case is 0.
       */
      public Builder clearUpsertResult() {
        upsertResultCase_ = 0;
        upsertResult_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 marks key as set in this builder and is copied to the message by buildPartial0.
       */
      private int bitField0_;

      /**
       * Holds the key only while keyBuilder_ is null; once the field builder exists, key_ is
       * nulled and the builder owns the value.
       */
      private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey key_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder> keyBuilder_;
      /**
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       * @return The key.
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey() {
        // Reads from whichever owner is active, the nested field builder or key_.
        if (keyBuilder_ == null) {
          return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder setKey(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey value) {
        // Without a field builder, null is rejected here; with one, the value is passed to
        // setMessage.
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
        } else {
          keyBuilder_.setMessage(value);
        }
        // The bit is set even for an empty ClientDataKey, so hasKey stays true and the key is
        // serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder setKey(
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder builderForValue) {
        if (keyBuilder_ == null) {
          // Builds the given builder at call time, so later changes to builderForValue do not
          // reach this field.
          key_ = builderForValue.build();
        } else {
          keyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder mergeKey(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey value) {
        if (keyBuilder_ == null) {
          // Merges only into a real existing key: when the key is unset, null or the shared
          // default instance, the value is stored as it is instead of being copied into a new
          // builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            key_ != null &&
            key_ != com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance()) {
            // getKeyBuilder creates the field builder and moves key_ into it; the value's set
            // fields then overwrite or extend the existing ones.
            getKeyBuilder().mergeFrom(value);
          } else {
            key_ = value;
          }
        } else {
          keyBuilder_.mergeFrom(value);
        }
        if (key_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder clearKey() {
        // Clears the bit and disposes the field builder, so a later getKeyBuilder starts from the
        // default key rather than the old one.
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
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder getKeyBuilder() {
        // Asking for the nested builder marks key as present before any field is set, so even an
        // untouched nested builder yields an empty key that hasKey reports.
        bitField0_ |= 0x00000001;
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
        if (keyBuilder_ != null) {
          // A live field builder gives a view that follows its later edits; otherwise the stored
          // key or the default is returned.
          return keyBuilder_.getMessageOrBuilder();
        } else {
          return key_ == null ?
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
        }
      }
      /**
       * <pre>
       * Identification of the object upserted
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder> 
          getKeyFieldBuilder() {
        // Created on first use and seeded with the current key; key_ is nulled afterwards so only
        // one place owns the value.
        if (keyBuilder_ == null) {
          keyBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          key_ = null;
        }
        return keyBuilder_;
      }

      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       * @return Whether the error field is set.
       */
      @java.lang.Override
      public boolean hasError() {
        // Reads the case only; a field builder left over from an earlier error does not make this
        // true.
        return upsertResultCase_ == 2;
      }
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       * @return The error.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
        // Two sources: upsertResult_ when no field builder exists, otherwise the builder's
        // message; both give the default Error unless the case is 2.
        if (errorBuilder_ == null) {
          if (upsertResultCase_ == 2) {
            return (com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error) upsertResult_;
          }
          return com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance();
        } else {
          if (upsertResultCase_ == 2) {
            return errorBuilder_.getMessage();
          }
          return com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing the value and setting the case together is what replaces any v_tag that was
          // set before.
          upsertResult_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        // The case is updated in both branches, so after this call hasError is true and hasVTag is
        // false.
        upsertResultCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // The given builder is built now; later edits to it are not seen by this field.
          upsertResult_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        upsertResultCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder mergeError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          // Merges only when error is already the active member and not the shared default; after
          // setVTag, for example, the case is 3 and the value is stored outright.
          if (upsertResultCase_ == 2 &&
              upsertResult_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()) {
            // buildPartial keeps the merged Error without a required-field check.
            upsertResult_ = com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.newBuilder((com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error) upsertResult_)
                .mergeFrom(value).buildPartial();
          } else {
            upsertResult_ = value;
          }
          onChanged();
        } else {
          // With a field builder: merge into it when error is active, otherwise overwrite its
          // contents so leftovers from an earlier error are not merged in.
          if (upsertResultCase_ == 2) {
            errorBuilder_.mergeFrom(value);
          } else {
            errorBuilder_.setMessage(value);
          }
        }
        upsertResultCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder clearError() {
        // Acts only when error is the active member, so clearing error while v_tag is set leaves
        // v_tag untouched.
        if (errorBuilder_ == null) {
          if (upsertResultCase_ == 2) {
            upsertResultCase_ = 0;
            upsertResult_ = null;
            onChanged();
          }
        } else {
          if (upsertResultCase_ == 2) {
            upsertResultCase_ = 0;
            upsertResult_ = null;
          }
          // The field builder is cleared in both cases, even when the oneof currently holds v_tag.
          errorBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder getErrorBuilder() {
        // Calling this switches the oneof to error through getErrorFieldBuilder and discards any
        // v_tag, even if the returned builder is never used.
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        // The builder's live view is returned only while error is active; otherwise the stored
        // Error or the default is returned.
        if ((upsertResultCase_ == 2) && (errorBuilder_ != null)) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          if (upsertResultCase_ == 2) {
            return (com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error) upsertResult_;
          }
          return com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * The upsert failed, and the error that occurred
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // When error is not the active member, the builder is seeded with the default Error, so
          // the cast below never sees a ClientDataVTag.
          if (!(upsertResultCase_ == 2)) {
            upsertResult_ = com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance();
          }
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder>(
                  (com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error) upsertResult_,
                  getParentForChildren(),
                  isClean());
          // From here the error value lives in errorBuilder_, and upsertResult_ stays null while
          // the case is 2.
          upsertResult_ = null;
        }
        // Sets case 2 on every call, not only the first, which is what makes getErrorBuilder
        // select the error member.
        upsertResultCase_ = 2;
        onChanged();
        return errorBuilder_;
      }

      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder> vTagBuilder_;
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       * @return Whether the vTag field is set.
       */
      @java.lang.Override
      public boolean hasVTag() {
        // True only while the oneof holds v_tag, whatever state the v_tag field builder is in.
        return upsertResultCase_ == 3;
      }
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       * @return The vTag.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag() {
        // Mirrors getError: upsertResult_ without a field builder, the builder's message with one,
        // and the default unless the case is 3.
        if (vTagBuilder_ == null) {
          if (upsertResultCase_ == 3) {
            return (com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag) upsertResult_;
          }
          return com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance();
        } else {
          if (upsertResultCase_ == 3) {
            return vTagBuilder_.getMessage();
          }
          return com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder setVTag(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag value) {
        if (vTagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing the value with case 3 replaces any error that was set.
          upsertResult_ = value;
          onChanged();
        } else {
          vTagBuilder_.setMessage(value);
        }
        upsertResultCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder setVTag(
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder builderForValue) {
        if (vTagBuilder_ == null) {
          // Builds builderForValue now, so its later edits do not reach this field.
          upsertResult_ = builderForValue.build();
          onChanged();
        } else {
          vTagBuilder_.setMessage(builderForValue.build());
        }
        upsertResultCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder mergeVTag(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag value) {
        if (vTagBuilder_ == null) {
          // Merges only when v_tag is already active and not the shared default; otherwise the
          // value replaces whatever the oneof held.
          if (upsertResultCase_ == 3 &&
              upsertResult_ != com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance()) {
            upsertResult_ = com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.newBuilder((com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag) upsertResult_)
                .mergeFrom(value).buildPartial();
          } else {
            upsertResult_ = value;
          }
          onChanged();
        } else {
          // With a field builder: merge when v_tag is active, otherwise overwrite its contents so
          // stale data from an earlier v_tag is not kept.
          if (upsertResultCase_ == 3) {
            vTagBuilder_.mergeFrom(value);
          } else {
            vTagBuilder_.setMessage(value);
          }
        }
        upsertResultCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder clearVTag() {
        // Only clears the oneof when v_tag is active, leaving an error untouched.
        if (vTagBuilder_ == null) {
          if (upsertResultCase_ == 3) {
            upsertResultCase_ = 0;
            upsertResult_ = null;
            onChanged();
          }
        } else {
          if (upsertResultCase_ == 3) {
            upsertResultCase_ = 0;
            upsertResult_ = null;
          }
          // The v_tag field builder is cleared in both cases, even while the oneof holds error.
          vTagBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder getVTagBuilder() {
        // Like getErrorBuilder, this selects v_tag as the oneof member and drops any error as a
        // side effect.
        return getVTagFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
        // Live builder view only while v_tag is active; otherwise the stored value or the default.
        if ((upsertResultCase_ == 3) && (vTagBuilder_ != null)) {
          return vTagBuilder_.getMessageOrBuilder();
        } else {
          if (upsertResultCase_ == 3) {
            return (com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag) upsertResult_;
          }
          return com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * The upsert succeeded and the VTag of the new object
       * </pre>
       *
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder> 
          getVTagFieldBuilder() {
        if (vTagBuilder_ == null) {
          // Seeds with the default ClientDataVTag when v_tag is not active, so the cast never sees
          // an Error.
          if (!(upsertResultCase_ == 3)) {
            upsertResult_ = com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance();
          }
          vTagBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder>(
                  (com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag) upsertResult_,
                  getParentForChildren(),
                  isClean());
          // The value now lives in vTagBuilder_, and upsertResult_ stays null while the case is 3.
          upsertResult_ = null;
        }
        // Runs on every call, so each getVTagBuilder call reselects v_tag.
        upsertResultCase_ = 3;
        onChanged();
        return vTagBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ClientDataUpsertResult)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.ClientDataUpsertResult)
    private static final com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult DEFAULT_INSTANCE;
    static {
      // Checks at class load that the protobuf runtime accepts the version numbers passed here; an
      // incompatible runtime fails the load of this class.
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          5,
          "",
          ClientDataUpsertResult.class.getName());
      // Created after the check; the private no-arg constructor leaves every field unset.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult();
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult getDefaultInstance() {
      // One shared instance; the builders compare against it by identity to skip merges and avoid
      // copying the default key.
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResult>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataUpsertResult>() {
      @java.lang.Override
      public ClientDataUpsertResult parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always goes through a fresh Builder, and success returns buildPartial, so no
        // required-field check is applied.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On each failure the partly parsed message is attached to the exception, so callers can
          // see what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain IOExceptions are wrapped into InvalidProtocolBufferException to match the
          // exception this method declares.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResult> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResult> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view of the response for message and builder alike; the list getters return results in
   * wire order.
   */
  public interface ClientDataUpsertResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ClientDataUpsertResponse)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The overall error message if there is one
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * The overall error message if there is one
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return The error.
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError();
    /**
     * <pre>
     * The overall error message if there is one
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult> 
        getUpsertResultsList();
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult getUpsertResults(int index);
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    int getUpsertResultsCount();
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder> 
        getUpsertResultsOrBuilderList();
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder getUpsertResultsOrBuilder(
        int index);
  }
  /**
   * <pre>
   **
   * The response to upserting one or more objects.
   *
   * There may be a top level error or a set of per-object upsert results.
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertResponse}
   */
  public static final class ClientDataUpsertResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.ClientDataUpsertResponse)
      ClientDataUpsertResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks the overall error as present; the repeated field needs no presence bit in the
     * built message.
     */
    private int bitField0_;
    // Use ClientDataUpsertResponse.newBuilder() to construct.
    private ClientDataUpsertResponse(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ClientDataUpsertResponse() {
      // The default instance gets an empty list, so the list getters and writeTo never see null.
      upsertResults_ = java.util.Collections.emptyList();
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 1 of the file descriptor, filled by the outer static block.
      return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse.class, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse.Builder.class);
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null when unset; getError substitutes the default Error.
     */
    private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
    /**
     * <pre>
     * The overall error message if there is one
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      // The top-level error is independent of upsert_results; nothing here stops both from being
      // present at once.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The overall error message if there is one
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return The error.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * The overall error message if there is one
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    public static final int UPSERT_RESULTS_FIELD_NUMBER = 2;
    /**
     * Set by the Builder at build time; on the plain list path the builder clears its mutable bit
     * when handing the list over, so later builder edits work on a copy.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult> upsertResults_;
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult> getUpsertResultsList() {
      // Returns the stored list itself, without copying.
      return upsertResults_;
    }
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder> 
        getUpsertResultsOrBuilderList() {
      return upsertResults_;
    }
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @java.lang.Override
    public int getUpsertResultsCount() {
      // An unset repeated field is an empty list, so this is 0 rather than an error.
      return upsertResults_.size();
    }
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult getUpsertResults(int index) {
      // The index is not checked here; an out-of-range value raises the List's
      // IndexOutOfBoundsException.
      return upsertResults_.get(index);
    }
    /**
     * <pre>
     * The per-object upsert result.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder getUpsertResultsOrBuilder(
        int index) {
      return upsertResults_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check caches 1 at once and never stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getError());
      }
      // Each result is written as its own field-2 record in list order, so readers rebuild the
      // same order.
      for (int i = 0; i < upsertResults_.size(); i++) {
        output.writeMessage(2, upsertResults_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Summed per element: each result costs its tag, length prefix and body, e.g. two results of
      // 4 and 6 bytes add (1+1+4)+(1+1+6) = 14.
      for (int i = 0; i < upsertResults_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, upsertResults_.get(i));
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
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse other = (com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse) obj;

      // Presence of the overall error is compared before its value, so an unset error and a set
      // empty one differ.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // Lists compare element by element in order, so the same results in a different order are
      // unequal.
      if (!getUpsertResultsList()
          .equals(other.getUpsertResultsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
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
      // An empty list adds nothing to the hash, in line with equals treating two empty lists as
      // equal.
      if (getUpsertResultsCount() > 0) {
        hash = (37 * hash) + UPSERT_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getUpsertResultsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse prototype) {
      // Copies the prototype's error and results into a fresh Builder, leaving the prototype
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Builder tied to a parent builder, so edits here mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     **
     * The response to upserting one or more objects.
     *
     * There may be a top level error or a set of per-object upsert results.
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertResponse}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ClientDataUpsertResponse)
        com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponseOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse.class, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse.Builder.class);
      }

      // Construct using ClientDataUpsertResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          // Both field builders are created eagerly only under the runtime flag
          // alwaysUseFieldBuilders; otherwise each appears on first use.
          getErrorFieldBuilder();
          getUpsertResultsFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Drops the stored error and disposes its field builder, so a later getErrorBuilder starts
        // from the default.
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        // Without a RepeatedFieldBuilder the list is replaced by the shared empty list; with one,
        // that builder owns the elements, so it is cleared and upsertResults_ stays null.
        if (upsertResultsBuilder_ == null) {
          upsertResults_ = java.util.Collections.emptyList();
        } else {
          upsertResults_ = null;
          upsertResultsBuilder_.clear();
        }
        // Bit 0x2 ends up clear, because the empty list is not a private list this builder may
        // write into.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse build() {
        com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse buildPartial() {
        com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse result = new com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse(this);
        // The repeated field goes first: it clears bit 0x2 while handing the list over, and
        // buildPartial0 then only looks at bit 0x1.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse result) {
        if (upsertResultsBuilder_ == null) {
          // Bit 0x2 means upsertResults_ is this builder's own ArrayList; wrapping it and clearing
          // the bit hands it to the message and forces the next edit to copy, so the built message
          // does not change afterwards.
          if (((bitField0_ & 0x00000002) != 0)) {
            upsertResults_ = java.util.Collections.unmodifiableList(upsertResults_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // With the bit clear, the list is already one this builder does not write into, such as
          // the empty list or a list shared from another message, and it is passed on as it is.
          result.upsertResults_ = upsertResults_;
        } else {
          // With a RepeatedFieldBuilder in use, the element list comes from its build().
          result.upsertResults_ = upsertResultsBuilder_.build();
        }
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The error field builder, when present, holds the current value, since error_ was
          // nulled when it was created.
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        if (other instanceof com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse.getDefaultInstance()) return this;
        if (other.hasError()) {
          // The overall error merges field by field into any existing one.
          mergeError(other.getError());
        }
        if (upsertResultsBuilder_ == null) {
          if (!other.upsertResults_.isEmpty()) {
            // An empty local list adopts the other's list without copying; the mutable bit is
            // cleared so the first local edit copies it first.
            if (upsertResults_.isEmpty()) {
              upsertResults_ = other.upsertResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise this builder takes a private copy if needed and then appends, giving
              // this builder's results followed by the other's.
              ensureUpsertResultsIsMutable();
              upsertResults_.addAll(other.upsertResults_);
            }
            onChanged();
          }
        } else {
          if (!other.upsertResults_.isEmpty()) {
            // An empty RepeatedFieldBuilder is dropped so the other's list can be shared directly;
            // the builder is recreated only when the runtime flag requires it.
            if (upsertResultsBuilder_.isEmpty()) {
              upsertResultsBuilder_.dispose();
              upsertResultsBuilder_ = null;
              upsertResults_ = other.upsertResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
              upsertResultsBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getUpsertResultsFieldBuilder() : null;
            } else {
              // A non-empty RepeatedFieldBuilder appends the other's results after its own.
              upsertResultsBuilder_.addAllMessages(other.upsertResults_);
            }
          }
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
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: the overall error is read into its nested builder, so repeated
              // occurrences merge.
              case 10: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // 18 = (2 << 3) | 2: each occurrence is one complete ClientDataUpsertResult parsed
                // on its own and appended, so n occurrences give n entries in wire order.
                com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.parser(),
                        extensionRegistry);
                if (upsertResultsBuilder_ == null) {
                  // Makes sure the list is a private ArrayList before adding, since it may still
                  // be the shared empty list.
                  ensureUpsertResultsIsMutable();
                  upsertResults_.add(m);
                } else {
                  upsertResultsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unknown fields are kept; false means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when one is wrapped, otherwise the parse error.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder hears about results already appended.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1: the overall error is present. Bit 0x2: upsertResults_ is a private ArrayList this
       * builder may change in place.
       */
      private int bitField0_;

      /**
       * Holds the error only while errorBuilder_ is null; after the field builder is created,
       * error_ is nulled and the builder owns the value.
       */
      private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return The error.
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
        // Reads from whichever owner is active, the field builder or error_.
        if (errorBuilder_ == null) {
          return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        // Without a field builder, null is rejected here; with one, the value goes to setMessage.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        // The bit is set even for an empty Error, so hasError stays true and the error is
        // serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          // Builds builderForValue now, so its later edits do not reach this field.
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder mergeError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          // Merges only into a real existing error; when unset, null or the shared default, the
          // value is stored directly instead.
          if (((bitField0_ & 0x00000001) != 0) &&
            error_ != null &&
            error_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()) {
            // getErrorBuilder moves error_ into a field builder and sets the bit, then the value's
            // set fields are merged in.
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        if (error_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears the bit and disposes the field builder, so later reads return the default Error.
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
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder getErrorBuilder() {
        // Requesting the nested builder marks the error as present even before anything is set on
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        // A live field builder gives a view that follows its edits; otherwise the stored error or
        // the default.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * The overall error message if there is one
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        if (errorBuilder_ == null) {
          // Created on first use, seeded with the current error; error_ is nulled so only one
          // place owns the value.
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list; the first write goes through
       * ensureUpsertResultsIsMutable, which copies it.
       */
      private java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult> upsertResults_ =
        java.util.Collections.emptyList();
      private void ensureUpsertResultsIsMutable() {
        // Copies only when bit 0x2 is clear; once set, further edits reuse the same ArrayList
        // until a build or a merge hands over or shares a different list.
        if (!((bitField0_ & 0x00000002) != 0)) {
          upsertResults_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult>(upsertResults_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When present, this replaces upsertResults_ (then null) as the owner of the elements, and
       * every list method delegates to it.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder> upsertResultsBuilder_;

      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult> getUpsertResultsList() {
        if (upsertResultsBuilder_ == null) {
          // Returns a read-only view, so changes have to go through the builder's methods.
          return java.util.Collections.unmodifiableList(upsertResults_);
        } else {
          return upsertResultsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public int getUpsertResultsCount() {
        if (upsertResultsBuilder_ == null) {
          return upsertResults_.size();
        } else {
          return upsertResultsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult getUpsertResults(int index) {
        if (upsertResultsBuilder_ == null) {
          // Index is not checked here; out-of-range values raise the List's
          // IndexOutOfBoundsException.
          return upsertResults_.get(index);
        } else {
          return upsertResultsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder setUpsertResults(
          int index, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult value) {
        if (upsertResultsBuilder_ == null) {
          if (value == null) {
            // Null elements are rejected before the list is touched.
            throw new NullPointerException();
          }
          ensureUpsertResultsIsMutable();
          // Replaces in place; the index must lie in 0..size-1.
          upsertResults_.set(index, value);
          onChanged();
        } else {
          upsertResultsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder setUpsertResults(
          int index, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder builderForValue) {
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          // builderForValue is built at call time, so later edits to it are not reflected here.
          upsertResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          upsertResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addUpsertResults(com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult value) {
        if (upsertResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpsertResultsIsMutable();
          // Appends at the end, keeping the earlier results in order.
          upsertResults_.add(value);
          onChanged();
        } else {
          upsertResultsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addUpsertResults(
          int index, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult value) {
        if (upsertResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpsertResultsIsMutable();
          // Inserting shifts later results right; an index equal to the size appends.
          upsertResults_.add(index, value);
          onChanged();
        } else {
          upsertResultsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addUpsertResults(
          com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder builderForValue) {
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          // The builder is built now and the result appended; later edits to it do not reach the
          // list.
          upsertResults_.add(builderForValue.build());
          onChanged();
        } else {
          upsertResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addUpsertResults(
          int index, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder builderForValue) {
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          upsertResults_.add(index, builderForValue.build());
          onChanged();
        } else {
          upsertResultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addAllUpsertResults(
          java.lang.Iterable<? extends com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult> values) {
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          // The library helper appends each value from the iterable, in iteration order, to the
          // private list.
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, upsertResults_);
          onChanged();
        } else {
          upsertResultsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder clearUpsertResults() {
        if (upsertResultsBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x2, so the next add starts a fresh
          // ArrayList.
          upsertResults_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          upsertResultsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder removeUpsertResults(int index) {
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          // Removing shifts later results left by one; the index must be in range.
          upsertResults_.remove(index);
          onChanged();
        } else {
          upsertResultsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder getUpsertResultsBuilder(
          int index) {
        // Moves storage into the RepeatedFieldBuilder for good; the returned builder edits the
        // element in place.
        return getUpsertResultsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder getUpsertResultsOrBuilder(
          int index) {
        if (upsertResultsBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the read view.
          return upsertResults_.get(index);  } else {
          return upsertResultsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder> 
           getUpsertResultsOrBuilderList() {
        if (upsertResultsBuilder_ != null) {
          // The field builder's list shows live builders for elements being edited and messages
          // for the rest.
          return upsertResultsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(upsertResults_);
        }
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder addUpsertResultsBuilder() {
        // Appends a new default-valued result and returns its builder; the list entry follows
        // whatever is later set through that builder.
        return getUpsertResultsFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.getDefaultInstance());
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder addUpsertResultsBuilder(
          int index) {
        // Inserts the new default-valued result at index, shifting later entries right.
        return getUpsertResultsFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.getDefaultInstance());
      }
      /**
       * <pre>
       * The per-object upsert result.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder> 
           getUpsertResultsBuilderList() {
        // Forces storage into the field builder and returns one builder per element, in list
        // order.
        return getUpsertResultsFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder> 
          getUpsertResultsFieldBuilder() {
        if (upsertResultsBuilder_ == null) {
          // Seeded with the current list and whether it is privately owned (bit 0x2), so the field
          // builder knows whether to copy before writing; upsertResults_ is then nulled to leave
          // one owner.
          upsertResultsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
              com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResult.Builder, com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResultOrBuilder>(
                  upsertResults_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          upsertResults_ = null;
        }
        return upsertResultsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ClientDataUpsertResponse)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.ClientDataUpsertResponse)
    private static final com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse DEFAULT_INSTANCE;
    static {
      // Same runtime version check as for the result message, here for the response class.
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          29,
          5,
          "",
          ClientDataUpsertResponse.class.getName());
      // Created after the check; its constructor installs the empty list so no getter returns
      // null.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse();
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataUpsertResponse>() {
      @java.lang.Override
      public ClientDataUpsertResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always uses a fresh Builder, and success returns buildPartial with no
        // required-field check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly parsed response, including any results read so far, is attached
          // to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain IOExceptions are wrapped so the declared exception type holds.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.UpsertClientDataResponse.ClientDataUpsertResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These statics are filled once by the static block below; both nested messages read them, so
   * they are usable only after this class has initialized.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataUpsertResult_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataUpsertResponse_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which other schema files can list as
    // a dependency.
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks at load that the runtime accepts the version numbers passed here before any
    // descriptor is built.
    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        5,
        "",
        UpsertClientDataResponse.class.getName());
    // Serialized schema split into concatenated literals; it is passed to the library unchanged
    // and read nowhere else in this code.
    java.lang.String[] descriptorData = {
      "\n0esriPBuffer/graph/UpsertClientDataRes" +
      "ponse.proto\022\021esriPBuffer.graph\032&esriPBuf" +
      "fer/graph/EsriGraphTypes.proto\032\'esriPBuf" +
      "fer/graph/ClientDataTypes.proto\"\267\001\n\026Clie" +
      "ntDataUpsertResult\022-\n\003key\030\001 \001(\0132 .esriPB" +
      "uffer.graph.ClientDataKey\022)\n\005error\030\002 \001(\013" +
      "2\030.esriPBuffer.graph.ErrorH\000\0222\n\005v_tag\030\003 " +
      "\001(\0132!.esriPBuffer.graph.ClientDataVTagH\000" +
      "B\017\n\rupsert_result\"\206\001\n\030ClientDataUpsertRe" +
      "sponse\022\'\n\005error\030\001 \001(\0132\030.esriPBuffer.grap" +
      "h.Error\022A\n\016upsert_results\030\002 \003(\0132).esriPB" +
      "uffer.graph.ClientDataUpsertResultBK\n\036co" +
      "m.esri.arcgis.protobuf.graphH\001Z$esri.com" +
      "/arcgis/protobuf/graph;graph\370\001\001b\006proto3"
    };
    // Builds the FileDescriptor from that data plus the descriptors of the two files it depends
    // on; their getDescriptor calls make those classes initialize first.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor(),
          com.esri.arcgis.protobuf.graph.ClientDataTypes.getDescriptor(),
        });
    // Message types are looked up by position: index 0 feeds ClientDataUpsertResult, and index 1
    // below feeds ClientDataUpsertResponse.
    internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names plus the oneof name, in declaration order; the
    // accessor table pairs them with getters such as getKey and hasVTag for reflection.
    internal_static_esriPBuffer_graph_ClientDataUpsertResult_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor,
        new java.lang.String[] { "Key", "Error", "VTag", "UpsertResult", });
    internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response table lists Error and UpsertResults, matching the response getters used by
    // reflective access.
    internal_static_esriPBuffer_graph_ClientDataUpsertResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor,
        new java.lang.String[] { "Error", "UpsertResults", });
    // Resolves feature settings across the whole descriptor tree once, before either message is
    // used.
    descriptor.resolveAllFeaturesImmutable();
    // The two calls discard their results; they only make sure both dependency classes have
    // finished static initialization.
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor();
    com.esri.arcgis.protobuf.graph.ClientDataTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
