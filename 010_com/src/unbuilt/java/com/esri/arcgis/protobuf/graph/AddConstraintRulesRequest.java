/*
 * Defines a protobuf message that holds an ordered, repeated list of DataModelTypes.ConstraintRule
 * values under field number 1, together with its Builder, its parser and its descriptor wiring. A
 * static block at the bottom of the outer class builds the file descriptor and the field accessor
 * table, and both the message and its Builder read those shared static fields for reflection. A
 * Builder keeps rules in a copy-on-write plain list until a nested builder is first requested;
 * after that, a RepeatedFieldBuilderV3 owns the rules. buildPartial then passes whichever store is
 * active to an immutable message. PARSER decodes bytes by running Builder.mergeFrom over a
 * CodedInputStream, and it attaches the partly read message to any failure.
 */
package com.esri.arcgis.protobuf.graph;

@SuppressWarnings("all")
public final class AddConstraintRulesRequest {
  private AddConstraintRulesRequest() {}
  /**
   * Adds nothing to the registry, because the schema in this class declares no extensions.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast only routes the call to
   * the empty overload above.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read constraint rules from
   * either one without building first.
   */
  public interface GraphConstraintRuleAddsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    java.util.List<DataModelTypes.ConstraintRule> 
        getConstraintRulesList();
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    DataModelTypes.ConstraintRule getConstraintRules(int index);
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    int getConstraintRulesCount();
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    java.util.List<? extends DataModelTypes.ConstraintRuleOrBuilder> 
        getConstraintRulesOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleAddsRequest}
   */
  public  static final class GraphConstraintRuleAddsRequest extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
      GraphConstraintRuleAddsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GraphConstraintRuleAddsRequest.newBuilder() to construct.
    private GraphConstraintRuleAddsRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; buildPartialRepeatedFields assigns
      // the rules list after this constructor returns.
      super(builder);
    }
    private GraphConstraintRuleAddsRequest() {
      // Used for DEFAULT_INSTANCE and newInstance. Starting with the shared empty list means the
      // getters never see null.
      constraintRules_ = java.util.Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a fresh, empty message of this type.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GraphConstraintRuleAddsRequest();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads the descriptor that the outer class's static block sets up, so it is available once
     * that class has been initialized.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors on first use. They are found
     * through the "ConstraintRules" name given in the outer static block, which must match the
     * getter names here.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphConstraintRuleAddsRequest.class, GraphConstraintRuleAddsRequest.Builder.class);
    }

    /**
     * The tag that parsing checks is derived from this number: field 1 with the length-delimited
     * wire type 2 gives (1 << 3) | 2 = 10.
     */
    public static final int CONSTRAINT_RULES_FIELD_NUMBER = 1;
    /**
     * In a built message this holds the shared empty list, a list wrapped unmodifiable by
     * buildPartialRepeatedFields, the list made by the nested field builder, or a list adopted
     * from another message during a merge.
     */
    private java.util.List<DataModelTypes.ConstraintRule> constraintRules_;
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    public java.util.List<DataModelTypes.ConstraintRule> getConstraintRulesList() {
      // Returns the stored list itself rather than a copy.
      return constraintRules_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    public java.util.List<? extends DataModelTypes.ConstraintRuleOrBuilder> 
        getConstraintRulesOrBuilderList() {
      // The same list also serves as the OrBuilder view, because each ConstraintRule is its own
      // ConstraintRuleOrBuilder.
      return constraintRules_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    public int getConstraintRulesCount() {
      return constraintRules_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    public DataModelTypes.ConstraintRule getConstraintRules(int index) {
      // Any index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
      return constraintRules_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
     */
    public DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
        int index) {
      return constraintRules_.get(index);
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The method checks nothing before recording true, so the first call stores 1 and every
      // later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each rule as a separate length-delimited entry for field 1, in list order, so rule
      // order is kept on the wire. Unknown fields kept from parsing are written after the rules.
      for (int i = 0; i < constraintRules_.size(); i++) {
        output.writeMessage(1, constraintRules_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached value other than -1 means the size was already computed. Caching is correct
      // because a built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < constraintRules_.size(); i++) {
        // Each entry counts its tag, its length prefix and the rule's own bytes. For example, a
        // rule of 5 bytes adds 1 + 1 + 5 = 7.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, constraintRules_.get(i));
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
      if (!(obj instanceof GraphConstraintRuleAddsRequest)) {
        // Messages of any other type fall back to the superclass comparison.
        return super.equals(obj);
      }
      GraphConstraintRuleAddsRequest other = (GraphConstraintRuleAddsRequest) obj;

      // Lists compare element by element in order, so the same rules in a different order make the
      // messages unequal. Unknown fields must match too.
      if (!getConstraintRulesList()
          .equals(other.getConstraintRulesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means the hash is not yet computed. A hash that really comes out as 0
      // is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The rules only contribute when the list is non-empty. An empty message therefore hashes
      // from the descriptor and unknown fields alone, which agrees with equals treating two empty
      // lists as equal.
      if (getConstraintRulesCount() > 0) {
        hash = (37 * hash) + CONSTRAINT_RULES_FIELD_NUMBER;
        hash = (53 * hash) + getConstraintRulesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GraphConstraintRuleAddsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The byte-based parseFrom overloads all delegate to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads declare IOException because reading the stream can fail as well as
      // decoding.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphConstraintRuleAddsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length, then parses exactly that many bytes. This
      // lets several messages follow one another in a single stream.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphConstraintRuleAddsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphConstraintRuleAddsRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder taken from the default instance starts empty, through the shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphConstraintRuleAddsRequest prototype) {
      // Copies the prototype's rules and unknown fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which is how a nested
      // builder marks the enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleAddsRequest}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
        GraphConstraintRuleAddsRequestOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphConstraintRuleAddsRequest.class, GraphConstraintRuleAddsRequest.Builder.class);
      }

      // Construct using AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // This constructor is used by newBuilderForType(BuilderParent) so that edits propagate to
        // the enclosing builder.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets whichever store is active. A plain list is replaced by the shared empty list. An
        // existing field builder is kept and emptied, and constraintRules_ stays null because the
        // field builder owns the data.
        super.clear();
        bitField0_ = 0;
        if (constraintRulesBuilder_ == null) {
          constraintRules_ = java.util.Collections.emptyList();
        } else {
          constraintRules_ = null;
          constraintRulesBuilder_.clear();
        }
        // With the ownership bit cleared, the next add copies into a new ArrayList instead of
        // writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor;
      }

      @Override
      public GraphConstraintRuleAddsRequest getDefaultInstanceForType() {
        return GraphConstraintRuleAddsRequest.getDefaultInstance();
      }

      @Override
      public GraphConstraintRuleAddsRequest build() {
        // The message's isInitialized is true in every case, so build returns the same result as
        // buildPartial.
        GraphConstraintRuleAddsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphConstraintRuleAddsRequest buildPartial() {
        // The new message takes this builder's unknown fields first, then receives the rules list
        // in the next step.
        GraphConstraintRuleAddsRequest result = new GraphConstraintRuleAddsRequest(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Freezes the plain list by wrapping it unmodifiable and clearing the ownership bit, so this
       * builder and the new message share it. Any later edit to the builder goes through
       * ensureConstraintRulesIsMutable, which copies first and leaves the built message unchanged.
       */
      private void buildPartialRepeatedFields(GraphConstraintRuleAddsRequest result) {
        if (constraintRulesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            constraintRules_ = java.util.Collections.unmodifiableList(constraintRules_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.constraintRules_ = constraintRules_;
        } else {
          // When a field builder is active, its build produces the list for the message.
          result.constraintRules_ = constraintRulesBuilder_.build();
        }
      }

      private void buildPartial0(GraphConstraintRuleAddsRequest result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder so calls can chain. The behaviour
        // is the superclass's.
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
        // A message of this exact type takes the typed path below. Any other Message is merged
        // reflectively by the superclass, field by field, through descriptors.
        if (other instanceof GraphConstraintRuleAddsRequest) {
          return mergeFrom((GraphConstraintRuleAddsRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphConstraintRuleAddsRequest other) {
        // Merging the default instance returns at once, because it holds no rules and no unknown
        // fields.
        if (other == GraphConstraintRuleAddsRequest.getDefaultInstance()) return this;
        if (constraintRulesBuilder_ == null) {
          if (!other.constraintRules_.isEmpty()) {
            // If this builder holds no rules, it adopts the other message's immutable list without
            // copying and clears the ownership bit, so a later add copies that list first.
            // Otherwise the other rules are appended after the existing ones: [a] merged with [b,
            // c] gives [a, b, c].
            if (constraintRules_.isEmpty()) {
              constraintRules_ = other.constraintRules_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureConstraintRulesIsMutable();
              constraintRules_.addAll(other.constraintRules_);
            }
            onChanged();
          }
        } else {
          if (!other.constraintRules_.isEmpty()) {
            // An empty field builder is disposed of and the other list is adopted the same way as
            // above. A field builder is created again only if alwaysUseFieldBuilders is set.
            if (constraintRulesBuilder_.isEmpty()) {
              constraintRulesBuilder_.dispose();
              constraintRulesBuilder_ = null;
              constraintRules_ = other.constraintRules_;
              bitField0_ = (bitField0_ & ~0x00000001);
              constraintRulesBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getConstraintRulesFieldBuilder() : null;
            } else {
              constraintRulesBuilder_.addAllMessages(other.constraintRules_);
            }
          }
        }
        // Unknown fields from the other message are merged too, so they survive a later writeTo.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Reports initialized unconditionally, matching the message, which checks nothing.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each occurrence adds
              // one rule, so repeated entries are appended in stream order.
              case 10: {
                DataModelTypes.ConstraintRule m =
                    input.readMessage(
                        DataModelTypes.ConstraintRule.parser(),
                        extensionRegistry);
                // The parsed rule goes into whichever store is active, the same split that every
                // mutator uses.
                if (constraintRulesBuilder_ == null) {
                  ensureConstraintRulesIsMutable();
                  constraintRules_.add(m);
                } else {
                  constraintRulesBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognised fields are kept as unknown fields so that writeTo emits them again.
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.    InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped I/O failure back into the IOException it carries.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent still learns about the rules
          // merged before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 set means constraintRules_ is a private ArrayList that this builder may change in
       * place. When it is clear, the list may be shared: the empty list, another message's list,
       * or one already given to a built message.
       */
      private int bitField0_;

      private java.util.List<DataModelTypes.ConstraintRule> constraintRules_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing copies the current rules into a new
       * ArrayList and sets the bit, so later changes skip the copy.
       */
      private void ensureConstraintRulesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          constraintRules_ = new java.util.ArrayList<DataModelTypes.ConstraintRule>(constraintRules_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested builder is requested. Once it exists it owns the rules and
       * constraintRules_ is null, which is why every accessor tests this field first.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder> constraintRulesBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public java.util.List<DataModelTypes.ConstraintRule> getConstraintRulesList() {
        if (constraintRulesBuilder_ == null) {
          // The plain list is wrapped unmodifiable so callers cannot edit it around the ownership
          // bit.
          return java.util.Collections.unmodifiableList(constraintRules_);
        } else {
          return constraintRulesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public int getConstraintRulesCount() {
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.size();
        } else {
          return constraintRulesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public DataModelTypes.ConstraintRule getConstraintRules(int index) {
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.get(index);
        } else {
          return constraintRulesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder setConstraintRules(
          int index, DataModelTypes.ConstraintRule value) {
        // On the list path a null value is rejected before any state changes, and an out-of-range
        // index throws from List.set. On the field-builder path the call is passed to
        // RepeatedFieldBuilderV3.
        if (constraintRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRulesIsMutable();
          constraintRules_.set(index, value);
          onChanged();
        } else {
          constraintRulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder setConstraintRules(
          int index, DataModelTypes.ConstraintRule.Builder builderForValue) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this list.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          constraintRules_.set(index, builderForValue.build());
          onChanged();
        } else {
          constraintRulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder addConstraintRules(DataModelTypes.ConstraintRule value) {
        // Appends at the end. A null value is rejected on the list path before the list is copied
        // or changed.
        if (constraintRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRulesIsMutable();
          constraintRules_.add(value);
          onChanged();
        } else {
          constraintRulesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder addConstraintRules(
          int index, DataModelTypes.ConstraintRule value) {
        // Inserts before index and shifts later rules right. An index equal to the current count
        // appends.
        if (constraintRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRulesIsMutable();
          constraintRules_.add(index, value);
          onChanged();
        } else {
          constraintRulesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder addConstraintRules(
          DataModelTypes.ConstraintRule.Builder builderForValue) {
        // Like the value overload, the builder is built now, so later edits to it do not reach
        // this list.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          constraintRules_.add(builderForValue.build());
          onChanged();
        } else {
          constraintRulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder addConstraintRules(
          int index, DataModelTypes.ConstraintRule.Builder builderForValue) {
        // Inserts the built value before index, with the same index rules as the value overload.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          constraintRules_.add(index, builderForValue.build());
          onChanged();
        } else {
          constraintRulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder addAllConstraintRules(
          Iterable<? extends DataModelTypes.ConstraintRule> values) {
        // AbstractMessageLite.Builder.addAll appends the values in iteration order to the
        // now-private list.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, constraintRules_);
          onChanged();
        } else {
          constraintRulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder clearConstraintRules() {
        // Switches back to the shared empty list and clears the ownership bit instead of emptying
        // in place, because the current list may be shared with a built message.
        if (constraintRulesBuilder_ == null) {
          constraintRules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          constraintRulesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public Builder removeConstraintRules(int index) {
        // Copies first if the list is shared, so removing a rule never changes an earlier built
        // message. An out-of-range index throws.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          constraintRules_.remove(index);
          onChanged();
        } else {
          constraintRulesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public DataModelTypes.ConstraintRule.Builder getConstraintRulesBuilder(
          int index) {
        // Forces the switch to field-builder storage, after which this builder never reads the
        // plain list again. Edits made through the returned builder appear in later builds.
        return getConstraintRulesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
          int index) {
        // Returns the stored rule itself on the list path, or a live view from the field builder
        // on the other path.
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.get(index);  } else {
          return constraintRulesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public java.util.List<? extends DataModelTypes.ConstraintRuleOrBuilder> 
           getConstraintRulesOrBuilderList() {
        // The field builder's view can show nested builders that are still being edited. The plain
        // list is returned unmodifiable.
        if (constraintRulesBuilder_ != null) {
          return constraintRulesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(constraintRules_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public DataModelTypes.ConstraintRule.Builder addConstraintRulesBuilder() {
        // Appends a default ConstraintRule and returns its builder so the caller can fill it in
        // place.
        return getConstraintRulesFieldBuilder().addBuilder(
            DataModelTypes.ConstraintRule.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public DataModelTypes.ConstraintRule.Builder addConstraintRulesBuilder(
          int index) {
        // Inserts a default ConstraintRule before index and returns its builder.
        return getConstraintRulesFieldBuilder().addBuilder(
            index, DataModelTypes.ConstraintRule.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
       */
      public java.util.List<DataModelTypes.ConstraintRule.Builder> 
           getConstraintRulesBuilderList() {
        // Returns one builder per rule, all owned by the field builder, and switches storage if
        // needed.
        return getConstraintRulesFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder> 
          getConstraintRulesFieldBuilder() {
        // Creates the field builder once from the current list. It passes the ownership bit so the
        // field builder knows whether it may change that list or must copy it, and
        // getParentForChildren and isClean so that change notices reach the parent.
        // constraintRules_ is then set to null so no path reads stale rules.
        if (constraintRulesBuilder_ == null) {
          constraintRulesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder>(
                  constraintRules_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          constraintRules_ = null;
        }
        return constraintRulesBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to return Builder; storage of unknown fields is left to the superclass.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
    private static final GraphConstraintRuleAddsRequest DEFAULT_INSTANCE;
    static {
      // A shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity
      // to skip needless work.
      DEFAULT_INSTANCE = new GraphConstraintRuleAddsRequest();
    }

    public static GraphConstraintRuleAddsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleAddsRequest>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphConstraintRuleAddsRequest>() {
      @Override
      public GraphConstraintRuleAddsRequest parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the rules read so far are attached to the
        // exception through setUnfinishedMessage so callers can inspect the partial data.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Initialization errors are converted, so every failure from this parser reaches callers
          // as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped the same way and carries the partial message too.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which gives the same result here because
        // isInitialized is always true.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleAddsRequest> parser() {
      // Exposes the single PARSER instance that every parseFrom overload uses.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleAddsRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphConstraintRuleAddsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by both the message and its Builder.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static block below builds once, when the class is
    // initialized.
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces. internalBuildGeneratedFileFrom
    // decodes it, and the dependency array supplies DataModelTypes so that the ConstraintRule
    // field type can be resolved.
    String[] descriptorData = {
      "\n1esriPBuffer/graph/AddConstraintRulesR" +
      "equest.proto\022\021esriPBuffer.graph\032&esriPBu" +
      "ffer/graph/DataModelTypes.proto\"]\n\036Graph" +
      "ConstraintRuleAddsRequest\022;\n\020constraint" +
      "_rules\030\001 \003(\0132!.esriPBuffer.graph.Constra" +
      "intRuleB%\n\036com.esri.arcgis.protobuf.grap" +
      "hH\001\370\001\001b\006proto3"
    };
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          DataModelTypes.getDescriptor(),
        });
    // The file declares a single message, which is found at index 0.
    internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name "ConstraintRules" drives the reflective lookup of the getConstraintRules
    // accessor family on both classes.
    internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_fieldAccessorTable = new
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor,
        new String[] { "ConstraintRules", });
    // Calls DataModelTypes.getDescriptor again, which makes sure that class is initialized once
    // this block finishes.
    DataModelTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
