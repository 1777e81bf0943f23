/*
 * Defines the protocol buffer messages for the reply to a client-data upsert.
 * ClientDataUpsertResponse holds an optional top-level error and an ordered list of
 * ClientDataUpsertResult entries. Each result holds an optional key and a oneof that carries
 * either an error or a version tag. Both messages are immutable and are made through their nested
 * Builder, which keeps plain values until a nested field builder is requested and then hands the
 * value to that builder. Parsing runs through each class's static PARSER, which feeds a fresh
 * Builder and calls buildPartial. Descriptors and reflection tables come from statics filled by
 * this outer class's static initializer.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated; it owns the file descriptor plus the per-message
 * descriptors and field accessor tables that both nested message classes read.
 */
public final class UpsertClientDataResponse {
  /**
   * Private so the holder cannot be instantiated; all its members are static.
   */
  private UpsertClientDataResponse() {
  }

  /**
   * Adds nothing, because no extension fields are declared for these messages.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads share the same empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read view shared by the immutable ClientDataUpsertResult and its Builder, so code can inspect
   * either one without building a message first.
   */
  public interface ClientDataUpsertResultOrBuilder extends MessageOrBuilder {

    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     *
     * @return Whether the key field is set.
     */
    boolean hasKey();

    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     *
     * @return The key.
     */
    ClientDataTypes.ClientDataKey getKey();

    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     */
    ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder();

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     *
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     *
     * @return The error.
     */
    EsriGraphTypes.Error getError();

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     *
     * @return Whether the vTag field is set.
     */
    boolean hasVTag();

    /**
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     *
     * @return The vTag.
     */
    ClientDataTypes.ClientDataVTag getVTag();

    /**
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     */
    ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder();

    /**
     * Reports which member of the upsert_result oneof is held: ERROR, V_TAG, or
     * UPSERTRESULT_NOT_SET when neither has been set.
     */
    ClientDataUpsertResult.UpsertResultCase getUpsertResultCase();
  }

  /**
   * <p>
   * The result for a single upsert.
   * </p>
   *
   * <p>
   * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertResult}
   * </p>
   */
  public static final class ClientDataUpsertResult extends
      GeneratedMessageV3 implements
      ClientDataUpsertResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ClientDataUpsertResult.newBuilder() to construct.
    private ClientDataUpsertResult(
        GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; key and oneof values
      // are copied in afterwards by the builder's buildPartial helpers.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; key_ stays null and the oneof case stays 0, so
     * every getter returns a default instance.
     */
    private ClientDataUpsertResult() {
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty message whenever it needs to create an instance
      // reflectively.
      return new ClientDataUpsertResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the fields read from the wire whose numbers this message does not declare; writeTo
      // emits them again, so they survive a parse-and-write round trip.
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Reads the descriptor that the outer static initializer stored; it is message type index 0
      // of the file descriptor.
      return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to this class and its Builder on first use; the table
      // was created with the names Key, Error, VTag and UpsertResult, which the runtime pairs with
      // the matching typed methods.
      return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ClientDataUpsertResult.class,
              ClientDataUpsertResult.Builder.class);
    }

    /**
     * Oneof states keyed by field number: 2 for error, 3 for v_tag, 0 for none. Because the
     * numbers match the field numbers, the case is stored as a plain int and mapped back through
     * forNumber.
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
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static UpsertResultCase valueOf(int value) {
        // Delegates to forNumber, so both return null for an unknown number.
        return forNumber(value);
      }

      public static UpsertResultCase forNumber(int value) {
        // Maps a stored case number back to a constant; any number other than 0, 2 or 3 gives
        // null. For example, forNumber(1) is null because field 1, the key, lies outside the
        // oneof.
        switch (value) {
          case 2:
            return ERROR;
          case 3:
            return V_TAG;
          case 0:
            return UPSERTRESULT_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        // Returns the field number of the active member, or 0 for UPSERTRESULT_NOT_SET.
        return this.value;
      }
    };

    @Override
    public UpsertResultCase
    getUpsertResultCase() {
      // Only 0, 2 and 3 are ever written to upsertResultCase_ in this class and its Builder, so
      // this mapping does not yield null here.
      return UpsertResultCase.forNumber(
          upsertResultCase_);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Null means the key is absent. hasKey tests exactly that, and the getters substitute the
     * ClientDataKey default instance so callers never receive null.
     */
    private ClientDataTypes.ClientDataKey key_;

    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     *
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
      return this.key_ != null;
    }

    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     *
     * @return The key.
     */
    @Override
    public ClientDataTypes.ClientDataKey getKey() {
      // Returns the default instance rather than null when the key is absent, so a present but
      // empty key can be told apart only through hasKey.
      return this.key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : this.key_;
    }

    /**
     * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
     */
    @Override
    public ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
      // An immutable message also implements the read interface, so the message itself serves as
      // its OrBuilder view.
      return this.key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : this.key_;
    }

    public static final int ERROR_FIELD_NUMBER = 2;

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Presence of error is tracked only by the oneof case: true exactly when the case is 2,
      // whatever the error contains.
      return this.upsertResultCase_ == 2;
    }

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     *
     * @return The error.
     */
    @Override
    public EsriGraphTypes.Error getError() {
      // The cast relies on upsertResult_ holding an Error whenever the case is 2, so the case and
      // the slot must always change together.
      if (upsertResultCase_ == 2) {
        return (EsriGraphTypes.Error) upsertResult_;
      }
      // When the oneof holds a v_tag or nothing, an empty Error comes back instead of null.
      return EsriGraphTypes.Error.getDefaultInstance();
    }

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    @Override
    public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      // Same lookup as getError, returned as the read view type.
      if (upsertResultCase_ == 2) {
        return (EsriGraphTypes.Error) upsertResult_;
      }
      return EsriGraphTypes.Error.getDefaultInstance();
    }

    public static final int V_TAG_FIELD_NUMBER = 3;

    /**
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     *
     * @return Whether the vTag field is set.
     */
    @Override
    public boolean hasVTag() {
      // True exactly when the case is 3, independent of the tag's contents.
      return this.upsertResultCase_ == 3;
    }

    /**
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     *
     * @return The vTag.
     */
    @Override
    public ClientDataTypes.ClientDataVTag getVTag() {
      // The cast relies on upsertResult_ holding a ClientDataVTag whenever the case is 3;
      // otherwise the default tag is returned.
      if (upsertResultCase_ == 3) {
        return (ClientDataTypes.ClientDataVTag) upsertResult_;
      }
      return ClientDataTypes.ClientDataVTag.getDefaultInstance();
    }

    /**
     * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
     */
    @Override
    public ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
      // Same lookup as getVTag, returned as the read view type.
      if (upsertResultCase_ == 3) {
        return (ClientDataTypes.ClientDataVTag) upsertResult_;
      }
      return ClientDataTypes.ClientDataVTag.getDefaultInstance();
    }

    /**
     * Which oneof member upsertResult_ holds: 0 none, 2 Error, 3 ClientDataVTag. Both members
     * share one slot, so setting one replaces the other.
     */
    private int upsertResultCase_ = 0;
    /**
     * Untyped storage for whichever oneof member is set; it is null when the case is 0.
     */
    private Object upsertResult_;

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Later calls return from the cache without rechecking.
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked here, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in ascending field-number order: key (1), then at most one oneof member (2
      // or 3), then unknown fields. An absent key writes zero bytes.
      if (this.key_ != null) {
        output.writeMessage(1, getKey());
      }
      // At most one of the two oneof branches can match, because the case holds a single value.
      if (upsertResultCase_ == 2) {
        output.writeMessage(2, (EsriGraphTypes.Error) upsertResult_);
      }
      if (upsertResultCase_ == 3) {
        output.writeMessage(3, (ClientDataTypes.ClientDataVTag) upsertResult_);
      }
      // Unknown fields are written last, after all declared fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 is a size computed by an earlier call; the message cannot change, so
      // that value is returned again.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // Each computeMessageSize counts tag, length prefix and body. A key whose own encoding is 5
      // bytes adds 1 tag byte, 1 length byte and 5 body bytes, 7 in all, since field number 1 and
      // a length under 128 each fit in one varint byte.
      size = 0;
      if (this.key_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getKey());
      }
      if (upsertResultCase_ == 2) {
        size += CodedOutputStream
            .computeMessageSize(2, (EsriGraphTypes.Error) upsertResult_);
      }
      if (upsertResultCase_ == 3) {
        size += CodedOutputStream
            .computeMessageSize(3, (ClientDataTypes.ClientDataVTag) upsertResult_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the total so writeTo and later size queries skip the recount.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of any other type go to the superclass comparison instead of the field-by-field
      // check below.
      if (!(obj instanceof ClientDataUpsertResult)) {
        return super.equals(obj);
      }
      ClientDataUpsertResult other = (ClientDataUpsertResult) obj;

      // Presence is compared first, so an absent key differs from a present empty key even though
      // getKey returns an empty message in both cases.
      if (hasKey() != other.hasKey()) {
        return false;
      }
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) {
          return false;
        }
      }
      // Comparing the cases first means an error is never compared against a v_tag; the switch
      // then compares only the active member, and case 0 falls to default with nothing more to
      // compare.
      if (!getUpsertResultCase().equals(other.getUpsertResultCase())) {
        return false;
      }
      switch (upsertResultCase_) {
        case 2:
          if (!getError()
              .equals(other.getError())) {
            return false;
          }
          break;
        case 3:
          if (!getVTag()
              .equals(other.getVTag())) {
            return false;
          }
          break;
        default:
      }
      // Two results with equal declared fields but different unknown fields are still unequal.
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a real hash that happens to be 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each present field the field number (times 37) and the
      // value hash (times 53), then unknown fields (times 29). With h after the descriptor step,
      // an error makes h = 53 * (37 * h + 2) + error hash, while a v_tag uses + 3, which separates
      // the two members' contributions.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getKey()
            .hashCode();
      }
      // Only the active oneof member contributes; case 0 adds nothing.
      switch (upsertResultCase_) {
        case 2:
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getError()
              .hashCode();
          break;
        case 3:
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getVTag()
              .hashCode();
          break;
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
     * report malformed input as InvalidProtocolBufferException.
     */
    public static ClientDataUpsertResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ClientDataUpsertResult parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientDataUpsertResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ClientDataUpsertResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientDataUpsertResult parseFrom(
        byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ClientDataUpsertResult parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which lets a stream failure surface as an
     * IOException.
     */
    public static ClientDataUpsertResult parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ClientDataUpsertResult parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on one stream.
     */
    public static ClientDataUpsertResult parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientDataUpsertResult parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already wrapped coded stream, reading until its end or an end-group tag.
     */
    public static ClientDataUpsertResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ClientDataUpsertResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Instance-side route to a fresh empty Builder, used by reflection-based code.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance returns an empty
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientDataUpsertResult prototype) {
      // Starts empty and merges the prototype, so the builder takes over its key, oneof member and
      // unknown fields.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance because it holds nothing to copy; any other
      // message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder()
              .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent builder; the parent link lets edits here send
      // change notices up to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <p>
     * The result for a single upsert.
     * </p>
     *
     * <p>
     * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertResult}
     * </p>
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ClientDataUpsertResultOrBuilder {
      /**
       * Same descriptor as the message class's getDescriptor.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Same accessor table as the message class, bound to the same class pair.
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ClientDataUpsertResult.class,
                ClientDataUpsertResult.Builder.class);
      }

      /**
       * Plain builder with no parent, used by newBuilder and toBuilder.
       */
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Builder nested under a parent builder, which receives its change notices.
        super(parent);
      }

      @Override
      public Builder clear() {
        // Resets every field. The key field builder is disposed and dropped, so a later
        // getKeyBuilder starts from scratch, while the error and vTag builders are cleared but
        // kept.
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
        // The case must go back to 0 here; otherwise hasError or hasVTag would still report true
        // after the clear.
        upsertResultCase_ = 0;
        upsertResult_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor;
      }

      @Override
      public ClientDataUpsertResult getDefaultInstanceForType() {
        return ClientDataUpsertResult.getDefaultInstance();
      }

      @Override
      public ClientDataUpsertResult build() {
        // buildPartial itself never checks initialization; build adds that check, which passes
        // here because isInitialized on this message checks no fields.
        ClientDataUpsertResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientDataUpsertResult buildPartial() {
        // Unknown fields go over in the constructor, the key only when some bit is set, and the
        // oneof always, since its state lives in the case int and not in bitField0_.
        ClientDataUpsertResult result = new ClientDataUpsertResult(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(ClientDataUpsertResult result) {
        // Bit 0x1 marks the key as set. If a key field builder exists, it holds the live value
        // (key_ was nulled when it was created), so its build() is used; otherwise key_ is taken
        // as is.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = keyBuilder_ == null
              ? key_ : keyBuilder_.build();
        }
      }

      private void buildPartialOneofs(ClientDataUpsertResult result) {
        // Copies the case and slot first. When a nested builder owns the active member, the slot
        // is null and is replaced by that builder's built message; after edits through
        // getErrorBuilder(), for example, the case is 2, upsertResult_ is null and
        // errorBuilder_.build() supplies the Error.
        result.upsertResultCase_ = upsertResultCase_;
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

      @Override
      public Builder clone() {
        // Returns a copy of this builder through the superclass.
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflection-based setters go to the superclass, which uses the accessor table to reach
        // the typed methods below.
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
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Uses the typed merge when the other message is this type; any other message is merged
        // reflectively by the superclass.
        if (other instanceof ClientDataUpsertResult) {
          return mergeFrom((ClientDataUpsertResult) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClientDataUpsertResult other) {
        // Merging the default instance changes nothing and returns before onChanged is called.
        if (other == ClientDataUpsertResult.getDefaultInstance()) {
          return this;
        }
        // A present key is merged field by field into any key already held, rather than replacing
        // it.
        if (other.hasKey()) {
          mergeKey(other.getKey());
        }
        // The other message's active member is merged in. If this builder holds the other member,
        // mergeError or mergeVTag replaces it, since each merges only when its own case is already
        // active.
        switch (other.getUpsertResultCase()) {
          case ERROR: {
            mergeError(other.getError());
            break;
          }
          case V_TAG: {
            mergeVTag(other.getVTag());
            break;
          }
          // When the other message has no oneof member, this builder's oneof is left as it is.
          case UPSERTRESULT_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder checks no fields either, so it always reports initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected even though no extensions are declared.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input; otherwise tag = (field number << 3) | wire
            // type. Nested messages use wire type 2, so field 1 gives 10, field 2 gives 18 and
            // field 3 gives 26.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the key field builder means repeated occurrences of field 1 on the
                // wire merge into one key.
                input.readMessage(
                    getKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks the key present even when the nested message was empty on the wire.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // getErrorFieldBuilder sets the case to 2. If no error builder exists yet and the
                // oneof held something else, it starts from the default Error; a second error
                // record merges into the first.
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The case is set to 2 again after the read, so whichever oneof field appears last
                // on the wire decides the member.
                upsertResultCase_ = 2;
                break;
              } // case 18
              case 26: {
                // Same pattern for v_tag: the vTag field builder takes over the slot and the case
                // becomes 3.
                input.readMessage(
                    getVTagFieldBuilder().getBuilder(),
                    extensionRegistry);
                upsertResultCase_ = 3;
                break;
              } // case 26
              default: {
                // Tags not handled above are kept as unknown fields; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream failure comes back out as its original IOException; any other
          // protocol error is rethrown as is.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the data read so far is announced to any parent
          // builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Same encoding as the message: case 0, 2 or 3. While a nested builder owns the active
       * member, upsertResult_ is null and the value lives in that builder.
       */
      private int upsertResultCase_ = 0;
      private Object upsertResult_;

      @Override
      public UpsertResultCase
      getUpsertResultCase() {
        return UpsertResultCase.forNumber(
            upsertResultCase_);
      }

      public Builder clearUpsertResult() {
        // Drops whichever member is set. Existing field builders are left alone but hidden,
        // because every getter checks the case first.
        upsertResultCase_ = 0;
        upsertResult_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 records that the key has been set in this builder; the oneof does not use these
       * bits.
       */
      private int bitField0_;

      /**
       * At most one of key_ and keyBuilder_ holds the value: creating keyBuilder_ moves key_ into
       * it and nulls key_.
       */
      private ClientDataTypes.ClientDataKey key_;
      private SingleFieldBuilderV3<ClientDataTypes.ClientDataKey, ClientDataTypes.ClientDataKey.Builder, ClientDataTypes.ClientDataKeyOrBuilder> keyBuilder_;

      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       *
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        // Builder presence comes from the bit, not from key_, because key_ is null once
        // keyBuilder_ has taken over.
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       *
       * @return The key.
       */
      public ClientDataTypes.ClientDataKey getKey() {
        // Reads through the field builder when one exists, since key_ is null from that point on.
        if (keyBuilder_ == null) {
          return key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
        } else {
          return keyBuilder_.getMessage();
        }
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public Builder setKey(ClientDataTypes.ClientDataKey value) {
        // Null is rejected on the plain path; with a field builder the value is passed to its
        // setMessage instead.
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
          ClientDataTypes.ClientDataKey.Builder builderForValue) {
        if (keyBuilder_ == null) {
          // Builds the passed builder now, so later edits to builderForValue do not reach this
          // key.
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
      public Builder mergeKey(ClientDataTypes.ClientDataKey value) {
        // Merges only when a real, non-default key is already held; otherwise the value is stored
        // as is. On an empty builder mergeKey(k) just stores k, while after setKey(a) a later
        // mergeKey(b) creates the key builder from a and merges b into it.
        if (keyBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
              key_ != null &&
              key_ != ClientDataTypes.ClientDataKey.getDefaultInstance()) {
            getKeyBuilder().mergeFrom(value);
          } else {
            key_ = value;
          }
        } else {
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
        // Clears the bit and both storage places, disposing the field builder so a later call
        // starts fresh from the default key.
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
      public ClientDataTypes.ClientDataKey.Builder getKeyBuilder() {
        // Marks the key present even if the returned builder is never edited, so the built message
        // then has an empty key and hasKey is true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getKeyFieldBuilder().getBuilder();
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      public ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
        // Prefers the field builder's live view when one exists, else the stored key or the
        // default.
        if (keyBuilder_ != null) {
          return keyBuilder_.getMessageOrBuilder();
        } else {
          return key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
        }
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataKey key = 1;</code>
       */
      private SingleFieldBuilderV3<ClientDataTypes.ClientDataKey, ClientDataTypes.ClientDataKey.Builder, ClientDataTypes.ClientDataKeyOrBuilder> getKeyFieldBuilder() {
        // Created on first use from the current key, or the default if none, with this builder as
        // parent so edits to the nested key send change notices here; key_ is then nulled so the
        // field builder alone holds the value.
        if (keyBuilder_ == null) {
          keyBuilder_ = new SingleFieldBuilderV3<ClientDataTypes.ClientDataKey, ClientDataTypes.ClientDataKey.Builder, ClientDataTypes.ClientDataKeyOrBuilder>(
              getKey(),
              getParentForChildren(),
              isClean());
          key_ = null;
        }
        return keyBuilder_;
      }

      /**
       * Field builder for the error member; it can outlast a switch to v_tag, so its contents
       * count only while the case is 2.
       */
      private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       *
       * @return Whether the error field is set.
       */
      @Override
      public boolean hasError() {
        // Builder presence of error is the oneof case alone, as in the message.
        return upsertResultCase_ == 2;
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       *
       * @return The error.
       */
      @Override
      public EsriGraphTypes.Error getError() {
        // Both paths check the case, so a leftover errorBuilder_ is ignored after the oneof has
        // moved to v_tag.
        if (errorBuilder_ == null) {
          if (upsertResultCase_ == 2) {
            return (EsriGraphTypes.Error) upsertResult_;
          }
          return EsriGraphTypes.Error.getDefaultInstance();
        } else {
          if (upsertResultCase_ == 2) {
            return errorBuilder_.getMessage();
          }
          return EsriGraphTypes.Error.getDefaultInstance();
        }
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(EsriGraphTypes.Error value) {
        // onChanged is called here only on the plain path; on the field-builder path the change
        // notice is left to setMessage.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upsertResult_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        // Setting the case last makes error the active member and drops any v_tag that shared the
        // slot.
        upsertResultCase_ = 2;
        return this;
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(
          EsriGraphTypes.Error.Builder builderForValue) {
        // Builds the passed builder immediately and stores the snapshot as the active member.
        if (errorBuilder_ == null) {
          upsertResult_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        upsertResultCase_ = 2;
        return this;
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder mergeError(EsriGraphTypes.Error value) {
        // Without a field builder, an existing non-default Error is combined through
        // newBuilder(...).mergeFrom(value).buildPartial(), and otherwise value replaces the slot.
        // With a field builder, it merges only if error is already active and overwrites
        // otherwise, so a previous v_tag is never merged into an Error.
        if (errorBuilder_ == null) {
          if (upsertResultCase_ == 2 &&
              upsertResult_ != EsriGraphTypes.Error.getDefaultInstance()) {
            upsertResult_ = EsriGraphTypes.Error.newBuilder((EsriGraphTypes.Error) upsertResult_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            upsertResult_ = value;
          }
          onChanged();
        } else {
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
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder clearError() {
        // Clears only when error is the active member, so calling it while a v_tag is set leaves
        // the v_tag in place; a field builder, if present, is cleared in both cases.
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
          errorBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public EsriGraphTypes.Error.Builder getErrorBuilder() {
        // Switches the oneof to error as a side effect, dropping any v_tag held in the slot.
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      @Override
      public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        // Uses the field builder's live view only when error is active and a builder exists;
        // otherwise it reads the slot or falls back to the default.
        if ((upsertResultCase_ == 2) && (errorBuilder_ != null)) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          if (upsertResultCase_ == 2) {
            return (EsriGraphTypes.Error) upsertResult_;
          }
          return EsriGraphTypes.Error.getDefaultInstance();
        }
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
        // When error is not already active, the slot is first set to the default Error so the cast
        // below never meets a ClientDataVTag; the slot is then nulled because the field builder
        // holds the value. The case is set to 2 on every call.
        if (errorBuilder_ == null) {
          if (!(upsertResultCase_ == 2)) {
            upsertResult_ = EsriGraphTypes.Error.getDefaultInstance();
          }
          errorBuilder_ = new SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
              (EsriGraphTypes.Error) upsertResult_,
              getParentForChildren(),
              isClean());
          upsertResult_ = null;
        }
        upsertResultCase_ = 2;
        onChanged();
        return errorBuilder_;
      }

      /**
       * Field builder for the v_tag member; like errorBuilder_, its contents count only while the
       * case is 3.
       */
      private SingleFieldBuilderV3<ClientDataTypes.ClientDataVTag, ClientDataTypes.ClientDataVTag.Builder, ClientDataTypes.ClientDataVTagOrBuilder> vTagBuilder_;

      /**
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       *
       * @return Whether the vTag field is set.
       */
      @Override
      public boolean hasVTag() {
        // Builder presence of v_tag is the oneof case alone.
        return upsertResultCase_ == 3;
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       *
       * @return The vTag.
       */
      @Override
      public ClientDataTypes.ClientDataVTag getVTag() {
        // Both paths check the case, so a leftover vTagBuilder_ is ignored while error is active.
        if (vTagBuilder_ == null) {
          if (upsertResultCase_ == 3) {
            return (ClientDataTypes.ClientDataVTag) upsertResult_;
          }
          return ClientDataTypes.ClientDataVTag.getDefaultInstance();
        } else {
          if (upsertResultCase_ == 3) {
            return vTagBuilder_.getMessage();
          }
          return ClientDataTypes.ClientDataVTag.getDefaultInstance();
        }
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder setVTag(ClientDataTypes.ClientDataVTag value) {
        // Rejects null on the plain path; the case is set last, replacing any error in the shared
        // slot.
        if (vTagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upsertResult_ = value;
          onChanged();
        } else {
          vTagBuilder_.setMessage(value);
        }
        upsertResultCase_ = 3;
        return this;
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder setVTag(
          ClientDataTypes.ClientDataVTag.Builder builderForValue) {
        // Builds the passed builder immediately and stores the snapshot as the active member.
        if (vTagBuilder_ == null) {
          upsertResult_ = builderForValue.build();
          onChanged();
        } else {
          vTagBuilder_.setMessage(builderForValue.build());
        }
        upsertResultCase_ = 3;
        return this;
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder mergeVTag(ClientDataTypes.ClientDataVTag value) {
        // Merges into an existing non-default tag only when v_tag is already active; otherwise the
        // value replaces the slot or is set on the field builder, so an Error is never merged into
        // a tag.
        if (vTagBuilder_ == null) {
          if (upsertResultCase_ == 3 &&
              upsertResult_ != ClientDataTypes.ClientDataVTag.getDefaultInstance()) {
            upsertResult_ = ClientDataTypes.ClientDataVTag.newBuilder((ClientDataTypes.ClientDataVTag) upsertResult_)
                .mergeFrom(value)
                .buildPartial();
          } else {
            upsertResult_ = value;
          }
          onChanged();
        } else {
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
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public Builder clearVTag() {
        // Leaves an active error untouched; only a set v_tag is cleared, and the field builder, if
        // any, is always cleared.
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
          vTagBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      public ClientDataTypes.ClientDataVTag.Builder getVTagBuilder() {
        // Makes v_tag the active member as a side effect, dropping any error.
        return getVTagFieldBuilder().getBuilder();
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      @Override
      public ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
        // Live view from the field builder only when v_tag is active and a builder exists.
        if ((upsertResultCase_ == 3) && (vTagBuilder_ != null)) {
          return vTagBuilder_.getMessageOrBuilder();
        } else {
          if (upsertResultCase_ == 3) {
            return (ClientDataTypes.ClientDataVTag) upsertResult_;
          }
          return ClientDataTypes.ClientDataVTag.getDefaultInstance();
        }
      }

      /**
       * <code>.esriPBuffer.graph.ClientDataVTag v_tag = 3;</code>
       */
      private SingleFieldBuilderV3<ClientDataTypes.ClientDataVTag, ClientDataTypes.ClientDataVTag.Builder, ClientDataTypes.ClientDataVTagOrBuilder> getVTagFieldBuilder() {
        // Seeds from the default tag when v_tag is not active, so the cast never meets an Error;
        // the slot is then nulled and the case set to 3.
        if (vTagBuilder_ == null) {
          if (!(upsertResultCase_ == 3)) {
            upsertResult_ = ClientDataTypes.ClientDataVTag.getDefaultInstance();
          }
          vTagBuilder_ = new SingleFieldBuilderV3<ClientDataTypes.ClientDataVTag, ClientDataTypes.ClientDataVTag.Builder, ClientDataTypes.ClientDataVTagOrBuilder>(
              (ClientDataTypes.ClientDataVTag) upsertResult_,
              getParentForChildren(),
              isClean());
          upsertResult_ = null;
        }
        upsertResultCase_ = 3;
        onChanged();
        return vTagBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields through the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the builder's unknown fields through the superclass.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final ClientDataUpsertResult DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ClientDataUpsertResult();
    }

    public static ClientDataUpsertResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder and returning buildPartial. On any failure
     * the thrown exception carries the partly built message through setUnfinishedMessage, so
     * callers can see what was read before the error.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResult> PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataUpsertResult>() {
      @Override
      public ClientDataUpsertResult parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors keep their type and gain the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure becomes the protocol exception type, so every parse
          // failure surfaces as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain I/O failure is wrapped the same way, with the partial message attached.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResult> parser() {
      // Exposes the shared parser so other messages can parse nested records of this type, as
      // ClientDataUpsertResponse does for field 2.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResult> getParserForType() {
      return PARSER;
    }

    @Override
    public ClientDataUpsertResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by ClientDataUpsertResponse and its Builder; the list getters return views of
   * the current results without building.
   */
  public interface ClientDataUpsertResponseOrBuilder extends MessageOrBuilder {

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     *
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     *
     * @return The error.
     */
    EsriGraphTypes.Error getError();

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    List<ClientDataUpsertResult> getUpsertResultsList();

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    ClientDataUpsertResult getUpsertResults(int index);

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    int getUpsertResultsCount();

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    List<? extends ClientDataUpsertResultOrBuilder> getUpsertResultsOrBuilderList();

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    ClientDataUpsertResultOrBuilder getUpsertResultsOrBuilder(int index);
  }

  /**
   * <p>
   * Response message for UpsertClientData.
   * </p>
   *
   * <p>
   * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertResponse}
   * </p>
   */
  public static final class ClientDataUpsertResponse extends
      GeneratedMessageV3 implements
      ClientDataUpsertResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ClientDataUpsertResponse.newBuilder() to construct.
    private ClientDataUpsertResponse(
        GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over unknown fields; the error and the result list are filled in
      // afterwards by the builder's buildPartial helpers.
      super(builder);
    }

    private ClientDataUpsertResponse() {
      // Starts with an immutable empty list so the default instance never returns a null list.
      upsertResults_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty response with an empty result list.
      return new ClientDataUpsertResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Message type index 1 of the file descriptor, stored by the outer static initializer.
      return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Accessor table created with the names Error and UpsertResults and bound here to this class
      // and its Builder.
      return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ClientDataUpsertResponse.class,
              ClientDataUpsertResponse.Builder.class);
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means the top-level error is absent; unlike the error in ClientDataUpsertResult, this
     * one is a plain optional field, not part of a oneof.
     */
    private EsriGraphTypes.Error error_;

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Presence is simply whether error_ is non-null.
      return this.error_ != null;
    }

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     *
     * @return The error.
     */
    @Override
    public EsriGraphTypes.Error getError() {
      // Substitutes the default Error when absent, so callers never receive null.
      return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
    }

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    @Override
    public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
    }

    public static final int UPSERT_RESULTS_FIELD_NUMBER = 2;
    /**
     * Holds the list handed over by the builder, which wraps its own mutable copy as unmodifiable
     * first; getters return it without copying.
     */
    @SuppressWarnings("serial")
    private List<ClientDataUpsertResult> upsertResults_;

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @Override
    public List<ClientDataUpsertResult> getUpsertResultsList() {
      // Returns the stored list itself, which the builder handed over in unmodifiable form.
      return this.upsertResults_;
    }

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @Override
    public List<? extends ClientDataUpsertResultOrBuilder> getUpsertResultsOrBuilderList() {
      return this.upsertResults_;
    }

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @Override
    public int getUpsertResultsCount() {
      // 0 for the default instance, since the constructor stores an empty list.
      return upsertResults_.size();
    }

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @Override
    public ClientDataUpsertResult getUpsertResults(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list's get.
      return upsertResults_.get(index);
    }

    /**
     * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
     */
    @Override
    public ClientDataUpsertResultOrBuilder getUpsertResultsOrBuilder(
        int index) {
      return upsertResults_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field is checked, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The error goes first as field 1 if present, then each result as its own field-2 record in
      // list order, then unknown fields. An empty list writes nothing for field 2.
      if (this.error_ != null) {
        output.writeMessage(1, getError());
      }
      for (int i = 0; i < upsertResults_.size(); i++) {
        output.writeMessage(2, upsertResults_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value other than -1 was computed earlier and is reused, since the message cannot change.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (this.error_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getError());
      }
      // Each element counts its own tag, length and body; two results of 4 and 6 bytes add (1 + 1
      // + 4) + (1 + 1 + 6) = 14 bytes.
      for (int i = 0; i < upsertResults_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(2, upsertResults_.get(i));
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
      // Other types go to the superclass comparison.
      if (!(obj instanceof ClientDataUpsertResponse)) {
        return super.equals(obj);
      }
      ClientDataUpsertResponse other = (ClientDataUpsertResponse) obj;

      // Presence of the error is compared before its value, so an absent error differs from a
      // present empty one.
      if (hasError() != other.hasError()) {
        return false;
      }
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) {
          return false;
        }
      }
      // List equality is element by element and depends on order, so the same results in a
      // different order make the messages unequal.
      if (!getUpsertResultsList().equals(other.getUpsertResultsList())) {
        return false;
      }
      // Unknown fields must match too.
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, as in ClientDataUpsertResult.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each present field's number and value hash, then unknown fields. An
      // empty result list adds nothing, which agrees with equals, where any two empty lists are
      // equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getError()
            .hashCode();
      }
      if (getUpsertResultsCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getUpsertResultsList()
            .hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the buffer, ByteString and byte[] forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static ClientDataUpsertResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ClientDataUpsertResponse parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientDataUpsertResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ClientDataUpsertResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientDataUpsertResponse parseFrom(
        byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ClientDataUpsertResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms let a stream failure surface as an IOException.
     */
    public static ClientDataUpsertResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ClientDataUpsertResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one message of that size, leaving later messages on
     * the stream.
     */
    public static ClientDataUpsertResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientDataUpsertResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already wrapped coded stream.
     */
    public static ClientDataUpsertResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static ClientDataUpsertResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Instance-side route to a fresh empty Builder.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Returns an empty Builder, because toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ClientDataUpsertResponse prototype) {
      // Starts empty and merges the prototype's error, results and unknown fields.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Copies by merging unless this is the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder()
              .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested under a parent builder, which receives its change notices.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * <p>
     * Response message for UpsertClientData.
     * </p>
     *
     * <p>
     * Protobuf type {@code esriPBuffer.graph.ClientDataUpsertResponse}
     * </p>
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ClientDataUpsertResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        // Same descriptor as the message class.
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Same accessor table as the message class.
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ClientDataUpsertResponse.class,
                ClientDataUpsertResponse.Builder.class);
      }

      /**
       * Plain builder with no parent.
       */
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Builder whose edits notify the given parent.
        super(parent);
      }

      @Override
      public Builder clear() {
        // Bit 0x1 tracks presence of the error and bit 0x2 tracks whether upsertResults_ is a
        // private mutable copy. Clearing resets the list to the shared empty list, or clears the
        // repeated field builder while the plain list it replaced stays null.
        super.clear();
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        if (upsertResultsBuilder_ == null) {
          upsertResults_ = Collections.emptyList();
        } else {
          upsertResults_ = null;
          upsertResultsBuilder_.clear();
        }
        // With bit 0x2 clear, the next add copies the list before changing it.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UpsertClientDataResponse.internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor;
      }

      @Override
      public ClientDataUpsertResponse getDefaultInstanceForType() {
        return ClientDataUpsertResponse.getDefaultInstance();
      }

      @Override
      public ClientDataUpsertResponse build() {
        // The isInitialized check passes because this message checks no fields.
        ClientDataUpsertResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ClientDataUpsertResponse buildPartial() {
        // The result list is handed over first, then the error. Since buildPartialRepeatedFields
        // clears bit 0x2 before the check below, only the error bit can make it true.
        ClientDataUpsertResponse result = new ClientDataUpsertResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(ClientDataUpsertResponse result) {
        // A mutable list owned by the builder is wrapped unmodifiable and the bit cleared, so the
        // built message and this builder now share one list and any further add in the builder
        // copies it first. Later builder edits therefore cannot change a message already returned.
        if (upsertResultsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            upsertResults_ = Collections.unmodifiableList(upsertResults_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.upsertResults_ = upsertResults_;
        } else {
          // The repeated field builder produces the list from its current elements and nested
          // builders.
          result.upsertResults_ = upsertResultsBuilder_.build();
        }
      }

      private void buildPartial0(ClientDataUpsertResponse result) {
        // Bit 0x1 means an error was set; the field builder's value wins when one exists, since
        // error_ was nulled when it was created.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_ : errorBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // Returns a copy of this builder through the superclass.
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflection-based setters go to the superclass, which reaches the typed methods through
        // the accessor table.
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
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Typed merge for this type, reflective merge in the superclass for anything else.
        if (other instanceof ClientDataUpsertResponse) {
          return mergeFrom((ClientDataUpsertResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClientDataUpsertResponse other) {
        // Merging the default instance changes nothing.
        if (other == ClientDataUpsertResponse.getDefaultInstance()) {
          return this;
        }
        // A present top-level error merges field by field into one already held.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Results from the other message are appended after this builder's. If this builder's list
        // is empty it shares the other's list, leaving bit 0x2 clear, instead of copying;
        // otherwise it copies and appends. Two results here plus three there give five, in that
        // order.
        if (upsertResultsBuilder_ == null) {
          if (!other.upsertResults_.isEmpty()) {
            if (upsertResults_.isEmpty()) {
              upsertResults_ = other.upsertResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUpsertResultsIsMutable();
              upsertResults_.addAll(other.upsertResults_);
            }
            onChanged();
          }
        } else {
          if (!other.upsertResults_.isEmpty()) {
            // An empty repeated field builder is dropped and the other list taken over directly; a
            // new field builder is then created only when the runtime's alwaysUseFieldBuilders
            // flag is set.
            if (upsertResultsBuilder_.isEmpty()) {
              upsertResultsBuilder_.dispose();
              upsertResultsBuilder_ = null;
              upsertResults_ = other.upsertResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
              upsertResultsBuilder_ =
                  alwaysUseFieldBuilders ? getUpsertResultsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other messages after its own.
              upsertResultsBuilder_.addAllMessages(other.upsertResults_);
            }
          }
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No fields are checked, so the builder always reports initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected even though no extensions are declared.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 ends the input; 10 is field 1 and 18 is field 2, both nested messages of wire type
            // 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Repeated occurrences of field 1 merge into the same error.
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each field-2 record is parsed as a complete ClientDataUpsertResult and appended,
                // so results keep wire order and are never merged together.
                ClientDataUpsertResult m = input.readMessage(
                    ClientDataUpsertResult.parser(),
                    extensionRegistry);
                if (upsertResultsBuilder_ == null) {
                  ensureUpsertResultsIsMutable();
                  upsertResults_.add(m);
                } else {
                  upsertResultsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unknown tags are kept as unknown fields; false is returned only for an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream failure comes back out as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so results read so far are announced to any parent builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 is error presence; bit 0x2 is ownership of a mutable result list.
       */
      private int bitField0_;

      /**
       * At most one of error_ and errorBuilder_ holds the value; creating errorBuilder_ moves
       * error_ into it and nulls error_.
       */
      private EsriGraphTypes.Error error_;
      private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;

      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       *
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Presence comes from the bit, because error_ is null once the field builder has taken
        // over.
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       *
       * @return The error.
       */
      public EsriGraphTypes.Error getError() {
        // Reads through the field builder when one exists, else the stored error or the default.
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
        // Null is rejected on the plain path; on the field-builder path the value goes to
        // setMessage.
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
        // Builds the passed builder now, so later edits to it do not reach this error.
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
        // Merges only into a real, non-default error already held; otherwise the value is stored
        // as is, so mergeError on an empty builder behaves like setError.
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
        // Clears the bit and both storage places; the disposed field builder is recreated from the
        // default on next use.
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
        // Marks the error present even if the returned builder is never edited, so the built
        // message then has an empty error and hasError is true.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        // Prefers the field builder's live view when one exists.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
        }
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
        // Created on first use from the current error with this builder as parent, after which
        // error_ is nulled so the field builder alone holds the value.
        if (errorBuilder_ == null) {
          errorBuilder_ = new SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
              getError(),
              getParentForChildren(),
              isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x2 set means it is an ArrayList this
       * builder owns and may change in place.
       */
      private List<ClientDataUpsertResult> upsertResults_ = Collections.emptyList();

      private void ensureUpsertResultsIsMutable() {
        // Copies on first write and sets bit 0x2. Each plain-path mutator calls this first, so a
        // list shared with a built message or taken from another message is never changed in
        // place.
        if (!((bitField0_ & 0x00000002) != 0)) {
          upsertResults_ = new ArrayList<ClientDataUpsertResult>(upsertResults_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Once created it replaces upsertResults_, which becomes null; every accessor below picks
       * its path by whether this is null.
       */
      private RepeatedFieldBuilderV3<ClientDataUpsertResult, ClientDataUpsertResult.Builder, ClientDataUpsertResultOrBuilder> upsertResultsBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public List<ClientDataUpsertResult> getUpsertResultsList() {
        // Wraps the plain list read-only so callers cannot change it behind the ownership bit.
        if (upsertResultsBuilder_ == null) {
          return Collections.unmodifiableList(upsertResults_);
        } else {
          return upsertResultsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public int getUpsertResultsCount() {
        // Counts from whichever of the two holders is in use.
        if (upsertResultsBuilder_ == null) {
          return upsertResults_.size();
        } else {
          return upsertResultsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public ClientDataUpsertResult getUpsertResults(int index) {
        if (upsertResultsBuilder_ == null) {
          return upsertResults_.get(index);
        } else {
          return upsertResultsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder setUpsertResults(
          int index, ClientDataUpsertResult value) {
        // Replaces the element at index; an index out of range throws from the list's set after
        // the list has been copied.
        if (upsertResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpsertResultsIsMutable();
          upsertResults_.set(index, value);
          onChanged();
        } else {
          upsertResultsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder setUpsertResults(
          int index, ClientDataUpsertResult.Builder builderForValue) {
        // Builds the passed builder now and stores the snapshot at index.
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          upsertResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          upsertResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addUpsertResults(ClientDataUpsertResult value) {
        // Rejects null on the plain path, copies the list if it is still shared, then appends.
        if (upsertResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpsertResultsIsMutable();
          upsertResults_.add(value);
          onChanged();
        } else {
          upsertResultsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addUpsertResults(
          int index, ClientDataUpsertResult value) {
        // Inserts at index and shifts later results up by one; index may equal the count, which
        // appends.
        if (upsertResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpsertResultsIsMutable();
          upsertResults_.add(index, value);
          onChanged();
        } else {
          upsertResultsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addUpsertResults(
          ClientDataUpsertResult.Builder builderForValue) {
        // Appends a snapshot built from the passed builder.
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          upsertResults_.add(builderForValue.build());
          onChanged();
        } else {
          upsertResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addUpsertResults(
          int index, ClientDataUpsertResult.Builder builderForValue) {
        // Inserts a snapshot built from the passed builder at index.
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
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder addAllUpsertResults(
          Iterable<? extends ClientDataUpsertResult> values) {
        // Makes the list mutable, then appends the values in iteration order through the protobuf
        // helper.
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, upsertResults_);
          onChanged();
        } else {
          upsertResultsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder clearUpsertResults() {
        // Goes back to the shared empty list and drops ownership, so nothing is copied until the
        // next add.
        if (upsertResultsBuilder_ == null) {
          upsertResults_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          upsertResultsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public Builder removeUpsertResults(int index) {
        // Removes the result at index, shifting later ones down.
        if (upsertResultsBuilder_ == null) {
          ensureUpsertResultsIsMutable();
          upsertResults_.remove(index);
          onChanged();
        } else {
          upsertResultsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public ClientDataUpsertResult.Builder getUpsertResultsBuilder(
          int index) {
        // Forces the switch to the repeated field builder, after which the plain list is no longer
        // used.
        return getUpsertResultsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public ClientDataUpsertResultOrBuilder getUpsertResultsOrBuilder(
          int index) {
        // Reads from whichever holder is in use.
        if (upsertResultsBuilder_ == null) {
          return upsertResults_.get(index);
        } else {
          return upsertResultsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public List<? extends ClientDataUpsertResultOrBuilder> getUpsertResultsOrBuilderList() {
        // The field builder's view can reflect nested builders that have not been built yet.
        if (upsertResultsBuilder_ != null) {
          return upsertResultsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(upsertResults_);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public ClientDataUpsertResult.Builder addUpsertResultsBuilder() {
        // Appends a new empty result and returns its builder; edits made through it appear when
        // this builder is built.
        return getUpsertResultsFieldBuilder().addBuilder(
            ClientDataUpsertResult.getDefaultInstance());
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public ClientDataUpsertResult.Builder addUpsertResultsBuilder(
          int index) {
        // Inserts a new empty result at index and returns its builder.
        return getUpsertResultsFieldBuilder().addBuilder(
            index, ClientDataUpsertResult.getDefaultInstance());
      }

      /**
       * <code>repeated .esriPBuffer.graph.ClientDataUpsertResult upsert_results = 2;</code>
       */
      public List<ClientDataUpsertResult.Builder> getUpsertResultsBuilderList() {
        // Switches to the field builder and returns builders for every element.
        return getUpsertResultsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<ClientDataUpsertResult, ClientDataUpsertResult.Builder, ClientDataUpsertResultOrBuilder> getUpsertResultsFieldBuilder() {
        // Hands the current list to the repeated field builder along with bit 0x2, telling it
        // whether the list is already a private mutable copy; upsertResults_ is then nulled so
        // only the field builder holds the elements.
        if (upsertResultsBuilder_ == null) {
          upsertResultsBuilder_ = new RepeatedFieldBuilderV3<ClientDataUpsertResult, ClientDataUpsertResult.Builder, ClientDataUpsertResultOrBuilder>(
              upsertResults_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          upsertResults_ = null;
        }
        return upsertResultsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields through the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the builder's unknown fields through the superclass.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty response with an empty result list; builders and merges compare against it by
     * identity.
     */
    private static final ClientDataUpsertResponse DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ClientDataUpsertResponse();
    }

    public static ClientDataUpsertResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and returning buildPartial; any failure carries the
     * partial message through setUnfinishedMessage.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResponse> PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataUpsertResponse>() {
      @Override
      public ClientDataUpsertResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Protocol errors keep their type and gain the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Uninitialized-message failures become InvalidProtocolBufferException, as in
          // ClientDataUpsertResult's parser.
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures are wrapped with the partial message attached.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResponse> parser() {
      // Exposes the shared parser for callers that parse this message directly.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataUpsertResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ClientDataUpsertResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below; ClientDataUpsertResult reads it for getDescriptor
   * and its accessor table.
   */
  private static final Descriptors.Descriptor
      internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor;

  /**
   * Reflection table for ClientDataUpsertResult, bound to concrete classes on first use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataUpsertResult_fieldAccessorTable;

  /**
   * Filled once by the static initializer below; ClientDataUpsertResponse reads it for
   * getDescriptor.
   */
  private static final Descriptors.Descriptor
      internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor;

  /**
   * Reflection table for ClientDataUpsertResponse, bound to concrete classes on first use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ClientDataUpsertResponse_fieldAccessorTable;

  /**
   * File-level descriptor, set exactly once by the static initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the file descriptor built in the static initializer below.
    return descriptor;
  }

  static {
    // Serialized file descriptor kept as string data; it is passed to the runtime and not read
    // anywhere else in this code.
    String[] descriptorData = {
        "\n0esriPBuffer/graph/UpsertClientDataRes" +
            "ponse.proto\022\021esriPBuffer.graph\032&esriPBuff" +
            "er/graph/EsriGraphTypes.proto\032\'esriPBuff" +
            "er/graph/ClientDataTypes.proto\"\267\001\n\026Clien" +
            "tDataUpsertResult\022-\n\003key\030\001 \001(\0132 .esriPB" +
            "uffer.graph.ClientDataKey\022)\n\005error\030\002 \001(\013" +
            "2\030.esriPBuffer.graph.ErrorH\000\0222\n\005v_tag\030\003 " +
            "\001(\0132!.esriPBuffer.graph.ClientDataVTagH\000B" +
            "\017\n\rupsert_result\"\206\001\n\030ClientDataUpsertRes" +
            "ponse\022\'\n\005error\030\001 \001(\0132\030.esriPBuffer.graph" +
            ".Error\022A\n\016upsert_results\030\002 \003(\0132).esriPBu" +
            "ffer.graph.ClientDataUpsertResultB%\n\036com" +
            ".esri.arcgis.protobuf.graphH\001\370\001\001b\006proto3"
    };
    // Builds the file descriptor and resolves its references against the EsriGraphTypes and
    // ClientDataTypes descriptors, which must be available when this class initializes.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                EsriGraphTypes.getDescriptor(),
                ClientDataTypes.getDescriptor(),
            });
    // Message types are taken by position: index 0 is ClientDataUpsertResult, matching that
    // class's getDescriptor.
    internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names are the CamelCase forms of the field and oneof names; the runtime pairs each
    // with the typed get, set and has methods, so renaming those methods breaks reflection access.
    internal_static_esriPBuffer_graph_ClientDataUpsertResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataUpsertResult_descriptor,
        new String[] { "Key", "Error", "VTag", "UpsertResult", });
    // Index 1 is ClientDataUpsertResponse.
    internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Error and UpsertResults map to the response's single error and its repeated result list.
    internal_static_esriPBuffer_graph_ClientDataUpsertResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ClientDataUpsertResponse_descriptor,
        new String[] { "Error", "UpsertResults", });
    // Calling the dependencies' getDescriptor makes sure their classes are initialized alongside
    // this one.
    EsriGraphTypes.getDescriptor();
    ClientDataTypes.getDescriptor();
  }
}
