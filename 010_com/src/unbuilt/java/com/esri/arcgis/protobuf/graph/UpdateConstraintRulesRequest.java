/*
 * Holds the protobuf message classes for a request that carries a list of constraint-rule updates,
 * plus the file descriptor they all share. The request wraps a repeated GraphConstraintRuleUpdate.
 * Each update has a rule name, a ConstraintRuleMask of three boolean flags, an optional
 * ConstraintRule from DataModelTypes, and a oneof whose only member holds three
 * UpdateSetOfNamedTypes string-list pairs. Every message is immutable and is made through its
 * nested Builder, which tracks assigned or owned fields in bitField0_ and copies them across on
 * build. The static block at the end must run before any descriptor or reflection access, because
 * every class reads the descriptors and accessor tables it assigns.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule;
import com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.Internal;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList;
import com.esri.arcgis.shaded.com.google.protobuf.LazyStringList;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList;
import com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder type that is never instantiated, since its constructor is private. It only nests the
 * message, Builder and OrBuilder types, and it owns the static descriptor state assigned in the
 * initializer at the bottom.
 */
public final class UpdateConstraintRulesRequest {
    private UpdateConstraintRulesRequest() {}
  /**
   * The body is empty because no extension fields are declared here, so calling it leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload just casts and forwards to
    // the empty lite version above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * <pre>
   * A mechanism to indicate which fields in a ConstraintRule should be updated.
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.ConstraintRuleMask}
   */
  public static final class ConstraintRuleMask extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.ConstraintRuleMask)
      ConstraintRuleMaskOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConstraintRuleMask.newBuilder() to construct.
    private ConstraintRuleMask(GeneratedMessageV3.Builder<?> builder) {
      // Only reached through Builder.buildPartial. The base constructor takes the builder's
      // unknown fields, and buildPartial0 then copies in whichever boolean flags the builder
      // marked.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance. All three flags keep Java's
     * false, which is also the proto3 default, so this is the all-false mask.
     */
    private ConstraintRuleMask() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the runtime when it needs a blank instance. The result is a new all-false mask,
      // separate from DEFAULT_INSTANCE.
      return new ConstraintRuleMask();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tag numbers this class does not know. The parser fills it, and writeTo
      // appends it after the known fields, so unrecognised data survives a parse and rewrite round
      // trip.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor. That field is only assigned inside the static
      // initializer at the end of the file.
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, binds the shared reflection table to this class and its Builder. The name
      // list given to the table in the static block ("UpdateName", "UpdateAlias",
      // "UpdateDisabled") must match these accessor names.
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConstraintRuleMask.class, Builder.class);
    }

    /**
     * A field number is the upper part of its wire tag. Field 1 with varint wire type gives tag (1
     * << 3) | 0 = 8, which is the case label Builder.mergeFrom matches. Fields 2 and 3 give 16 and
     * 24.
     */
    public static final int UPDATE_NAME_FIELD_NUMBER = 1;
    /**
     * A plain boolean with no presence bit. False means both "never set" and "set to false", and a
     * false flag is not written to the wire.
     */
    private boolean updateName_;
    /**
     * <code>bool update_name = 1;</code>
     * @return The updateName.
     */
    @Override
    public boolean getUpdateName() {
      return updateName_;
    }

    public static final int UPDATE_ALIAS_FIELD_NUMBER = 2;
    private boolean updateAlias_;
    /**
     * <code>bool update_alias = 2;</code>
     * @return The updateAlias.
     */
    @Override
    public boolean getUpdateAlias() {
      return updateAlias_;
    }

    public static final int UPDATE_DISABLED_FIELD_NUMBER = 3;
    private boolean updateDisabled_;
    /**
     * <code>bool update_disabled = 3;</code>
     * @return The updateDisabled.
     */
    @Override
    public boolean getUpdateDisabled() {
      return updateDisabled_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet asked, 0 means false and 1 means true. The
     * message has no required fields, so the first call always stores 1 and returns true.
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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 rule: a false flag equals the default and is skipped. A mask with only updateAlias
      // true therefore writes exactly two bytes, tag 16 then value 1. Fields go out in number
      // order, followed by any unknown fields.
      if (updateName_ != false) {
        output.writeBool(1, updateName_);
      }
      if (updateAlias_ != false) {
        output.writeBool(2, updateAlias_);
      }
      if (updateDisabled_ != false) {
        output.writeBool(3, updateDisabled_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call computes the size and caches it, and the cache
      // stays correct because the message cannot change after build.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip exactly the fields writeTo skips. Each true flag adds computeBoolSize = 1 tag
      // byte + 1 value byte, so a mask with all three flags true costs 6 bytes plus its unknown
      // fields.
      if (updateName_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, updateName_);
      }
      if (updateAlias_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, updateAlias_);
      }
      if (updateDisabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, updateDisabled_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut first. An argument of another type is handed to the superclass's
      // generic comparison rather than being rejected here.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConstraintRuleMask)) {
        return super.equals(obj);
      }
      ConstraintRuleMask other = (ConstraintRuleMask) obj;

      // Compares raw flag values. Since there is no presence tracking, a flag never set equals one
      // explicitly set to false, and unknown fields must also match.
      if (getUpdateName()
          != other.getUpdateName()) return false;
      if (getUpdateAlias()
          != other.getUpdateAlias()) return false;
      if (getUpdateDisabled()
          != other.getUpdateDisabled()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not computed yet, so the result is cached after the first
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number and its value, then the unknown fields.
      // Every input is something equals also compares, so messages that are equal produce the same
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UPDATE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUpdateName());
      hash = (37 * hash) + UPDATE_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUpdateAlias());
      hash = (37 * hash) + UPDATE_DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getUpdateDisabled());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ConstraintRuleMask parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. Malformed input
      // throws InvalidProtocolBufferException; otherwise the parsed mask is returned.
      return PARSER.parseFrom(data);
    }
    public static ConstraintRuleMask parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConstraintRuleMask parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConstraintRuleMask parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConstraintRuleMask parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConstraintRuleMask parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConstraintRuleMask parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so a failure while reading the stream
      // reaches the caller as an IOException rather than wrapped inside
      // InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
     }
    public static ConstraintRuleMask parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConstraintRuleMask parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several masks can
      // be read one after another from one stream. Returns null if the stream is already at its
      // end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ConstraintRuleMask parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConstraintRuleMask parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ConstraintRuleMask parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh, empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConstraintRuleMask prototype) {
      // Starts from an empty builder and merges the prototype. Merging copies every true flag, and
      // false is already the builder's default, so the builder ends up equal to the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other instance is
      // copied into a new builder with mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Makes a Builder tied to a parent builder, used when the mask is edited in place inside an
      // enclosing message's builder. Changes are then reported upward through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A mechanism to indicate which fields in a ConstraintRule should be updated.
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.graph.ConstraintRuleMask}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ConstraintRuleMask)
        ConstraintRuleMaskOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConstraintRuleMask.class, Builder.class);
      }

      // Construct using UpdateConstraintRulesRequest.ConstraintRuleMask.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Restores all three flags to false and zeroes bitField0_, so a following buildPartial
        // copies nothing. super.clear also drops any unknown fields gathered so far.
        super.clear();
        bitField0_ = 0;
        updateName_ = false;
        updateAlias_ = false;
        updateDisabled_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor;
      }

      @Override
      public ConstraintRuleMask getDefaultInstanceForType() {
        return ConstraintRuleMask.getDefaultInstance();
      }

      @Override
      public ConstraintRuleMask build() {
        // result.isInitialized() is always true for this message, so build behaves exactly like
        // buildPartial and never throws here.
        ConstraintRuleMask result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConstraintRuleMask buildPartial() {
        // Skips the copy entirely when bitField0_ is zero, leaving the message at its defaults.
        // onBuilt then marks the builder clean.
        ConstraintRuleMask result = new ConstraintRuleMask(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(ConstraintRuleMask result) {
        // Copies only the marked fields. Example: after setUpdateName(true) and
        // setUpdateDisabled(true), bitField0_ is 0x1 | 0x4 = 0x5, so updateName_ and
        // updateDisabled_ are copied and updateAlias_ keeps false.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.updateName_ = updateName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.updateAlias_ = updateAlias_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.updateDisabled_ = updateDisabled_;
        }
      }

      /**
       * This override and the setField, clearField, clearOneof and repeated-field ones below only
       * narrow the return type to this Builder for chaining. The work is done by the base class.
       */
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
        // A ConstraintRuleMask takes the typed path below. Any other message goes to the base
        // class's descriptor-driven merge.
        if (other instanceof ConstraintRuleMask) {
          return mergeFrom((ConstraintRuleMask)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ConstraintRuleMask other) {
        // Merging the shared default instance is a no-op. Only true flags are copied, so a merge
        // can set a flag but never reset one. Example: a builder with updateName true, merged with
        // a mask where updateName is false and updateAlias is true, ends with both flags true.
        if (other == ConstraintRuleMask.getDefaultInstance()) return this;
        if (other.getUpdateName() != false) {
          setUpdateName(other.getUpdateName());
        }
        if (other.getUpdateAlias() != false) {
          setUpdateAlias(other.getUpdateAlias());
        }
        if (other.getUpdateDisabled() != false) {
          setUpdateDisabled(other.getUpdateDisabled());
        }
        // Unknown fields are merged with those already held rather than replacing them. The
        // onChanged call tells any parent builder that its cached message is stale.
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read, even though this message declares
        // no extension fields.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, or at the limit of an enclosing
            // length-delimited message, and that ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type ((1 << 3) | 0). If the same field appears
              // twice on the wire, the later value overwrites the earlier one, so the last
              // occurrence wins.
              case 8: {
                updateName_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                updateAlias_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                updateDisabled_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Unrecognised tags are kept in the unknown-field set. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure came from the underlying stream, unwrapIOException rethrows the
          // original IOException. Other failures keep their protobuf exception type.
          throw e.unwrapIOException();
        } finally {
          // Runs whether or not parsing failed, so fields read before an error still count as
          // changes for any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 record that update_name, update_alias and update_disabled were
       * assigned in this builder. Only marked fields are copied by buildPartial0.
       */
      private int bitField0_;

      private boolean updateName_ ;
      /**
       * <code>bool update_name = 1;</code>
       * @return The updateName.
       */
      @Override
      public boolean getUpdateName() {
        return updateName_;
      }
      /**
       * <code>bool update_name = 1;</code>
       * @param value The updateName to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateName(boolean value) {

        // Setting false still sets the bit, but the built message and its wire form are the same
        // as if the field had never been set.
        updateName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateName() {
        // Removes the bit and restores false, so buildPartial0 leaves the field at its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        updateName_ = false;
        onChanged();
        return this;
      }

      private boolean updateAlias_ ;
      /**
       * <code>bool update_alias = 2;</code>
       * @return The updateAlias.
       */
      @Override
      public boolean getUpdateAlias() {
        return updateAlias_;
      }
      /**
       * <code>bool update_alias = 2;</code>
       * @param value The updateAlias to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateAlias(boolean value) {

        updateAlias_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_alias = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateAlias() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updateAlias_ = false;
        onChanged();
        return this;
      }

      private boolean updateDisabled_ ;
      /**
       * <code>bool update_disabled = 3;</code>
       * @return The updateDisabled.
       */
      @Override
      public boolean getUpdateDisabled() {
        return updateDisabled_;
      }
      /**
       * <code>bool update_disabled = 3;</code>
       * @param value The updateDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateDisabled(boolean value) {

        updateDisabled_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_disabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateDisabled() {
        bitField0_ = (bitField0_ & ~0x00000004);
        updateDisabled_ = false;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ConstraintRuleMask)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.ConstraintRuleMask)
    private static final ConstraintRuleMask DEFAULT_INSTANCE;
    static {
      // The single shared all-false instance. Unset message fields elsewhere resolve to it, and
      // merge and toBuilder compare against it by reference to skip work.
      DEFAULT_INSTANCE = new ConstraintRuleMask();
    }

    /**
     * Returns the shared instance, never a copy, which is why identity checks against it work.
     */
    public static ConstraintRuleMask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ConstraintRuleMask>
        PARSER = new AbstractParser<ConstraintRuleMask>() {
      @Override
      public ConstraintRuleMask parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder. If reading fails, the partly filled builder is built and
        // attached to the thrown exception with setUnfinishedMessage, so a caller can inspect what
        // was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted to InvalidProtocolBufferException carrying the partial message, so this
          // method throws a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain IOException from the source is wrapped the same way, so callers only need to
          // catch InvalidProtocolBufferException here.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build. The public parseFrom paths of AbstractParser still check
        // isInitialized on the result afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<ConstraintRuleMask> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConstraintRuleMask> getParserForType() {
      return PARSER;
    }

    @Override
    public ConstraintRuleMask getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the mask and its Builder, so code can read the three flags
   * from either without building first.
   */
  public interface ConstraintRuleMaskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ConstraintRuleMask)
      MessageOrBuilder {

    /**
     * <code>bool update_name = 1;</code>
     * @return The updateName.
     */
    boolean getUpdateName();

    /**
     * <code>bool update_alias = 2;</code>
     * @return The updateAlias.
     */
    boolean getUpdateAlias();

    /**
     * <code>bool update_disabled = 3;</code>
     * @return The updateDisabled.
     */
    boolean getUpdateDisabled();
  }

  /**
   * <pre>
   * Additive/removal set instructions for named types.
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.UpdateSetOfNamedTypes}
   */
  public static final class UpdateSetOfNamedTypes extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.UpdateSetOfNamedTypes)
      UpdateSetOfNamedTypesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use UpdateSetOfNamedTypes.newBuilder() to construct.
    private UpdateSetOfNamedTypes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both lists start as the shared immutable empty LazyStringArrayList. A built message only
     * ever holds that constant, an unmodifiable view, or a list adopted from another built
     * message.
     */
    private UpdateSetOfNamedTypes() {
      addNamedTypes_ = LazyStringArrayList.EMPTY;
      removeNamedTypes_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateSetOfNamedTypes();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateSetOfNamedTypes.class, Builder.class);
    }

    /**
     * Repeated strings are length-delimited, so each element of field 1 is tagged (1 << 3) | 2 =
     * 10, and each element of field 2 is tagged 18.
     */
    public static final int ADD_NAMED_TYPES_FIELD_NUMBER = 1;
    /**
     * Each element may be stored as a String or as a UTF-8 ByteString and is converted when read.
     * In writeTo, getRaw hands over whichever form is stored without converting it.
     */
    @SuppressWarnings("serial")
    private LazyStringList addNamedTypes_;
    /**
     * <code>repeated string add_named_types = 1;</code>
     * @return A list containing the addNamedTypes.
     */
    public ProtocolStringList
        getAddNamedTypesList() {
      // Returns the stored list itself. In a built message it cannot be modified (see
      // buildPartialRepeatedFields), so callers cannot change the message through it.
      return addNamedTypes_;
    }
    /**
     * <code>repeated string add_named_types = 1;</code>
     * @return The count of addNamedTypes.
     */
    public int getAddNamedTypesCount() {
      return addNamedTypes_.size();
    }
    /**
     * <code>repeated string add_named_types = 1;</code>
     * @param index The index of the element to return.
     * @return The addNamedTypes at the given index.
     */
    public String getAddNamedTypes(int index) {
      // Plain list lookup: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return addNamedTypes_.get(index);
    }
    /**
     * <code>repeated string add_named_types = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addNamedTypes at the given index.
     */
    public ByteString
        getAddNamedTypesBytes(int index) {
      // Gives the element's UTF-8 bytes, converting from a String if that is the stored form.
      return addNamedTypes_.getByteString(index);
    }

    public static final int REMOVE_NAMED_TYPES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringList removeNamedTypes_;
    /**
     * <code>repeated string remove_named_types = 2;</code>
     * @return A list containing the removeNamedTypes.
     */
    public ProtocolStringList
        getRemoveNamedTypesList() {
      return removeNamedTypes_;
    }
    /**
     * <code>repeated string remove_named_types = 2;</code>
     * @return The count of removeNamedTypes.
     */
    public int getRemoveNamedTypesCount() {
      return removeNamedTypes_.size();
    }
    /**
     * <code>repeated string remove_named_types = 2;</code>
     * @param index The index of the element to return.
     * @return The removeNamedTypes at the given index.
     */
    public String getRemoveNamedTypes(int index) {
      return removeNamedTypes_.get(index);
    }
    /**
     * <code>repeated string remove_named_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the removeNamedTypes at the given index.
     */
    public ByteString
        getRemoveNamedTypesBytes(int index) {
      return removeNamedTypes_.getByteString(index);
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element becomes its own tagged field, in list order, with the add list written before
      // the remove list. An empty list writes nothing, and duplicate names are written as many
      // times as they occur.
      for (int i = 0; i < addNamedTypes_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, addNamedTypes_.getRaw(i));
      }
      for (int i = 0; i < removeNamedTypes_.size(); i++) {
        GeneratedMessageV3.writeString(output, 2, removeNamedTypes_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Per element this counts a length varint plus the UTF-8 bytes. The tag bytes are added
        // just after.
        int dataSize = 0;
        for (int i = 0; i < addNamedTypes_.size(); i++) {
          dataSize += computeStringSizeNoTag(addNamedTypes_.getRaw(i));
        }
        size += dataSize;
        // Tags 10 and 18 fit in one byte, so each element adds exactly one tag byte. Example: an
        // add list of ["ab"] counts 1 length byte + 2 data bytes + 1 tag byte = 4 bytes.
        size += 1 * getAddNamedTypesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < removeNamedTypes_.size(); i++) {
          dataSize += computeStringSizeNoTag(removeNamedTypes_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRemoveNamedTypesList().size();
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
      if (!(obj instanceof UpdateSetOfNamedTypes)) {
        return super.equals(obj);
      }
      UpdateSetOfNamedTypes other = (UpdateSetOfNamedTypes) obj;

      // List equality is element-wise and order-sensitive, and it counts duplicates. So [a, b] and
      // [b, a] make unequal messages.
      if (!getAddNamedTypesList()
          .equals(other.getAddNamedTypesList())) return false;
      if (!getRemoveNamedTypesList()
          .equals(other.getRemoveNamedTypesList())) return false;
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
      // Empty lists are left out of the hash. This matches equals, where two empty lists always
      // compare equal.
      if (getAddNamedTypesCount() > 0) {
        hash = (37 * hash) + ADD_NAMED_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getAddNamedTypesList().hashCode();
      }
      if (getRemoveNamedTypesCount() > 0) {
        hash = (37 * hash) + REMOVE_NAMED_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getRemoveNamedTypesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdateSetOfNamedTypes parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateSetOfNamedTypes parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSetOfNamedTypes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateSetOfNamedTypes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSetOfNamedTypes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UpdateSetOfNamedTypes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSetOfNamedTypes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
     }
    public static UpdateSetOfNamedTypes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateSetOfNamedTypes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateSetOfNamedTypes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateSetOfNamedTypes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpdateSetOfNamedTypes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateSetOfNamedTypes prototype) {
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
     * <pre>
     * Additive/removal set instructions for named types.
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.graph.UpdateSetOfNamedTypes}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.UpdateSetOfNamedTypes)
        UpdateSetOfNamedTypesOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateSetOfNamedTypes.class, Builder.class);
      }

      // Construct using UpdateConstraintRulesRequest.UpdateSetOfNamedTypes.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Points both lists back at the shared empty constant and drops their ownership bits. The
        // next add then copies into a fresh list instead of writing into the constant.
        super.clear();
        bitField0_ = 0;
        addNamedTypes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        removeNamedTypes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor;
      }

      @Override
      public UpdateSetOfNamedTypes getDefaultInstanceForType() {
        return UpdateSetOfNamedTypes.getDefaultInstance();
      }

      @Override
      public UpdateSetOfNamedTypes build() {
        UpdateSetOfNamedTypes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateSetOfNamedTypes buildPartial() {
        // The lists are handed over first. buildPartial0 has no singular fields left to copy for
        // this message.
        UpdateSetOfNamedTypes result = new UpdateSetOfNamedTypes(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * If the builder owns a mutable list (its bit is set), the list is frozen into an
       * unmodifiable view and the bit is cleared. The message and builder then share that view,
       * and the next builder edit copies it again, so later edits cannot reach the built message.
       */
      private void buildPartialRepeatedFields(UpdateSetOfNamedTypes result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          addNamedTypes_ = addNamedTypes_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addNamedTypes_ = addNamedTypes_;
        if (((bitField0_ & 0x00000002) != 0)) {
          removeNamedTypes_ = removeNamedTypes_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.removeNamedTypes_ = removeNamedTypes_;
      }

      private void buildPartial0(UpdateSetOfNamedTypes result) {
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
        if (other instanceof UpdateSetOfNamedTypes) {
          return mergeFrom((UpdateSetOfNamedTypes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateSetOfNamedTypes other) {
        if (other == UpdateSetOfNamedTypes.getDefaultInstance()) return this;
        // If this list is still empty, the other message's list is adopted by reference with the
        // ownership bit cleared, so no copy is made until the next edit. Otherwise the other
        // elements are appended. Example: [a] merged with [b, a] gives [a, b, a], with no
        // de-duplication.
        if (!other.addNamedTypes_.isEmpty()) {
          if (addNamedTypes_.isEmpty()) {
            addNamedTypes_ = other.addNamedTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAddNamedTypesIsMutable();
            addNamedTypes_.addAll(other.addNamedTypes_);
          }
          onChanged();
        }
        if (!other.removeNamedTypes_.isEmpty()) {
          if (removeNamedTypes_.isEmpty()) {
            removeNamedTypes_ = other.removeNamedTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRemoveNamedTypesIsMutable();
            removeNamedTypes_.addAll(other.removeNamedTypes_);
          }
          onChanged();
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                // Each tag 10 appends one element to the add list and each tag 18 appends one to
                // the remove list, so element order follows wire order.
                String s = input.readStringRequireUtf8();
                ensureAddNamedTypesIsMutable();
                addNamedTypes_.add(s);
                break;
              } // case 10
              case 18: {
                String s = input.readStringRequireUtf8();
                ensureRemoveNamedTypesIsMutable();
                removeNamedTypes_.add(s);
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
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Here the bits mean "this builder owns a private mutable copy of the list", not "field was
       * set": 0x1 for the add list and 0x2 for the remove list.
       */
      private int bitField0_;

      private LazyStringList addNamedTypes_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write. The first edit after construction, clear, adoption by merge, or build
       * copies the current contents into a new LazyStringArrayList, so the shared empty constant
       * and lists shared with built messages are never written to.
       */
      private void ensureAddNamedTypesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          addNamedTypes_ = new LazyStringArrayList(addNamedTypes_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @return A list containing the addNamedTypes.
       */
      public ProtocolStringList
          getAddNamedTypesList() {
        // Returns an unmodifiable view, so all edits have to go through the builder methods, which
        // keep the ownership bit in step with the list.
        return addNamedTypes_.getUnmodifiableView();
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @return The count of addNamedTypes.
       */
      public int getAddNamedTypesCount() {
        return addNamedTypes_.size();
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @param index The index of the element to return.
       * @return The addNamedTypes at the given index.
       */
      public String getAddNamedTypes(int index) {
        return addNamedTypes_.get(index);
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the addNamedTypes at the given index.
       */
      public ByteString
          getAddNamedTypesBytes(int index) {
        return addNamedTypes_.getByteString(index);
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @param index The index to set the value at.
       * @param value The addNamedTypes to set.
       * @return This builder for chaining.
       */
      public Builder setAddNamedTypes(
          int index, String value) {
        // Null is rejected before the list is copied. The index must already exist, or the list
        // throws IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureAddNamedTypesIsMutable();
        addNamedTypes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @param value The addNamedTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAddNamedTypes(
          String value) {
        // Appends at the end. Null is rejected before anything changes, and duplicates are
        // accepted.
        if (value == null) { throw new NullPointerException(); }
        ensureAddNamedTypesIsMutable();
        addNamedTypes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @param values The addNamedTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllAddNamedTypes(
          Iterable<String> values) {
        ensureAddNamedTypesIsMutable();
        // The list is made mutable first. The library's addAll helper then appends each value and
        // rejects null elements with NullPointerException.
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, addNamedTypes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddNamedTypes() {
        // Switches back to the shared empty constant instead of clearing in place, because the
        // current list may be shared with a built message.
        addNamedTypes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string add_named_types = 1;</code>
       * @param value The bytes of the addNamedTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAddNamedTypesBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are checked as UTF-8 up front and rejected with IllegalArgumentException if
        // invalid. Valid bytes are stored as they are and only turned into a String when read.
        checkByteStringIsUtf8(value);
        ensureAddNamedTypesIsMutable();
        addNamedTypes_.add(value);
        onChanged();
        return this;
      }

      private LazyStringList removeNamedTypes_ = LazyStringArrayList.EMPTY;
      private void ensureRemoveNamedTypesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          removeNamedTypes_ = new LazyStringArrayList(removeNamedTypes_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @return A list containing the removeNamedTypes.
       */
      public ProtocolStringList
          getRemoveNamedTypesList() {
        return removeNamedTypes_.getUnmodifiableView();
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @return The count of removeNamedTypes.
       */
      public int getRemoveNamedTypesCount() {
        return removeNamedTypes_.size();
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @param index The index of the element to return.
       * @return The removeNamedTypes at the given index.
       */
      public String getRemoveNamedTypes(int index) {
        return removeNamedTypes_.get(index);
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the removeNamedTypes at the given index.
       */
      public ByteString
          getRemoveNamedTypesBytes(int index) {
        return removeNamedTypes_.getByteString(index);
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @param index The index to set the value at.
       * @param value The removeNamedTypes to set.
       * @return This builder for chaining.
       */
      public Builder setRemoveNamedTypes(
          int index, String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRemoveNamedTypesIsMutable();
        removeNamedTypes_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @param value The removeNamedTypes to add.
       * @return This builder for chaining.
       */
      public Builder addRemoveNamedTypes(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureRemoveNamedTypesIsMutable();
        removeNamedTypes_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @param values The removeNamedTypes to add.
       * @return This builder for chaining.
       */
      public Builder addAllRemoveNamedTypes(
          Iterable<String> values) {
        ensureRemoveNamedTypesIsMutable();
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, removeNamedTypes_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemoveNamedTypes() {
        // Same reset as the add list: back to the shared empty constant with bit 0x2 cleared,
        // leaving any list shared with a built message untouched.
        removeNamedTypes_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string remove_named_types = 2;</code>
       * @param value The bytes of the removeNamedTypes to add.
       * @return This builder for chaining.
       */
      public Builder addRemoveNamedTypesBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureRemoveNamedTypesIsMutable();
        removeNamedTypes_.add(value);
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.UpdateSetOfNamedTypes)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.UpdateSetOfNamedTypes)
    private static final UpdateSetOfNamedTypes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UpdateSetOfNamedTypes();
    }

    public static UpdateSetOfNamedTypes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same error handling as the mask parser. A failure such as a bad UTF-8 element carries along
     * the elements read before it.
     */
    private static final Parser<UpdateSetOfNamedTypes>
        PARSER = new AbstractParser<UpdateSetOfNamedTypes>() {
      @Override
      public UpdateSetOfNamedTypes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh builder is used for every parse, so concurrent parses do not share state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<UpdateSetOfNamedTypes> parser() {
      return PARSER;
    }

    @Override
    public Parser<UpdateSetOfNamedTypes> getParserForType() {
      return PARSER;
    }

    @Override
    public UpdateSetOfNamedTypes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The interface types the lists as List<String>, while both the message and the builder return
   * ProtocolStringList, which also gives access to each element's bytes.
   */
  public interface UpdateSetOfNamedTypesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.UpdateSetOfNamedTypes)
      MessageOrBuilder {

    /**
     * <code>repeated string add_named_types = 1;</code>
     * @return A list containing the addNamedTypes.
     */
    List<String>
        getAddNamedTypesList();
    /**
     * <code>repeated string add_named_types = 1;</code>
     * @return The count of addNamedTypes.
     */
    int getAddNamedTypesCount();
    /**
     * <code>repeated string add_named_types = 1;</code>
     * @param index The index of the element to return.
     * @return The addNamedTypes at the given index.
     */
    String getAddNamedTypes(int index);
    /**
     * <code>repeated string add_named_types = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the addNamedTypes at the given index.
     */
    ByteString
        getAddNamedTypesBytes(int index);

    /**
     * <code>repeated string remove_named_types = 2;</code>
     * @return A list containing the removeNamedTypes.
     */
    List<String>
        getRemoveNamedTypesList();
    /**
     * <code>repeated string remove_named_types = 2;</code>
     * @return The count of removeNamedTypes.
     */
    int getRemoveNamedTypesCount();
    /**
     * <code>repeated string remove_named_types = 2;</code>
     * @param index The index of the element to return.
     * @return The removeNamedTypes at the given index.
     */
    String getRemoveNamedTypes(int index);
    /**
     * <code>repeated string remove_named_types = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the removeNamedTypes at the given index.
     */
    ByteString
        getRemoveNamedTypesBytes(int index);
  }

  /**
   * Protobuf type {@code esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate}
   */
  public static final class GraphRelationshipExclusionRuleUpdate extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
      GraphRelationshipExclusionRuleUpdateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GraphRelationshipExclusionRuleUpdate.newBuilder() to construct.
    private GraphRelationshipExclusionRuleUpdate(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sub-message fields start as null, meaning absent. The getters substitute the empty default
     * instance.
     */
    private GraphRelationshipExclusionRuleUpdate() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GraphRelationshipExclusionRuleUpdate();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphRelationshipExclusionRuleUpdate.class, Builder.class);
    }

    public static final int UPDATE_ORIGIN_ENTITY_TYPES_FIELD_NUMBER = 1;
    /**
     * Unlike scalar fields, sub-message fields track presence: null means the field was not
     * present. That lets hasUpdateOriginEntityTypes tell an absent set from a present but empty
     * one.
     */
    private UpdateSetOfNamedTypes updateOriginEntityTypes_;
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
     * @return Whether the updateOriginEntityTypes field is set.
     */
    @Override
    public boolean hasUpdateOriginEntityTypes() {
      // Presence is just a null check on the stored field. There is no bitfield in the built
      // message.
      return updateOriginEntityTypes_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
     * @return The updateOriginEntityTypes.
     */
    @Override
    public UpdateSetOfNamedTypes getUpdateOriginEntityTypes() {
      // Never returns null: an absent field reads as the empty UpdateSetOfNamedTypes default. Use
      // hasUpdateOriginEntityTypes when absent and empty must be told apart.
      return updateOriginEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateOriginEntityTypes_;
    }
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
     */
    @Override
    public UpdateSetOfNamedTypesOrBuilder getUpdateOriginEntityTypesOrBuilder() {
      return updateOriginEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateOriginEntityTypes_;
    }

    public static final int UPDATE_RELATIONSHIP_TYPES_FIELD_NUMBER = 2;
    private UpdateSetOfNamedTypes updateRelationshipTypes_;
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
     * @return Whether the updateRelationshipTypes field is set.
     */
    @Override
    public boolean hasUpdateRelationshipTypes() {
      return updateRelationshipTypes_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
     * @return The updateRelationshipTypes.
     */
    @Override
    public UpdateSetOfNamedTypes getUpdateRelationshipTypes() {
      return updateRelationshipTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateRelationshipTypes_;
    }
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
     */
    @Override
    public UpdateSetOfNamedTypesOrBuilder getUpdateRelationshipTypesOrBuilder() {
      return updateRelationshipTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateRelationshipTypes_;
    }

    public static final int UPDATE_DESTINATION_ENTITY_TYPES_FIELD_NUMBER = 3;
    private UpdateSetOfNamedTypes updateDestinationEntityTypes_;
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
     * @return Whether the updateDestinationEntityTypes field is set.
     */
    @Override
    public boolean hasUpdateDestinationEntityTypes() {
      return updateDestinationEntityTypes_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
     * @return The updateDestinationEntityTypes.
     */
    @Override
    public UpdateSetOfNamedTypes getUpdateDestinationEntityTypes() {
      return updateDestinationEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateDestinationEntityTypes_;
    }
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
     */
    @Override
    public UpdateSetOfNamedTypesOrBuilder getUpdateDestinationEntityTypesOrBuilder() {
      return updateDestinationEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateDestinationEntityTypes_;
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A present but empty sub-message is still written, as tag 10 followed by length 0, so its
      // presence survives a round trip. Field 2 uses tag 18 and field 3 uses tag 26.
      if (updateOriginEntityTypes_ != null) {
        output.writeMessage(1, getUpdateOriginEntityTypes());
      }
      if (updateRelationshipTypes_ != null) {
        output.writeMessage(2, getUpdateRelationshipTypes());
      }
      if (updateDestinationEntityTypes_ != null) {
        output.writeMessage(3, getUpdateDestinationEntityTypes());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag byte, the length varint and the nested size. A present
      // but empty set therefore costs 2 bytes.
      if (updateOriginEntityTypes_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getUpdateOriginEntityTypes());
      }
      if (updateRelationshipTypes_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getUpdateRelationshipTypes());
      }
      if (updateDestinationEntityTypes_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getUpdateDestinationEntityTypes());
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
      if (!(obj instanceof GraphRelationshipExclusionRuleUpdate)) {
        return super.equals(obj);
      }
      GraphRelationshipExclusionRuleUpdate other = (GraphRelationshipExclusionRuleUpdate) obj;

      // Presence must match first, then the contents are compared. An absent field and a present
      // empty one are unequal.
      if (hasUpdateOriginEntityTypes() != other.hasUpdateOriginEntityTypes()) return false;
      if (hasUpdateOriginEntityTypes()) {
        if (!getUpdateOriginEntityTypes()
            .equals(other.getUpdateOriginEntityTypes())) return false;
      }
      if (hasUpdateRelationshipTypes() != other.hasUpdateRelationshipTypes()) return false;
      if (hasUpdateRelationshipTypes()) {
        if (!getUpdateRelationshipTypes()
            .equals(other.getUpdateRelationshipTypes())) return false;
      }
      if (hasUpdateDestinationEntityTypes() != other.hasUpdateDestinationEntityTypes()) return false;
      if (hasUpdateDestinationEntityTypes()) {
        if (!getUpdateDestinationEntityTypes()
            .equals(other.getUpdateDestinationEntityTypes())) return false;
      }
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
      // Only present fields feed the hash, which keeps it consistent with the presence-aware
      // equals.
      if (hasUpdateOriginEntityTypes()) {
        hash = (37 * hash) + UPDATE_ORIGIN_ENTITY_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateOriginEntityTypes().hashCode();
      }
      if (hasUpdateRelationshipTypes()) {
        hash = (37 * hash) + UPDATE_RELATIONSHIP_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateRelationshipTypes().hashCode();
      }
      if (hasUpdateDestinationEntityTypes()) {
        hash = (37 * hash) + UPDATE_DESTINATION_ENTITY_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateDestinationEntityTypes().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraphRelationshipExclusionRuleUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
     }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphRelationshipExclusionRuleUpdate parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphRelationshipExclusionRuleUpdate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GraphRelationshipExclusionRuleUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphRelationshipExclusionRuleUpdate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // As in the other messages, the default instance skips the merge. Any other instance is
      // copied field by field into a new builder.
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
     * Protobuf type {@code esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
        GraphRelationshipExclusionRuleUpdateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphRelationshipExclusionRuleUpdate.class, Builder.class);
      }

      // Construct using UpdateConstraintRulesRequest.GraphRelationshipExclusionRuleUpdate.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Each nested field builder is disposed, which detaches it from this parent so it stops
        // reporting changes. The plain fields are then nulled and the bits zeroed.
        super.clear();
        bitField0_ = 0;
        updateOriginEntityTypes_ = null;
        if (updateOriginEntityTypesBuilder_ != null) {
          updateOriginEntityTypesBuilder_.dispose();
          updateOriginEntityTypesBuilder_ = null;
        }
        updateRelationshipTypes_ = null;
        if (updateRelationshipTypesBuilder_ != null) {
          updateRelationshipTypesBuilder_.dispose();
          updateRelationshipTypesBuilder_ = null;
        }
        updateDestinationEntityTypes_ = null;
        if (updateDestinationEntityTypesBuilder_ != null) {
          updateDestinationEntityTypesBuilder_.dispose();
          updateDestinationEntityTypesBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor;
      }

      @Override
      public GraphRelationshipExclusionRuleUpdate getDefaultInstanceForType() {
        return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
      }

      @Override
      public GraphRelationshipExclusionRuleUpdate build() {
        GraphRelationshipExclusionRuleUpdate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphRelationshipExclusionRuleUpdate buildPartial() {
        GraphRelationshipExclusionRuleUpdate result = new GraphRelationshipExclusionRuleUpdate(this);
        // Nothing is copied when no field is marked, so all three fields stay null, that is,
        // absent.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * For each marked field the value comes from the nested builder, which is built here, if one
       * exists, and from the plain field otherwise. Only one of the two is in use at a time,
       * because creating the nested builder nulls the plain field.
       */
      private void buildPartial0(GraphRelationshipExclusionRuleUpdate result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.updateOriginEntityTypes_ = updateOriginEntityTypesBuilder_ == null
              ? updateOriginEntityTypes_
              : updateOriginEntityTypesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.updateRelationshipTypes_ = updateRelationshipTypesBuilder_ == null
              ? updateRelationshipTypes_
              : updateRelationshipTypesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.updateDestinationEntityTypes_ = updateDestinationEntityTypesBuilder_ == null
              ? updateDestinationEntityTypes_
              : updateDestinationEntityTypesBuilder_.build();
        }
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
        if (other instanceof GraphRelationshipExclusionRuleUpdate) {
          return mergeFrom((GraphRelationshipExclusionRuleUpdate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphRelationshipExclusionRuleUpdate other) {
        if (other == GraphRelationshipExclusionRuleUpdate.getDefaultInstance()) return this;
        // Each field present in the other message is merged through the matching merge method, not
        // replaced. Fields absent there leave this builder untouched.
        if (other.hasUpdateOriginEntityTypes()) {
          mergeUpdateOriginEntityTypes(other.getUpdateOriginEntityTypes());
        }
        if (other.hasUpdateRelationshipTypes()) {
          mergeUpdateRelationshipTypes(other.getUpdateRelationshipTypes());
        }
        if (other.hasUpdateDestinationEntityTypes()) {
          mergeUpdateDestinationEntityTypes(other.getUpdateDestinationEntityTypes());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
                // Tag 10 (field 1, length-delimited) parses straight into the nested builder. If
                // the field appears twice on the wire, the second occurrence is merged into the
                // first, so both string lists accumulate.
                input.readMessage(
                    getUpdateOriginEntityTypesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getUpdateRelationshipTypesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getUpdateDestinationEntityTypesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark the origin, relationship and destination sets as present in
       * this builder. The builder's has methods read these bits, while the message checks for
       * null.
       */
      private int bitField0_;

      /**
       * Each sub-message lives either in this plain field or in its SingleFieldBuilderV3, never
       * both. The nested builder is created lazily on the first nested edit or parse.
       */
      private UpdateSetOfNamedTypes updateOriginEntityTypes_;
      private SingleFieldBuilderV3<
          UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder> updateOriginEntityTypesBuilder_;
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       * @return Whether the updateOriginEntityTypes field is set.
       */
      public boolean hasUpdateOriginEntityTypes() {
        // Can be true while the stored value is empty, for example after
        // getUpdateOriginEntityTypesBuilder with no edits. The built message will then carry a
        // present, empty set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       * @return The updateOriginEntityTypes.
       */
      public UpdateSetOfNamedTypes getUpdateOriginEntityTypes() {
        // Reads through the nested builder if it exists, otherwise falls back to the plain field
        // or the default instance, so the result is never null.
        if (updateOriginEntityTypesBuilder_ == null) {
          return updateOriginEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateOriginEntityTypes_;
        } else {
          return updateOriginEntityTypesBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       */
      public Builder setUpdateOriginEntityTypes(UpdateSetOfNamedTypes value) {
        // On the plain path null is rejected and the value is stored by reference. If a nested
        // builder is in use, the value replaces that builder's contents instead.
        if (updateOriginEntityTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateOriginEntityTypes_ = value;
        } else {
          updateOriginEntityTypesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       */
      public Builder setUpdateOriginEntityTypes(
          UpdateSetOfNamedTypes.Builder builderForValue) {
        // builderForValue is built straight away, so later edits to that builder do not affect
        // this field.
        if (updateOriginEntityTypesBuilder_ == null) {
          updateOriginEntityTypes_ = builderForValue.build();
        } else {
          updateOriginEntityTypesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       */
      public Builder mergeUpdateOriginEntityTypes(UpdateSetOfNamedTypes value) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // argument is stored by reference. Example: a present {add=[a]} merged with {add=[b]}
        // gives {add=[a, b]}, while an absent field simply adopts {add=[b]}.
        if (updateOriginEntityTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            updateOriginEntityTypes_ != null &&
            updateOriginEntityTypes_ != UpdateSetOfNamedTypes.getDefaultInstance()) {
            getUpdateOriginEntityTypesBuilder().mergeFrom(value);
          } else {
            updateOriginEntityTypes_ = value;
          }
        } else {
          updateOriginEntityTypesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       */
      public Builder clearUpdateOriginEntityTypes() {
        // Clears the presence bit, drops the value and disposes any nested builder, so the field
        // reads as absent again.
        bitField0_ = (bitField0_ & ~0x00000001);
        updateOriginEntityTypes_ = null;
        if (updateOriginEntityTypesBuilder_ != null) {
          updateOriginEntityTypesBuilder_.dispose();
          updateOriginEntityTypesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       */
      public UpdateSetOfNamedTypes.Builder getUpdateOriginEntityTypesBuilder() {
        // Marks the field present before any edit, so even an untouched nested builder leads to an
        // empty set being sent.
        bitField0_ |= 0x00000001;
        onChanged();
        return getUpdateOriginEntityTypesFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       */
      public UpdateSetOfNamedTypesOrBuilder getUpdateOriginEntityTypesOrBuilder() {
        // Returns a live view from the nested builder when one exists, avoiding a build. Otherwise
        // returns the stored message or the default.
        if (updateOriginEntityTypesBuilder_ != null) {
          return updateOriginEntityTypesBuilder_.getMessageOrBuilder();
        } else {
          return updateOriginEntityTypes_ == null ?
              UpdateSetOfNamedTypes.getDefaultInstance() : updateOriginEntityTypes_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
       */
      private SingleFieldBuilderV3<
          UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>
          getUpdateOriginEntityTypesFieldBuilder() {
        // Hands the current value, or the default, to a new SingleFieldBuilderV3 with this builder
        // as its parent, then nulls the plain field so that all later reads go through the nested
        // builder.
        if (updateOriginEntityTypesBuilder_ == null) {
          updateOriginEntityTypesBuilder_ = new SingleFieldBuilderV3<
              UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>(
                  getUpdateOriginEntityTypes(),
                  getParentForChildren(),
                  isClean());
          updateOriginEntityTypes_ = null;
        }
        return updateOriginEntityTypesBuilder_;
      }

      /**
       * Same two-slot storage as the origin field, for field 2: presence bit 0x2 and wire tag 18.
       */
      private UpdateSetOfNamedTypes updateRelationshipTypes_;
      private SingleFieldBuilderV3<
          UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder> updateRelationshipTypesBuilder_;
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       * @return Whether the updateRelationshipTypes field is set.
       */
      public boolean hasUpdateRelationshipTypes() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       * @return The updateRelationshipTypes.
       */
      public UpdateSetOfNamedTypes getUpdateRelationshipTypes() {
        if (updateRelationshipTypesBuilder_ == null) {
          return updateRelationshipTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateRelationshipTypes_;
        } else {
          return updateRelationshipTypesBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       */
      public Builder setUpdateRelationshipTypes(UpdateSetOfNamedTypes value) {
        if (updateRelationshipTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateRelationshipTypes_ = value;
        } else {
          updateRelationshipTypesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       */
      public Builder setUpdateRelationshipTypes(
          UpdateSetOfNamedTypes.Builder builderForValue) {
        if (updateRelationshipTypesBuilder_ == null) {
          updateRelationshipTypes_ = builderForValue.build();
        } else {
          updateRelationshipTypesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       */
      public Builder mergeUpdateRelationshipTypes(UpdateSetOfNamedTypes value) {
        if (updateRelationshipTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            updateRelationshipTypes_ != null &&
            updateRelationshipTypes_ != UpdateSetOfNamedTypes.getDefaultInstance()) {
            getUpdateRelationshipTypesBuilder().mergeFrom(value);
          } else {
            updateRelationshipTypes_ = value;
          }
        } else {
          updateRelationshipTypesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       */
      public Builder clearUpdateRelationshipTypes() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updateRelationshipTypes_ = null;
        if (updateRelationshipTypesBuilder_ != null) {
          updateRelationshipTypesBuilder_.dispose();
          updateRelationshipTypesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       */
      public UpdateSetOfNamedTypes.Builder getUpdateRelationshipTypesBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getUpdateRelationshipTypesFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       */
      public UpdateSetOfNamedTypesOrBuilder getUpdateRelationshipTypesOrBuilder() {
        if (updateRelationshipTypesBuilder_ != null) {
          return updateRelationshipTypesBuilder_.getMessageOrBuilder();
        } else {
          return updateRelationshipTypes_ == null ?
              UpdateSetOfNamedTypes.getDefaultInstance() : updateRelationshipTypes_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
       */
      private SingleFieldBuilderV3<
          UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>
          getUpdateRelationshipTypesFieldBuilder() {
        if (updateRelationshipTypesBuilder_ == null) {
          updateRelationshipTypesBuilder_ = new SingleFieldBuilderV3<
              UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>(
                  getUpdateRelationshipTypes(),
                  getParentForChildren(),
                  isClean());
          updateRelationshipTypes_ = null;
        }
        return updateRelationshipTypesBuilder_;
      }

      /**
       * Same two-slot storage again, for field 3: presence bit 0x4 and wire tag 26.
       */
      private UpdateSetOfNamedTypes updateDestinationEntityTypes_;
      private SingleFieldBuilderV3<
          UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder> updateDestinationEntityTypesBuilder_;
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       * @return Whether the updateDestinationEntityTypes field is set.
       */
      public boolean hasUpdateDestinationEntityTypes() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       * @return The updateDestinationEntityTypes.
       */
      public UpdateSetOfNamedTypes getUpdateDestinationEntityTypes() {
        if (updateDestinationEntityTypesBuilder_ == null) {
          return updateDestinationEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateDestinationEntityTypes_;
        } else {
          return updateDestinationEntityTypesBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       */
      public Builder setUpdateDestinationEntityTypes(UpdateSetOfNamedTypes value) {
        if (updateDestinationEntityTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateDestinationEntityTypes_ = value;
        } else {
          updateDestinationEntityTypesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       */
      public Builder setUpdateDestinationEntityTypes(
          UpdateSetOfNamedTypes.Builder builderForValue) {
        if (updateDestinationEntityTypesBuilder_ == null) {
          updateDestinationEntityTypes_ = builderForValue.build();
        } else {
          updateDestinationEntityTypesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       */
      public Builder mergeUpdateDestinationEntityTypes(UpdateSetOfNamedTypes value) {
        if (updateDestinationEntityTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            updateDestinationEntityTypes_ != null &&
            updateDestinationEntityTypes_ != UpdateSetOfNamedTypes.getDefaultInstance()) {
            getUpdateDestinationEntityTypesBuilder().mergeFrom(value);
          } else {
            updateDestinationEntityTypes_ = value;
          }
        } else {
          updateDestinationEntityTypesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       */
      public Builder clearUpdateDestinationEntityTypes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        updateDestinationEntityTypes_ = null;
        if (updateDestinationEntityTypesBuilder_ != null) {
          updateDestinationEntityTypesBuilder_.dispose();
          updateDestinationEntityTypesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       */
      public UpdateSetOfNamedTypes.Builder getUpdateDestinationEntityTypesBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getUpdateDestinationEntityTypesFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       */
      public UpdateSetOfNamedTypesOrBuilder getUpdateDestinationEntityTypesOrBuilder() {
        if (updateDestinationEntityTypesBuilder_ != null) {
          return updateDestinationEntityTypesBuilder_.getMessageOrBuilder();
        } else {
          return updateDestinationEntityTypes_ == null ?
              UpdateSetOfNamedTypes.getDefaultInstance() : updateDestinationEntityTypes_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
       */
      private SingleFieldBuilderV3<
          UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>
          getUpdateDestinationEntityTypesFieldBuilder() {
        if (updateDestinationEntityTypesBuilder_ == null) {
          updateDestinationEntityTypesBuilder_ = new SingleFieldBuilderV3<
              UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>(
                  getUpdateDestinationEntityTypes(),
                  getParentForChildren(),
                  isClean());
          updateDestinationEntityTypes_ = null;
        }
        return updateDestinationEntityTypesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
    private static final GraphRelationshipExclusionRuleUpdate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GraphRelationshipExclusionRuleUpdate();
    }

    public static GraphRelationshipExclusionRuleUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GraphRelationshipExclusionRuleUpdate>
        PARSER = new AbstractParser<GraphRelationshipExclusionRuleUpdate>() {
      @Override
      public GraphRelationshipExclusionRuleUpdate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same partial-message error handling as the other parsers. A failure inside one nested
        // set still carries along whatever was merged before it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<GraphRelationshipExclusionRuleUpdate> parser() {
      return PARSER;
    }

    @Override
    public Parser<GraphRelationshipExclusionRuleUpdate> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphRelationshipExclusionRuleUpdate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the message and its builder. Every getter returns a non-null value, so
   * presence is only visible through the has methods.
   */
  public interface GraphRelationshipExclusionRuleUpdateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
      MessageOrBuilder {

    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
     * @return Whether the updateOriginEntityTypes field is set.
     */
    boolean hasUpdateOriginEntityTypes();
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
     * @return The updateOriginEntityTypes.
     */
    UpdateSetOfNamedTypes getUpdateOriginEntityTypes();
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
     */
    UpdateSetOfNamedTypesOrBuilder getUpdateOriginEntityTypesOrBuilder();

    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
     * @return Whether the updateRelationshipTypes field is set.
     */
    boolean hasUpdateRelationshipTypes();
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
     * @return The updateRelationshipTypes.
     */
    UpdateSetOfNamedTypes getUpdateRelationshipTypes();
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
     */
    UpdateSetOfNamedTypesOrBuilder getUpdateRelationshipTypesOrBuilder();

    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
     * @return Whether the updateDestinationEntityTypes field is set.
     */
    boolean hasUpdateDestinationEntityTypes();
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
     * @return The updateDestinationEntityTypes.
     */
    UpdateSetOfNamedTypes getUpdateDestinationEntityTypes();
    /**
     * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
     */
    UpdateSetOfNamedTypesOrBuilder getUpdateDestinationEntityTypesOrBuilder();
  }

  /**
   * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdate}
   */
  public static final class GraphConstraintRuleUpdate extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleUpdate)
      GraphConstraintRuleUpdateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GraphConstraintRuleUpdate.newBuilder() to construct.
    private GraphConstraintRuleUpdate(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts as the empty string, which is the proto3 default, so an unnamed update does not write
     * field 1.
     */
    private GraphConstraintRuleUpdate() {
      ruleName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GraphConstraintRuleUpdate();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphConstraintRuleUpdate.class, Builder.class);
    }

    /**
     * Oneof state. The case holds the field number of the active member (4) or 0 when none is set,
     * and updateConstraintRuleType_ holds that member's message. The two are always changed
     * together.
     */
    private int updateConstraintRuleTypeCase_ = 0;
    @SuppressWarnings("serial")
    private Object updateConstraintRuleType_;
  /**
   * Maps oneof case numbers to constants. Only 4 and 0 exist, because the oneof has a single
   * member.
   */
  public enum UpdateConstraintRuleTypeCase
      implements com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    RELATIONSHIP_EXCLUSION_RULE_UPDATE(4),
    UPDATECONSTRAINTRULETYPE_NOT_SET(0);
    private final int value;
    private UpdateConstraintRuleTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UpdateConstraintRuleTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers with no constant give null rather than an exception. The case field here is only
     * ever assigned 0 or 4, so getUpdateConstraintRuleTypeCase always gets a constant back.
     */
    public static UpdateConstraintRuleTypeCase forNumber(int value) {
      switch (value) {
        case 4: return RELATIONSHIP_EXCLUSION_RULE_UPDATE;
        case 0: return UPDATECONSTRAINTRULETYPE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns the stored case number into its enum constant so callers can switch on it.
   */
  public UpdateConstraintRuleTypeCase
      getUpdateConstraintRuleTypeCase() {
    return UpdateConstraintRuleTypeCase.forNumber(
        updateConstraintRuleTypeCase_);
  }

    public static final int RULE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form, and volatile makes that cached swap visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object ruleName_ = "";
    /**
     * <pre>
     * The name of the constraint rule.
     * </pre>
     *
     * <code>string rule_name = 1;</code>
     * @return The ruleName.
     */
    @Override
    public String getRuleName() {
      // Bytes are UTF-8 checked before they are stored, by readStringRequireUtf8 when parsing and
      // by setRuleNameBytes in the builder. The decoded String then replaces them so later calls
      // skip the conversion.
      Object ref = ruleName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ruleName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the constraint rule.
     * </pre>
     *
     * <code>string rule_name = 1;</code>
     * @return The bytes for ruleName.
     */
    @Override
    public ByteString
        getRuleNameBytes() {
      // Encodes and caches the bytes form, which writeTo and size calculation can use without
      // encoding again.
      Object ref = ruleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ruleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MASK_FIELD_NUMBER = 2;
    /**
     * Message field with presence: null means no mask was supplied, which hasMask reports.
     */
    private ConstraintRuleMask mask_;
    /**
     * <pre>
     * The fields with their corresponding booleans being true should be updated.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
     * @return Whether the mask field is set.
     */
    @Override
    public boolean hasMask() {
      return mask_ != null;
    }
    /**
     * <pre>
     * The fields with their corresponding booleans being true should be updated.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
     * @return The mask.
     */
    @Override
    public ConstraintRuleMask getMask() {
      // An absent mask reads as the all-false default, which is indistinguishable from a present
      // mask whose flags are all false unless hasMask is checked.
      return mask_ == null ? ConstraintRuleMask.getDefaultInstance() : mask_;
    }
    /**
     * <pre>
     * The fields with their corresponding booleans being true should be updated.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
     */
    @Override
    public ConstraintRuleMaskOrBuilder getMaskOrBuilder() {
      return mask_ == null ? ConstraintRuleMask.getDefaultInstance() : mask_;
    }

    public static final int CONSTRAINT_RULE_FIELD_NUMBER = 3;
    /**
     * The ConstraintRule type is defined in DataModelTypes. This class only stores, copies,
     * compares and serializes it.
     */
    private ConstraintRule constraintRule_;
    /**
     * <pre>
     * The constraint rule used to update the current constraint rule.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
     * @return Whether the constraintRule field is set.
     */
    @Override
    public boolean hasConstraintRule() {
      return constraintRule_ != null;
    }
    /**
     * <pre>
     * The constraint rule used to update the current constraint rule.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
     * @return The constraintRule.
     */
    @Override
    public ConstraintRule getConstraintRule() {
      return constraintRule_ == null ? ConstraintRule.getDefaultInstance() : constraintRule_;
    }
    /**
     * <pre>
     * The constraint rule used to update the current constraint rule.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
     */
    @Override
    public ConstraintRuleOrBuilder getConstraintRuleOrBuilder() {
      return constraintRule_ == null ? ConstraintRule.getDefaultInstance() : constraintRule_;
    }

    public static final int RELATIONSHIP_EXCLUSION_RULE_UPDATE_FIELD_NUMBER = 4;
    /**
     * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
     * @return Whether the relationshipExclusionRuleUpdate field is set.
     */
    @Override
    public boolean hasRelationshipExclusionRuleUpdate() {
      // The member's presence is decided by the case number alone.
      return updateConstraintRuleTypeCase_ == 4;
    }
    /**
     * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
     * @return The relationshipExclusionRuleUpdate.
     */
    @Override
    public GraphRelationshipExclusionRuleUpdate getRelationshipExclusionRuleUpdate() {
      // Any other case returns the default instance, so reading the member never fails even when
      // the oneof is unset.
      if (updateConstraintRuleTypeCase_ == 4) {
         return (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_;
      }
      return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
    }
    /**
     * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
     */
    @Override
    public GraphRelationshipExclusionRuleUpdateOrBuilder getRelationshipExclusionRuleUpdateOrBuilder() {
      if (updateConstraintRuleTypeCase_ == 4) {
         return (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_;
      }
      return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty rule name is the proto3 default and is not written. isStringEmpty handles both
      // stored forms, String and ByteString.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(ruleName_)) {
        GeneratedMessageV3.writeString(output, 1, ruleName_);
      }
      if (mask_ != null) {
        output.writeMessage(2, getMask());
      }
      if (constraintRule_ != null) {
        output.writeMessage(3, getConstraintRule());
      }
      // The member is written whenever its case is active, even if it equals the default, so the
      // choice itself is kept on the wire.
      if (updateConstraintRuleTypeCase_ == 4) {
        output.writeMessage(4, (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Adds exactly the fields writeTo emits: the name only when non-empty, the sub-messages only
      // when present, and the member only when case 4 is active.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(ruleName_)) {
        size += GeneratedMessageV3.computeStringSize(1, ruleName_);
      }
      if (mask_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMask());
      }
      if (constraintRule_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getConstraintRule());
      }
      if (updateConstraintRuleTypeCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_);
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
      if (!(obj instanceof GraphConstraintRuleUpdate)) {
        return super.equals(obj);
      }
      GraphConstraintRuleUpdate other = (GraphConstraintRuleUpdate) obj;

      // Names are compared as decoded Strings, so a message holding the name as a String equals
      // one holding the same text as bytes.
      if (!getRuleName()
          .equals(other.getRuleName())) return false;
      if (hasMask() != other.hasMask()) return false;
      if (hasMask()) {
        if (!getMask()
            .equals(other.getMask())) return false;
      }
      if (hasConstraintRule() != other.hasConstraintRule()) return false;
      if (hasConstraintRule()) {
        if (!getConstraintRule()
            .equals(other.getConstraintRule())) return false;
      }
      // The active cases must match before member contents are compared. Two messages with nothing
      // set in the oneof pass this check.
      if (!getUpdateConstraintRuleTypeCase().equals(other.getUpdateConstraintRuleTypeCase())) return false;
      switch (updateConstraintRuleTypeCase_) {
        case 4:
          if (!getRelationshipExclusionRuleUpdate()
              .equals(other.getRelationshipExclusionRuleUpdate())) return false;
          break;
        case 0:
        default:
      }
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
      hash = (37 * hash) + RULE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getRuleName().hashCode();
      // Sub-messages enter the hash only when present, and the oneof member only when it is
      // active, matching equals.
      if (hasMask()) {
        hash = (37 * hash) + MASK_FIELD_NUMBER;
        hash = (53 * hash) + getMask().hashCode();
      }
      if (hasConstraintRule()) {
        hash = (37 * hash) + CONSTRAINT_RULE_FIELD_NUMBER;
        hash = (53 * hash) + getConstraintRule().hashCode();
      }
      switch (updateConstraintRuleTypeCase_) {
        case 4:
          hash = (37 * hash) + RELATIONSHIP_EXCLUSION_RULE_UPDATE_FIELD_NUMBER;
          hash = (53 * hash) + getRelationshipExclusionRuleUpdate().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraphConstraintRuleUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleUpdate parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleUpdate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleUpdate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleUpdate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleUpdate parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
     }
    public static GraphConstraintRuleUpdate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphConstraintRuleUpdate parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphConstraintRuleUpdate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphConstraintRuleUpdate parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GraphConstraintRuleUpdate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphConstraintRuleUpdate prototype) {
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
     * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdate}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleUpdate)
        GraphConstraintRuleUpdateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphConstraintRuleUpdate.class, Builder.class);
      }

      // Construct using UpdateConstraintRulesRequest.GraphConstraintRuleUpdate.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Mask and rule builders are disposed. The oneof's nested builder is cleared but kept, and
        // the case goes back to 0.
        super.clear();
        bitField0_ = 0;
        ruleName_ = "";
        mask_ = null;
        if (maskBuilder_ != null) {
          maskBuilder_.dispose();
          maskBuilder_ = null;
        }
        constraintRule_ = null;
        if (constraintRuleBuilder_ != null) {
          constraintRuleBuilder_.dispose();
          constraintRuleBuilder_ = null;
        }
        // Keeping this builder means a later getRelationshipExclusionRuleUpdateBuilder reuses it.
        // It starts empty because of this clear.
        if (relationshipExclusionRuleUpdateBuilder_ != null) {
          relationshipExclusionRuleUpdateBuilder_.clear();
        }
        updateConstraintRuleTypeCase_ = 0;
        updateConstraintRuleType_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor;
      }

      @Override
      public GraphConstraintRuleUpdate getDefaultInstanceForType() {
        return GraphConstraintRuleUpdate.getDefaultInstance();
      }

      @Override
      public GraphConstraintRuleUpdate build() {
        GraphConstraintRuleUpdate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphConstraintRuleUpdate buildPartial() {
        // Marked singular fields are copied first. The oneof is then always copied, whether or not
        // it is set.
        GraphConstraintRuleUpdate result = new GraphConstraintRuleUpdate(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      /**
       * Bits 0x1, 0x2 and 0x4 mark rule_name, mask and constraint_rule. The oneof keeps its own
       * case field instead of a bit.
       */
      private void buildPartial0(GraphConstraintRuleUpdate result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.ruleName_ = ruleName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.mask_ = maskBuilder_ == null
              ? mask_
              : maskBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.constraintRule_ = constraintRuleBuilder_ == null
              ? constraintRule_
              : constraintRuleBuilder_.build();
        }
      }

      /**
       * Copies the case and the stored value. If the member has moved into its nested builder the
       * stored value is null, so when the case is 4 the message takes that builder's build
       * instead.
       */
      private void buildPartialOneofs(GraphConstraintRuleUpdate result) {
        result.updateConstraintRuleTypeCase_ = updateConstraintRuleTypeCase_;
        result.updateConstraintRuleType_ = this.updateConstraintRuleType_;
        if (updateConstraintRuleTypeCase_ == 4 &&
            relationshipExclusionRuleUpdateBuilder_ != null) {
          result.updateConstraintRuleType_ = relationshipExclusionRuleUpdateBuilder_.build();
        }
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
        if (other instanceof GraphConstraintRuleUpdate) {
          return mergeFrom((GraphConstraintRuleUpdate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphConstraintRuleUpdate other) {
        if (other == GraphConstraintRuleUpdate.getDefaultInstance()) return this;
        // A non-empty name replaces the current one, and an empty name in the other message cannot
        // clear a name here. The stored form is copied as it is, so no UTF-8 conversion happens.
        if (!other.getRuleName().isEmpty()) {
          ruleName_ = other.ruleName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Mask and rule are merged into any present values rather than replacing them. The mask
        // merge only copies true flags.
        if (other.hasMask()) {
          mergeMask(other.getMask());
        }
        if (other.hasConstraintRule()) {
          mergeConstraintRule(other.getConstraintRule());
        }
        // A set member is merged into the current member if the case already matches, and
        // otherwise replaces it. An unset oneof in the other message changes nothing.
        switch (other.getUpdateConstraintRuleTypeCase()) {
          case RELATIONSHIP_EXCLUSION_RULE_UPDATE: {
            mergeRelationshipExclusionRuleUpdate(other.getRelationshipExclusionRuleUpdate());
            break;
          }
          case UPDATECONSTRAINTRULETYPE_NOT_SET: {
            break;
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
                // Tag 10 is rule_name. A later occurrence replaces an earlier one.
                ruleName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getConstraintRuleFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 34 is field 4, length-delimited. Obtaining the field builder already sets the
              // case to 4, and a repeated occurrence is merged into the existing member.
              case 34: {
                input.readMessage(
                    getRelationshipExclusionRuleUpdateFieldBuilder().getBuilder(),
                    extensionRegistry);
                updateConstraintRuleTypeCase_ = 4;
                break;
              } // case 34
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof pair, kept separate from the message's. buildPartialOneofs copies
       * it across.
       */
      private int updateConstraintRuleTypeCase_ = 0;
      private Object updateConstraintRuleType_;
      public UpdateConstraintRuleTypeCase
          getUpdateConstraintRuleTypeCase() {
        return UpdateConstraintRuleTypeCase.forNumber(
            updateConstraintRuleTypeCase_);
      }

      /**
       * Resets the case and the stored value but leaves any nested builder in place. The member
       * then reads as the default because the case is 0, and buildPartialOneofs ignores the
       * builder.
       */
      public Builder clearUpdateConstraintRuleType() {
        updateConstraintRuleTypeCase_ = 0;
        updateConstraintRuleType_ = null;
        onChanged();
        return this;
      }

      /**
       * Bits 0x1, 0x2 and 0x4 track rule_name, mask and constraint_rule being set in this builder.
       */
      private int bitField0_;

      /**
       * As in the message, holds either a String or a ByteString and converts lazily. It is not
       * volatile, because a builder is not meant to be shared between threads.
       */
      private Object ruleName_ = "";
      /**
       * <pre>
       * The name of the constraint rule.
       * </pre>
       *
       * <code>string rule_name = 1;</code>
       * @return The ruleName.
       */
      public String getRuleName() {
        // Converts stored bytes to a String once and caches it. The bytes were UTF-8 checked when
        // they were stored.
        Object ref = ruleName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ruleName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The name of the constraint rule.
       * </pre>
       *
       * <code>string rule_name = 1;</code>
       * @return The bytes for ruleName.
       */
      public ByteString
          getRuleNameBytes() {
        Object ref = ruleName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ruleName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the constraint rule.
       * </pre>
       *
       * <code>string rule_name = 1;</code>
       * @param value The ruleName to set.
       * @return This builder for chaining.
       */
      public Builder setRuleName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ruleName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the constraint rule.
       * </pre>
       *
       * <code>string rule_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRuleName() {
        // Takes the default instance's empty name and clears bit 0x1, so buildPartial0 leaves the
        // message name empty.
        ruleName_ = getDefaultInstance().getRuleName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the constraint rule.
       * </pre>
       *
       * <code>string rule_name = 1;</code>
       * @param value The bytes for ruleName to set.
       * @return This builder for chaining.
       */
      public Builder setRuleNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected with IllegalArgumentException before the name changes.
        checkByteStringIsUtf8(value);
        ruleName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Two-slot storage for the mask: either this plain field or maskBuilder_, with bit 0x2 for
       * presence.
       */
      private ConstraintRuleMask mask_;
      private SingleFieldBuilderV3<
          ConstraintRuleMask, ConstraintRuleMask.Builder, ConstraintRuleMaskOrBuilder> maskBuilder_;
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       * @return Whether the mask field is set.
       */
      public boolean hasMask() {
        // Reads the presence bit, so it becomes true as soon as getMaskBuilder is called, even
        // with no edits.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       * @return The mask.
       */
      public ConstraintRuleMask getMask() {
        if (maskBuilder_ == null) {
          return mask_ == null ? ConstraintRuleMask.getDefaultInstance() : mask_;
        } else {
          return maskBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       */
      public Builder setMask(ConstraintRuleMask value) {
        // Null is rejected on the plain path. The mask is stored by reference, which is fine
        // because built masks cannot change.
        if (maskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mask_ = value;
        } else {
          maskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       */
      public Builder setMask(
          ConstraintRuleMask.Builder builderForValue) {
        if (maskBuilder_ == null) {
          mask_ = builderForValue.build();
        } else {
          maskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       */
      public Builder mergeMask(ConstraintRuleMask value) {
        // Merges only into a present, non-default mask, and the mask merge copies true flags only.
        // Example: merging {updateName=true} into a present {updateAlias=true} gives both true,
        // while into an absent mask the argument is stored as it is.
        if (maskBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            mask_ != null &&
            mask_ != ConstraintRuleMask.getDefaultInstance()) {
            getMaskBuilder().mergeFrom(value);
          } else {
            mask_ = value;
          }
        } else {
          maskBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       */
      public Builder clearMask() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mask_ = null;
        if (maskBuilder_ != null) {
          maskBuilder_.dispose();
          maskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       */
      public ConstraintRuleMask.Builder getMaskBuilder() {
        // Marks the mask present before returning the nested builder. Edits made through that
        // builder then show up in this builder's getMask.
        bitField0_ |= 0x00000002;
        onChanged();
        return getMaskFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       */
      public ConstraintRuleMaskOrBuilder getMaskOrBuilder() {
        if (maskBuilder_ != null) {
          return maskBuilder_.getMessageOrBuilder();
        } else {
          return mask_ == null ?
              ConstraintRuleMask.getDefaultInstance() : mask_;
        }
      }
      /**
       * <pre>
       * The fields with their corresponding booleans being true should be updated.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
       */
      private SingleFieldBuilderV3<
          ConstraintRuleMask, ConstraintRuleMask.Builder, ConstraintRuleMaskOrBuilder>
          getMaskFieldBuilder() {
        // Moves the current mask, or the default, into a new nested builder parented to this
        // builder, then nulls mask_ so all reads go through maskBuilder_.
        if (maskBuilder_ == null) {
          maskBuilder_ = new SingleFieldBuilderV3<
              ConstraintRuleMask, ConstraintRuleMask.Builder, ConstraintRuleMaskOrBuilder>(
                  getMask(),
                  getParentForChildren(),
                  isClean());
          mask_ = null;
        }
        return maskBuilder_;
      }

      /**
       * Two-slot storage for the replacement rule, following the same pattern as the mask, with
       * bit 0x4.
       */
      private ConstraintRule constraintRule_;
      private SingleFieldBuilderV3<
          ConstraintRule, ConstraintRule.Builder, ConstraintRuleOrBuilder> constraintRuleBuilder_;
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       * @return Whether the constraintRule field is set.
       */
      public boolean hasConstraintRule() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       * @return The constraintRule.
       */
      public ConstraintRule getConstraintRule() {
        if (constraintRuleBuilder_ == null) {
          return constraintRule_ == null ? ConstraintRule.getDefaultInstance() : constraintRule_;
        } else {
          return constraintRuleBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       */
      public Builder setConstraintRule(ConstraintRule value) {
        if (constraintRuleBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          constraintRule_ = value;
        } else {
          constraintRuleBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       */
      public Builder setConstraintRule(
          ConstraintRule.Builder builderForValue) {
        if (constraintRuleBuilder_ == null) {
          constraintRule_ = builderForValue.build();
        } else {
          constraintRuleBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       */
      public Builder mergeConstraintRule(ConstraintRule value) {
        // When a non-default rule is already present, the merge is done by
        // ConstraintRule.Builder.mergeFrom. Otherwise the argument is stored by reference.
        if (constraintRuleBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            constraintRule_ != null &&
            constraintRule_ != ConstraintRule.getDefaultInstance()) {
            getConstraintRuleBuilder().mergeFrom(value);
          } else {
            constraintRule_ = value;
          }
        } else {
          constraintRuleBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       */
      public Builder clearConstraintRule() {
        bitField0_ = (bitField0_ & ~0x00000004);
        constraintRule_ = null;
        if (constraintRuleBuilder_ != null) {
          constraintRuleBuilder_.dispose();
          constraintRuleBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       */
      public ConstraintRule.Builder getConstraintRuleBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getConstraintRuleFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       */
      public ConstraintRuleOrBuilder getConstraintRuleOrBuilder() {
        if (constraintRuleBuilder_ != null) {
          return constraintRuleBuilder_.getMessageOrBuilder();
        } else {
          return constraintRule_ == null ?
              ConstraintRule.getDefaultInstance() : constraintRule_;
        }
      }
      /**
       * <pre>
       * The constraint rule used to update the current constraint rule.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
       */
      private SingleFieldBuilderV3<
          ConstraintRule, ConstraintRule.Builder, ConstraintRuleOrBuilder>
          getConstraintRuleFieldBuilder() {
        if (constraintRuleBuilder_ == null) {
          constraintRuleBuilder_ = new SingleFieldBuilderV3<
              ConstraintRule, ConstraintRule.Builder, ConstraintRuleOrBuilder>(
                  getConstraintRule(),
                  getParentForChildren(),
                  isClean());
          constraintRule_ = null;
        }
        return constraintRuleBuilder_;
      }

      /**
       * Nested builder for the oneof member. While it exists the member's value lives in it and
       * updateConstraintRuleType_ is null.
       */
      private SingleFieldBuilderV3<
          GraphRelationshipExclusionRuleUpdate, GraphRelationshipExclusionRuleUpdate.Builder, GraphRelationshipExclusionRuleUpdateOrBuilder> relationshipExclusionRuleUpdateBuilder_;
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       * @return Whether the relationshipExclusionRuleUpdate field is set.
       */
      @Override
      public boolean hasRelationshipExclusionRuleUpdate() {
        return updateConstraintRuleTypeCase_ == 4;
      }
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       * @return The relationshipExclusionRuleUpdate.
       */
      @Override
      public GraphRelationshipExclusionRuleUpdate getRelationshipExclusionRuleUpdate() {
        // Whichever storage is in use, the member is only returned while the case is 4. Otherwise
        // the reader sees the default instance.
        if (relationshipExclusionRuleUpdateBuilder_ == null) {
          if (updateConstraintRuleTypeCase_ == 4) {
            return (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_;
          }
          return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
        } else {
          if (updateConstraintRuleTypeCase_ == 4) {
            return relationshipExclusionRuleUpdateBuilder_.getMessage();
          }
          return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
        }
      }
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       */
      public Builder setRelationshipExclusionRuleUpdate(GraphRelationshipExclusionRuleUpdate value) {
        // Setting the member always makes it the active case. With no nested builder, the value is
        // stored directly and the change is reported.
        if (relationshipExclusionRuleUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateConstraintRuleType_ = value;
          onChanged();
        } else {
          relationshipExclusionRuleUpdateBuilder_.setMessage(value);
        }
        updateConstraintRuleTypeCase_ = 4;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       */
      public Builder setRelationshipExclusionRuleUpdate(
          GraphRelationshipExclusionRuleUpdate.Builder builderForValue) {
        // builderForValue is built immediately. Later edits to that builder do not affect the
        // stored member.
        if (relationshipExclusionRuleUpdateBuilder_ == null) {
          updateConstraintRuleType_ = builderForValue.build();
          onChanged();
        } else {
          relationshipExclusionRuleUpdateBuilder_.setMessage(builderForValue.build());
        }
        updateConstraintRuleTypeCase_ = 4;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       */
      public Builder mergeRelationshipExclusionRuleUpdate(GraphRelationshipExclusionRuleUpdate value) {
        // With no nested builder, merging into an active, non-default member builds a new merged
        // message via newBuilder(current).mergeFrom(value).buildPartial(), since stored messages
        // cannot change; otherwise the value replaces it. With a nested builder, it merges only
        // when the case is 4 and overwrites stale contents otherwise.
        if (relationshipExclusionRuleUpdateBuilder_ == null) {
          if (updateConstraintRuleTypeCase_ == 4 &&
              updateConstraintRuleType_ != GraphRelationshipExclusionRuleUpdate.getDefaultInstance()) {
            updateConstraintRuleType_ = GraphRelationshipExclusionRuleUpdate.newBuilder((GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_)
                .mergeFrom(value).buildPartial();
          } else {
            updateConstraintRuleType_ = value;
          }
          onChanged();
        } else {
          if (updateConstraintRuleTypeCase_ == 4) {
            relationshipExclusionRuleUpdateBuilder_.mergeFrom(value);
          } else {
            relationshipExclusionRuleUpdateBuilder_.setMessage(value);
          }
        }
        updateConstraintRuleTypeCase_ = 4;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       */
      public Builder clearRelationshipExclusionRuleUpdate() {
        // Only resets the case when this member is active. If a nested builder exists it is
        // cleared either way.
        if (relationshipExclusionRuleUpdateBuilder_ == null) {
          if (updateConstraintRuleTypeCase_ == 4) {
            updateConstraintRuleTypeCase_ = 0;
            updateConstraintRuleType_ = null;
            onChanged();
          }
        } else {
          if (updateConstraintRuleTypeCase_ == 4) {
            updateConstraintRuleTypeCase_ = 0;
            updateConstraintRuleType_ = null;
          }
          relationshipExclusionRuleUpdateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       */
      public GraphRelationshipExclusionRuleUpdate.Builder getRelationshipExclusionRuleUpdateBuilder() {
        // Returning the builder activates the member (case 4) even if the caller makes no edits,
        // so the built message will carry an empty member.
        return getRelationshipExclusionRuleUpdateFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       */
      @Override
      public GraphRelationshipExclusionRuleUpdateOrBuilder getRelationshipExclusionRuleUpdateOrBuilder() {
        // Uses the nested builder's live view only when the member is active. An inactive member
        // reads as the default.
        if ((updateConstraintRuleTypeCase_ == 4) && (relationshipExclusionRuleUpdateBuilder_ != null)) {
          return relationshipExclusionRuleUpdateBuilder_.getMessageOrBuilder();
        } else {
          if (updateConstraintRuleTypeCase_ == 4) {
            return (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_;
          }
          return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
        }
      }
      /**
       * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
       */
      private SingleFieldBuilderV3<
          GraphRelationshipExclusionRuleUpdate, GraphRelationshipExclusionRuleUpdate.Builder, GraphRelationshipExclusionRuleUpdateOrBuilder>
          getRelationshipExclusionRuleUpdateFieldBuilder() {
        // If the member was not active, the nested builder is seeded with the default instance.
        // The case is forced to 4 on every call, which is why merely asking for the builder
        // selects this member.
        if (relationshipExclusionRuleUpdateBuilder_ == null) {
          if (!(updateConstraintRuleTypeCase_ == 4)) {
            updateConstraintRuleType_ = GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
          }
          relationshipExclusionRuleUpdateBuilder_ = new SingleFieldBuilderV3<
              GraphRelationshipExclusionRuleUpdate, GraphRelationshipExclusionRuleUpdate.Builder, GraphRelationshipExclusionRuleUpdateOrBuilder>(
                  (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_,
                  getParentForChildren(),
                  isClean());
          updateConstraintRuleType_ = null;
        }
        updateConstraintRuleTypeCase_ = 4;
        onChanged();
        return relationshipExclusionRuleUpdateBuilder_;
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphConstraintRuleUpdate)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleUpdate)
    private static final GraphConstraintRuleUpdate DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GraphConstraintRuleUpdate();
    }

    public static GraphConstraintRuleUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GraphConstraintRuleUpdate>
        PARSER = new AbstractParser<GraphConstraintRuleUpdate>() {
      @Override
      public GraphConstraintRuleUpdate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fresh builder per parse. Failures carry the partly built update, including a partly
        // filled nested member.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<GraphConstraintRuleUpdate> parser() {
      return PARSER;
    }

    @Override
    public Parser<GraphConstraintRuleUpdate> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphConstraintRuleUpdate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GraphConstraintRuleUpdateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphConstraintRuleUpdate)
      MessageOrBuilder {

    /**
     * <pre>
     * The name of the constraint rule.
     * </pre>
     *
     * <code>string rule_name = 1;</code>
     * @return The ruleName.
     */
    String getRuleName();
    /**
     * <pre>
     * The name of the constraint rule.
     * </pre>
     *
     * <code>string rule_name = 1;</code>
     * @return The bytes for ruleName.
     */
    ByteString
        getRuleNameBytes();

    /**
     * <pre>
     * The fields with their corresponding booleans being true should be updated.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
     * @return Whether the mask field is set.
     */
    boolean hasMask();
    /**
     * <pre>
     * The fields with their corresponding booleans being true should be updated.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
     * @return The mask.
     */
    ConstraintRuleMask getMask();
    /**
     * <pre>
     * The fields with their corresponding booleans being true should be updated.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
     */
    ConstraintRuleMaskOrBuilder getMaskOrBuilder();

    /**
     * <pre>
     * The constraint rule used to update the current constraint rule.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
     * @return Whether the constraintRule field is set.
     */
    boolean hasConstraintRule();
    /**
     * <pre>
     * The constraint rule used to update the current constraint rule.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
     * @return The constraintRule.
     */
    ConstraintRule getConstraintRule();
    /**
     * <pre>
     * The constraint rule used to update the current constraint rule.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
     */
    ConstraintRuleOrBuilder getConstraintRuleOrBuilder();

    /**
     * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
     * @return Whether the relationshipExclusionRuleUpdate field is set.
     */
    boolean hasRelationshipExclusionRuleUpdate();
    /**
     * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
     * @return The relationshipExclusionRuleUpdate.
     */
    GraphRelationshipExclusionRuleUpdate getRelationshipExclusionRuleUpdate();
    /**
     * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
     */
    GraphRelationshipExclusionRuleUpdateOrBuilder getRelationshipExclusionRuleUpdateOrBuilder();

    /**
     * Lets code switch on the active member from either the message or its builder.
     */
    public GraphConstraintRuleUpdate.UpdateConstraintRuleTypeCase getUpdateConstraintRuleTypeCase();
  }

  /**
   * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdatesRequest}
   */
  public static final class GraphConstraintRuleUpdatesRequest extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
      GraphConstraintRuleUpdatesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GraphConstraintRuleUpdatesRequest.newBuilder() to construct.
    private GraphConstraintRuleUpdatesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GraphConstraintRuleUpdatesRequest() {
      // Starts as the shared immutable empty list. A built request never holds a list that its
      // builder can still modify.
      constraintRuleUpdates_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GraphConstraintRuleUpdatesRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphConstraintRuleUpdatesRequest.class, Builder.class);
    }

    public static final int CONSTRAINT_RULE_UPDATES_FIELD_NUMBER = 1;
    /**
     * Holds the updates in wire order. An empty list is the default and writes nothing.
     */
    @SuppressWarnings("serial")
    private List<GraphConstraintRuleUpdate> constraintRuleUpdates_;
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    @Override
    public List<GraphConstraintRuleUpdate> getConstraintRuleUpdatesList() {
      // The list is either unmodifiable or the shared empty list, so the returned list cannot be
      // used to alter the message.
      return constraintRuleUpdates_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    @Override
    public List<? extends GraphConstraintRuleUpdateOrBuilder>
        getConstraintRuleUpdatesOrBuilderList() {
      // The same list serves as the OrBuilder list, because each element implements
      // GraphConstraintRuleUpdateOrBuilder.
      return constraintRuleUpdates_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    @Override
    public int getConstraintRuleUpdatesCount() {
      return constraintRuleUpdates_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    @Override
    public GraphConstraintRuleUpdate getConstraintRuleUpdates(int index) {
      return constraintRuleUpdates_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    @Override
    public GraphConstraintRuleUpdateOrBuilder getConstraintRuleUpdatesOrBuilder(
        int index) {
      return constraintRuleUpdates_.get(index);
    }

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
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each update is written as its own field 1 (tag 10, length-delimited), in list order. The
      // parser appends in the same order, so order survives a round trip.
      for (int i = 0; i < constraintRuleUpdates_.size(); i++) {
        output.writeMessage(1, constraintRuleUpdates_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Per element, computeMessageSize adds one tag byte, the length varint and the element's own
      // cached size.
      for (int i = 0; i < constraintRuleUpdates_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, constraintRuleUpdates_.get(i));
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
      if (!(obj instanceof GraphConstraintRuleUpdatesRequest)) {
        return super.equals(obj);
      }
      GraphConstraintRuleUpdatesRequest other = (GraphConstraintRuleUpdatesRequest) obj;

      // Element-wise and order-sensitive, using GraphConstraintRuleUpdate.equals for each element.
      if (!getConstraintRuleUpdatesList()
          .equals(other.getConstraintRuleUpdatesList())) return false;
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
      // An empty list is left out of the hash, matching equals for two empty requests.
      if (getConstraintRuleUpdatesCount() > 0) {
        hash = (37 * hash) + CONSTRAINT_RULE_UPDATES_FIELD_NUMBER;
        hash = (53 * hash) + getConstraintRuleUpdatesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraphConstraintRuleUpdatesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleUpdatesRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleUpdatesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleUpdatesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleUpdatesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleUpdatesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleUpdatesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
     }
    public static GraphConstraintRuleUpdatesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphConstraintRuleUpdatesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphConstraintRuleUpdatesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphConstraintRuleUpdatesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GraphConstraintRuleUpdatesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphConstraintRuleUpdatesRequest prototype) {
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
     * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdatesRequest}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
        GraphConstraintRuleUpdatesRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphConstraintRuleUpdatesRequest.class, Builder.class);
      }

      // Construct using UpdateConstraintRulesRequest.GraphConstraintRuleUpdatesRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // If the repeated field builder exists it is cleared and kept. Otherwise the plain list
        // goes back to the shared empty list. Either way the ownership bit is dropped.
        super.clear();
        bitField0_ = 0;
        if (constraintRuleUpdatesBuilder_ == null) {
          constraintRuleUpdates_ = Collections.emptyList();
        } else {
          constraintRuleUpdates_ = null;
          constraintRuleUpdatesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor;
      }

      @Override
      public GraphConstraintRuleUpdatesRequest getDefaultInstanceForType() {
        return GraphConstraintRuleUpdatesRequest.getDefaultInstance();
      }

      @Override
      public GraphConstraintRuleUpdatesRequest build() {
        GraphConstraintRuleUpdatesRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphConstraintRuleUpdatesRequest buildPartial() {
        // The list is handed over first. buildPartial0 has no singular fields to copy for this
        // message.
        GraphConstraintRuleUpdatesRequest result = new GraphConstraintRuleUpdatesRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * On the plain path the owned list is frozen with unmodifiableList and the bit is dropped,
       * so the next edit copies it. When the repeated field builder is in use, it builds every
       * element instead.
       */
      private void buildPartialRepeatedFields(GraphConstraintRuleUpdatesRequest result) {
        if (constraintRuleUpdatesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            constraintRuleUpdates_ = Collections.unmodifiableList(constraintRuleUpdates_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.constraintRuleUpdates_ = constraintRuleUpdates_;
        } else {
          result.constraintRuleUpdates_ = constraintRuleUpdatesBuilder_.build();
        }
      }

      private void buildPartial0(GraphConstraintRuleUpdatesRequest result) {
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
        if (other instanceof GraphConstraintRuleUpdatesRequest) {
          return mergeFrom((GraphConstraintRuleUpdatesRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphConstraintRuleUpdatesRequest other) {
        if (other == GraphConstraintRuleUpdatesRequest.getDefaultInstance()) return this;
        // Without a repeated field builder, an empty list adopts the other message's list by
        // reference, and otherwise the list is copied on write and appended to. Example: [u1]
        // merged with [u2, u3] gives [u1, u2, u3]; entries with the same rule name are not
        // combined.
        if (constraintRuleUpdatesBuilder_ == null) {
          if (!other.constraintRuleUpdates_.isEmpty()) {
            if (constraintRuleUpdates_.isEmpty()) {
              constraintRuleUpdates_ = other.constraintRuleUpdates_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureConstraintRuleUpdatesIsMutable();
              constraintRuleUpdates_.addAll(other.constraintRuleUpdates_);
            }
            onChanged();
          }
        } else {
          // If the repeated field builder exists but is still empty, it is disposed and the other
          // message's list is adopted directly. The builder is re-created only when
          // alwaysUseFieldBuilders is on; otherwise the elements are appended to the builder.
          if (!other.constraintRuleUpdates_.isEmpty()) {
            if (constraintRuleUpdatesBuilder_.isEmpty()) {
              constraintRuleUpdatesBuilder_.dispose();
              constraintRuleUpdatesBuilder_ = null;
              constraintRuleUpdates_ = other.constraintRuleUpdates_;
              bitField0_ = (bitField0_ & ~0x00000001);
              constraintRuleUpdatesBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getConstraintRuleUpdatesFieldBuilder() : null;
            } else {
              constraintRuleUpdatesBuilder_.addAllMessages(other.constraintRuleUpdates_);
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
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
                // Each tag 10 parses one complete GraphConstraintRuleUpdate through that class's
                // parser and appends it to whichever storage is in use.
                GraphConstraintRuleUpdate m =
                    input.readMessage(
                        GraphConstraintRuleUpdate.parser(),
                        extensionRegistry);
                if (constraintRuleUpdatesBuilder_ == null) {
                  ensureConstraintRuleUpdatesIsMutable();
                  constraintRuleUpdates_.add(m);
                } else {
                  constraintRuleUpdatesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means the plain list is a private ArrayList that this builder may change.
       */
      private int bitField0_;

      private List<GraphConstraintRuleUpdate> constraintRuleUpdates_ =
        Collections.emptyList();
      /**
       * Copy-on-write. The first change after construction, clear, adoption by merge or build
       * copies into a new ArrayList, so shared and immutable lists are never modified.
       */
      private void ensureConstraintRuleUpdatesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          constraintRuleUpdates_ = new ArrayList<GraphConstraintRuleUpdate>(constraintRuleUpdates_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, it owns the elements and constraintRuleUpdates_ is null. Every accessor
       * below checks which of the two is in use.
       */
      private RepeatedFieldBuilderV3<
          GraphConstraintRuleUpdate, GraphConstraintRuleUpdate.Builder, GraphConstraintRuleUpdateOrBuilder> constraintRuleUpdatesBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public List<GraphConstraintRuleUpdate> getConstraintRuleUpdatesList() {
        // The plain list is wrapped as unmodifiable so edits have to go through the builder
        // methods.
        if (constraintRuleUpdatesBuilder_ == null) {
          return Collections.unmodifiableList(constraintRuleUpdates_);
        } else {
          return constraintRuleUpdatesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public int getConstraintRuleUpdatesCount() {
        if (constraintRuleUpdatesBuilder_ == null) {
          return constraintRuleUpdates_.size();
        } else {
          return constraintRuleUpdatesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public GraphConstraintRuleUpdate getConstraintRuleUpdates(int index) {
        if (constraintRuleUpdatesBuilder_ == null) {
          return constraintRuleUpdates_.get(index);
        } else {
          return constraintRuleUpdatesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder setConstraintRuleUpdates(
          int index, GraphConstraintRuleUpdate value) {
        // Null is rejected on the plain path. The index must already exist, or the list throws
        // IndexOutOfBoundsException.
        if (constraintRuleUpdatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRuleUpdatesIsMutable();
          constraintRuleUpdates_.set(index, value);
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder setConstraintRuleUpdates(
          int index, GraphConstraintRuleUpdate.Builder builderForValue) {
        if (constraintRuleUpdatesBuilder_ == null) {
          ensureConstraintRuleUpdatesIsMutable();
          constraintRuleUpdates_.set(index, builderForValue.build());
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder addConstraintRuleUpdates(GraphConstraintRuleUpdate value) {
        // Appends one update. Null is rejected before the list is copied.
        if (constraintRuleUpdatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRuleUpdatesIsMutable();
          constraintRuleUpdates_.add(value);
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder addConstraintRuleUpdates(
          int index, GraphConstraintRuleUpdate value) {
        // Inserts before index. An index equal to the count appends, and a larger one throws
        // IndexOutOfBoundsException.
        if (constraintRuleUpdatesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRuleUpdatesIsMutable();
          constraintRuleUpdates_.add(index, value);
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder addConstraintRuleUpdates(
          GraphConstraintRuleUpdate.Builder builderForValue) {
        if (constraintRuleUpdatesBuilder_ == null) {
          ensureConstraintRuleUpdatesIsMutable();
          constraintRuleUpdates_.add(builderForValue.build());
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder addConstraintRuleUpdates(
          int index, GraphConstraintRuleUpdate.Builder builderForValue) {
        if (constraintRuleUpdatesBuilder_ == null) {
          ensureConstraintRuleUpdatesIsMutable();
          constraintRuleUpdates_.add(index, builderForValue.build());
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder addAllConstraintRuleUpdates(
          Iterable<? extends GraphConstraintRuleUpdate> values) {
        if (constraintRuleUpdatesBuilder_ == null) {
          ensureConstraintRuleUpdatesIsMutable();
          // The library's addAll helper appends in iteration order and rejects null elements with
          // NullPointerException.
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, constraintRuleUpdates_);
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder clearConstraintRuleUpdates() {
        // Switches back to the shared empty list instead of clearing in place, since the current
        // list may be shared with a built request.
        if (constraintRuleUpdatesBuilder_ == null) {
          constraintRuleUpdates_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public Builder removeConstraintRuleUpdates(int index) {
        // Removes by position and shifts later elements down. An index outside the list throws.
        if (constraintRuleUpdatesBuilder_ == null) {
          ensureConstraintRuleUpdatesIsMutable();
          constraintRuleUpdates_.remove(index);
          onChanged();
        } else {
          constraintRuleUpdatesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public GraphConstraintRuleUpdate.Builder getConstraintRuleUpdatesBuilder(
          int index) {
        // Forces the switch to the repeated field builder, after which the plain list is no longer
        // used.
        return getConstraintRuleUpdatesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public GraphConstraintRuleUpdateOrBuilder getConstraintRuleUpdatesOrBuilder(
          int index) {
        if (constraintRuleUpdatesBuilder_ == null) {
          return constraintRuleUpdates_.get(index);
        } else {
          return constraintRuleUpdatesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public List<? extends GraphConstraintRuleUpdateOrBuilder>
           getConstraintRuleUpdatesOrBuilderList() {
        if (constraintRuleUpdatesBuilder_ != null) {
          return constraintRuleUpdatesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(constraintRuleUpdates_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public GraphConstraintRuleUpdate.Builder addConstraintRuleUpdatesBuilder() {
        // Appends a default element and returns its builder. That element is included in the next
        // build even if it is never edited.
        return getConstraintRuleUpdatesFieldBuilder().addBuilder(
            GraphConstraintRuleUpdate.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public GraphConstraintRuleUpdate.Builder addConstraintRuleUpdatesBuilder(
          int index) {
        return getConstraintRuleUpdatesFieldBuilder().addBuilder(
            index, GraphConstraintRuleUpdate.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
       */
      public List<GraphConstraintRuleUpdate.Builder>
           getConstraintRuleUpdatesBuilderList() {
        // Also forces the switch to the repeated field builder, which gives one builder per
        // element.
        return getConstraintRuleUpdatesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          GraphConstraintRuleUpdate, GraphConstraintRuleUpdate.Builder, GraphConstraintRuleUpdateOrBuilder>
          getConstraintRuleUpdatesFieldBuilder() {
        // Passes the current list and whether this builder owns it (bit 0x1), so the repeated
        // field builder knows whether to copy before changing it. The plain list is then nulled.
        if (constraintRuleUpdatesBuilder_ == null) {
          constraintRuleUpdatesBuilder_ = new RepeatedFieldBuilderV3<
              GraphConstraintRuleUpdate, GraphConstraintRuleUpdate.Builder, GraphConstraintRuleUpdateOrBuilder>(
                  constraintRuleUpdates_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          constraintRuleUpdates_ = null;
        }
        return constraintRuleUpdatesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
    private static final GraphConstraintRuleUpdatesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GraphConstraintRuleUpdatesRequest();
    }

    public static GraphConstraintRuleUpdatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GraphConstraintRuleUpdatesRequest>
        PARSER = new AbstractParser<GraphConstraintRuleUpdatesRequest>() {
      @Override
      public GraphConstraintRuleUpdatesRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fresh builder per parse. A failure partway through carries the updates read before it.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the partial build. A request has no required fields, so this is the complete
        // result.
        return builder.buildPartial();
      }
    };

    public static Parser<GraphConstraintRuleUpdatesRequest> parser() {
      return PARSER;
    }

    @Override
    public Parser<GraphConstraintRuleUpdatesRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphConstraintRuleUpdatesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by the request and its builder, covering whole-list, counted and indexed
   * access.
   */
  public interface GraphConstraintRuleUpdatesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
      MessageOrBuilder {

    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    List<GraphConstraintRuleUpdate> 
        getConstraintRuleUpdatesList();
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    GraphConstraintRuleUpdate getConstraintRuleUpdates(int index);
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    int getConstraintRuleUpdatesCount();
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    List<? extends GraphConstraintRuleUpdateOrBuilder> 
        getConstraintRuleUpdatesOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
     */
    GraphConstraintRuleUpdateOrBuilder getConstraintRuleUpdatesOrBuilder(
        int index);
  }

  /**
   * One descriptor and one reflection table per message. They are assigned once in the static
   * initializer below and read by every getDescriptor and internalGetFieldAccessorTable above.
   */
  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_esriPBuffer_graph_ConstraintRuleMask_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block. It is null only if called before
   * that block has finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split into string chunks. It is passed unchanged to the
    // library, which parses it into the file descriptor.
    String[] descriptorData = {
      "\n4esriPBuffer/graph/UpdateConstraintRul" +
      "esRequest.proto\022\021esriPBuffer.graph\032&esr" +
      "iPBuffer/graph/DataModelTypes.proto\"X\n\022" +
      "ConstraintRuleMask\022\023\n\013update_name\030\001 \001(\010" +
      "\022\024\n\014update_alias\030\002 \001(\010\022\027\n\017update_disabl" +
      "ed\030\003 \001(\010\"L\n\025UpdateSetOfNamedTypes\022\027\n\017ad" +
      "d_named_types\030\001 \003(\t\022\032\n\022remove_named_type" +
      "s\030\002 \003(\t\"\224\002\n$GraphRelationshipExclusionRu" +
      "leUpdate\022L\n\032update_origin_entity_types\030\001" +
      " \001(\0132(.esriPBuffer.graph.UpdateSetOfName" +
      "dTypes\022K\n\031update_relationship_types\030\002 \001(" +
      "\0132(.esriPBuffer.graph.UpdateSetOfNamedTy" +
      "pes\022Q\n\037update_destination_entity_types\030\003" +
      " \001(\0132(.esriPBuffer.graph.UpdateSetOfName" +
      "dTypes\"\245\002\n\031GraphConstraintRuleUpdate\022\021\n\t" +
      "rule_name\030\001 \001(\t\0223\n\004mask\030\002 \001(\0132%.esriPBuf" +
      "fer.graph.ConstraintRuleMask\022:\n\017constrai" +
      "nt_rule\030\003 \001(\0132!.esriPBuffer.graph.Constr" +
      "aintRule\022e\n\"relationship_exclusion_rule_" +
      "update\030\004 \001(\01327.esriPBuffer.graph.GraphRe" +
      "lationshipExclusionRuleUpdateH\000B\035\n\033updat" +
      "e_constraint_rule_type\"r\n!GraphConstrain" +
      "tRuleUpdatesRequest\022M\n\027constraint_rule_u" +
      "pdates\030\001 \003(\0132,.esriPBuffer.graph.GraphCo" +
      "nstraintRuleUpdateB%\n\036com.esri.arcgis.pr" +
      "otobuf.graphH\001\370\001\001b\006proto3"
    };
    // Building the file descriptor needs the DataModelTypes file descriptor because the
    // constraint_rule field uses a type defined there.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DataModelTypes.getDescriptor(),
        });
    // Message types are fetched by position 0 to 4. That order must match the order in the
    // serialized schema, or a class would be bound to another message's descriptor.
    internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table uses these camel-case names to find the matching getX, setX and hasX
    // methods on the message and builder. Renaming an accessor without updating this list breaks
    // reflective access.
    internal_static_esriPBuffer_graph_ConstraintRuleMask_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor,
        new String[] { "UpdateName", "UpdateAlias", "UpdateDisabled", });
    internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor,
        new String[] { "AddNamedTypes", "RemoveNamedTypes", });
    internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor,
        new String[] { "UpdateOriginEntityTypes", "UpdateRelationshipTypes", "UpdateDestinationEntityTypes", });
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The last name, UpdateConstraintRuleType, is the oneof. It resolves to
    // getUpdateConstraintRuleTypeCase and clearUpdateConstraintRuleType.
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor,
        new String[] { "RuleName", "Mask", "ConstraintRule", "RelationshipExclusionRuleUpdate", "UpdateConstraintRuleType", });
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor,
        new String[] { "ConstraintRuleUpdates", });
    // The result is discarded. The call only makes sure the DataModelTypes class has been
    // initialized.
    DataModelTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
