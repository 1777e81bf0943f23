/*
 * Defines a protocol buffer message whose only content is an ordered list of constraint rule name
 * strings, stored as field number 1. The read interface is shared by the immutable message and its
 * mutable Builder. Callers add names on a Builder and call build, which hands the Builder's list
 * to the new message. Parsing runs Builder.mergeFrom over the wire data through the static PARSER.
 * The outer class's static block builds the file descriptor and field accessor table that both
 * classes return for reflective access, and each message caches its size and hash once computed,
 * because its contents never change after building.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Outer holder for the message type and its file-level descriptor; the private constructor keeps
 * it from being instantiated.
 */
public final class DeleteConstraintRulesRequest {
  private DeleteConstraintRulesRequest() {}
  /**
   * Does nothing because the message declares no extensions; it exists so callers can register
   * every message type the same way.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload just casts and reuses the
   * lite version.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors implemented by both the built message and its Builder, so code can read
   * the names from either without building first.
   */
  public interface GraphConstraintRuleDeleteRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphConstraintRuleDeleteRequest)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string constraint_rule_name_array = 1;</code>
     * @return A list containing the constraintRuleNameArray.
     */
    java.util.List<java.lang.String>
        getConstraintRuleNameArrayList();
    /**
     * <code>repeated string constraint_rule_name_array = 1;</code>
     * @return The count of constraintRuleNameArray.
     */
    int getConstraintRuleNameArrayCount();
    /**
     * <code>repeated string constraint_rule_name_array = 1;</code>
     * @param index The index of the element to return.
     * @return The constraintRuleNameArray at the given index.
     */
    java.lang.String getConstraintRuleNameArray(int index);
    /**
     * <code>repeated string constraint_rule_name_array = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the constraintRuleNameArray at the given index.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getConstraintRuleNameArrayBytes(int index);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleDeleteRequest}
   */
  public static final class GraphConstraintRuleDeleteRequest extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleDeleteRequest)
      GraphConstraintRuleDeleteRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GraphConstraintRuleDeleteRequest.newBuilder() to construct.
    private GraphConstraintRuleDeleteRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial assigns the list to the new message
      // after this constructor returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the list starts as the shared empty
     * LazyStringArrayList rather than a fresh allocation.
     */
    private GraphConstraintRuleDeleteRequest() {
      constraintRuleNameArray_ =
          com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty message of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GraphConstraintRuleDeleteRequest();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Returns the descriptor set in the outer class's static block; reading that static field
     * forces the outer class to initialize first.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters on first use and
     * returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest.class, com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest.Builder.class);
    }

    /**
     * Also mixed into hashCode so that an equal list under a different field number would hash
     * differently.
     */
    public static final int CONSTRAINT_RULE_NAME_ARRAY_FIELD_NUMBER = 1;
    /**
     * In a built message this is either the shared EMPTY list or an unmodifiable view handed over
     * by the Builder, never a list the Builder can still edit.
     */
    @SuppressWarnings("serial")
    private com.esri.arcgis.shaded.com.google.protobuf.LazyStringList constraintRuleNameArray_ =
        com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * <code>repeated string constraint_rule_name_array = 1;</code>
     * @return A list containing the constraintRuleNameArray.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
        getConstraintRuleNameArrayList() {
      // No copy is made; callers get the stored list itself, which rejects modification.
      return constraintRuleNameArray_;
    }
    /**
     * <code>repeated string constraint_rule_name_array = 1;</code>
     * @return The count of constraintRuleNameArray.
     */
    public int getConstraintRuleNameArrayCount() {
      return constraintRuleNameArray_.size();
    }
    /**
     * <code>repeated string constraint_rule_name_array = 1;</code>
     * @param index The index of the element to return.
     * @return The constraintRuleNameArray at the given index.
     */
    public java.lang.String getConstraintRuleNameArray(int index) {
      // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
      return constraintRuleNameArray_.get(index);
    }
    /**
     * <code>repeated string constraint_rule_name_array = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the constraintRuleNameArray at the given index.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getConstraintRuleNameArrayBytes(int index) {
      // Elements may be held as String or ByteString; this returns the UTF-8 bytes, converting
      // only when needed.
      return constraintRuleNameArray_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each name is written as its own field 1 record; getRaw passes the stored form so
      // ByteString elements are not decoded to String and back.
      for (int i = 0; i < constraintRuleNameArray_.size(); i++) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, constraintRuleNameArray_.getRaw(i));
      }
      // Unknown fields kept from parsing are written after the known field, so data from newer
      // schemas survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet for this message.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < constraintRuleNameArray_.size(); i++) {
          // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes of each
          // name.
          dataSize += computeStringSizeNoTag(constraintRuleNameArray_.getRaw(i));
        }
        size += dataSize;
        // Every element carries a one-byte tag, since field 1 with wire type 2 encodes as (1 << 3)
        // | 2 = 10, which fits in one byte. For names "a" and "bc" the data is (1+1) + (1+2) = 5
        // bytes, plus 2 tag bytes, giving 7.
        size += 1 * getConstraintRuleNameArrayList().size();
      }
      size += getUnknownFields().getSerializedSize();
      // Caching is valid because a built message never changes after construction.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      // Identity check first avoids comparing the lists at all.
      if (obj == this) {
       return true;
      }
      // Objects of other types go to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest other = (com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest) obj;

      // Lists compare element by element as strings, so order and duplicates both matter.
      if (!getConstraintRuleNameArrayList()
          .equals(other.getConstraintRuleNameArrayList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks not computed, so a message whose hash really works out to zero recomputes it on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number and list hash are mixed in only for a non-empty list, keeping an empty
      // list's hash equal to that of a message without the field. For an empty list the result is
      // 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getConstraintRuleNameArrayCount() > 0) {
        hash = (37 * hash) + CONSTRAINT_RULE_NAME_ARRAY_FIELD_NUMBER;
        hash = (53 * hash) + getConstraintRuleNameArrayList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every in-memory parseFrom overload delegates to PARSER, which fills a Builder and reports
     * bad data as InvalidProtocolBufferException.
     */
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException so that a failure of the underlying stream
     * surfaces as the original IOException rather than a wrapped protocol error.
     */
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; at a clean end of stream it returns null.
     */
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, leaving its position just after the consumed
     * message.
     */
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a plain empty Builder, so this never copies data.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest prototype) {
      // Starts empty and then appends the prototype's names through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance the merge is skipped because there is nothing to copy; otherwise
      // mergeFrom lets the new Builder share this message's list until its first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Runtime hook that creates a Builder reporting its changes to a parent builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleDeleteRequest}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleDeleteRequest)
        com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequestOrBuilder {
      /**
       * Same descriptor as the message class, available without building a message.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest.class, com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest.newBuilder()
      private Builder() {

      }

      /**
       * The parent receives notifications through onChanged whenever this Builder is edited.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets the list to the shared EMPTY list and clears bit 0, so the next edit copies
        // instead of writing into EMPTY.
        super.clear();
        bitField0_ = 0;
        constraintRuleNameArray_ =
            com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_descriptor;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest.getDefaultInstance();
      }

      /**
       * The exception path cannot trigger for this type because isInitialized always returns true.
       */
      @Override
      public com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest build() {
        com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest buildPartial() {
        // The message is built from this Builder's current state; buildPartialRepeatedFields
        // decides whether the list can be handed over directly.
        com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest result = new com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When bit 0 is set the Builder owns a mutable list, so it is frozen into an unmodifiable
       * view and the bit is cleared before handing it over; a later edit then copies it first.
       * Example: add "a", build M, add "b" leaves M holding only "a".
       */
      private void buildPartialRepeatedFields(com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          constraintRuleNameArray_ = constraintRuleNameArray_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.constraintRuleNameArray_ = constraintRuleNameArray_;
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest result) {
        int from_bitField0_ = bitField0_;
      }

      /**
       * This override and the reflective ones after it only delegate to the superclass while
       * narrowing the return type to Builder for chaining.
       */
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
      /**
       * Same-type messages use the typed merge that can share lists; any other Message goes
       * through the reflective superclass merge.
       */
      @Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        if (other instanceof com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest other) {
        // Merging the default instance returns at once, skipping both list and unknown-field work
        // and the change notification.
        if (other == com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest.getDefaultInstance()) return this;
        if (!other.constraintRuleNameArray_.isEmpty()) {
          // An empty Builder adopts the other message's list by reference and clears bit 0 to mark
          // it as not owned. Otherwise the list is made private and the other names are appended
          // after the existing ones, keeping duplicates.
          if (constraintRuleNameArray_.isEmpty()) {
            constraintRuleNameArray_ = other.constraintRuleNameArray_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureConstraintRuleNameArrayIsMutable();
            constraintRuleNameArray_.addAll(other.constraintRuleNameArray_);
          }
          onChanged();
        }
        // Unknown fields from the other message are combined with this Builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No fields are required, so a Builder is always complete enough to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front even though this message has no extensions to look
        // up.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop in the first case.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with length-delimited wire type; each string is appended in wire
              // order, and invalid UTF-8 makes readStringRequireUtf8 throw.
              case 10: {
                String s = input.readStringRequireUtf8();
                ensureConstraintRuleNameArrayIsMutable();
                constraintRuleNameArray_.add(s);
                break;
              } // case 10
              default: {
                // Fields this schema does not know are stored as unknown fields; parseUnknownField
                // returns false only for an end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps an IOException from the stream, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so the change notification is sent even when parsing stops midway
          // with some names already added.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means constraintRuleNameArray_ is this Builder's own mutable list and may be
       * edited in place; clear means it may be EMPTY or shared with a message.
       */
      private int bitField0_;

      private com.esri.arcgis.shaded.com.google.protobuf.LazyStringList constraintRuleNameArray_ =
          com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: before the first edit, the current contents (EMPTY or a borrowed list) are
       * copied into a new LazyStringArrayList and bit 0 is set.
       */
      private void ensureConstraintRuleNameArrayIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          constraintRuleNameArray_ = new com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList(constraintRuleNameArray_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @return A list containing the constraintRuleNameArray.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
          getConstraintRuleNameArrayList() {
        // Returns an unmodifiable view so callers cannot change the list behind the ownership bit.
        return constraintRuleNameArray_.getUnmodifiableView();
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @return The count of constraintRuleNameArray.
       */
      public int getConstraintRuleNameArrayCount() {
        return constraintRuleNameArray_.size();
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @param index The index of the element to return.
       * @return The constraintRuleNameArray at the given index.
       */
      public java.lang.String getConstraintRuleNameArray(int index) {
        // Same bounds rule as the message getter: an index outside the list throws
        // IndexOutOfBoundsException.
        return constraintRuleNameArray_.get(index);
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the constraintRuleNameArray at the given index.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getConstraintRuleNameArrayBytes(int index) {
        return constraintRuleNameArray_.getByteString(index);
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @param index The index to set the value at.
       * @param value The constraintRuleNameArray to set.
       * @return This builder for chaining.
       */
      public Builder setConstraintRuleNameArray(
          int index, java.lang.String value) {
        // A null value is rejected before any copy is made; the index must already exist, since
        // set does not grow the list.
        if (value == null) { throw new NullPointerException(); }
        ensureConstraintRuleNameArrayIsMutable();
        constraintRuleNameArray_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @param value The constraintRuleNameArray to add.
       * @return This builder for chaining.
       */
      public Builder addConstraintRuleNameArray(
          java.lang.String value) {
        // Null is rejected before the list is copied, so a failed add leaves the Builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureConstraintRuleNameArrayIsMutable();
        constraintRuleNameArray_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @param values The constraintRuleNameArray to add.
       * @return This builder for chaining.
       */
      public Builder addAllConstraintRuleNameArray(
          Iterable<java.lang.String> values) {
        // The library addAll rejects a null iterable or a null element with NullPointerException.
        ensureConstraintRuleNameArrayIsMutable();
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, constraintRuleNameArray_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConstraintRuleNameArray() {
        // Drops the reference instead of emptying the list in place, so messages built earlier
        // keep their names.
        constraintRuleNameArray_ =
          com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string constraint_rule_name_array = 1;</code>
       * @param value The bytes of the constraintRuleNameArray to add.
       * @return This builder for chaining.
       */
      public Builder addConstraintRuleNameArrayBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, the same rule
        // the parser applies; the bytes are stored as is and decoded only when read as a String.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureConstraintRuleNameArrayIsMutable();
        constraintRuleNameArray_.add(value);
        onChanged();
        return this;
      }
      /**
       * Delegates to the superclass; final stops further overriding.
       */
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Delegates to the superclass, which combines the given set with the Builder's current
       * unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphConstraintRuleDeleteRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleDeleteRequest)
    private static final com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest DEFAULT_INSTANCE;
    static {
      // The empty default instance is what getDefaultInstance returns and what newBuilder starts
      // from; mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest();
    }

    public static com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload; it always parses into a fresh Builder.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleDeleteRequest>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphConstraintRuleDeleteRequest>() {
      @Override
      public GraphConstraintRuleDeleteRequest parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets its own Builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On bad data the names read before the error are attached to the exception as a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is reported as a protocol error too, so callers
          // handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain stream failures are wrapped the same way, again carrying the partial message.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which build would perform; for this type
        // the result is the same.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same shared PARSER instance that getParserForType returns.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleDeleteRequest> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleDeleteRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.protobuf.graph.DeleteConstraintRulesRequest.GraphConstraintRuleDeleteRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; getDescriptor on both nested classes reads it.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_descriptor;
  private static final
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final but assigned only in the static block; getDescriptor returns it.
   */
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema file, split into string pieces; it is parsed at class
    // load, not read directly.
    String[] descriptorData = {
      "\n4esriPBuffer/graph/DeleteConstraintRule" +
      "sRequest.proto\022\021esriPBuffer.graph\"F\n GraphC" +
      "onstraintRuleDeleteRequest\022\"\n\032constraint_" +
      "rule_name_array\030\001 \003(\tB%\n\036com.esri.arcgis." +
      "protobuf.graphH\001\370\001\001b\006proto3"
    };
    // Builds the file descriptor from the data; the empty array means the schema imports no other
    // files.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the schema's only message type.
    internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime derives accessor method names from the camel-case name
    // "ConstraintRuleNameArray", so it must match the Java getters and setters above.
    internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphConstraintRuleDeleteRequest_descriptor,
        new String[] { "ConstraintRuleNameArray", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
