/*
 * Defines two immutable Protocol Buffers message types for the reply to adding graph property
 * indexes, each with a builder, a parser and reflection support. GraphPropertyIndexAddsResponse
 * carries an optional overall Error and an ordered list of GraphPropertyIndexAddResult entries,
 * and each entry pairs a name with an optional Error. Bytes come in through a static PARSER, which
 * fills a Builder through its tag loop and then calls buildPartial. Messages go back out through
 * writeTo, and getSerializedSize gives the byte count ahead of writing. The static block at the
 * end must run before any descriptor or reflective access, and it needs the Error type's file
 * descriptor to be available first.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Holder that is never instantiated; it owns the file descriptor and per-message accessor tables,
 * and the nested classes reach them through its static fields, so using any nested type triggers
 * this class's static initialisation.
 */
public final class AddIndexesResponse {
  private AddIndexesResponse() {}

  /**
   * No extensions are declared for these messages, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only forwards to the empty
    // lite variant; both exist so callers holding either registry type can make the same call.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphPropertyIndexAddResult}
   */
  public  static final class GraphPropertyIndexAddResult extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      GraphPropertyIndexAddResultOrBuilder {
  /**
   * Outcome for one named index. Name defaults to the empty string and error is absent until set.
   * Field values are not changed after build, which is what lets the memoized size and hash below
   * stay valid.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
   * buildPartial0 copies the set field values afterwards.
   */
  private GraphPropertyIndexAddResult(
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; setting name_ to the proto3 default means getName
   * never meets null.
   */
  private GraphPropertyIndexAddResult() {
    name_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for runtime code that creates instances reflectively.
    return new GraphPropertyIndexAddResult();
  }

  @Override
  public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reading the outer class's static field forces its static block to run first, so the
    // descriptor is in place by the time this returns.
    return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; later calls
    // reuse the already initialised table.
    return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GraphPropertyIndexAddResult.class, GraphPropertyIndexAddResult.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, and volatile makes that swap visible to other threads without locking.
   */
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public java.lang.String getName() {
    // Reads the field once into a local so the type check and the cast see the same object. For
    // example, a message built from setNameBytes with the UTF-8 bytes of "abc" holds a ByteString;
    // the first call decodes it to "abc" and stores the String, so later calls skip the decoding.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
          (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.esri.arcgis.shaded.com.google.protobuf.ByteString
      getNameBytes() {
    // Mirror of getName: a String is encoded to UTF-8 once and the ByteString cached, so repeated
    // calls return the same instance without re-encoding.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
          com.esri.arcgis.shaded.com.google.protobuf.ByteString
              .copyFromUtf8(
                  (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  /**
   * An absent error is stored as null, not as the default Error; hasError tests exactly that,
   * while getError substitutes the shared default instance so callers never receive null.
   */
  private EsriGraphTypes.Error error_;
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
  public EsriGraphTypes.Error getError() {
    return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.esriPBuffer.graph.Error error = 2;</code>
   */
  @Override
  public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
    // A built message is its own read-only view, so this returns the same object getError would.
    return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known to be missing required fields, 1
   * means known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order. Name is skipped when empty because proto3 treats the
    // empty string as unset, so an empty name and an absent name produce identical bytes.
    if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Error is written whenever it is present, even if it equals the default Error, so presence
    // survives a round trip through bytes.
    if (error_ != null) {
      output.writeMessage(2, getError());
    }
    // Unknown fields kept from parsing are written back unchanged after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes and stores the total. Example: name "abc"
    // with no error gives 1 tag byte + 1 length byte + 3 data bytes = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (error_ != null) {
      // A present but default Error still costs two bytes: the tag 18 and a zero length, matching
      // what writeTo emits.
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getError());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class comparison instead of being rejected
    // outright.
    if (!(obj instanceof GraphPropertyIndexAddResult)) {
      return super.equals(obj);
    }
    GraphPropertyIndexAddResult other = (GraphPropertyIndexAddResult) obj;

    // Names compare as decoded Strings, so a String-held name equals a ByteString-held one with
    // the same UTF-8 bytes.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before value, so an absent error differs from a present default Error
    // even though getError returns equal objects for both.
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    // Unknown fields count too, so two messages parsed from bytes with different unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the "not computed" marker, so a hash that truly comes out as 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number with its value, and the unknown fields are mixed with
    // fixed multipliers. Name always contributes, even when empty, matching equals, which compares
    // it unconditionally; error contributes only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GraphPropertyIndexAddResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads go straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GraphPropertyIndexAddResult parseFrom(
      java.nio.ByteBuffer data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphPropertyIndexAddResult parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphPropertyIndexAddResult parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphPropertyIndexAddResult parseFrom(byte[] data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphPropertyIndexAddResult parseFrom(
      byte[] data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphPropertyIndexAddResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so a real read failure surfaces as
    // IOException rather than as a protocol error.
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GraphPropertyIndexAddResult parseFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GraphPropertyIndexAddResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte length first and then parses exactly that many bytes, which lets several
    // messages share one stream; at end of stream it returns null instead of throwing.
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GraphPropertyIndexAddResult parseDelimitedFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GraphPropertyIndexAddResult parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing coded stream until its end or current limit.
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GraphPropertyIndexAddResult parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, and toBuilder on that instance skips the
    // merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GraphPropertyIndexAddResult prototype) {
    // Seeds a new builder with prototype's fields through mergeFrom; a null prototype fails there
    // with a NullPointerException when its name is read.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing with DEFAULT_INSTANCE avoids merging an all-default message into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested under parent, so edits to it notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphPropertyIndexAddResult}
   */
  public static final class Builder extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GraphPropertyIndexAddResultOrBuilder {
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphPropertyIndexAddResult.class, Builder.class);
    }

    // Construct using com.esri.arcgis.protobuf.graph.AddIndexesResponse.GraphPropertyIndexAddResult.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Parent-aware builder used when this message is edited inside another builder, such as an
      // entry in the response's list.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both presence bits and values. Disposing the nested Error builder detaches it, so a
      // builder obtained earlier through getErrorBuilder no longer feeds into this one.
      super.clear();
      bitField0_ = 0;
      name_ = "";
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
      return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_descriptor;
    }

    @Override
    public GraphPropertyIndexAddResult getDefaultInstanceForType() {
      return GraphPropertyIndexAddResult.getDefaultInstance();
    }

    @Override
    public GraphPropertyIndexAddResult build() {
      // Same as buildPartial plus the initialisation check; since isInitialized returns true
      // unconditionally for this type, the exception branch is not reached.
      GraphPropertyIndexAddResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GraphPropertyIndexAddResult buildPartial() {
      // The result starts with default field values; buildPartial0 copies only fields whose bit is
      // set and is skipped entirely when no bit is set. onBuilt marks the builder clean so its
      // next change notifies the parent again.
      GraphPropertyIndexAddResult result = new GraphPropertyIndexAddResult(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GraphPropertyIndexAddResult result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks name and bit 0x2 tracks error. Example: after only setName("idx"),
      // bitField0_ is 1, so the name is copied and error_ stays null, leaving hasError false on
      // the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested Error builder exists it holds the value and error_ is null, so the value
        // has to be built from that builder.
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to this Builder so chained
      // calls keep the concrete type; the work is done by the base class's reflective handling.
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
      // A message of this same type takes the typed path below; any other message goes to the base
      // class's reflective merge.
      if (other instanceof GraphPropertyIndexAddResult) {
        return mergeFrom((GraphPropertyIndexAddResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GraphPropertyIndexAddResult other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GraphPropertyIndexAddResult.getDefaultInstance()) return this;
      // Proto3 rule: a non-empty incoming name replaces the current one and an empty one is
      // ignored, so a merge never clears a name. Example: current "a" with incoming "" stays "a";
      // incoming "b" gives "b".
      if (!other.getName().isEmpty()) {
        // Copies the raw field, String or ByteString, instead of calling getName on it, so no
        // further conversion is forced.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasError()) {
        // The incoming error is merged into any existing one rather than replacing it; see
        // mergeError.
        mergeError(other.getError());
      }
      // Unknown fields of other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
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
          // Each tag packs field number and wire type as (number << 3) | type; tag 0 means the
          // input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 as a length-delimited string. readStringRequireUtf8
            // rejects invalid UTF-8, and a second occurrence simply overwrites the first name.
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2: field 2 as an embedded message. Reading into the nested builder
            // merges, so two occurrences of the error field combine instead of the last one
            // winning.
            case 18: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognised tags are kept as unknown fields for re-serialisation; a false return
            // signals an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when the protocol exception was only
        // wrapping one, so real read failures reach callers as such.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for this builder: 0x1 for name, 0x2 for error.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, converted and cached by the getters.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Decodes a ByteString once and keeps the String for later calls.
      Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a String once and keeps the ByteString for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected because an unset name is represented by the empty string, not null.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the empty default name and drops the bit, so buildPartial0 leaves the result's own
      // default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on invalid UTF-8, so a built message never carries a name
      // that getName cannot decode.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The error value lives in one place at a time: in error_ until a nested builder is requested,
     * then in errorBuilder_ with error_ set to null.
     */
    private EsriGraphTypes.Error error_;
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      // Presence comes from the bit, not from a null test, because once errorBuilder_ exists
      // error_ is null even when an error is set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    public EsriGraphTypes.Error getError() {
      // Reads from whichever of the two holders is active, falling back to the default Error when
      // nothing is stored.
      if (errorBuilder_ == null) {
        return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    public Builder setError(EsriGraphTypes.Error value) {
      // The plain-field path rejects null explicitly; with a nested builder the value is handed to
      // it instead.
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
        EsriGraphTypes.Error.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this field.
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
    public Builder mergeError(EsriGraphTypes.Error value) {
      if (errorBuilder_ == null) {
        // Merges field by field only when an error is already set and is not the shared default;
        // otherwise the incoming value is stored as is, avoiding a nested builder. Example: with
        // no error set, mergeError(e) stores e; with error x set, the result holds x's fields
        // overlaid by the fields set in e.
        if (((bitField0_ & 0x00000002) != 0) &&
          error_ != null &&
          error_ != EsriGraphTypes.Error.getDefaultInstance()) {
          // getErrorBuilder moves the field into nested-builder mode, where it stays until
          // clearError or clear.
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
      // Drops the bit and both holders; disposing detaches any nested builder handed out earlier.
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
    public EsriGraphTypes.Error.Builder getErrorBuilder() {
      // Asking for the builder marks the field present right away, so even an untouched builder
      // yields a present default Error on build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects edits still in
      // progress.
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            EsriGraphTypes.Error.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> 
        getErrorFieldBuilder() {
      // Created lazily and seeded with the current value or the default; isClean tells it whether
      // change notifications must reach this builder's parent. error_ is nulled afterwards so the
      // nested builder is the only holder.
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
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
      // This and mergeUnknownFields only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message created during class initialisation; it is the starting point for new
   * builders and the value compared against in mergeFrom.
   */
  private static final GraphPropertyIndexAddResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GraphPropertyIndexAddResult();
  }

  public static GraphPropertyIndexAddResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyIndexAddResult>
      PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphPropertyIndexAddResult>() {
    @Override
    public GraphPropertyIndexAddResult parsePartialFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyIndexAddResult> parser() {
    // Exposed so enclosing messages, such as the response's list parsing, can read entries of this
    // type.
    return PARSER;
  }

  @Override
  public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyIndexAddResult> getParserForType() {
    return PARSER;
  }

  @Override
  public GraphPropertyIndexAddResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphPropertyIndexAddsResponse}
   */
  public  static final class GraphPropertyIndexAddsResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      GraphPropertyIndexAddsResponseOrBuilder {
  /**
   * Top-level reply: an optional overall error and an ordered, possibly empty list of per-index
   * results. Field values are not changed after build, so the memoized size and hash stay valid.
   */
  private static final long serialVersionUID = 0L;

  private GraphPropertyIndexAddsResponse(
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private GraphPropertyIndexAddsResponse() {
    // The default list is the shared immutable empty list, so a default message allocates no list.
    indexAddResults_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GraphPropertyIndexAddsResponse();
  }

  @Override
  public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GraphPropertyIndexAddsResponse.class, GraphPropertyIndexAddsResponse.Builder.class);
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   * Error uses field number 1 here, unlike 2 in the per-index result, so the wire tags in the two
   * parse loops differ accordingly.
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
    return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
  }
  /**
   * <code>.esriPBuffer.graph.Error error = 1;</code>
   */
  @Override
  public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
  }

  public static final int INDEX_ADD_RESULTS_FIELD_NUMBER = 2;
  /**
   * Handed out by reference by the getters below without copying; the builder only passes in lists
   * it no longer modifies.
   */
  private java.util.List<GraphPropertyIndexAddResult> indexAddResults_;
  /**
   * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
   */
  @Override
  public java.util.List<GraphPropertyIndexAddResult> getIndexAddResultsList() {
    return indexAddResults_;
  }
  /**
   * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
   */
  @Override
  public java.util.List<? extends GraphPropertyIndexAddResultOrBuilder>
      getIndexAddResultsOrBuilderList() {
    return indexAddResults_;
  }
  /**
   * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
   */
  @Override
  public int getIndexAddResultsCount() {
    return indexAddResults_.size();
  }
  /**
   * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
   */
  @Override
  public GraphPropertyIndexAddResult getIndexAddResults(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return indexAddResults_.get(index);
  }
  /**
   * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
   */
  @Override
  public GraphPropertyIndexAddResultOrBuilder getIndexAddResultsOrBuilder(
      int index) {
    return indexAddResults_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No message here has required fields, so nested results are not checked and the cache goes
    // straight to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Error, when present, is written first as field 1.
    if (error_ != null) {
      output.writeMessage(1, getError());
    }
    // Each element is written as its own field-2 entry in list order, so a reader rebuilds the
    // same order; an empty list writes nothing.
    for (int i = 0; i < indexAddResults_.size(); i++) {
      output.writeMessage(2, indexAddResults_.get(i));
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
    // Each element adds its own tag, length prefix and body. Example: two results of 5 bytes each
    // add 2 × (1 + 1 + 5) = 14 bytes.
    for (int i = 0; i < indexAddResults_.size(); i++) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, indexAddResults_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GraphPropertyIndexAddsResponse)) {
      return super.equals(obj);
    }
    GraphPropertyIndexAddsResponse other = (GraphPropertyIndexAddsResponse) obj;

    // Error presence is compared before its value, as in the per-index result.
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    // Lists compare element by element in order, so the same results in a different order are not
    // equal.
    if (!getIndexAddResultsList()
        .equals(other.getIndexAddResultsList())) return false;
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
    // The list is mixed in only when non-empty, so an empty list leaves the hash exactly as if the
    // field did not exist.
    if (getIndexAddResultsCount() > 0) {
      hash = (37 * hash) + INDEX_ADD_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getIndexAddResultsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GraphPropertyIndexAddsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(byte[] data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(
      byte[] data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GraphPropertyIndexAddsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed response, as written by writeDelimitedTo, so several responses can
    // follow each other on one stream.
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GraphPropertyIndexAddsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GraphPropertyIndexAddsResponse parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts every builder from the default instance, as for the per-index result.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GraphPropertyIndexAddsResponse prototype) {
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphPropertyIndexAddsResponse}
   */
  public static final class Builder extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GraphPropertyIndexAddsResponseOrBuilder {
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphPropertyIndexAddsResponse.class, Builder.class);
    }

    // Construct using com.esri.arcgis.protobuf.graph.AddIndexesResponse.GraphPropertyIndexAddsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Besides resetting error, the list returns to the shared empty list, or, when a field
      // builder exists, is emptied inside it with indexAddResults_ left null.
      super.clear();
      bitField0_ = 0;
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      if (indexAddResultsBuilder_ == null) {
        indexAddResults_ = java.util.Collections.emptyList();
      } else {
        indexAddResults_ = null;
        indexAddResultsBuilder_.clear();
      }
      // Drops the ownership bit so the next write copies instead of touching the shared empty
      // list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AddIndexesResponse.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_descriptor;
    }

    @Override
    public GraphPropertyIndexAddsResponse getDefaultInstanceForType() {
      return GraphPropertyIndexAddsResponse.getDefaultInstance();
    }

    @Override
    public GraphPropertyIndexAddsResponse build() {
      // isInitialized returns true unconditionally here, so this behaves like buildPartial.
      GraphPropertyIndexAddsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GraphPropertyIndexAddsResponse buildPartial() {
      GraphPropertyIndexAddsResponse result = new GraphPropertyIndexAddsResponse(this);
      // The list is finalised unconditionally before the bit-guarded copy of error, because it
      // must reach the result even when no bit is set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GraphPropertyIndexAddsResponse result) {
      // A privately owned ArrayList (bit 0x2) is wrapped unmodifiable and the bit cleared, so a
      // later add on this builder copies first instead of changing the built message. Without the
      // bit, the list is the shared empty list or one adopted from another message and goes over
      // as is.
      if (indexAddResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          indexAddResults_ = java.util.Collections.unmodifiableList(indexAddResults_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.indexAddResults_ = indexAddResults_;
      } else {
        // In field-builder mode the field builder produces the list for the result.
        result.indexAddResults_ = indexAddResultsBuilder_.build();
      }
    }

    private void buildPartial0(GraphPropertyIndexAddsResponse result) {
      int from_bitField0_ = bitField0_;
      // Only bit 0x1 matters here, since bit 0x2 records list ownership, not presence.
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
      if (other instanceof GraphPropertyIndexAddsResponse) {
        return mergeFrom((GraphPropertyIndexAddsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GraphPropertyIndexAddsResponse other) {
      // Merging the default instance changes nothing, so it returns at once; otherwise error
      // merges recursively and other's entries are appended after the existing ones.
      if (other == GraphPropertyIndexAddsResponse.getDefaultInstance()) return this;
      if (other.hasError()) {
        mergeError(other.getError());
      }
      // Plain-list mode: an empty current list adopts other's list by reference with the ownership
      // bit cleared, so the first later edit copies it; otherwise the list is made private and
      // other's entries appended. Example: current [a] with other [b, c] gives [a, b, c].
      if (indexAddResultsBuilder_ == null) {
        if (!other.indexAddResults_.isEmpty()) {
          if (indexAddResults_.isEmpty()) {
            indexAddResults_ = other.indexAddResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIndexAddResultsIsMutable();
            indexAddResults_.addAll(other.indexAddResults_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: when it holds nothing, the field builder is dropped and other's list
        // adopted the same way, with a new field builder created only if the runtime forces field
        // builders; otherwise other's messages are appended inside it.
        if (!other.indexAddResults_.isEmpty()) {
          if (indexAddResultsBuilder_.isEmpty()) {
            indexAddResultsBuilder_.dispose();
            indexAddResultsBuilder_ = null;
            indexAddResults_ = other.indexAddResults_;
            bitField0_ = (bitField0_ & ~0x00000002);
            indexAddResultsBuilder_ = 
              com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIndexAddResultsFieldBuilder() : null;
          } else {
            indexAddResultsBuilder_.addAllMessages(other.indexAddResults_);
          }
        }
      }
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
            // 10 = (1 << 3) | 2: the error message, merged into the nested builder so repeated
            // occurrences combine.
            case 10: {
              input.readMessage(
                  getErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2: one list entry, read completely with the entry type's own parser
            // and then appended; each occurrence adds one element in wire order.
            case 18: {
              GraphPropertyIndexAddResult m =
                  input.readMessage(
                      GraphPropertyIndexAddResult.parser(),
                      extensionRegistry);
              if (indexAddResultsBuilder_ == null) {
                ensureIndexAddResultsIsMutable();
                indexAddResults_.add(m);
              } else {
                indexAddResultsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that the protocol exception was only wrapping.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder hears about entries already added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks error as present; bit 0x2 marks indexAddResults_ as an ArrayList owned by this
     * builder and free to modify.
     */
    private int bitField0_;

    private EsriGraphTypes.Error error_;
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      // Presence comes from the bit, because error_ is null once a nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return The error.
     */
    public EsriGraphTypes.Error getError() {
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
      // Same merge rule as in the per-index result's builder, keyed on bit 0x1: field-by-field
      // only when a non-default error is already set, otherwise the value is stored directly.
      if (errorBuilder_ == null) {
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
      // Marks error present right away, so an untouched nested builder still yields a present
      // default Error.
      bitField0_ |= 0x00000001;
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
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
      // Lazily created and seeded with the current value; error_ is nulled so only the nested
      // builder holds it.
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Entries live either here or in
     * indexAddResultsBuilder_, never both; this becomes null once the field builder takes over.
     */
    private java.util.List<GraphPropertyIndexAddResult> indexAddResults_ =
      java.util.Collections.emptyList();
    private void ensureIndexAddResultsIsMutable() {
      // Copy on first write: without bit 0x2 the list may be the shared empty list or another
      // message's list, so it is copied into a new ArrayList and the bit set; later writes reuse
      // that ArrayList without copying.
      if (!((bitField0_ & 0x00000002) != 0)) {
        indexAddResults_ = new java.util.ArrayList<GraphPropertyIndexAddResult>(indexAddResults_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Created only on demand by the builder-returning methods, or when the runtime forces field
     * builders; every list method checks it first and delegates when it exists.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        GraphPropertyIndexAddResult, GraphPropertyIndexAddResult.Builder, GraphPropertyIndexAddResultOrBuilder> indexAddResultsBuilder_;

    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public java.util.List<GraphPropertyIndexAddResult> getIndexAddResultsList() {
      if (indexAddResultsBuilder_ == null) {
        // Returns a read-only list; entries change only through this builder's methods.
        return java.util.Collections.unmodifiableList(indexAddResults_);
      } else {
        return indexAddResultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public int getIndexAddResultsCount() {
      if (indexAddResultsBuilder_ == null) {
        // Counts whichever holder is active.
        return indexAddResults_.size();
      } else {
        return indexAddResultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public GraphPropertyIndexAddResult getIndexAddResults(int index) {
      if (indexAddResultsBuilder_ == null) {
        return indexAddResults_.get(index);
      } else {
        return indexAddResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder setIndexAddResults(
        int index, GraphPropertyIndexAddResult value) {
      // Replaces an existing position only; an index outside 0..count-1 throws from the list. The
      // list is made private first, so a list shared with another message is not altered.
      if (indexAddResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexAddResultsIsMutable();
        indexAddResults_.set(index, value);
        onChanged();
      } else {
        indexAddResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder setIndexAddResults(
        int index, GraphPropertyIndexAddResult.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach the stored entry.
      if (indexAddResultsBuilder_ == null) {
        ensureIndexAddResultsIsMutable();
        indexAddResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        indexAddResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder addIndexAddResults(GraphPropertyIndexAddResult value) {
      // Null is rejected in plain-list mode before the list is made private and extended.
      if (indexAddResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexAddResultsIsMutable();
        indexAddResults_.add(value);
        onChanged();
      } else {
        indexAddResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder addIndexAddResults(
        int index, GraphPropertyIndexAddResult value) {
      // Inserts and shifts later entries up; index may range over 0..count, so for example index 0
      // on [a, b] gives [v, a, b].
      if (indexAddResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIndexAddResultsIsMutable();
        indexAddResults_.add(index, value);
        onChanged();
      } else {
        indexAddResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder addIndexAddResults(
        GraphPropertyIndexAddResult.Builder builderForValue) {
      if (indexAddResultsBuilder_ == null) {
        ensureIndexAddResultsIsMutable();
        indexAddResults_.add(builderForValue.build());
        onChanged();
      } else {
        indexAddResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder addIndexAddResults(
        int index, GraphPropertyIndexAddResult.Builder builderForValue) {
      if (indexAddResultsBuilder_ == null) {
        ensureIndexAddResultsIsMutable();
        indexAddResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        indexAddResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder addAllIndexAddResults(
        Iterable<? extends GraphPropertyIndexAddResult> values) {
      // The list is made private before the values are appended, so another message's list is
      // never extended in place.
      if (indexAddResultsBuilder_ == null) {
        ensureIndexAddResultsIsMutable();
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, indexAddResults_);
        onChanged();
      } else {
        indexAddResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder clearIndexAddResults() {
      // Plain mode swaps in the shared empty list instead of clearing in place, because the
      // current list may also be referenced by a message already built.
      if (indexAddResultsBuilder_ == null) {
        indexAddResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        indexAddResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public Builder removeIndexAddResults(int index) {
      // Removes and shifts later entries down; the list is copied first when it is not owned.
      if (indexAddResultsBuilder_ == null) {
        ensureIndexAddResultsIsMutable();
        indexAddResults_.remove(index);
        onChanged();
      } else {
        indexAddResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public GraphPropertyIndexAddResult.Builder getIndexAddResultsBuilder(
        int index) {
      // Switches the field to field-builder mode; the returned builder edits that entry in place
      // and its changes appear in the next build.
      return getIndexAddResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public GraphPropertyIndexAddResultOrBuilder getIndexAddResultsOrBuilder(
        int index) {
      if (indexAddResultsBuilder_ == null) {
        return indexAddResults_.get(index);  } else {
        return indexAddResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public java.util.List<? extends GraphPropertyIndexAddResultOrBuilder>
         getIndexAddResultsOrBuilderList() {
      if (indexAddResultsBuilder_ != null) {
        return indexAddResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(indexAddResults_);
      }
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public GraphPropertyIndexAddResult.Builder addIndexAddResultsBuilder() {
      // Appends a default entry and returns its builder; the entry stays in the list even if the
      // builder is never touched.
      return getIndexAddResultsFieldBuilder().addBuilder(
          GraphPropertyIndexAddResult.getDefaultInstance());
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public GraphPropertyIndexAddResult.Builder addIndexAddResultsBuilder(
        int index) {
      // Inserts a default entry at index, shifting later entries up, and returns its builder.
      return getIndexAddResultsFieldBuilder().addBuilder(
          index, GraphPropertyIndexAddResult.getDefaultInstance());
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    public java.util.List<GraphPropertyIndexAddResult.Builder>
         getIndexAddResultsBuilderList() {
      // Returns builders for every entry, converting the whole field to field-builder mode.
      return getIndexAddResultsFieldBuilder().getBuilderList();
    }
    private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        GraphPropertyIndexAddResult, GraphPropertyIndexAddResult.Builder, GraphPropertyIndexAddResultOrBuilder> 
        getIndexAddResultsFieldBuilder() {
      // Passes the current list with the ownership bit, so the field builder knows whether it may
      // modify that list or must copy it first; indexAddResults_ is then nulled so only one holder
      // remains.
      if (indexAddResultsBuilder_ == null) {
        indexAddResultsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            GraphPropertyIndexAddResult, GraphPropertyIndexAddResult.Builder, GraphPropertyIndexAddResultOrBuilder>(
                indexAddResults_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        indexAddResults_ = null;
      }
      return indexAddResultsBuilder_;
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
   * Shared empty response created during class initialisation and used as the base for new
   * builders.
   */
  private static final GraphPropertyIndexAddsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GraphPropertyIndexAddsResponse();
  }

  public static GraphPropertyIndexAddsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyIndexAddsResponse>
      PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphPropertyIndexAddsResponse>() {
    @Override
    public GraphPropertyIndexAddsResponse parsePartialFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyIndexAddsResponse> parser() {
    // Exposed for callers that need a parser instance instead of the static parseFrom overloads.
    return PARSER;
  }

  @Override
  public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyIndexAddsResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GraphPropertyIndexAddsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view implemented by both GraphPropertyIndexAddResult and its Builder, so code can
   * read either without building first.
   */
  public interface GraphPropertyIndexAddResultOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    EsriGraphTypes.Error getError();
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();
  }
  /**
   * Read-only view implemented by both the response and its Builder; list getters on a builder
   * return its current entries.
   */
  public interface GraphPropertyIndexAddsResponseOrBuilder extends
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
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    java.util.List<GraphPropertyIndexAddResult> 
        getIndexAddResultsList();
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    GraphPropertyIndexAddResult getIndexAddResults(int index);
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    int getIndexAddResultsCount();
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    java.util.List<? extends GraphPropertyIndexAddResultOrBuilder> 
        getIndexAddResultsOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.GraphPropertyIndexAddResult index_add_results = 2;</code>
     */
    GraphPropertyIndexAddResultOrBuilder getIndexAddResultsOrBuilder(
        int index);
  }

  /**
   * Filled once by the static block below and read by both message classes and their builders.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor for the whole schema, from which the per-message descriptors are taken.
    return descriptor;
  }
  private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string pieces; it is consumed whole by the descriptor build
    // below and is not read anywhere else.
    String[] descriptorData = {
      "\n*esriPBuffer/graph/AddIndexesResponse.p" +
      "roto\022\021esriPBuffer.graph\032&esriPBuffer/grap" +
      "h/EsriGraphTypes.proto\"T\n\033GraphPropertyI" +
      "ndexAddResult\022\014\n\004name\030\001 \001(\t\022\'\n\005error\030\002 \001(" +
      "\0132\030.esriPBuffer.graph.Error\"\224\001\n\036GraphProp" +
      "ertyIndexAddsResponse\022\'\n\005error\030\001 \001(\0132\030.e" +
      "sriPBuffer.graph.Error\022I\n\021index_add_resul" +
      "ts\030\002 \003(\0132..esriPBuffer.graph.GraphPropert" +
      "yIndexAddResultB%\n\036com.esri.arcgis.proto" +
      "buf.graphH\001\370\001\001b\006proto3"
    };
    // Parses the serialized schema and links it to the Error type's file descriptor, which
    // therefore has to be initialised before this completes.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          EsriGraphTypes.getDescriptor(),
        });
    // Message types are taken by position, 0 and 1, so their order in the schema must match these
    // two assignments.
    internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names; reflection uses them to find getName,
    // hasError and the other accessors, so renaming those methods breaks reflective access.
    internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphPropertyIndexAddResult_descriptor,
        new String[] { "Name", "Error", });
    // The response's descriptor, taken from position 1 of the schema.
    internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The response's accessor names map to hasError, getError and the IndexAddResults list
    // accessors.
    internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphPropertyIndexAddsResponse_descriptor,
        new String[] { "Error", "IndexAddResults", });
    // Calls the dependency's getDescriptor once more as the last step of this initialisation.
    EsriGraphTypes.getDescriptor();
  }

}
