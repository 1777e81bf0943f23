/*
 * Defines two immutable protocol buffer message types and their builders. The first holds one add
 * result, a name with an optional Error. The second holds an optional overall Error and two
 * ordered lists of those results, one for entities and one for relationships. Each message is made
 * by its nested Builder, which records set or privately owned fields in bitField0_ and copies them
 * over in buildPartial. Bytes become messages through each type's PARSER, which runs a fresh
 * Builder's stream-reading mergeFrom and attaches whatever was read so far to any failure. The
 * outer static initializer builds the file descriptor, per-message descriptors and field accessor
 * tables that getDescriptor and reflection read; Java class initialization runs it on first access
 * to any nested type.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Acts only as a namespace for the nested messages and their shared descriptor statics; the
 * private constructor below keeps it from being instantiated.
 */
public final class AddNamedTypesResponse {

  private AddNamedTypesResponse() {}

  /**
   * The body is empty, so neither overload adds anything to the registry it is given.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is widened to its lite base type so that both overloads share the one body
    // above.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code esriPBuffer.graph.GraphNamedObjectTypeAddResult}
   */
  public  static final class GraphNamedObjectTypeAddResult extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphNamedObjectTypeAddResult)
      GraphNamedObjectTypeAddResultOrBuilder {
  /**
   * Immutable once built: every field is assigned only by the Builder's buildPartial0 or by a
   * constructor, and name and error are read back through the accessors below.
   */
  private static final long serialVersionUID = 0L;
    // Use GraphNamedObjectTypeAddResult.newBuilder() to construct.
    private GraphNamedObjectTypeAddResult(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
      // fields, and buildPartial0 assigns the field values afterwards.
      super(builder);
    }
    private GraphNamedObjectTypeAddResult() {
      // The name starts as the empty string rather than null, so getName never has to handle null;
      // error_ stays null, which hasError reads as unset.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a blank instance whenever the protobuf base class asks for one; the argument
      // carries no data and only fixes the signature.
      return new GraphNamedObjectTypeAddResult();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire that this schema does not define are kept here; writeTo writes
      // them back and equals compares them, so they survive a parse and reserialize round trip.
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor set by the outer class's static initializer; touching that static
      // field makes Java run the initializer first if it has not run yet.
      return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared by the message and its Builder;
      // ensureFieldAccessorsInitialized binds the "Name" and "Error" entries from the static
      // initializer to these two classes' methods on first use.
      return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphNamedObjectTypeAddResult.class, Builder.class);
    }

    /**
     * Field number 1 with the length-delimited wire type 2 gives the tag 1 << 3 | 2 = 10 that the
     * Builder's parse loop matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
     * converted form back. It is volatile, so a thread that sees the swapped reference sees a
     * fully built object of either type.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Reads the field once into a local so that the type check and the cast act on the same
      // reference even if another thread swaps name_ in between.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8 and caches the String, so a name parsed from the wire is
        // decoded once and later calls take the String branch.
        String s = bs.toStringUtf8();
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
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and caches the bytes in its place; a later getName decodes
        // again, so alternating calls keep converting back and forth.
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 2 with wire type 2 gives the tag 2 << 3 | 2 = 18.
     */
    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Null means the error is absent; the message tracks presence by nullness, while its Builder
     * uses bit 0x2 instead.
     */
    private EsriGraphTypes.Error error_;
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Tells an absent error from one set to an empty Error, which getError alone cannot do since
      // both cases return a message with default values.
      return error_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    @Override
    public EsriGraphTypes.Error getError() {
      // Never returns null: an absent error reads as the shared default Error instance.
      return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    @Override
    public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call caches 1 and every later call
      // returns through the fast path above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // String fields are left out when empty, so a message with name "" writes no bytes for field
      // 1 and parses back with the same empty default.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (error_ != null) {
        // A set but empty Error is still written, as field 2 with length 0, so hasError stays true
        // after a round trip.
        output.writeMessage(2, getError());
      }
      // Unknown fields go last, after the known fields in field-number order.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1; the message cannot change after build, so the
      // size computed once stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Adds each field's tag, length and payload size under exactly the conditions writeTo uses,
      // so the cached size matches the bytes actually written.
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getError());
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
      if (!(obj instanceof GraphNamedObjectTypeAddResult)) {
        // An object of another type falls back to the base class comparison rather than returning
        // false outright.
        return super.equals(obj);
      }
      GraphNamedObjectTypeAddResult other = (GraphNamedObjectTypeAddResult) obj;

      // Compares decoded names, so one side holding a ByteString and the other a String with the
      // same text still count as equal.
      if (!getName()
          .equals(other.getName())) return false;
      // Presence is compared before content, so an absent error and a set but empty one make the
      // messages unequal even though getError returns equal values for both.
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
      // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then each field's number and value hash with
      // fixed multipliers, so equal values under different field numbers still hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      // The name is mixed in even when empty, while the error below is mixed in only when present,
      // in step with how equals treats each.
      hash = (53 * hash) + getName().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // Unknown fields take part in the hash just as they do in equals, keeping equal messages at
      // equal hashes.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand off to PARSER; these buffer, ByteString and array forms throw
     * only InvalidProtocolBufferException, while the stream forms below may throw a plain
     * IOException.
     */
    public static GraphNamedObjectTypeAddResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps an IOException that the parser carried inside
      // InvalidProtocolBufferException, so a stream read failure reaches the caller as its own
      // type.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses exactly that many bytes, so several messages
      // can be read one after another from one stream; it returns null when the stream is already
      // at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphNamedObjectTypeAddResult parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is read from its current position; the caller keeps ownership of the
      // stream and its position afterwards.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphNamedObjectTypeAddResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE routes through toBuilder, which hands back an empty Builder
      // without any merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphNamedObjectTypeAddResult prototype) {
      // Copies each set field of the prototype into a fresh Builder through mergeFrom; the
      // prototype itself is left untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // copied field by field into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent link
      // lets changes here mark the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphNamedObjectTypeAddResult}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements GraphNamedObjectTypeAddResultOrBuilder {
      /**
       * In this Builder, bit 0x1 of bitField0_ marks the name as set and bit 0x2 marks the error
       * as set; buildPartial copies only flagged fields into the message.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphNamedObjectTypeAddResult.class, Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.AddNamedTypesResponse.GraphNamedObjectTypeAddResult.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields held by the base Builder; the rest resets this
        // class's own fields and both presence bits.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        error_ = null;
        // Disposing detaches the nested builder from this parent, so edits through a previously
        // handed-out Error.Builder no longer touch this builder.
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_descriptor;
      }

      @Override
      public GraphNamedObjectTypeAddResult getDefaultInstanceForType() {
        return GraphNamedObjectTypeAddResult.getDefaultInstance();
      }

      @Override
      public GraphNamedObjectTypeAddResult build() {
        // isInitialized always returns true for this type, so build never throws here and differs
        // from buildPartial only by that check.
        GraphNamedObjectTypeAddResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphNamedObjectTypeAddResult buildPartial() {
        // The new message receives unknown fields from its constructor; field values are copied
        // only when some bit is set, so an untouched Builder yields name "" and a null error.
        GraphNamedObjectTypeAddResult result = new GraphNamedObjectTypeAddResult(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(GraphNamedObjectTypeAddResult result) {
        // Works from a local copy of the bits; for example 0x3 copies both fields, while 0x2
        // copies only the error and leaves the message's name as "".
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Whichever holder is active supplies the error: once the nested builder exists, error_
          // is null and the value has to be built from errorBuilder_.
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so calls can be chained; the base
        // class does all the work.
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
        // The same message type takes the typed path below; any other Message is merged by the
        // base class through its descriptor.
        if (other instanceof GraphNamedObjectTypeAddResult) {
          return mergeFrom((GraphNamedObjectTypeAddResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphNamedObjectTypeAddResult other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == GraphNamedObjectTypeAddResult.getDefaultInstance()) return this;
        // An empty name in other counts as unset and never overwrites this builder's name; a
        // non-empty one replaces it, so merging "B" over "A" leaves "B".
        if (!other.getName().isEmpty()) {
          // Copies the raw field, String or ByteString, so no decoding happens during the merge.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasError()) {
          // The error merges rather than replaces: fields set in both Error messages combine under
          // protobuf merge rules.
          mergeError(other.getError());
        }
        // Unknown fields from other are added to this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a Builder counts as initialized in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop through the first
            // case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as a length-delimited value.
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, so a parsed name is always valid
                // text; if field 1 appears twice, the later value wins.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2. Reading into the nested builder makes a second occurrence merge
              // into the first instead of replacing it, and switches the error over to
              // errorBuilder_.
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Fields outside this schema are kept as unknown fields; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException that was wrapped is rethrown as its original type; other parse errors
          // are rethrown unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a partly filled builder still reports its change to any
          // parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that name was set and bit 0x2 that error was set; only buildPartial0 and
       * clear read the bits as a whole.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, converted lazily by the two getters below in the same way
       * as the message's field.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Same lazy UTF-8 decoding and caching as the message's getName, with the branches in the
        // opposite order.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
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
          String value) {
        // Null is rejected; clearName is the way back to the empty default.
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
        // Resets to the default instance's name, "", and drops bit 0x1 so buildPartial leaves the
        // message's own empty default in place.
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
        // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
        // enforces with readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged(); 
        return this;
      }

      /**
       * At most one of error_ and errorBuilder_ holds the value: once getErrorFieldBuilder creates
       * the nested builder it takes over and error_ becomes null.
       */
      private EsriGraphTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Presence comes from the bit rather than nullness, because error_ is null whenever
        // errorBuilder_ holds the value.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       * @return The error.
       */
      public EsriGraphTypes.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
        } else {
          // getMessage builds the nested builder's current state, so edits made through
          // getErrorBuilder show up here.
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          // Without a nested builder, null is rejected here before it could be stored.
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
        if (errorBuilder_ == null) {
          // The given builder is built right away, so changes made to it afterwards do not reach
          // this field.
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
          // Merges into the current error only when one is set and is not the shared default;
          // otherwise value simply replaces it and no nested builder is created.
          if (((bitField0_ & 0x00000002) != 0) &&
            error_ != null &&
            error_ != EsriGraphTypes.Error.getDefaultInstance()) {
            // getErrorBuilder moves the current error into a new nested builder, then the fields
            // set in value are merged over it.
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
        // Drops the bit and both holders; disposing the nested builder cuts its link to this
        // parent.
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
        // Marks the error as set even if the caller never edits the returned builder, so the built
        // message then carries an empty Error.
        bitField0_ |= 0x00000002;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          // Returns a view that follows later edits to the nested builder without building a
          // message.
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
        if (errorBuilder_ == null) {
          // Seeds the nested builder with the current error, or the default when unset, and links
          // it to this builder's parent along with whether this builder is clean.
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // error_ is cleared because from now on the nested builder is the only holder of the
          // value.
          error_ = null;
        }
        return errorBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overrides only to narrow the return type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphNamedObjectTypeAddResult)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphNamedObjectTypeAddResult)
    private static final GraphNamedObjectTypeAddResult DEFAULT_INSTANCE;
    static {
      // The shared default has name "" and no error; getDefaultInstance, newBuilder and the
      // mergeFrom shortcut compare against this exact instance by reference.
      DEFAULT_INSTANCE = new GraphNamedObjectTypeAddResult();
    }

    public static GraphNamedObjectTypeAddResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeAddResult>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphNamedObjectTypeAddResult>() {
      @Override
      public GraphNamedObjectTypeAddResult parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh Builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries the partial message built from the fields read so
          // far, available to callers through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error is turned into InvalidProtocolBufferException so this method
          // keeps its single declared exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, with the partial message attached.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parse entry points of the parser
        // base class apply it to the returned message.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeAddResult> parser() {
      // Exposed so other messages can parse this type as a nested field, as the response's Builder
      // does for its two result lists.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeAddResult> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphNamedObjectTypeAddResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so methods such as
   * getEntityAddResultsOrBuilder can return either one without building.
   */
  public interface GraphNamedObjectTypeAddResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphNamedObjectTypeAddResult)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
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
   * Protobuf type {@code esriPBuffer.graph.GraphNamedObjectTypeAddsResponse}
   */
  public  static final class GraphNamedObjectTypeAddsResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphNamedObjectTypeAddsResponse)
      GraphNamedObjectTypeAddsResponseOrBuilder {
  /**
   * Immutable message with an optional top-level error and two ordered lists of add results; both
   * lists are non-null, empty when nothing was added.
   */
  private static final long serialVersionUID = 0L;
    // Use GraphNamedObjectTypeAddsResponse.newBuilder() to construct.
    private GraphNamedObjectTypeAddsResponse(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GraphNamedObjectTypeAddsResponse() {
      // Both lists start as the shared immutable empty list; buildPartial replaces them with the
      // Builder's lists, wrapped as unmodifiable when the Builder owned a mutable copy.
      entityAddResults_ = java.util.Collections.emptyList();
      relationshipAddResults_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GraphNamedObjectTypeAddsResponse();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphNamedObjectTypeAddsResponse.class, Builder.class);
    }

    /**
     * Here the error is field 1, so its tag is 1 << 3 | 2 = 10, unlike the single result where
     * error is field 2.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent, as in the single result; getError below falls back to the shared default
     * Error.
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

    /**
     * Field 2 gives tag 2 << 3 | 2 = 18; each element goes on the wire as its own tagged entry,
     * not as one block.
     */
    public static final int ENTITY_ADD_RESULTS_FIELD_NUMBER = 2;
    private java.util.List<GraphNamedObjectTypeAddResult> entityAddResults_;
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    @Override
    public java.util.List<GraphNamedObjectTypeAddResult> getEntityAddResultsList() {
      // Returns the stored list itself without copying; the OrBuilder variant below returns the
      // same list under a wider element type.
      return entityAddResults_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    @Override
    public java.util.List<? extends GraphNamedObjectTypeAddResultOrBuilder> 
        getEntityAddResultsOrBuilderList() {
      return entityAddResults_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    @Override
    public int getEntityAddResultsCount() {
      return entityAddResults_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    @Override
    public GraphNamedObjectTypeAddResult getEntityAddResults(int index) {
      // get throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List
      // does.
      return entityAddResults_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    @Override
    public GraphNamedObjectTypeAddResultOrBuilder getEntityAddResultsOrBuilder(
        int index) {
      return entityAddResults_.get(index);
    }

    /**
     * Field 3 gives tag 3 << 3 | 2 = 26.
     */
    public static final int RELATIONSHIP_ADD_RESULTS_FIELD_NUMBER = 3;
    private java.util.List<GraphNamedObjectTypeAddResult> relationshipAddResults_;
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    @Override
    public java.util.List<GraphNamedObjectTypeAddResult> getRelationshipAddResultsList() {
      return relationshipAddResults_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    @Override
    public java.util.List<? extends GraphNamedObjectTypeAddResultOrBuilder> 
        getRelationshipAddResultsOrBuilderList() {
      return relationshipAddResults_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    @Override
    public int getRelationshipAddResultsCount() {
      return relationshipAddResults_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    @Override
    public GraphNamedObjectTypeAddResult getRelationshipAddResults(int index) {
      return relationshipAddResults_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    @Override
    public GraphNamedObjectTypeAddResultOrBuilder getRelationshipAddResultsOrBuilder(
        int index) {
      return relationshipAddResults_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields here or in the nested results, so the first call caches 1 and
      // later calls return at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the error, then each entity result in list order, then each relationship result, so
      // order within each list survives a round trip; an empty list writes nothing.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      for (int i = 0; i < entityAddResults_.size(); i++) {
        output.writeMessage(2, entityAddResults_.get(i));
      }
      for (int i = 0; i < relationshipAddResults_.size(); i++) {
        output.writeMessage(3, relationshipAddResults_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Sums the same entries writeTo emits, one tagged, length-prefixed size per list element, so
      // the cached size matches the output.
      size = 0;
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < entityAddResults_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, entityAddResults_.get(i));
      }
      for (int i = 0; i < relationshipAddResults_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, relationshipAddResults_.get(i));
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
      if (!(obj instanceof GraphNamedObjectTypeAddsResponse)) {
        return super.equals(obj);
      }
      GraphNamedObjectTypeAddsResponse other = (GraphNamedObjectTypeAddsResponse) obj;

      // Lists are compared element by element in order, so the same results in a different order
      // make two responses unequal.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (!getEntityAddResultsList()
          .equals(other.getEntityAddResultsList())) return false;
      if (!getRelationshipAddResultsList()
          .equals(other.getRelationshipAddResultsList())) return false;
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
      // Lists are mixed in only when non-empty, so a response holding only an error hashes the
      // descriptor, field number 1 and the error, then its unknown fields.
      if (getEntityAddResultsCount() > 0) {
        hash = (37 * hash) + ENTITY_ADD_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getEntityAddResultsList().hashCode();
      }
      if (getRelationshipAddResultsCount() > 0) {
        hash = (37 * hash) + RELATIONSHIP_ADD_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getRelationshipAddResultsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraphNamedObjectTypeAddsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // These overloads mirror the single result's parse entry points, all going through this
      // type's PARSER.
      return PARSER.parseFrom(data);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphNamedObjectTypeAddsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphNamedObjectTypeAddsResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which yields an empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphNamedObjectTypeAddsResponse prototype) {
      // Copies the prototype's error and both lists into a fresh Builder; the lists are shared
      // until this Builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any message other than the default is copied into the new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A parent-linked Builder reports its changes to the enclosing builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphNamedObjectTypeAddsResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements GraphNamedObjectTypeAddsResponseOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphNamedObjectTypeAddsResponse.class, Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.AddNamedTypesResponse.GraphNamedObjectTypeAddsResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Each list is reset either to the shared empty list or, when a field builder exists, by
        // clearing that builder; the ownership bits are then dropped so the next add makes a fresh
        // copy.
        super.clear();
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        if (entityAddResultsBuilder_ == null) {
          entityAddResults_ = java.util.Collections.emptyList();
        } else {
          entityAddResults_ = null;
          entityAddResultsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (relationshipAddResultsBuilder_ == null) {
          relationshipAddResults_ = java.util.Collections.emptyList();
        } else {
          relationshipAddResults_ = null;
          relationshipAddResultsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AddNamedTypesResponse.internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_descriptor;
      }

      @Override
      public GraphNamedObjectTypeAddsResponse getDefaultInstanceForType() {
        return GraphNamedObjectTypeAddsResponse.getDefaultInstance();
      }

      @Override
      public GraphNamedObjectTypeAddsResponse build() {
        GraphNamedObjectTypeAddsResponse result = buildPartial();
        if (!result.isInitialized()) {
          // isInitialized always returns true here, so build only adds a check that cannot fail.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphNamedObjectTypeAddsResponse buildPartial() {
        // Lists are handed over first, whatever the bits say, and that step clears their ownership
        // bits; buildPartial0 then copies the error when bit 0x1 is set.
        GraphNamedObjectTypeAddsResponse result = new GraphNamedObjectTypeAddsResponse(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(GraphNamedObjectTypeAddsResponse result) {
        if (entityAddResultsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            // Freezes the list and gives up ownership: the message keeps this unmodifiable view,
            // and the next change on the Builder copies into a new ArrayList, so the built message
            // never sees later edits.
            entityAddResults_ = java.util.Collections.unmodifiableList(entityAddResults_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.entityAddResults_ = entityAddResults_;
        } else {
          // In field-builder mode the field builder produces the list of built results itself.
          result.entityAddResults_ = entityAddResultsBuilder_.build();
        }
        if (relationshipAddResultsBuilder_ == null) {
          // Relationship results are handed over the same way, using bit 0x4.
          if (((bitField0_ & 0x00000004) != 0)) {
            relationshipAddResults_ = java.util.Collections.unmodifiableList(relationshipAddResults_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.relationshipAddResults_ = relationshipAddResults_;
        } else {
          result.relationshipAddResults_ = relationshipAddResultsBuilder_.build();
        }
      }

      private void buildPartial0(GraphNamedObjectTypeAddsResponse result) {
        int from_bitField0_ = bitField0_;
        // Only bit 0x1 is checked here, since the list bits were handled by
        // buildPartialRepeatedFields and may still be set while a field builder is active.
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
        if (other instanceof GraphNamedObjectTypeAddsResponse) {
          // The same type takes the typed merge below; any other Message goes through the base
          // class's descriptor-driven merge.
          return mergeFrom((GraphNamedObjectTypeAddsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphNamedObjectTypeAddsResponse other) {
        // Merging the default instance changes nothing and returns early.
        if (other == GraphNamedObjectTypeAddsResponse.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // With a plain list, an empty local list simply shares other's list and drops ownership,
        // so nothing is copied until this Builder changes it; a non-empty one is made mutable and
        // other's results go after its own, so [a, b] merged with [c] gives [a, b, c].
        if (entityAddResultsBuilder_ == null) {
          if (!other.entityAddResults_.isEmpty()) {
            if (entityAddResults_.isEmpty()) {
              entityAddResults_ = other.entityAddResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEntityAddResultsIsMutable();
              entityAddResults_.addAll(other.entityAddResults_);
            }
            onChanged();
          }
        } else {
          if (!other.entityAddResults_.isEmpty()) {
            // An empty field builder is thrown away and replaced by other's list, and is recreated
            // only when alwaysUseFieldBuilders is set; a non-empty one appends other's results.
            if (entityAddResultsBuilder_.isEmpty()) {
              entityAddResultsBuilder_.dispose();
              entityAddResultsBuilder_ = null;
              entityAddResults_ = other.entityAddResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
              entityAddResultsBuilder_ = 
                GraphNamedObjectTypeAddsResponse.alwaysUseFieldBuilders ? getEntityAddResultsFieldBuilder() : null;
            } else {
              entityAddResultsBuilder_.addAllMessages(other.entityAddResults_);
            }
          }
        }
        // Relationship results merge the same way, using bit 0x4 and their own field builder.
        if (relationshipAddResultsBuilder_ == null) {
          if (!other.relationshipAddResults_.isEmpty()) {
            if (relationshipAddResults_.isEmpty()) {
              relationshipAddResults_ = other.relationshipAddResults_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRelationshipAddResultsIsMutable();
              relationshipAddResults_.addAll(other.relationshipAddResults_);
            }
            onChanged();
          }
        } else {
          if (!other.relationshipAddResults_.isEmpty()) {
            if (relationshipAddResultsBuilder_.isEmpty()) {
              relationshipAddResultsBuilder_.dispose();
              relationshipAddResultsBuilder_ = null;
              relationshipAddResults_ = other.relationshipAddResults_;
              bitField0_ = (bitField0_ & ~0x00000004);
              relationshipAddResultsBuilder_ = 
                GraphNamedObjectTypeAddsResponse.alwaysUseFieldBuilders ? getRelationshipAddResultsFieldBuilder() : null;
            } else {
              relationshipAddResultsBuilder_.addAllMessages(other.relationshipAddResults_);
            }
          }
        }
        // Unknown fields from other are added to this builder's own set before the final change
        // notice.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a Builder counts as initialized in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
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
              // Tag 10 is field 1, the error; a repeated occurrence merges into the nested builder
              // instead of replacing it.
              case 10: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is field 2; each occurrence is one complete result parsed with that
                // type's own parser and appended, so results keep their wire order.
                GraphNamedObjectTypeAddResult m =
                    input.readMessage(
                        GraphNamedObjectTypeAddResult.parser(),
                        extensionRegistry);
                if (entityAddResultsBuilder_ == null) {
                  ensureEntityAddResultsIsMutable();
                  entityAddResults_.add(m);
                } else {
                  entityAddResultsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is field 3, appended to the relationship list in the same way.
              case 26: {
                GraphNamedObjectTypeAddResult m =
                    input.readMessage(
                        GraphNamedObjectTypeAddResult.parser(),
                        extensionRegistry);
                if (relationshipAddResultsBuilder_ == null) {
                  ensureRelationshipAddResultsIsMutable();
                  relationshipAddResults_.add(m);
                } else {
                  relationshipAddResultsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Fields outside this schema are kept as unknown fields; a false return marks an
                // end-group tag and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as its original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so results appended before the failure are still
          // reported to any parent.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks the error as set; bits 0x2 and 0x4 mean the entity and relationship lists
       * are private ArrayLists this Builder may change in place, not that those fields are set.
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
        // Presence comes from bit 0x1, because error_ is null whenever errorBuilder_ holds the
        // value.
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
          // Builds the nested builder's current state, so edits made through getErrorBuilder are
          // visible here.
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          // Without a nested builder, null is rejected here before it could be stored.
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
          // The given builder is built right away; later changes to it are not seen by this field.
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
          // Merges into the current error only when one is set and is not the shared default;
          // otherwise value simply replaces it.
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
        // Drops the bit and both holders; disposing the nested builder cuts its link to this
        // parent.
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
        // Marks the error as set even if the returned builder is never edited, so the built
        // response then carries an empty Error.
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
        if (errorBuilder_ == null) {
          // Seeds the nested builder with the current error, or the default when unset, and links
          // it to this builder's parent.
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder is the only holder of the error.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureEntityAddResultsIsMutable must run before
       * any in-place change.
       */
      private java.util.List<GraphNamedObjectTypeAddResult> entityAddResults_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first change after a share or a build copies the current list into a
       * new ArrayList and sets bit 0x2, and later changes reuse it until buildPartial hands it
       * off.
       */
      private void ensureEntityAddResultsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          entityAddResults_ = new java.util.ArrayList<GraphNamedObjectTypeAddResult>(entityAddResults_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once getEntityAddResultsFieldBuilder creates it, it replaces entityAddResults_, which
       * becomes null, so every accessor below checks it first.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          GraphNamedObjectTypeAddResult, GraphNamedObjectTypeAddResult.Builder, GraphNamedObjectTypeAddResultOrBuilder> entityAddResultsBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public java.util.List<GraphNamedObjectTypeAddResult> getEntityAddResultsList() {
        if (entityAddResultsBuilder_ == null) {
          // Wrapped so callers cannot change the Builder's list behind its ownership bit.
          return java.util.Collections.unmodifiableList(entityAddResults_);
        } else {
          return entityAddResultsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public int getEntityAddResultsCount() {
        if (entityAddResultsBuilder_ == null) {
          // Reads from whichever holder is active; the count is 0 for a fresh Builder.
          return entityAddResults_.size();
        } else {
          return entityAddResultsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public GraphNamedObjectTypeAddResult getEntityAddResults(int index) {
        if (entityAddResultsBuilder_ == null) {
          return entityAddResults_.get(index);
        } else {
          return entityAddResultsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder setEntityAddResults(
          int index, GraphNamedObjectTypeAddResult value) {
        if (entityAddResultsBuilder_ == null) {
          // Null is rejected; set then throws IndexOutOfBoundsException for an index outside the
          // current list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityAddResultsIsMutable();
          entityAddResults_.set(index, value);
          onChanged();
        } else {
          entityAddResultsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder setEntityAddResults(
          int index, GraphNamedObjectTypeAddResult.Builder builderForValue) {
        if (entityAddResultsBuilder_ == null) {
          ensureEntityAddResultsIsMutable();
          // builderForValue is built now, so later edits to it do not reach the list.
          entityAddResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          entityAddResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder addEntityAddResults(GraphNamedObjectTypeAddResult value) {
        if (entityAddResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityAddResultsIsMutable();
          // Appends at the end, after making sure the list is a private copy.
          entityAddResults_.add(value);
          onChanged();
        } else {
          entityAddResultsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder addEntityAddResults(
          int index, GraphNamedObjectTypeAddResult value) {
        if (entityAddResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityAddResultsIsMutable();
          // Inserts at index and shifts later results up by one; index may equal the count, which
          // appends.
          entityAddResults_.add(index, value);
          onChanged();
        } else {
          entityAddResultsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder addEntityAddResults(
          GraphNamedObjectTypeAddResult.Builder builderForValue) {
        if (entityAddResultsBuilder_ == null) {
          ensureEntityAddResultsIsMutable();
          entityAddResults_.add(builderForValue.build());
          onChanged();
        } else {
          entityAddResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder addEntityAddResults(
          int index, GraphNamedObjectTypeAddResult.Builder builderForValue) {
        if (entityAddResultsBuilder_ == null) {
          ensureEntityAddResultsIsMutable();
          entityAddResults_.add(index, builderForValue.build());
          onChanged();
        } else {
          entityAddResultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder addAllEntityAddResults(
          Iterable<? extends GraphNamedObjectTypeAddResult> values) {
        if (entityAddResultsBuilder_ == null) {
          // The library addAll rejects null elements with a NullPointerException while copying
          // into the private list.
          ensureEntityAddResultsIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, entityAddResults_);
          onChanged();
        } else {
          entityAddResultsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder clearEntityAddResults() {
        if (entityAddResultsBuilder_ == null) {
          // Replaces rather than clears in place, because the current list may be shared with a
          // built message; dropping bit 0x2 makes the next add copy.
          entityAddResults_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          entityAddResultsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public Builder removeEntityAddResults(int index) {
        if (entityAddResultsBuilder_ == null) {
          ensureEntityAddResultsIsMutable();
          // Removes the result at index and shifts later ones down; the list is made private first
          // so a built message keeps its own copy.
          entityAddResults_.remove(index);
          onChanged();
        } else {
          entityAddResultsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public GraphNamedObjectTypeAddResult.Builder getEntityAddResultsBuilder(
          int index) {
        // Switches this list to field-builder mode for good; the returned builder edits that
        // element in place and the change shows up at the next build.
        return getEntityAddResultsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public GraphNamedObjectTypeAddResultOrBuilder getEntityAddResultsOrBuilder(
          int index) {
        if (entityAddResultsBuilder_ == null) {
          // Without a field builder, the stored result itself serves as the read-only view.
          return entityAddResults_.get(index);  } else {
          return entityAddResultsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public java.util.List<? extends GraphNamedObjectTypeAddResultOrBuilder> 
           getEntityAddResultsOrBuilderList() {
        if (entityAddResultsBuilder_ != null) {
          return entityAddResultsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(entityAddResults_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public GraphNamedObjectTypeAddResult.Builder addEntityAddResultsBuilder() {
        // Appends a new empty result and returns its builder; the element holds whatever that
        // builder contains at build time.
        return getEntityAddResultsFieldBuilder().addBuilder(
            GraphNamedObjectTypeAddResult.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public GraphNamedObjectTypeAddResult.Builder addEntityAddResultsBuilder(
          int index) {
        return getEntityAddResultsFieldBuilder().addBuilder(
            index, GraphNamedObjectTypeAddResult.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
       */
      public java.util.List<GraphNamedObjectTypeAddResult.Builder> 
           getEntityAddResultsBuilderList() {
        // Also switches the list to field-builder mode, returning one builder per element in list
        // order.
        return getEntityAddResultsFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          GraphNamedObjectTypeAddResult, GraphNamedObjectTypeAddResult.Builder, GraphNamedObjectTypeAddResultOrBuilder> 
          getEntityAddResultsFieldBuilder() {
        if (entityAddResultsBuilder_ == null) {
          // The field builder takes over the current list, and the ownership bit tells it whether
          // it may change that list in place or must copy it first.
          entityAddResultsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              GraphNamedObjectTypeAddResult, GraphNamedObjectTypeAddResult.Builder, GraphNamedObjectTypeAddResultOrBuilder>(
                  entityAddResults_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so the field builder is the only holder of the entity results.
          entityAddResults_ = null;
        }
        return entityAddResultsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list, with bit 0x4 tracking whether the Builder owns
       * a mutable copy.
       */
      private java.util.List<GraphNamedObjectTypeAddResult> relationshipAddResults_ =
        java.util.Collections.emptyList();
      private void ensureRelationshipAddResultsIsMutable() {
        // Copies into a new ArrayList on the first change after a share or build and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) != 0)) {
          relationshipAddResults_ = new java.util.ArrayList<GraphNamedObjectTypeAddResult>(relationshipAddResults_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * When created, this replaces relationshipAddResults_, which then stays null.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          GraphNamedObjectTypeAddResult, GraphNamedObjectTypeAddResult.Builder, GraphNamedObjectTypeAddResultOrBuilder> relationshipAddResultsBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public java.util.List<GraphNamedObjectTypeAddResult> getRelationshipAddResultsList() {
        if (relationshipAddResultsBuilder_ == null) {
          // Wrapped so callers cannot change the Builder's list behind its ownership bit.
          return java.util.Collections.unmodifiableList(relationshipAddResults_);
        } else {
          return relationshipAddResultsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public int getRelationshipAddResultsCount() {
        if (relationshipAddResultsBuilder_ == null) {
          return relationshipAddResults_.size();
        } else {
          return relationshipAddResultsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public GraphNamedObjectTypeAddResult getRelationshipAddResults(int index) {
        if (relationshipAddResultsBuilder_ == null) {
          return relationshipAddResults_.get(index);
        } else {
          return relationshipAddResultsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder setRelationshipAddResults(
          int index, GraphNamedObjectTypeAddResult value) {
        if (relationshipAddResultsBuilder_ == null) {
          // Null is rejected; set throws for an index outside the current list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipAddResultsIsMutable();
          relationshipAddResults_.set(index, value);
          onChanged();
        } else {
          relationshipAddResultsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder setRelationshipAddResults(
          int index, GraphNamedObjectTypeAddResult.Builder builderForValue) {
        if (relationshipAddResultsBuilder_ == null) {
          ensureRelationshipAddResultsIsMutable();
          // The given builder is built now; later edits to it are not seen.
          relationshipAddResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          relationshipAddResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder addRelationshipAddResults(GraphNamedObjectTypeAddResult value) {
        if (relationshipAddResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipAddResultsIsMutable();
          // Appends after making sure the list is a private copy.
          relationshipAddResults_.add(value);
          onChanged();
        } else {
          relationshipAddResultsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder addRelationshipAddResults(
          int index, GraphNamedObjectTypeAddResult value) {
        if (relationshipAddResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipAddResultsIsMutable();
          // Inserts at index, shifting later results; index may equal the count to append.
          relationshipAddResults_.add(index, value);
          onChanged();
        } else {
          relationshipAddResultsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder addRelationshipAddResults(
          GraphNamedObjectTypeAddResult.Builder builderForValue) {
        if (relationshipAddResultsBuilder_ == null) {
          ensureRelationshipAddResultsIsMutable();
          relationshipAddResults_.add(builderForValue.build());
          onChanged();
        } else {
          relationshipAddResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder addRelationshipAddResults(
          int index, GraphNamedObjectTypeAddResult.Builder builderForValue) {
        if (relationshipAddResultsBuilder_ == null) {
          ensureRelationshipAddResultsIsMutable();
          relationshipAddResults_.add(index, builderForValue.build());
          onChanged();
        } else {
          relationshipAddResultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder addAllRelationshipAddResults(
          Iterable<? extends GraphNamedObjectTypeAddResult> values) {
        if (relationshipAddResultsBuilder_ == null) {
          // Null elements are rejected with a NullPointerException while copying.
          ensureRelationshipAddResultsIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, relationshipAddResults_);
          onChanged();
        } else {
          relationshipAddResultsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder clearRelationshipAddResults() {
        if (relationshipAddResultsBuilder_ == null) {
          // Replaces the list rather than clearing it, since it may be shared with a built
          // message, and drops bit 0x4.
          relationshipAddResults_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          relationshipAddResultsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public Builder removeRelationshipAddResults(int index) {
        if (relationshipAddResultsBuilder_ == null) {
          ensureRelationshipAddResultsIsMutable();
          // Makes the list private before removing, so a built message keeps its own elements.
          relationshipAddResults_.remove(index);
          onChanged();
        } else {
          relationshipAddResultsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public GraphNamedObjectTypeAddResult.Builder getRelationshipAddResultsBuilder(
          int index) {
        // Switches relationship results to field-builder mode for good.
        return getRelationshipAddResultsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public GraphNamedObjectTypeAddResultOrBuilder getRelationshipAddResultsOrBuilder(
          int index) {
        if (relationshipAddResultsBuilder_ == null) {
          // Without a field builder, the stored result itself serves as the read-only view.
          return relationshipAddResults_.get(index);  } else {
          return relationshipAddResultsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public java.util.List<? extends GraphNamedObjectTypeAddResultOrBuilder> 
           getRelationshipAddResultsOrBuilderList() {
        if (relationshipAddResultsBuilder_ != null) {
          return relationshipAddResultsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(relationshipAddResults_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public GraphNamedObjectTypeAddResult.Builder addRelationshipAddResultsBuilder() {
        // Appends a new empty result whose content is taken from the returned builder at build
        // time.
        return getRelationshipAddResultsFieldBuilder().addBuilder(
            GraphNamedObjectTypeAddResult.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public GraphNamedObjectTypeAddResult.Builder addRelationshipAddResultsBuilder(
          int index) {
        return getRelationshipAddResultsFieldBuilder().addBuilder(
            index, GraphNamedObjectTypeAddResult.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
       */
      public java.util.List<GraphNamedObjectTypeAddResult.Builder> 
           getRelationshipAddResultsBuilderList() {
        return getRelationshipAddResultsFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          GraphNamedObjectTypeAddResult, GraphNamedObjectTypeAddResult.Builder, GraphNamedObjectTypeAddResultOrBuilder> 
          getRelationshipAddResultsFieldBuilder() {
        if (relationshipAddResultsBuilder_ == null) {
          // Hands the current list to the field builder along with whether this Builder owns it.
          relationshipAddResultsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              GraphNamedObjectTypeAddResult, GraphNamedObjectTypeAddResult.Builder, GraphNamedObjectTypeAddResultOrBuilder>(
                  relationshipAddResults_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so the field builder is the only holder of the relationship
          // results.
          relationshipAddResults_ = null;
        }
        return relationshipAddResultsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphNamedObjectTypeAddsResponse)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphNamedObjectTypeAddsResponse)
    private static final GraphNamedObjectTypeAddsResponse DEFAULT_INSTANCE;
    static {
      // The shared default has no error and two empty lists; getDefaultInstance, newBuilder and
      // the mergeFrom shortcut compare against it by reference.
      DEFAULT_INSTANCE = new GraphNamedObjectTypeAddsResponse();
    }

    public static GraphNamedObjectTypeAddsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeAddsResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphNamedObjectTypeAddsResponse>() {
      @Override
      public GraphNamedObjectTypeAddsResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh Builder, so no state carries over between calls.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the exception carries the partial response built from the fields read so
          // far, including results already appended.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // A missing-field error becomes InvalidProtocolBufferException so the method keeps its
          // single declared exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way, with the partial response attached.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the parser base class's public entry points
        // apply it afterwards.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeAddsResponse> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeAddsResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphNamedObjectTypeAddsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the response and its Builder, covering the error and both result
   * lists.
   */
  public interface GraphNamedObjectTypeAddsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphNamedObjectTypeAddsResponse)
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
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    java.util.List<GraphNamedObjectTypeAddResult> 
        getEntityAddResultsList();
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    GraphNamedObjectTypeAddResult getEntityAddResults(int index);
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    int getEntityAddResultsCount();
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    java.util.List<? extends GraphNamedObjectTypeAddResultOrBuilder> 
        getEntityAddResultsOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult entity_add_results = 2;</code>
     */
    GraphNamedObjectTypeAddResultOrBuilder getEntityAddResultsOrBuilder(
        int index);

    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    java.util.List<GraphNamedObjectTypeAddResult> 
        getRelationshipAddResultsList();
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    GraphNamedObjectTypeAddResult getRelationshipAddResults(int index);
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    int getRelationshipAddResultsCount();
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    java.util.List<? extends GraphNamedObjectTypeAddResultOrBuilder> 
        getRelationshipAddResultsOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.GraphNamedObjectTypeAddResult relationship_add_results = 3;</code>
     */
    GraphNamedObjectTypeAddResultOrBuilder getRelationshipAddResultsOrBuilder(
        int index);
  }

  /**
   * Set once by the static block below and read by both messages' getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is non-null once the outer class has
   * been initialized.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of this file, split across string literals and read as raw bytes by
    // internalBuildGeneratedFileFrom; the message types and field names it defines must match the
    // classes and accessor tables here.
    String[] descriptorData = {
      "\n-esriPBuffer/graph/AddNamedTypesResponse" +
      ".proto\022\021esriPBuffer.graph\032&esriPBuffer/g" +
      "raph/EsriGraphTypes.proto\"V\n\035GraphNamedO" +
      "bjectTypeAddResult\022\014\n\004name\030\001 \001(\t\022\'\n\005err" +
      "or\030\002 \001(\0132\030.esriPBuffer.graph.Error\"\355\001\n G" +
      "raphNamedObjectTypeAddsResponse\022\'\n\005error" +
      "\030\001 \001(\0132\030.esriPBuffer.graph.Error\022L\n\022enti" +
      "ty_add_results\030\002 \003(\0132" +
      "0.esriPBuffer.graph.GraphNamedObjectType" +
      "AddResult\022R\n\030relationship_add_results\030\003 " +
      "\003(\0132" +
      "0.esriPBuffer.graph.GraphNamedObjectType" +
      "AddResultB%\n\036com.esri.arcgis.protobuf.gra" +
      "phH\001\370\001\001b\006proto3"
    };
    // Builds the file descriptor with EsriGraphTypes' file as its one dependency, which supplies
    // the Error type that both messages use.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          EsriGraphTypes.getDescriptor(),
        });
    // Message types are indexed in declaration order: index 0 is the single add result and index 1
    // the response.
    internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are the camel-case field names the reflection table uses to find getName,
    // setName, getError and their relatives; renaming a field means changing them in step.
    internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddResult_descriptor,
        new String[] { "Name", "Error", });
    internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Listed in field-number order: the error, then the entity results, then the relationship
    // results.
    internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphNamedObjectTypeAddsResponse_descriptor,
        new String[] { "Error", "EntityAddResults", "RelationshipAddResults", });
    EsriGraphTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
