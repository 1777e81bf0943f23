/*
 * Defines two read-only protobuf message types for the reply to a graph constraint-rule update,
 * each with its own Builder, parser and a shared file descriptor. A per-rule result carries a
 * name, an optional Error and a list of warning Errors, and the response carries an optional
 * top-level Error plus a list of those per-rule results, so the response nests the result type.
 * Values are set on a Builder, frozen by buildPartial into a message that has no setters, and
 * written out by writeTo. Parsing runs the other way: PARSER feeds bytes into a fresh Builder's
 * mergeFrom loop. Both message classes read their descriptors and reflection tables from static
 * fields of the outer class, so the outer static initializer must finish before any
 * descriptor-based call.
 */
package com.esri.arcgis.protobuf.graph;

public final class UpdateConstraintRulesResponse {
  /**
   * Private and never called, so the outer class serves only as a holder for the nested types, the
   * interfaces and the static descriptor state.
   */
  private UpdateConstraintRulesResponse() {
  }

  /**
   * The body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just casts
    // and forwards, and both overloads behave the same way.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdateResult}
   */
  public static final class GraphConstraintRuleUpdateResult extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleUpdateResult)
      GraphConstraintRuleUpdateResultOrBuilder {
    /**
     * Fixed serial version used by Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;

    // Use GraphConstraintRuleUpdateResult.newBuilder() to construct.
    private GraphConstraintRuleUpdateResult(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields. The declared fields are
      // filled in afterward by the builder's buildPartial helpers, which write straight into this
      // object's private fields.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The name starts as a String, the error stays null
     * (absent), and the warnings start as the shared immutable empty list, so reading an empty
     * message never hits null.
     */
    private GraphConstraintRuleUpdateResult() {
      name_ = "";
      warnings_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new message with the same defaults as DEFAULT_INSTANCE. The parameter is never
      // read.
      return new GraphConstraintRuleUpdateResult();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Holds fields with numbers this class does not know, kept from parsing or merging. writeTo,
      // getSerializedSize, equals and hashCode all include them, so unknown data survives a round
      // trip.
      return this.unknownFields;
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Comes from an outer static field that the outer static initializer assigns, and it
      // describes message type index 0 of the file.
      return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_descriptor;
    }

    @Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on first use. Reflective field
      // access, such as setField on the Builder, resolves accessor methods through this table.
      return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.class, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder.class);
    }

    /**
     * The wire tag is (field number << 3) | wire type. For name, 1 << 3 | 2 (length-delimited) =
     * 10, which is the case label the Builder's parse loop matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      // Reads the field once into a local, so a concurrent swap cannot change the object between
      // the type check and the cast.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes once and caches the String. After parsing, the first getName
        // call decodes the bytes and later calls take the String branch with no work.
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes the cached String to UTF-8 and stores the ByteString, so writeTo and
        // getSerializedSize, which both pass name_ to the library, can reuse the bytes instead of
        // encoding again.
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b =
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    /**
     * Null means the error field is absent. Presence is tracked by nullness alone, not by the
     * Error's contents.
     */
    private EsriGraphTypes.Error error_;

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Even an Error with no fields set counts as present here, as long as the builder supplied
      // one.
      return error_ != null;
    }

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     *
     * @return The error.
     */
    @Override
    public EsriGraphTypes.Error getError() {
      // Never returns null. When absent, callers get the shared default Error, so use hasError to
      // tell an absent error from an empty one.
      return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    /**
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    @Override
    public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      // Same rule as getError. The message side has no nested builders, so the stored Error itself
      // serves as the read-only view.
      return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
    }

    public static final int WARNINGS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<EsriGraphTypes.Error> warnings_;

    /**
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public java.util.List<EsriGraphTypes.Error> getWarningsList() {
      // Returns the stored list without copying. It is whatever list the builder installed, either
      // wrapped as unmodifiable or produced by the builder's field builder.
      return warnings_;
    }

    /**
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public java.util.List<? extends EsriGraphTypes.ErrorOrBuilder>
    getWarningsOrBuilderList() {
      return warnings_;
    }

    /**
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public int getWarningsCount() {
      return warnings_.size();
    }

    /**
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public EsriGraphTypes.Error getWarnings(int index) {
      // An index outside 0..getWarningsCount()-1 throws IndexOutOfBoundsException from the
      // underlying list.
      return warnings_.get(index);
    }

    /**
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public EsriGraphTypes.ErrorOrBuilder getWarningsOrBuilder(
        int index) {
      return warnings_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Copies the cache into a local so one read decides between the cached branches and the
      // first-time path.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // There are no field checks to run, so the first call stores 1 and every call returns true.
      // The builder's build() therefore never throws for an uninitialized message.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // An empty name is not written at all, which matches the proto3 rule that default scalars
      // are omitted. Parsing the output gives back the same empty name.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      // Written whenever the Error object is present, even if it has no fields set. A present but
      // empty error therefore stays present after a round trip.
      if (error_ != null) {
        output.writeMessage(2, getError());
      }
      // Each warning goes out as its own field-3 entry in list order. The parse loop appends
      // entries in the order read, so the order is kept.
      for (int i = 0; i < warnings_.size(); i++) {
        output.writeMessage(3, warnings_.get(i));
      }
      // Unknown fields come after the known ones, in the order they were kept.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The message has no setters after
      // construction, so a size computed once stays correct.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // The sum must match writeTo field for field. If a field is added to one method without the
      // other, the length prefixes computed from this size will not match the bytes actually
      // written.
      size = 0;
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        // Adds the tag size, the length varint and the UTF-8 byte count of the name. For a 3-byte
        // name this is 1 + 1 + 3 = 5 bytes.
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getError());
      }
      for (int i = 0; i < warnings_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, warnings_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An identical reference is equal with no field comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult)) {
        // Any object of another type is handed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult other = (UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult) obj;

      // Compares decoded Strings, so two messages holding the same name, one as a String and one
      // as a ByteString, are still equal.
      if (!getName()
          .equals(other.getName())) {
        return false;
      }
      // Presence must match first. An absent error and a present empty Error are not equal, even
      // though getError returns equal-looking values.
      if (hasError() != other.hasError()) {
        return false;
      }
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) {
          return false;
        }
      }
      // List.equals compares element by element in order, so the same warnings in a different
      // order make the messages unequal.
      if (!getWarningsList()
          .equals(other.getWarningsList())) {
        return false;
      }
      // Unknown fields count too, so two messages that differ only in unrecognized data are not
      // equal.
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means not yet computed. A real hash of 0 is recomputed on every
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, so messages of different types with equal
      // field values still tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The name is always mixed in, even when empty. The error and warnings are mixed only when
      // present or non-empty, which keeps the hash consistent with equals.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // With no error and no warnings the hash is 29*(53*(37*(19*41+d)+1)+n)+u, where d, n and u
      // are the descriptor, name and unknown-field hashes.
      if (getWarningsCount() > 0) {
        hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
        hash = (53 * hash) + getWarningsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. Several delimited messages
      // can therefore be read one after another from the same stream.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, which lets the caller control limits and reuse
      // one stream for several reads.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which takes the identity branch and returns an
      // empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult prototype) {
      // Starts empty and merges the prototype, so the builder starts with the prototype's name,
      // error and warnings. Lists are shared until the builder first changes them.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The identity check skips a merge that would copy nothing. Any other message is merged into
      // a new Builder, giving an editable copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this builder. This is used when the message
      // is edited as a nested field inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdateResult}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleUpdateResult)
        UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor the message class exposes, here made reachable from the Builder
        // type.
        return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_descriptor;
      }

      @Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the same reflection table as the message, paired with this Builder class.
        return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.class, Builder.class);
      }

      // Construct using UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent, so that onChanged calls made while editing reach the enclosing
        // builder.
        super(parent);

      }

      @Override
      public Builder clear() {
        // The base clear drops unknown fields. The lines below reset each declared field and each
        // presence or ownership bit.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        error_ = null;
        // Disposes the nested error builder so it stops notifying this builder, then drops it,
        // which returns the error to plain-field mode.
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        // In list mode the builder goes back to the shared empty list. In builder mode the field
        // builder is kept but emptied, so warnings_ stays null.
        if (warningsBuilder_ == null) {
          warnings_ = java.util.Collections.emptyList();
        } else {
          warnings_ = null;
          warningsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_descriptor;
      }

      @Override
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult getDefaultInstanceForType() {
        return UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.getDefaultInstance();
      }

      /**
       * Calls isInitialized on the result, which for this type always returns true, so in practice
       * build behaves like buildPartial.
       */
      @Override
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult build() {
        UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult buildPartial() {
        // The new message takes the unknown fields here. Declared fields start at the message's
        // own defaults until the helpers below overwrite them.
        UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult result = new UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult(this);
        // Runs on every build, because the list must be handed over even when no bit is set, for
        // example when the builder holds a list shared from a merge.
        buildPartialRepeatedFields(result);
        // Skips field copying when no presence bits are set, leaving the message with its default
        // name and a null error.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Tells the base class that the current state has been built, so its change tracking for a
        // parent builder starts again from here.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult result) {
        if (warningsBuilder_ == null) {
          // Freezes an owned list before handing it to the message and clears the ownership bit,
          // so the next edit copies it first. For example, add w1, build m1, then add w2: the copy
          // leaves m1 with one warning.
          if (((bitField0_ & 0x00000004) != 0)) {
            warnings_ = java.util.Collections.unmodifiableList(warnings_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // Reached whether or not the list was owned. A shared list from a merge, or the empty
          // default, is already immutable and is passed on as it is.
          result.warnings_ = warnings_;
        } else {
          // In builder mode the field builder produces the list, built from the current state of
          // each element.
          result.warnings_ = warningsBuilder_.build();
        }
      }

      private void buildPartial0(UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult result) {
        // Takes one snapshot of the bits so each field check below reads the same value.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies name_ in whatever form it is held (String or ByteString). The message's getters
          // convert it lazily.
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Once a nested error builder exists, it holds the value and error_ is null, so the
          // builder has to be asked to build.
          result.error_ = errorBuilder_ == null
              ? error_ : errorBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone, which produces a new Builder with the same field values.
        return super.clone();
      }

      @Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // This and the overrides that follow only delegate to the base class. They narrow the
        // return type to this Builder so calls can be chained.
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
        // A message of this exact type takes the typed merge below. Any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult) {
          return mergeFrom((UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult other) {
        // The default instance has nothing to contribute, so the merge returns at once without
        // marking the builder changed.
        if (other == UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.getDefaultInstance()) {
          return this;
        }
        // A non-empty name replaces ours and an empty one is ignored. If ours is "a" and the
        // other's is empty, the name stays "a".
        if (!other.getName().isEmpty()) {
          // Copies the raw field, which may still be a ByteString, so no decoding happens during
          // the merge.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasError()) {
          // An existing error is merged field by field through mergeError, not replaced.
          mergeError(other.getError());
        }
        if (warningsBuilder_ == null) {
          if (!other.warnings_.isEmpty()) {
            // If we hold nothing, the other message's immutable list is shared instead of copied.
            // The ownership bit is cleared so a later add copies the list first.
            if (warnings_.isEmpty()) {
              warnings_ = other.warnings_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is made owned and the other's warnings are appended after ours,
              // keeping their order.
              ensureWarningsIsMutable();
              warnings_.addAll(other.warnings_);
            }
            onChanged();
          }
        } else {
          if (!other.warnings_.isEmpty()) {
            // An empty field builder is thrown away and the other list is shared, as in list mode.
            // The field builder is recreated only when alwaysUseFieldBuilders is set.
            if (warningsBuilder_.isEmpty()) {
              warningsBuilder_.dispose();
              warningsBuilder_ = null;
              warnings_ = other.warnings_;
              bitField0_ = (bitField0_ & ~0x00000004);
              warningsBuilder_ =
                  com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getWarningsFieldBuilder() : null;
            } else {
              // A non-empty field builder just appends the other's warnings as new elements.
              warningsBuilder_.addAllMessages(other.warnings_);
            }
          }
        }
        // Unknown fields from both sides are combined, so nothing from the other message is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no field checks for this type, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read, even though this type declares no
        // extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current length limit, and that ends
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as length-delimited. If the name appears more than once, the
              // last value wins. Invalid UTF-8 throws InvalidProtocolBufferException.
              case 10: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is (2 << 3) | 2. Reading into the nested builder merges a repeated
                // occurrence into the first rather than replacing it, and it switches error to
                // field-builder mode.
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Tag 26 is (3 << 3) | 2. Each occurrence is parsed as a whole Error and appended,
                // so three entries on the wire become three warnings in order.
                EsriGraphTypes.Error m =
                    input.readMessage(
                        EsriGraphTypes.Error.parser(),
                        extensionRegistry);
                if (warningsBuilder_ == null) {
                  ensureWarningsIsMutable();
                  warnings_.add(m);
                } else {
                  warningsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unrecognized tags are kept as unknown fields. A false return means an end-group
                // tag was read, which closes an enclosing group and ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception only wraps an IOException from the stream, the caller
          // receives that underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still hears about the fields that
          // were read before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 marks a set name and bit 0x2 a set error. Bit 0x4 means warnings_ is an ArrayList
       * owned by this builder that may be changed in place.
       */
      private int bitField0_;

      /**
       * Uses the same String-or-ByteString convention as the message field, but this field is not
       * volatile.
       */
      private Object name_ = "";

      /**
       * <code>string name = 1;</code>
       *
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // Decodes and caches a ByteString name, the same way as the message getter. It is needed
        // after parsing or after setNameBytes.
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
       *
       * @return The bytes for name.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          // Encodes and caches a String name, so repeated byte access does no further work.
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
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected. Use clearName to go back to the default.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        // Marks the name as set, so buildPartial0 copies it into the message.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Resets to the default instance's name and clears the bit, so the built message keeps its
        // own default.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>string name = 1;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before storing them, so bad input fails here, not later
        // when the name is read or parsed.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Holds the error only while no nested builder exists. Once errorBuilder_ is created, this
       * is set to null and the builder owns the value.
       */
      private EsriGraphTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       *
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Unlike the message, presence is read from the bit. Calling getErrorBuilder alone
        // therefore marks the error as present.
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       *
       * @return The error.
       */
      public EsriGraphTypes.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
        } else {
          // In builder mode this builds the nested builder's current state.
          return errorBuilder_.getMessage();
        }
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            // In plain mode a null value is rejected before anything changes.
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          // In builder mode the new value replaces whatever the nested builder held.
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
          // Builds a snapshot now, so later edits to builderForValue do not reach this builder.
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
          // Merges only into a real existing error. If ours is unset, null or the default, the
          // incoming value is stored directly and no nested builder is created.
          if (((bitField0_ & 0x00000002) != 0) &&
              error_ != null &&
              error_ != EsriGraphTypes.Error.getDefaultInstance()) {
            // getErrorBuilder moves the current error into a nested builder and then merges field
            // by field, so the error stays in builder mode afterward.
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
        // Clears the bit, the plain value and any nested builder, so the next build leaves the
        // error absent.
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
        // Marks the error as present and returns a live nested builder. Edits made through it show
        // up in the next build.
        bitField0_ |= 0x00000002;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          // In builder mode the view reflects the nested builder's current edits.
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
          // Starts the nested builder from the current value (or the default), linked to this
          // builder so edits notify it and dirty its state.
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
              getError(),
              getParentForChildren(),
              isClean());
          // Drops the plain copy so the value lives in one place only. Every accessor checks
          // errorBuilder_ first.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. With bit 0x4 clear, any change must go through
       * ensureWarningsIsMutable first.
       */
      private java.util.List<EsriGraphTypes.Error> warnings_ =
          java.util.Collections.emptyList();

      private void ensureWarningsIsMutable() {
        // Copy-on-write: a list that is shared, or frozen by a previous build, is copied into a
        // new ArrayList before the first change, and then marked owned.
        if (!((bitField0_ & 0x00000004) != 0)) {
          warnings_ = new java.util.ArrayList<EsriGraphTypes.Error>(warnings_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Once created, this holds the warnings and warnings_ stays null, so each accessor checks it
       * first.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> warningsBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public java.util.List<EsriGraphTypes.Error> getWarningsList() {
        if (warningsBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot change the list without going through
          // the ownership bit.
          return java.util.Collections.unmodifiableList(warnings_);
        } else {
          return warningsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public int getWarningsCount() {
        if (warningsBuilder_ == null) {
          return warnings_.size();
        } else {
          // In builder mode the count comes from the field builder, since warnings_ is null.
          return warningsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public EsriGraphTypes.Error getWarnings(int index) {
        if (warningsBuilder_ == null) {
          return warnings_.get(index);
        } else {
          // In builder mode an element being edited through its own builder is built to produce
          // the returned message.
          return warningsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder setWarnings(
          int index, EsriGraphTypes.Error value) {
        if (warningsBuilder_ == null) {
          // Null is rejected in list mode. The index must already exist, or the list throws
          // IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes sure the list is owned before replacing the element, so lists shared with built
          // messages stay unchanged.
          ensureWarningsIsMutable();
          warnings_.set(index, value);
          onChanged();
        } else {
          warningsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder setWarnings(
          int index, EsriGraphTypes.Error.Builder builderForValue) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          // Builds the given builder right away and stores the snapshot at index.
          warnings_.set(index, builderForValue.build());
          onChanged();
        } else {
          warningsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addWarnings(EsriGraphTypes.Error value) {
        if (warningsBuilder_ == null) {
          if (value == null) {
            // Null is rejected before the list is copied or changed.
            throw new NullPointerException();
          }
          ensureWarningsIsMutable();
          warnings_.add(value);
          onChanged();
        } else {
          warningsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addWarnings(
          int index, EsriGraphTypes.Error value) {
        if (warningsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWarningsIsMutable();
          // Inserts at index and shifts later warnings one place to the right. An index equal to
          // the count appends.
          warnings_.add(index, value);
          onChanged();
        } else {
          warningsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addWarnings(
          EsriGraphTypes.Error.Builder builderForValue) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          // Appends a snapshot of the given builder's current state.
          warnings_.add(builderForValue.build());
          onChanged();
        } else {
          warningsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addWarnings(
          int index, EsriGraphTypes.Error.Builder builderForValue) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          warnings_.add(index, builderForValue.build());
          onChanged();
        } else {
          warningsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addAllWarnings(
          Iterable<? extends EsriGraphTypes.Error> values) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          // Appends each element of values in iteration order to the owned list.
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, warnings_);
          onChanged();
        } else {
          warningsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder clearWarnings() {
        if (warningsBuilder_ == null) {
          // In list mode this goes back to the shared empty list and gives up ownership. In
          // builder mode the field builder is kept and emptied.
          warnings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          warningsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder removeWarnings(int index) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          // Removes the element at index and shifts later warnings left. A missing index throws
          // from the list.
          warnings_.remove(index);
          onChanged();
        } else {
          warningsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public EsriGraphTypes.Error.Builder getWarningsBuilder(
          int index) {
        // Switches the field to builder mode for good, until cleared or merged away. The returned
        // builder is live, so edits to it appear in the next build.
        return getWarningsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public EsriGraphTypes.ErrorOrBuilder getWarningsOrBuilder(
          int index) {
        if (warningsBuilder_ == null) {
          // In list mode the stored message itself serves as the read-only view.
          return warnings_.get(index);
        } else {
          return warningsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public java.util.List<? extends EsriGraphTypes.ErrorOrBuilder>
      getWarningsOrBuilderList() {
        if (warningsBuilder_ != null) {
          // In builder mode the views reflect elements still being edited.
          return warningsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(warnings_);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public EsriGraphTypes.Error.Builder addWarningsBuilder() {
        // Appends a new element that starts as the default Error and returns its live builder for
        // filling in.
        return getWarningsFieldBuilder().addBuilder(
            EsriGraphTypes.Error.getDefaultInstance());
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public EsriGraphTypes.Error.Builder addWarningsBuilder(
          int index) {
        // Like the method above, but inserts at index, shifting later elements.
        return getWarningsFieldBuilder().addBuilder(
            index, EsriGraphTypes.Error.getDefaultInstance());
      }

      /**
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public java.util.List<EsriGraphTypes.Error.Builder>
      getWarningsBuilderList() {
        // Returns the builders for all elements, which also switches the field to builder mode.
        return getWarningsFieldBuilder().getBuilderList();
      }

      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>
      getWarningsFieldBuilder() {
        if (warningsBuilder_ == null) {
          // Hands the current list to the field builder, together with whether this builder owns
          // it, and links the field builder to this builder for change notices.
          warningsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
              warnings_,
              ((bitField0_ & 0x00000004) != 0),
              getParentForChildren(),
              isClean());
          // Drops the plain list so each accessor goes through warningsBuilder_ from now on.
          warnings_ = null;
        }
        return warningsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // A final override that only delegates to the base class, keeping the return type as this
        // Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphConstraintRuleUpdateResult)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleUpdateResult)
    private static final UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult DEFAULT_INSTANCE;

    static {
      // Built once when the class loads. It is the empty message returned for absent nested fields
      // and the starting point of newBuilder.
      DEFAULT_INSTANCE = new UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult();
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult getDefaultInstance() {
      // Always the same instance, so an identity comparison with it can stand in for a full
      // equality check, as mergeFrom and toBuilder do.
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdateResult>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphConstraintRuleUpdateResult>() {
          @Override
          public GraphConstraintRuleUpdateResult parsePartialFrom(
              com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
              com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing is left over from an
            // earlier parse.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches whatever was read before the failure, so a caller can look at the partial
              // message from the exception.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
              // Turns an initialization failure into a protocol exception with the partial message
              // attached. Since isInitialized always returns true here, this path is not expected
              // to run.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Wraps other stream failures the same way, so every error from this method arrives
              // as InvalidProtocolBufferException.
              throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so parsing itself does no initialization check.
            return builder.buildPartial();
          }
        };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdateResult> parser() {
      // The enclosing response's parse loop uses this to read each nested per-rule result.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdateResult> getParserForType() {
      // Returns the same shared PARSER through the instance method that the library calls.
      return PARSER;
    }

    @Override
    public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult getDefaultInstanceForType() {
      // Lets library code reach the default instance through any message of this type.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdatesResponse}
   */
  public static final class GraphConstraintRuleUpdatesResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleUpdatesResponse)
      GraphConstraintRuleUpdatesResponseOrBuilder {
    /**
     * Fixed serial version used by Java serialization of the response class.
     */
    private static final long serialVersionUID = 0L;

    // Use GraphConstraintRuleUpdatesResponse.newBuilder() to construct.
    private GraphConstraintRuleUpdatesResponse(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As in the result message, the base constructor takes the unknown fields. The error and the
      // results list are set afterward by this type's buildPartial helpers.
      super(builder);
    }

    private GraphConstraintRuleUpdatesResponse() {
      // The results list starts as the shared immutable empty list and the error stays null, so an
      // empty response reads as no error and no results.
      constraintRuleUpdateResults_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Creates a new response with the same defaults as DEFAULT_INSTANCE. The parameter is never
      // read.
      return new GraphConstraintRuleUpdatesResponse();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      // Unknown fields kept from parsing are written back out, so unrecognized data survives a
      // round trip.
      return this.unknownFields;
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Message type index 1 of the file, set by the outer static initializer.
      return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_descriptor;
    }

    @Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the response's reflection table to this class and its Builder on first use.
      return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse.class, UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse.Builder.class);
    }

    /**
     * Here the error is field 1, so its tag is 1 << 3 | 2 = 10, not the 18 it has in the per-rule
     * result.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means the response-level error is absent. The per-rule errors live inside each result.
     */
    private EsriGraphTypes.Error error_;

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }

    /**
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     *
     * @return The error.
     */
    @Override
    public EsriGraphTypes.Error getError() {
      // Never null. An absent error reads as the default Error, so hasError is the way to test
      // presence.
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
     * The results list is field 2, giving tag (2 << 3) | 2 = 18 for each entry.
     */
    public static final int CONSTRAINT_RULE_UPDATE_RESULTS_FIELD_NUMBER = 2;
    /**
     * Set once by buildPartialRepeatedFields and not changed afterward through this class.
     */
    @SuppressWarnings("serial")
    private java.util.List<UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult> constraintRuleUpdateResults_;

    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
     */
    @Override
    public java.util.List<UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult> getConstraintRuleUpdateResultsList() {
      // Returns the installed list directly. Elements are per-rule result messages and cannot be
      // changed through this list.
      return constraintRuleUpdateResults_;
    }

    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
     */
    @Override
    public java.util.List<? extends UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder>
    getConstraintRuleUpdateResultsOrBuilderList() {
      return constraintRuleUpdateResults_;
    }

    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
     */
    @Override
    public int getConstraintRuleUpdateResultsCount() {
      return constraintRuleUpdateResults_.size();
    }

    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
     */
    @Override
    public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult getConstraintRuleUpdateResults(int index) {
      // An index outside 0..count-1 throws from the underlying list.
      return constraintRuleUpdateResults_.get(index);
    }

    /**
     * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
     */
    @Override
    public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder getConstraintRuleUpdateResultsOrBuilder(
        int index) {
      return constraintRuleUpdateResults_.get(index);
    }

    /**
     * Same cache as in the result message: -1 unknown, 1 initialized and 0 not initialized.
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

      // There are no checks to run, so the first call caches 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Written whenever the error object is present, even if empty, so presence survives a round
      // trip.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      // Each result is written as a nested field-2 entry in list order. Each entry in turn writes
      // its own name, error and warnings.
      for (int i = 0; i < constraintRuleUpdateResults_.size(); i++) {
        output.writeMessage(2, constraintRuleUpdateResults_.get(i));
      }
      // Unknown fields come last, after the declared fields.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size is valid because the response has no setters after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      // The sum mirrors writeTo. Each nested result's size includes its own cached size, plus the
      // tag and the length prefix added here.
      size = 0;
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, getError());
      }
      for (int i = 0; i < constraintRuleUpdateResults_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, constraintRuleUpdateResults_.get(i));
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
      if (!(obj instanceof UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse)) {
        // Objects of other types are passed to the base class comparison.
        return super.equals(obj);
      }
      UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse other = (UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse) obj;

      // Presence must match before contents are compared, so an absent error differs from a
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
      // Compares the results in order, using each result's equals.
      if (!getConstraintRuleUpdateResultsList()
          .equals(other.getConstraintRuleUpdateResultsList())) {
        return false;
      }
      // Unknown fields take part in equality, just as they do in the result message.
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not yet computed. A real zero hash is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unlike the result message, which always mixes its name, this type has no field that is
      // always mixed. An empty response hashes from the descriptor and unknown fields alone.
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // The results list is mixed in only when non-empty, which matches equals treating an empty
      // list as the default.
      if (getConstraintRuleUpdateResultsCount() > 0) {
        hash = (37 * hash) + CONSTRAINT_RULE_UPDATE_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getConstraintRuleUpdateResultsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads go straight to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let the stream's own IOException reach the caller without wrapping.
     */
    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix and then exactly that many bytes, leaving the stream at the
     * next delimited message.
     */
    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a caller-supplied CodedInputStream, with that stream's limits in force.
     */
    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The empty builder comes from the identity branch of toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse prototype) {
      // Starts from an empty builder and merges the prototype's error and results into it.
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance gives an empty builder at once, and any other response is merged into
      // a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes when this response is edited inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdatesResponse}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleUpdatesResponse)
        UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponseOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The same descriptor as the response message, made available from the Builder.
        return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_descriptor;
      }

      @Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The same reflection table as the response, paired with this Builder class.
        return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse.class, Builder.class);
      }

      // Construct using UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so onChanged reaches the enclosing builder.
        super(parent);

      }

      @Override
      public Builder clear() {
        // The base clear drops unknown fields. The lines below reset the error and the results,
        // and their bits.
        super.clear();
        bitField0_ = 0;
        error_ = null;
        // Disposes the nested error builder so it stops reporting to this one.
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        // In builder mode the results field builder is kept but emptied. In list mode the field
        // goes back to the shared empty list.
        if (constraintRuleUpdateResultsBuilder_ == null) {
          constraintRuleUpdateResults_ = java.util.Collections.emptyList();
        } else {
          constraintRuleUpdateResults_ = null;
          constraintRuleUpdateResultsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return UpdateConstraintRulesResponse.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_descriptor;
      }

      @Override
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse getDefaultInstanceForType() {
        return UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse.getDefaultInstance();
      }

      @Override
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse build() {
        // result.isInitialized() always returns true for this type, so build never throws the
        // uninitialized exception.
        UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse buildPartial() {
        // The response takes the unknown fields. The error and the results are filled in just
        // below.
        UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse result = new UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse(this);
        // Always runs, because the results list has to be handed over even when it is shared and
        // no bit is set.
        buildPartialRepeatedFields(result);
        // Skips copying the error when no bit is set, leaving it null in the built response.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Marks the current state as built for the base class's change tracking.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse result) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          // Freezes an owned list and gives up ownership, so a later add copies it. Responses
          // built earlier keep their own results.
          if (((bitField0_ & 0x00000002) != 0)) {
            constraintRuleUpdateResults_ = java.util.Collections.unmodifiableList(constraintRuleUpdateResults_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.constraintRuleUpdateResults_ = constraintRuleUpdateResults_;
        } else {
          // In builder mode the list is produced from the current state of each result builder,
          // which includes edits still in progress.
          result.constraintRuleUpdateResults_ = constraintRuleUpdateResultsBuilder_.build();
        }
      }

      private void buildPartial0(UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse result) {
        // Takes one snapshot of the bits. Only bit 0x1, for the error, is examined here.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Asks the nested builder when one exists, because error_ is null once the nested
          // builder holds the value.
          result.error_ = errorBuilder_ == null
              ? error_ : errorBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone, producing an independent Builder with the same values.
        return super.clone();
      }

      @Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // This and the reflective overrides that follow only delegate to the base class, narrowing
        // the return type for chaining.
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
        // The typed merge handles this exact response type. Other message types go through the
        // base class's descriptor-based merge.
        if (other instanceof UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse) {
          return mergeFrom((UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse other) {
        // Merging the default instance changes nothing and returns at once.
        if (other == UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse.getDefaultInstance()) {
          return this;
        }
        if (other.hasError()) {
          // An existing response error is merged field by field, not replaced.
          mergeError(other.getError());
        }
        if (constraintRuleUpdateResultsBuilder_ == null) {
          if (!other.constraintRuleUpdateResults_.isEmpty()) {
            // If ours is empty, the other's immutable list is shared and not owned. A later edit
            // copies it before changing anything.
            if (constraintRuleUpdateResults_.isEmpty()) {
              constraintRuleUpdateResults_ = other.constraintRuleUpdateResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made owned and the other's results are appended after ours,
              // in their order.
              ensureConstraintRuleUpdateResultsIsMutable();
              constraintRuleUpdateResults_.addAll(other.constraintRuleUpdateResults_);
            }
            onChanged();
          }
        } else {
          if (!other.constraintRuleUpdateResults_.isEmpty()) {
            // An empty results field builder is discarded and the other's list is shared. The
            // field builder comes back only if alwaysUseFieldBuilders is set.
            if (constraintRuleUpdateResultsBuilder_.isEmpty()) {
              constraintRuleUpdateResultsBuilder_.dispose();
              constraintRuleUpdateResultsBuilder_ = null;
              constraintRuleUpdateResults_ = other.constraintRuleUpdateResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
              constraintRuleUpdateResultsBuilder_ =
                  com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getConstraintRuleUpdateResultsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's results as new elements.
              constraintRuleUpdateResultsBuilder_.addAllMessages(other.constraintRuleUpdateResults_);
            }
          }
        }
        // Unknown fields from both responses are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // This type has no field checks, so the builder always reports itself as buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the end of input or of the current limit, and it stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Tag 10 here is the response error. Reading into the nested builder merges
                // repeated occurrences and switches the error to field-builder mode.
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Tag 18 is one nested per-rule result. It is parsed with the result type's own
                // parser and then appended, so the wire order becomes the list order.
                UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult m =
                    input.readMessage(
                        UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.parser(),
                        extensionRegistry);
                if (constraintRuleUpdateResultsBuilder_ == null) {
                  ensureConstraintRuleUpdateResultsIsMutable();
                  constraintRuleUpdateResults_.add(m);
                } else {
                  constraintRuleUpdateResultsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              default: {
                // Unknown tags are kept as unknown fields. A false return signals an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception only wraps an IOException from the stream, the caller
          // receives the underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even after a failed parse, since some fields may already have
          // changed.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 marks a set error. Bit 0x2 means constraintRuleUpdateResults_ is an ArrayList
       * owned by this builder that may be changed in place.
       */
      private int bitField0_;

      /**
       * Holds the error only until errorBuilder_ is created. From then on it is null and the
       * nested builder owns the value.
       */
      private EsriGraphTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;

      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       *
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Presence comes from the bit, so merely asking for getErrorBuilder counts as setting the
        // error.
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       *
       * @return The error.
       */
      public EsriGraphTypes.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
        } else {
          // In builder mode this builds the nested builder's current state.
          return errorBuilder_.getMessage();
        }
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(EsriGraphTypes.Error value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            // In plain mode null is rejected before the field or the bit changes.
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
          // Takes a snapshot by building now. Later changes to builderForValue are not seen here.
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
          // Merges only into a real existing error. If none is set, or it is the default, the
          // incoming value is stored as it is.
          if (((bitField0_ & 0x00000001) != 0) &&
              error_ != null &&
              error_ != EsriGraphTypes.Error.getDefaultInstance()) {
            // getErrorBuilder first moves the current error into a nested builder, and the merge
            // then happens there.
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
        // Clears the bit, the plain value and any nested builder, so the built response has no
        // error.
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
        // Marks the error as present before returning the live nested builder whose edits appear
        // at the next build.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }

      /**
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          // The view follows the nested builder's current edits.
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
          // Seeds the nested builder with the current or default error and links it to this
          // builder for change notices.
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
              getError(),
              getParentForChildren(),
              isClean());
          // Drops the plain value so the nested builder is the only holder from now on.
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared immutable empty list. With bit 0x2 clear, it must be copied before
       * any change.
       */
      private java.util.List<UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult> constraintRuleUpdateResults_ =
          java.util.Collections.emptyList();

      private void ensureConstraintRuleUpdateResultsIsMutable() {
        // Copy-on-write: a shared or frozen list is copied into a new ArrayList once, then marked
        // owned so later edits change it in place.
        if (!((bitField0_ & 0x00000002) != 0)) {
          constraintRuleUpdateResults_ = new java.util.ArrayList<UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult>(constraintRuleUpdateResults_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * When set, this holds the results and constraintRuleUpdateResults_ is null. Every accessor
       * checks it first.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder> constraintRuleUpdateResultsBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public java.util.List<UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult> getConstraintRuleUpdateResultsList() {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          // Returns an unmodifiable view, so callers cannot get around the ownership tracking.
          return java.util.Collections.unmodifiableList(constraintRuleUpdateResults_);
        } else {
          return constraintRuleUpdateResultsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public int getConstraintRuleUpdateResultsCount() {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          return constraintRuleUpdateResults_.size();
        } else {
          // In builder mode the count comes from the field builder, because the plain list is
          // null.
          return constraintRuleUpdateResultsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult getConstraintRuleUpdateResults(int index) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          return constraintRuleUpdateResults_.get(index);
        } else {
          // In builder mode a result being edited through its own builder is built to produce the
          // return value.
          return constraintRuleUpdateResultsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder setConstraintRuleUpdateResults(
          int index, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult value) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          // Null is rejected in list mode. The index must already exist, or the list throws
          // IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          // Takes ownership first, so a list shared with an earlier built response is left
          // untouched.
          ensureConstraintRuleUpdateResultsIsMutable();
          constraintRuleUpdateResults_.set(index, value);
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder setConstraintRuleUpdateResults(
          int index, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder builderForValue) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          ensureConstraintRuleUpdateResultsIsMutable();
          // Builds the given builder now and stores the snapshot at index.
          constraintRuleUpdateResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder addConstraintRuleUpdateResults(UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult value) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          if (value == null) {
            // Null is rejected before the list is copied or changed.
            throw new NullPointerException();
          }
          ensureConstraintRuleUpdateResultsIsMutable();
          constraintRuleUpdateResults_.add(value);
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder addConstraintRuleUpdateResults(
          int index, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult value) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRuleUpdateResultsIsMutable();
          // Inserts at index and shifts later results right. An index equal to the count appends.
          constraintRuleUpdateResults_.add(index, value);
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder addConstraintRuleUpdateResults(
          UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder builderForValue) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          ensureConstraintRuleUpdateResultsIsMutable();
          // Appends a snapshot of the given result builder's current state.
          constraintRuleUpdateResults_.add(builderForValue.build());
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder addConstraintRuleUpdateResults(
          int index, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder builderForValue) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          ensureConstraintRuleUpdateResultsIsMutable();
          constraintRuleUpdateResults_.add(index, builderForValue.build());
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder addAllConstraintRuleUpdateResults(
          Iterable<? extends UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult> values) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          ensureConstraintRuleUpdateResultsIsMutable();
          // Appends every element of values, in iteration order, to the owned list.
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, constraintRuleUpdateResults_);
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder clearConstraintRuleUpdateResults() {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          // List mode returns to the shared empty list and gives up ownership. Builder mode keeps
          // the field builder but empties it.
          constraintRuleUpdateResults_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public Builder removeConstraintRuleUpdateResults(int index) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          ensureConstraintRuleUpdateResultsIsMutable();
          // Removes the result at index and shifts later ones left. A missing index throws from
          // the list.
          constraintRuleUpdateResults_.remove(index);
          onChanged();
        } else {
          constraintRuleUpdateResultsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder getConstraintRuleUpdateResultsBuilder(
          int index) {
        // Puts the field in builder mode and returns a live builder. Edits to it reach the next
        // build of this response.
        return getConstraintRuleUpdateResultsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder getConstraintRuleUpdateResultsOrBuilder(
          int index) {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          // In list mode the stored result is itself the read-only view.
          return constraintRuleUpdateResults_.get(index);
        } else {
          return constraintRuleUpdateResultsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public java.util.List<? extends UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder>
      getConstraintRuleUpdateResultsOrBuilderList() {
        if (constraintRuleUpdateResultsBuilder_ != null) {
          // In builder mode the views reflect results still being edited.
          return constraintRuleUpdateResultsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(constraintRuleUpdateResults_);
        }
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder addConstraintRuleUpdateResultsBuilder(
      ) {
        // Appends a new result that starts from the default instance and returns its live builder.
        return getConstraintRuleUpdateResultsFieldBuilder().addBuilder(
            UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.getDefaultInstance());
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder addConstraintRuleUpdateResultsBuilder(
          int index) {
        // Inserts a new default result at index and returns its builder.
        return getConstraintRuleUpdateResultsFieldBuilder().addBuilder(
            index, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.getDefaultInstance());
      }

      /**
       * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdateResult constraint_rule_update_results = 2;</code>
       */
      public java.util.List<UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder>
      getConstraintRuleUpdateResultsBuilderList() {
        // Returns builders for all results, which also switches the field to builder mode.
        return getConstraintRuleUpdateResultsFieldBuilder().getBuilderList();
      }

      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder>
      getConstraintRuleUpdateResultsFieldBuilder() {
        if (constraintRuleUpdateResultsBuilder_ == null) {
          // Gives the current list to the field builder along with whether it is owned, and links
          // the field builder to this builder for change notices.
          constraintRuleUpdateResultsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult.Builder, UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder>(
              constraintRuleUpdateResults_,
              ((bitField0_ & 0x00000002) != 0),
              getParentForChildren(),
              isClean());
          // Clears the plain list so the field builder is the only holder of the results.
          constraintRuleUpdateResults_ = null;
        }
        return constraintRuleUpdateResultsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // A final override that only delegates, keeping the return type as this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphConstraintRuleUpdatesResponse)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleUpdatesResponse)
    private static final UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse DEFAULT_INSTANCE;

    static {
      // Created once at class load. It is the empty response used by newBuilder and returned where
      // a response has no fields set.
      DEFAULT_INSTANCE = new UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse();
    }

    public static UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse getDefaultInstance() {
      // The same object on every call, which is why identity comparisons against it work.
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdatesResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphConstraintRuleUpdatesResponse>() {
          @Override
          public GraphConstraintRuleUpdatesResponse parsePartialFrom(
              com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
              com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Starts each parse from an empty builder.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly read response to the exception, so a caller can see what had
              // been parsed.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
              // Converts an initialization failure into a protocol exception with the partial
              // response. With isInitialized always true, this path is not expected to run.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Wraps any other stream error, so callers deal with a single exception type.
              throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so a successful parse does no initialization check.
            return builder.buildPartial();
          }
        };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdatesResponse> parser() {
      // Shared parser for responses, used by every parseFrom overload above.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdatesResponse> getParserForType() {
      // Gives library code the same parser through the instance method.
      return PARSER;
    }

    @Override
    public UpdateConstraintRulesResponse.GraphConstraintRuleUpdatesResponse getDefaultInstanceForType() {
      // Gives library code the default response through any instance.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Descriptor of the per-rule result message. It is assigned exactly once in the static block
   * below and read by both the message and its Builder.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_descriptor;
  /**
   * Reflection table for the per-rule result, built from the descriptor and the field names listed
   * in the static block.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_fieldAccessorTable;
  /**
   * Descriptor of the response message, taken from the second message type of the file.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_descriptor;
  /**
   * Reflection table for the response, used for descriptor-driven field access.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // The file-level descriptor. It is non-null once the static block below has run.
    return descriptor;
  }

  private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Holds the serialized descriptor of the defining .proto file, split into concatenated string
    // pieces. The field numbers and names it declares must match the tags and accessors used by
    // the classes above.
    String[] descriptorData = {"\n5esriPBuffer/graph/UpdateConstraintRulesResponse.proto\022\021" +
        "esriPBuffer.graph\032&esriPBuffer/graph/Esri" +
        "GraphTypes.proto\"\204\001\n\037GraphConstraintRule" +
        "UpdateResult\022\014\n\004name\030\001 \001(\t\022\'\n\005error\030\002 \001(" +
        "\0132\030.esriPBuffer.graph.Error\022*\n\010warnings\030" +
        "\003 \003(\0132\030.esriPBuffer.graph.Error\"\251\001\n\"Grap" +
        "hConstraintRuleUpdatesResponse\022\'\n\005error\030" +
        "\001 \001(\0132\030.esriPBuffer.graph.Error\022Z\n\036const" +
        "raint_rule_update_results\030\002 \003(\0132\062.esriP" +
        "Buffer.graph.GraphConstraintRuleUpdateRe" +
        "sultB%\n\036com.esri.arcgis.protobuf.graphH\001" +
        "\370\001\001b\006proto3"};
    // Builds the file descriptor from the serialized data. It resolves the referenced Error type
    // through the EsriGraphTypes descriptor, which must be passed in as a dependency.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[]{
                EsriGraphTypes.getDescriptor(),
            });
    // Index 0 is the first message declared in the file, the per-rule result. The indices follow
    // declaration order, so reordering the messages would break them.
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field-number order. Reflection derives accessor
    // names such as getName and getWarningsList from them.
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_fieldAccessorTable = new com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphConstraintRuleUpdateResult_descriptor,
        new String[]{"Name", "Error", "Warnings",});
    // Index 1 is the response message, declared second.
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Lists the response's two fields in number order, error and then the results list.
    internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_fieldAccessorTable = new com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesResponse_descriptor,
        new String[]{"Error", "ConstraintRuleUpdateResults",});
    // Calls into EsriGraphTypes so that its class, and with it the Error type's descriptor, is
    // initialized before this file is used.
    EsriGraphTypes.getDescriptor();
  }

  /**
   * Read-only accessors shared by the response message and its Builder, so code can inspect either
   * one without knowing which it holds.
   */
  public interface GraphConstraintRuleUpdatesResponseOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {
    boolean hasError();

    EsriGraphTypes.Error getError();

    EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult> getConstraintRuleUpdateResultsList();

    UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResult getConstraintRuleUpdateResults(int index);

    int getConstraintRuleUpdateResultsCount();

    java.util.List<? extends UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder>
    getConstraintRuleUpdateResultsOrBuilderList();

    UpdateConstraintRulesResponse.GraphConstraintRuleUpdateResultOrBuilder getConstraintRuleUpdateResultsOrBuilder(
        int index);
  }

  /**
   * Read-only accessors shared by the per-rule result and its Builder. The nested results list in
   * the response is typed against this interface.
   */
  public interface GraphConstraintRuleUpdateResultOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {
    String getName();

    com.esri.arcgis.shaded.com.google.protobuf.ByteString getNameBytes();

    boolean hasError();

    EsriGraphTypes.Error getError();

    EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

    java.util.List<EsriGraphTypes.Error> getWarningsList();

    EsriGraphTypes.Error getWarnings(int index);

    int getWarningsCount();

    java.util.List<? extends EsriGraphTypes.ErrorOrBuilder> getWarningsOrBuilderList();

    EsriGraphTypes.ErrorOrBuilder getWarningsOrBuilder(int index);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
