/*
 * Defines two protocol buffer message types with their builders: a parameter carrying a key
 * message, a value message and an optional v_tag message, and a request carrying an ordered list
 * of such parameters. Messages are built through each type's Builder, which records set fields in
 * a private bit field and copies them into the message on build. Parsing runs the other way: the
 * static PARSER fills a fresh Builder from a CodedInputStream and returns its partial build. The
 * outer class's static block resolves the file descriptor and accessor tables that every
 * getDescriptor and reflective accessor reads. Each message caches its serialized size and hash
 * code after the first computation.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class UpsertClientDataRequest {
  private UpsertClientDataRequest() {}
  /**
   * No extensions are declared for these messages, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * from either without building first.
   */
  public interface ClientDataUpsertRequestParameterOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ClientDataUpsertRequestParameter)
      MessageOrBuilder {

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
     * <code>.esriPBuffer.graph.ClientData value = 2;</code>
     * @return Whether the value field is set.
     */
    boolean hasValue();
    /**
     * <code>.esriPBuffer.graph.ClientData value = 2;</code>
     * @return The value.
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData getValue();
    /**
     * <code>.esriPBuffer.graph.ClientData value = 2;</code>
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataOrBuilder getValueOrBuilder();

    /**
     * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     * @return Whether the vTag field is set.
     */
    boolean hasVTag();
    /**
     * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     * @return The vTag.
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag();
    /**
     * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     */
    com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertRequestParameter}
   */
  public static final class ClientDataUpsertRequestParameter extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.ClientDataUpsertRequestParameter)
      ClientDataUpsertRequestParameterOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientDataUpsertRequestParameter.newBuilder() to construct.
    private ClientDataUpsertRequestParameter(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor receives the builder only for base-class state; the field values are
      // assigned afterwards by the Builder's buildPartial0, not here.
      super(builder);
    }
    /**
     * Leaves every field reference null and bitField0_ zero, so the instance reports all three
     * fields absent; DEFAULT_INSTANCE and newInstance both come from here.
     */
    private ClientDataUpsertRequestParameter() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Returns a new empty object each time rather than DEFAULT_INSTANCE, for the base class to
      // fill.
      return new ClientDataUpsertRequestParameter();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 0 of the file descriptor, resolved once in the outer class's static block.
      return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the name roots listed in the static block to this
      // class's and its Builder's methods on first use, and later calls reuse the bound table.
      return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.class, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, and it records whether v_tag is present; key and value
     * presence is signalled by a non-null reference instead.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Null means the key was never set; every getter below substitutes the default instance so
     * callers never receive null.
     */
    private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey key_;
    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      // Presence is reference-based, so a key set to an empty ClientDataKey still counts as
      // present and is still written by writeTo.
      return key_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     * @return The key.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey() {
      // An absent key reads as the shared default instance, which is why hasKey, not a null or
      // equality check on this result, must be used to test presence.
      return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
    }
    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
      // A built message serves as its own OrBuilder view, so the same object as getKey is
      // returned.
      return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData value_;
    /**
     * <code>.esriPBuffer.graph.ClientData value = 2;</code>
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      // Same reference-based presence as hasKey: any non-null value, even an empty one, is
      // present.
      return value_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.ClientData value = 2;</code>
     * @return The value.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData getValue() {
      return value_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.getDefaultInstance() : value_;
    }
    /**
     * <code>.esriPBuffer.graph.ClientData value = 2;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataOrBuilder getValueOrBuilder() {
      return value_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.getDefaultInstance() : value_;
    }

    public static final int V_TAG_FIELD_NUMBER = 3;
    /**
     * Holds v_tag only when bit 0x1 of bitField0_ is set; the getters below still fall back to the
     * default instance when it is null.
     */
    private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag vTag_;
    /**
     * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     * @return Whether the vTag field is set.
     */
    @Override
    public boolean hasVTag() {
      // Unlike hasKey and hasValue, this tests the bit that buildPartial0 translates from builder
      // bit 0x4, since the field is declared optional and tracks presence explicitly.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     * @return The vTag.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag() {
      return vTag_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance() : vTag_;
    }
    /**
     * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
      return vTag_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance() : vTag_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first call stores 1 and returns true;
      // nothing in this class stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order as length-delimited nested messages, and an
      // absent field writes nothing at all.
      if (key_ != null) {
        output.writeMessage(1, getKey());
      }
      if (value_ != null) {
        output.writeMessage(2, getValue());
      }
      // v_tag is written only when its presence bit is set, so an absent v_tag and a present empty
      // one produce different bytes.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(3, getVTag());
      }
      // Unknown fields captured while parsing are appended last so they survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; since the message is immutable the cached value stays
      // valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (key_ != null) {
        // computeMessageSize adds the tag, the varint length prefix and the nested body; a key
        // whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getKey());
      }
      if (value_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getValue());
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(3, getVTag());
      }
      // The unknown-field bytes count toward the total because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter)) {
        // Objects of another type fall back to the base-class comparison.
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter other = (com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter) obj;

      // Presence is compared before content, so an absent key and a present empty key are unequal
      // even though getKey returns equal defaults for both.
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasValue() != other.hasValue()) return false;
      if (hasValue()) {
        if (!getValue()
            .equals(other.getValue())) return false;
      }
      if (hasVTag() != other.hasVTag()) return false;
      if (hasVTag()) {
        if (!getVTag()
            .equals(other.getVTag())) return false;
      }
      // Two messages with the same known fields but different unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 serves as the not-yet-computed marker, so a hash that really works out to 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starting from 41, the descriptor hash d gives 19 * 41 + d = 779 + d; each present field
      // then mixes in its field number and its value's hash, so the same sub-message in a
      // different field yields a different hash, and absent fields add nothing.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasValue()) {
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
      }
      if (hasVTag()) {
        hash = (37 * hash) + V_TAG_FIELD_NUMBER;
        hash = (53 * hash) + getVTag().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-source overload goes through PARSER, which throws
      // InvalidProtocolBufferException on malformed input; the initialization check it performs
      // cannot fail because isInitialized always returns true.
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads use parseWithIOException so that a failure of the underlying stream
      // surfaces as IOException rather than as a protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // written with writeDelimitedTo can be read back one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream may already be positioned inside larger input; parsing stops at its
      // current limit or its end.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the default-instance shortcut and returns an empty
      // Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter prototype) {
      // The prototype's present fields are copied in through the Builder's merge methods, so later
      // Builder edits leave the prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent argument lets this Builder be edited as a child of an enclosing builder, which
      // it then notifies of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertRequestParameter}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ClientDataUpsertRequestParameter)
        com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Static copy of the descriptor lookup so it is available without a Builder instance.
        return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.class, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.newBuilder()
      private Builder() {
        // Field builders are created eagerly only when the runtime flag alwaysUseFieldBuilders is
        // on; otherwise each is created lazily on the first call that needs it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent is recorded by the base class and receives change notifications from
        // onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getKeyFieldBuilder();
          getValueFieldBuilder();
          // Creating a field builder moves the current value into it, so after this call the plain
          // key_, value_ and vTag_ references stay null.
          getVTagFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Presence bits and stored values are reset together so no field is left reporting present
        // with a stale value.
        super.clear();
        bitField0_ = 0;
        key_ = null;
        if (keyBuilder_ != null) {
          // dispose detaches the field builder from this Builder, so a sub-builder handed out
          // earlier no longer reports changes here; dropping the reference returns the field to
          // the plain-reference path.
          keyBuilder_.dispose();
          keyBuilder_ = null;
        }
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        vTag_ = null;
        if (vTagBuilder_ != null) {
          vTagBuilder_.dispose();
          vTagBuilder_ = null;
        }
        // Returns this for chaining, as every mutator here does.
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_descriptor;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter getDefaultInstanceForType() {
        // The default instance doubles as the empty prototype for reflection and for
        // newBuilderForType.
        return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.getDefaultInstance();
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter build() {
        // build runs buildPartial and then the initialization check, which always passes here, so
        // build never throws for missing fields and returns the same result as buildPartial.
        com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter buildPartial() {
        // The new message starts with all fields null and its bits zero; buildPartial0 runs only
        // when at least one field bit is set, so an untouched Builder yields a message equal to
        // the default instance.
        com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter result = new com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Builder bits are 0x1 key, 0x2 value and 0x4 v_tag; each set bit copies one field into the
       * result.
       */
      private void buildPartial0(com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder exists it is the only holder of the value, because key_ was
          // nulled when it was created, so the value must come from keyBuilder_.build().
          result.key_ = keyBuilder_ == null
              ? key_
              : keyBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.value_ = valueBuilder_ == null
              ? value_
              : valueBuilder_.build();
        }
        // The message uses its own layout: builder bit 0x4 becomes message bit 0x1, while key and
        // value need no bit because the message tests them by null. Example: builder bits 0x5 copy
        // key and v_tag, leave value_ null, and set result.bitField0_ to 0x1.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.vTag_ = vTagBuilder_ == null
              ? vTag_
              : vTagBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        // The result is freshly constructed with bits zero, so OR-ing sets exactly the translated
        // bits.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only delegate to the base class, which routes through the
       * accessor table to the typed methods below.
       */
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
        // Messages of this exact type take the typed merge; any other Message goes through the
        // base class's descriptor-driven merge.
        if (other instanceof com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter other) {
        // Merging the shared default instance changes nothing, and the identity check skips
        // walking its fields.
        if (other == com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.getDefaultInstance()) return this;
        // Only fields present in other are merged, so absent fields there never clear values
        // already set here.
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        if (other.hasValue()) {
          mergeValue(other.getValue());
        }
        if (other.hasVTag()) {
          mergeVTag(other.getVTag());
        }
        // Unknown fields of other are added to those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields at any level, the Builder is always considered complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is passed down into each nested read, so null is rejected before any byte
        // is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the end of the current length limit,
            // which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is field number shifted left by 3 OR wire type: 1 << 3 | 2 = 10 for key, and
              // the same rule gives 18 for value and 26 for v_tag, all length-delimited.
              case 10: {
                // The bytes are read straight into the field builder's sub-builder, so a second
                // occurrence of field 1 in the input merges into the first instead of replacing
                // it.
                input.readMessage(
                    getKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after the nested read returns, so a read that
                // throws leaves the bit as it was.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getValueFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getVTagFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                // Unrecognised tags are stored in the unknown-field set; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protocol exception only
          // wrapped one, and otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // Running onChanged in finally lets a parent builder learn about fields read before a
          // failure as well.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 key, 0x2 value, 0x4 v_tag; here every field, including key and
       * value, is tracked by bit rather than by null.
       */
      private int bitField0_;

      /**
       * Holds the key only until keyBuilder_ is created; from then on it stays null and
       * keyBuilder_ owns the value.
       */
      private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey key_;
      private SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder> keyBuilder_;
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        // Reads the bit, so a key set and then cleared reports false even though clearKey also
        // nulls the reference.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       * @return The key.
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey() {
        // When a field builder exists it is consulted first, because key_ is null in that mode.
        if (keyBuilder_ == null) {
          return key_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder setKey(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey value) {
        // The null check guards only the plain-reference path; with a field builder in place, the
        // value goes to setMessage.
        if (keyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          key_ = value;
        } else {
          keyBuilder_.setMessage(value);
        }
        // Setting the bit after storing keeps hasKey and getKey consistent for readers that run
        // after the call.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder setKey(
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder builderForValue) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
        // field.
        if (keyBuilder_ == null) {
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
        // Merging combines with an existing value only when the key is present and not the shared
        // default; otherwise the incoming key simply replaces it. Example: with no key set,
        // mergeKey(k) stores k itself; with a non-default key already set, k's present fields are
        // overlaid on a copy in a sub-builder.
        if (keyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            key_ != null &&
            key_ != com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance()) {
            // getKeyBuilder moves the current key into a field builder, and mergeFrom then
            // overlays the incoming key's fields on it.
            getKeyBuilder().mergeFrom(value);
          } else {
            key_ = value;
          }
        } else {
          // In field-builder mode the merge always goes through the field builder, whichever value
          // it currently holds.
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
        // Clearing the bit, the reference and any field builder together returns the field to its
        // never-set state.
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
        // Handing out a mutable sub-builder marks the field present even if the caller never edits
        // it, so a built message then carries a key, empty if untouched.
        bitField0_ |= 0x00000001;
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
        // In field-builder mode the returned view may reflect later edits made through the
        // sub-builder.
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
      private SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder>
          getKeyFieldBuilder() {
        // The field builder is created lazily from the current value, and isClean() tells it
        // whether change notifications must go on to this Builder's parent.
        if (keyBuilder_ == null) {
          keyBuilder_ = new SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder>(
                  getKey(),
                  getParentForChildren(),
                  isClean());
          // Nulling key_ makes the field builder the single owner, so the two holders can never
          // disagree.
          key_ = null;
        }
        return keyBuilder_;
      }

      /**
       * Same ownership rule as key_: null once valueBuilder_ exists.
       */
      private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData value_;
      private SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataOrBuilder> valueBuilder_;
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       * @return Whether the value field is set.
       */
      public boolean hasValue() {
        // Bit 0x2 tracks value presence independently of whether value_ is null.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       * @return The value.
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData getValue() {
        // Field builder first, because value_ is null once valueBuilder_ exists.
        if (valueBuilder_ == null) {
          return value_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.getDefaultInstance() : value_;
        } else {
          return valueBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       */
      public Builder setValue(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData value) {
        // As with setKey, null is rejected only on the plain-reference path.
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
        } else {
          valueBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       */
      public Builder setValue(
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.Builder builderForValue) {
        // The passed builder is built immediately, so its later edits do not affect this field.
        if (valueBuilder_ == null) {
          value_ = builderForValue.build();
        } else {
          valueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       */
      public Builder mergeValue(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData value) {
        // Same rule as mergeKey: combine only with a present, non-default value, otherwise
        // replace. Example: after setValue(a), mergeValue(b) yields a with b's present fields
        // overlaid.
        if (valueBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            value_ != null &&
            value_ != com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.getDefaultInstance()) {
            getValueBuilder().mergeFrom(value);
          } else {
            value_ = value;
          }
        } else {
          valueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       */
      public Builder clearValue() {
        // Bit, reference and field builder are cleared together so hasValue and getValue agree.
        bitField0_ = (bitField0_ & ~0x00000002);
        value_ = null;
        if (valueBuilder_ != null) {
          valueBuilder_.dispose();
          valueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.Builder getValueBuilder() {
        // Marks value present as soon as its sub-builder is handed out, even if it is never
        // edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataOrBuilder getValueOrBuilder() {
        if (valueBuilder_ != null) {
          return valueBuilder_.getMessageOrBuilder();
        } else {
          return value_ == null ?
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.getDefaultInstance() : value_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.ClientData value = 2;</code>
       */
      private SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataOrBuilder>
          getValueFieldBuilder() {
        // Created from the current value, after which value_ is nulled so only the field builder
        // holds it.
        if (valueBuilder_ == null) {
          valueBuilder_ = new SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientData.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataOrBuilder>(
                  getValue(),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      /**
       * Same ownership rule: null once vTagBuilder_ exists.
       */
      private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag vTag_;
      private SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder> vTagBuilder_;
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       * @return Whether the vTag field is set.
       */
      public boolean hasVTag() {
        // Builder bit 0x4; buildPartial0 turns it into message bit 0x1.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       * @return The vTag.
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag() {
        // An absent v_tag reads as the default instance; use hasVTag to tell absent from empty.
        if (vTagBuilder_ == null) {
          return vTag_ == null ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance() : vTag_;
        } else {
          return vTagBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder setVTag(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag value) {
        // Null is rejected only when no field builder exists.
        if (vTagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vTag_ = value;
        } else {
          vTagBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder setVTag(
          com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder builderForValue) {
        // Built on the spot, so later edits to builderForValue are not seen here.
        if (vTagBuilder_ == null) {
          vTag_ = builderForValue.build();
        } else {
          vTagBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder mergeVTag(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag value) {
        // Combines with an existing v_tag only when it is present and not the default instance;
        // otherwise stores the incoming one as is.
        if (vTagBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            vTag_ != null &&
            vTag_ != com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance()) {
            getVTagBuilder().mergeFrom(value);
          } else {
            vTag_ = value;
          }
        } else {
          vTagBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder clearVTag() {
        // Clearing bit 0x4 means the next built message has bit 0x1 clear and writes no field 3.
        bitField0_ = (bitField0_ & ~0x00000004);
        vTag_ = null;
        if (vTagBuilder_ != null) {
          vTagBuilder_.dispose();
          vTagBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder getVTagBuilder() {
        // Handing out the sub-builder sets bit 0x4, so the built message will report hasVTag true.
        bitField0_ |= 0x00000004;
        onChanged();
        return getVTagFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
        if (vTagBuilder_ != null) {
          return vTagBuilder_.getMessageOrBuilder();
        } else {
          return vTag_ == null ?
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance() : vTag_;
        }
      }
      /**
       * <code>optional .esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      private SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder>
          getVTagFieldBuilder() {
        // The current v_tag seeds the field builder, and vTag_ is nulled so only one holder
        // remains.
        if (vTagBuilder_ == null) {
          vTagBuilder_ = new SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder>(
                  getVTag(),
                  getParentForChildren(),
                  isClean());
          vTag_ = null;
        }
        return vTagBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final so subclasses cannot change how unknown fields are replaced or merged.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ClientDataUpsertRequestParameter)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.ClientDataUpsertRequestParameter)
    private static final com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with every field absent; newBuilder, toBuilder
      // and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter();
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter getDefaultInstance() {
      // Callers may compare against this shared instance, but presence should still be checked
      // through the has methods.
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; all static parseFrom and parseDelimitedFrom methods go through it.
     */
    private static final Parser<ClientDataUpsertRequestParameter>
        PARSER = new AbstractParser<ClientDataUpsertRequestParameter>() {
      @Override
      public ClientDataUpsertRequestParameter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from an empty Builder; mergeFrom fills it and buildPartial returns it without an
        // initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches what was parsed so far as the unfinished message, so a
          // caller can still inspect the partial result from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException from the source is wrapped so that this method only ever throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ClientDataUpsertRequestParameter> parser() {
      // Exposed so other messages can parse this type as a nested field, as the request's parsing
      // loop does.
      return PARSER;
    }

    @Override
    public Parser<ClientDataUpsertRequestParameter> getParserForType() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the request's list, shared by the message and its Builder.
   */
  public interface ClientDataUpsertRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ClientDataUpsertRequest)
      MessageOrBuilder {

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter> 
        getUpsertClientDataList();
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter getUpsertClientData(int index);
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    int getUpsertClientDataCount();
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder> 
        getUpsertClientDataOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder getUpsertClientDataOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertRequest}
   */
  public static final class ClientDataUpsertRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.ClientDataUpsertRequest)
      ClientDataUpsertRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientDataUpsertRequest.newBuilder() to construct.
    private ClientDataUpsertRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ClientDataUpsertRequest() {
      // Starts with the shared immutable empty list, never null, so size and iteration work on the
      // default instance.
      upsertClientData_ = java.util.Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ClientDataUpsertRequest();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor, resolved once in the outer class's static block.
      return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest.class, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest.Builder.class);
    }

    public static final int UPSERT_CLIENT_DATA_FIELD_NUMBER = 1;
    /**
     * Assigned by the Builder's buildPartialRepeatedFields; the message itself never modifies it.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter> upsertClientData_;
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    @Override
    public java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter> getUpsertClientDataList() {
      // Returns the held list directly, without copying.
      return upsertClientData_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    @Override
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder> 
        getUpsertClientDataOrBuilderList() {
      return upsertClientData_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    @Override
    public int getUpsertClientDataCount() {
      // An empty list gives 0; the field has no separate presence flag.
      return upsertClientData_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter getUpsertClientData(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return upsertClientData_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder getUpsertClientDataOrBuilder(
        int index) {
      return upsertClientData_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields anywhere, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own field-1 record in list order; an empty list writes
      // nothing, so an empty request serializes to only its unknown fields.
      for (int i = 0; i < upsertClientData_.size(); i++) {
        output.writeMessage(1, upsertClientData_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < upsertClientData_.size(); i++) {
        // Each element costs its tag, length prefix and body: elements of 9 and 3 bytes give (1 +
        // 1 + 9) + (1 + 1 + 3) = 16.
        size += CodedOutputStream
          .computeMessageSize(1, upsertClientData_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Cached because the list cannot change after build.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest other = (com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest) obj;

      // List equality is element-wise and order-sensitive, so the same parameters in a different
      // order are unequal.
      if (!getUpsertClientDataList()
          .equals(other.getUpsertClientDataList())) return false;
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
      // An empty list contributes nothing, so the empty request hashes from only the descriptor
      // and unknown fields.
      if (getUpsertClientDataCount() > 0) {
        hash = (37 * hash) + UPSERT_CLIENT_DATA_FIELD_NUMBER;
        hash = (53 * hash) + getUpsertClientDataList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Hits the default-instance shortcut in toBuilder and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest prototype) {
      // The prototype's elements are appended to an empty Builder; since this Builder's list is
      // empty at that point, mergeFrom adopts the prototype's list by reference.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Identity with DEFAULT_INSTANCE skips a merge that would add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications when this request is edited as a child of another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ClientDataUpsertRequest)
        com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequest_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest.class, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the base-class state, including unknown fields, before the list is reset.
        super.clear();
        bitField0_ = 0;
        if (upsertClientDataBuilder_ == null) {
          // With no field builder the list goes back to the shared empty list rather than being
          // cleared, leaving any list shared with a built message untouched.
          upsertClientData_ = java.util.Collections.emptyList();
        } else {
          upsertClientData_ = null;
          // With a field builder, the field builder is emptied in place and kept for later use.
          upsertClientDataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.internal_static_esriPBuffer_graph_ClientDataUpsertRequest_descriptor;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest.getDefaultInstance();
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest build() {
        // The initialization check always passes here, so build returns the same result as
        // buildPartial.
        com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest buildPartial() {
        // The list is handed over first; buildPartial0 has no other fields to copy.
        com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest result = new com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest result) {
        // On the plain-list path the Builder's list is frozen and shared with the message.
        if (upsertClientDataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Wrapping happens only when the list is the Builder's own mutable ArrayList; the
            // shared empty list or an adopted list is passed on as is.
            upsertClientData_ = java.util.Collections.unmodifiableList(upsertClientData_);
            // Clearing the bit marks the list as shared, so the next edit on this Builder copies
            // it first and the built message's list never changes afterwards. Example: build a
            // request with 2 elements, then addUpsertClientData: the Builder copies to a new
            // 3-element ArrayList while the message keeps its 2.
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.upsertClientData_ = upsertClientData_;
        } else {
          // In field-builder mode the field builder produces the list from its current element
          // builders.
          result.upsertClientData_ = upsertClientDataBuilder_.build();
        }
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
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
        // Same-type messages take the typed merge; other Message types use the base class's
        // descriptor-driven merge.
        if (other instanceof com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest.getDefaultInstance()) return this;
        if (upsertClientDataBuilder_ == null) {
          // Elements of other are appended after the existing ones, never merged by position.
          if (!other.upsertClientData_.isEmpty()) {
            if (upsertClientData_.isEmpty()) {
              // When this list is empty, other's list is adopted by reference without copying; the
              // cleared bit marks it shared, so a later add first copies it through
              // ensureUpsertClientDataIsMutable. Example: merging a 2-element message and then
              // adding one leaves this Builder with a new 3-element ArrayList and other unchanged.
              upsertClientData_ = other.upsertClientData_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureUpsertClientDataIsMutable();
              // A list that already has elements is first made private, then other's elements are
              // appended.
              upsertClientData_.addAll(other.upsertClientData_);
            }
            onChanged();
          }
        } else {
          if (!other.upsertClientData_.isEmpty()) {
            if (upsertClientDataBuilder_.isEmpty()) {
              // An empty field builder is discarded so that other's list can be adopted by
              // reference in the same way as the plain-list path.
              upsertClientDataBuilder_.dispose();
              upsertClientDataBuilder_ = null;
              upsertClientData_ = other.upsertClientData_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated right away only under alwaysUseFieldBuilders;
              // otherwise the Builder stays in plain-list mode.
              upsertClientDataBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUpsertClientDataFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
              upsertClientDataBuilder_.addAllMessages(other.upsertClientData_);
            }
          }
        }
        // Unknown fields of other are added to this Builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the Builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry is passed to each nested parameter parse, so null is rejected up front.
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
              // Tag 10 is field 1, length-delimited; each occurrence is parsed as a whole
              // parameter by its own PARSER and appended, so the list keeps wire order and
              // duplicates stay as separate elements.
              case 10: {
                com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.parser(),
                        extensionRegistry);
                if (upsertClientDataBuilder_ == null) {
                  // The list must be private before add, because it may be the shared empty list
                  // or a list shared with another message.
                  ensureUpsertClientDataIsMutable();
                  upsertClientData_.add(m);
                } else {
                  // In field-builder mode the parsed element goes to the field builder, since
                  // upsertClientData_ is null there.
                  upsertClientDataBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unknown tags are kept; false from parseUnknownField means an end-group tag,
                // which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the protocol exception only wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even when parsing fails partway, since elements read so far stay in
          // the list.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used: set when upsertClientData_ is a private ArrayList this Builder may
       * change, clear when it is the shared empty list or a list shared with a message.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, which must never be modified in place.
       */
      private java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter> upsertClientData_ =
        java.util.Collections.emptyList();
      private void ensureUpsertClientDataIsMutable() {
        // Copy-on-write: the first mutation after sharing copies into a new ArrayList and sets the
        // bit, and later mutations reuse that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          upsertClientData_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter>(upsertClientData_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this holds the elements and upsertClientData_ is null; every accessor below
       * checks it first.
       */
      private RepeatedFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder> upsertClientDataBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter> getUpsertClientDataList() {
        if (upsertClientDataBuilder_ == null) {
          // Returns a read-only view rather than a copy, so callers cannot change the Builder's
          // list through it.
          return java.util.Collections.unmodifiableList(upsertClientData_);
        } else {
          return upsertClientDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public int getUpsertClientDataCount() {
        if (upsertClientDataBuilder_ == null) {
          // Both modes report the same count for the same elements.
          return upsertClientData_.size();
        } else {
          return upsertClientDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter getUpsertClientData(int index) {
        if (upsertClientDataBuilder_ == null) {
          // Out-of-range indexes throw IndexOutOfBoundsException from the list or the field
          // builder.
          return upsertClientData_.get(index);
        } else {
          return upsertClientDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder setUpsertClientData(
          int index, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter value) {
        if (upsertClientDataBuilder_ == null) {
          // Null is rejected only on the plain-list path; in field-builder mode the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpsertClientDataIsMutable();
          // Replaces in place, so the index must already exist; set never grows the list.
          upsertClientData_.set(index, value);
          onChanged();
        } else {
          upsertClientDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder setUpsertClientData(
          int index, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder builderForValue) {
        if (upsertClientDataBuilder_ == null) {
          ensureUpsertClientDataIsMutable();
          // The element is built at once, so later edits to builderForValue do not change the
          // stored element.
          upsertClientData_.set(index, builderForValue.build());
          onChanged();
        } else {
          upsertClientDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder addUpsertClientData(com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter value) {
        if (upsertClientDataBuilder_ == null) {
          // Same null check as setUpsertClientData, applied only when no field builder exists.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpsertClientDataIsMutable();
          // Appends at the end, after any elements merged or parsed earlier.
          upsertClientData_.add(value);
          onChanged();
        } else {
          upsertClientDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder addUpsertClientData(
          int index, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter value) {
        if (upsertClientDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpsertClientDataIsMutable();
          // Valid indexes run from 0 to the current size; inserting shifts later elements up by
          // one.
          upsertClientData_.add(index, value);
          onChanged();
        } else {
          upsertClientDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder addUpsertClientData(
          com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder builderForValue) {
        if (upsertClientDataBuilder_ == null) {
          ensureUpsertClientDataIsMutable();
          // The passed builder is built immediately, so the stored element is fixed at this point.
          upsertClientData_.add(builderForValue.build());
          onChanged();
        } else {
          upsertClientDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder addUpsertClientData(
          int index, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder builderForValue) {
        if (upsertClientDataBuilder_ == null) {
          ensureUpsertClientDataIsMutable();
          // Builds the element and inserts it at index, shifting later elements.
          upsertClientData_.add(index, builderForValue.build());
          onChanged();
        } else {
          upsertClientDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder addAllUpsertClientData(
          Iterable<? extends com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter> values) {
        if (upsertClientDataBuilder_ == null) {
          ensureUpsertClientDataIsMutable();
          // The library helper appends each value and rejects null elements with a
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, upsertClientData_);
          onChanged();
        } else {
          // In field-builder mode the elements are added through the field builder.
          upsertClientDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder clearUpsertClientData() {
        if (upsertClientDataBuilder_ == null) {
          // Resets to the shared empty list instead of clearing in place, so a list shared with a
          // built message is left intact.
          upsertClientData_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // The field builder is emptied but kept, so the Builder stays in field-builder mode.
          upsertClientDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public Builder removeUpsertClientData(int index) {
        if (upsertClientDataBuilder_ == null) {
          ensureUpsertClientDataIsMutable();
          // The private copy is made first, so removal never affects a list shared with a message.
          upsertClientData_.remove(index);
          onChanged();
        } else {
          upsertClientDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder getUpsertClientDataBuilder(
          int index) {
        // Switches the Builder to field-builder mode for good; the returned sub-builder edits that
        // element in place.
        return getUpsertClientDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder getUpsertClientDataOrBuilder(
          int index) {
        if (upsertClientDataBuilder_ == null) {
          // In plain-list mode the element itself serves as the read-only view.
          return upsertClientData_.get(index);  } else {
          return upsertClientDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder> 
           getUpsertClientDataOrBuilderList() {
        if (upsertClientDataBuilder_ != null) {
          // In field-builder mode the views may reflect later edits made through sub-builders.
          return upsertClientDataBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(upsertClientData_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder addUpsertClientDataBuilder() {
        // Appends a new element that starts as the default parameter and returns its builder; the
        // element is in the list immediately, even if never edited.
        return getUpsertClientDataFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder addUpsertClientDataBuilder(
          int index) {
        // Inserts the new default element at index, shifting later elements, and returns its
        // builder.
        return getUpsertClientDataFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertRequestParameter upsert_client_data = 1;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder> 
           getUpsertClientDataBuilderList() {
        // Forces field-builder mode and returns builders for all elements, one per index.
        return getUpsertClientDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder> 
          getUpsertClientDataFieldBuilder() {
        if (upsertClientDataBuilder_ == null) {
          // The mutability bit tells the field builder whether it may change the list in place or
          // must copy it first.
          upsertClientDataBuilder_ = new RepeatedFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameter.Builder, com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequestParameterOrBuilder>(
                  upsertClientData_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the elements, so the plain list reference is dropped to
          // keep a single source.
          upsertClientData_ = null;
        }
        return upsertClientDataBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final so subclasses cannot change how unknown fields are replaced.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ClientDataUpsertRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.ClientDataUpsertRequest)
    private static final com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with the shared empty list; newBuilder and
      // toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest();
    }

    public static com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser behind every static parse method of the request.
     */
    private static final Parser<ClientDataUpsertRequest>
        PARSER = new AbstractParser<ClientDataUpsertRequest>() {
      @Override
      public ClientDataUpsertRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // An empty Builder is filled by mergeFrom and returned through buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Failures carry the elements parsed so far as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures so that only InvalidProtocolBufferException escapes.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<ClientDataUpsertRequest> parser() {
      // Exposed for use when this request is parsed as a nested field elsewhere.
      return PARSER;
    }

    @Override
    public Parser<ClientDataUpsertRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.protobuf.graph.UpsertClientDataRequest.ClientDataUpsertRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Resolved once by the static block below and read by both nested classes and their Builders.
   */
  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ClientDataUpsertRequest_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataUpsertRequest_fieldAccessorTable;

  /**
   * File-level descriptor that the nested getDescriptor methods index into.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks; field numbers and names used by
    // reflection come from it, so it must stay in step with the message classes above.
    java.lang.String[] descriptorData = {
      "\n/esriPBuffer/graph/UpsertClientDataReq" +
      "uest.proto\022\021esriPBuffer.graph\032\'esriPBuff" +
      "er/graph/ClientDataTypes.proto\"\300\001\n ClientD" +
      "ataUpsertRequestParameter\022-\n\003key\030\001 \001(\0132 " +
      ".esriPBuffer.graph.ClientDataKey\022,\n\005valu" +
      "e\030\002 \001(\0132\035.esriPBuffer.graph.ClientData\0225\n" +
      "\005v_tag\030\003 \001(\0132!.esriPBuffer.graph.ClientDa" +
      "taVTagH\000\210\001\001B\010\n\006_v_tag\"j\n\027ClientDataUpser" +
      "tRequest\022O\n\022upsert_client_data\030\001 \003(\01323." +
      "esriPBuffer.graph.ClientDataUpsertReques" +
      "tParameterB%\n\036com.esri.arcgis.protobuf.gr" +
      "aphH\001\370\001\001b\006proto3"
    };
    // The dependency's file descriptor is passed in so that field types declared there can be
    // resolved while building this one.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.graph.ClientDataTypes.getDescriptor(),
        });
    // Message types are indexed in declaration order: 0 is the parameter and 1 is the request, and
    // the nested getDescriptor methods rely on these indexes.
    internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Name roots pair, in order, with the message's fields and then its oneofs; each root is
    // turned into accessor method names such as getKey and hasKey on the message and Builder.
    internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataUpsertRequestParameter_descriptor,
        new java.lang.String[] { "Key", "Value", "VTag", "VTag", });
    internal_static_esriPBuffer_graph_ClientDataUpsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name root for the single repeated field, turned into names such as
    // getUpsertClientDataList.
    internal_static_esriPBuffer_graph_ClientDataUpsertRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataUpsertRequest_descriptor,
        new java.lang.String[] { "UpsertClientData", });
    // Touching the dependency's descriptor again makes sure that class is initialized.
    com.esri.arcgis.protobuf.graph.ClientDataTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
