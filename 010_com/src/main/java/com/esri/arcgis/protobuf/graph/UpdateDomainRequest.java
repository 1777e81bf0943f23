/*
 * Defines two message types and the runtime schema data that lets the protobuf library read,
 * write, compare and reflect over them. DomainMask carries six boolean flags. DomainUpdateRequest
 * pairs an optional DomainMask with an optional EsriTypes.Domain. Callers fill values through each
 * type's Builder, which records touched fields in bitField0_; buildPartial copies those fields
 * into an immutable message; writeTo emits only present or non-false fields. Parsing runs through
 * PARSER into Builder.mergeFrom(CodedInputStream). The outer static block must finish building the
 * file descriptor and accessor tables before any getDescriptor or reflective access, and the
 * nested types reach those through the outer class's static fields.
 */
package com.esri.arcgis.protobuf.graph;

public final class UpdateDomainRequest {
  private UpdateDomainRequest() {}
  /**
   * Adds nothing to the registry, because this schema declares no extensions; callers can invoke
   * it without any ordering concern.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only widens the type.
   * The cast is what makes the call bind to the Lite overload above; without it, overload
   * resolution would pick this same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by DomainMask and DomainMask.Builder, so a method such as
   * DomainUpdateRequest.getMaskOrBuilder can hand back either the built message or a live builder
   * without copying.
   */
  public interface DomainMaskOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.DomainMask)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool update_type = 1;</code>
     * @return The updateType.
     */
    boolean getUpdateType();

    /**
     * <code>bool update_name = 2;</code>
     * @return The updateName.
     */
    boolean getUpdateName();

    /**
     * <code>bool update_domain = 3;</code>
     * @return The updateDomain.
     */
    boolean getUpdateDomain();

    /**
     * <code>bool update_field_type = 4;</code>
     * @return The updateFieldType.
     */
    boolean getUpdateFieldType();

    /**
     * <code>bool update_merge_policy = 5;</code>
     * @return The updateMergePolicy.
     */
    boolean getUpdateMergePolicy();

    /**
     * <code>bool update_split_policy = 6;</code>
     * @return The updateSplitPolicy.
     */
    boolean getUpdateSplitPolicy();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.DomainMask}
   */
  public  static final class DomainMask extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.DomainMask)
      DomainMaskOrBuilder {
  /**
   * Immutable message of six flags. An unset flag and a flag set to false look the same: both read
   * as false, neither is written, and both compare equal. Instances come from a Builder, from
   * PARSER, or are DEFAULT_INSTANCE.
   */
  private static final long serialVersionUID = 0L;
    // Use DomainMask.newBuilder() to construct.
    private DomainMask(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the six flag values are
      // copied afterwards by Builder.buildPartial0, and only for the bits the builder marked.
      super(builder);
    }
    /**
     * Leaves every flag false. Used for DEFAULT_INSTANCE and by newInstance.
     */
    private DomainMask() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this reflectively when it needs an empty instance; the parameter only
      // gives the method a signature that user code cannot call by accident.
      return new DomainMask();
    }

    @java.lang.Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from input whose numbers this type does not know. writeTo and
      // getSerializedSize append them, so a parse followed by a write keeps them.
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // DomainMask is entry 0 of the file's message types; the value is assigned in the outer
      // static block, so it is null only if that block has not run.
      return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainMask_descriptor;
    }

    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor names listed in the outer static block to the methods of
      // this class and its Builder. The binding is done lazily on first reflective use and then
      // reused.
      return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainMask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.class, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.Builder.class);
    }

    /**
     * Each field number also fixes its wire tag: tag = number shifted left 3 bits, OR the wire
     * type (0 for varint). For example, field 1 becomes tag 8 and field 6 becomes tag 48.
     * Builder.mergeFrom switches on exactly those values.
     */
    public static final int UPDATE_TYPE_FIELD_NUMBER = 1;
    /**
     * Starts false, which is also the value an absent field reads as. So after a round trip,
     * "never set" and "set to false" cannot be told apart.
     */
    private boolean updateType_ = false;
    /**
     * <code>bool update_type = 1;</code>
     * @return The updateType.
     */
    @java.lang.Override
    public boolean getUpdateType() {
      return updateType_;
    }

    public static final int UPDATE_NAME_FIELD_NUMBER = 2;
    private boolean updateName_ = false;
    /**
     * <code>bool update_name = 2;</code>
     * @return The updateName.
     */
    @java.lang.Override
    public boolean getUpdateName() {
      return updateName_;
    }

    public static final int UPDATE_DOMAIN_FIELD_NUMBER = 3;
    private boolean updateDomain_ = false;
    /**
     * <code>bool update_domain = 3;</code>
     * @return The updateDomain.
     */
    @java.lang.Override
    public boolean getUpdateDomain() {
      return updateDomain_;
    }

    public static final int UPDATE_FIELD_TYPE_FIELD_NUMBER = 4;
    private boolean updateFieldType_ = false;
    /**
     * <code>bool update_field_type = 4;</code>
     * @return The updateFieldType.
     */
    @java.lang.Override
    public boolean getUpdateFieldType() {
      return updateFieldType_;
    }

    public static final int UPDATE_MERGE_POLICY_FIELD_NUMBER = 5;
    private boolean updateMergePolicy_ = false;
    /**
     * <code>bool update_merge_policy = 5;</code>
     * @return The updateMergePolicy.
     */
    @java.lang.Override
    public boolean getUpdateMergePolicy() {
      return updateMergePolicy_;
    }

    public static final int UPDATE_SPLIT_POLICY_FIELD_NUMBER = 6;
    private boolean updateSplitPolicy_ = false;
    /**
     * <code>bool update_split_policy = 6;</code>
     * @return The updateSplitPolicy.
     */
    @java.lang.Override
    public boolean getUpdateSplitPolicy() {
      return updateSplitPolicy_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not. This
     * type has no required fields, so the check below always stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, and a field is skipped when it is false. For
     * example, a mask with only updateName true is written as tag 16 followed by value 1, which is
     * two bytes plus any unknown fields. Unknown fields go last.
     */
    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (updateType_ != false) {
        output.writeBool(1, updateType_);
      }
      if (updateName_ != false) {
        output.writeBool(2, updateName_);
      }
      if (updateDomain_ != false) {
        output.writeBool(3, updateDomain_);
      }
      if (updateFieldType_ != false) {
        output.writeBool(4, updateFieldType_);
      }
      if (updateMergePolicy_ != false) {
        output.writeBool(5, updateMergePolicy_);
      }
      if (updateSplitPolicy_ != false) {
        output.writeBool(6, updateSplitPolicy_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the base class, meaning "not computed". Caching is valid
     * because the message cannot change after it is built. Each true flag costs two bytes: one for
     * the tag and one for the value. With all six true, the size is 12 plus the unknown fields.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (updateType_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, updateType_);
      }
      if (updateName_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, updateName_);
      }
      if (updateDomain_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, updateDomain_);
      }
      if (updateFieldType_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, updateFieldType_);
      }
      if (updateMergePolicy_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, updateMergePolicy_);
      }
      if (updateSplitPolicy_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, updateSplitPolicy_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the six flags by value and then the unknown fields. Objects that are not DomainMask
     * fall back to the base class's comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask other = (com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask) obj;

      if (getUpdateType()
          != other.getUpdateType()) return false;
      if (getUpdateName()
          != other.getUpdateName()) return false;
      if (getUpdateDomain()
          != other.getUpdateDomain()) return false;
      if (getUpdateFieldType()
          != other.getUpdateFieldType()) return false;
      if (getUpdateMergePolicy()
          != other.getUpdateMergePolicy()) return false;
      if (getUpdateSplitPolicy()
          != other.getUpdateSplitPolicy()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Zero means "not computed yet", so a hash that happens to come out as 0 is recomputed on
     * every call. Each flag is mixed in together with its field number, in field order. Any field
     * added to equals must also be added here, or equal messages could hash differently.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UPDATE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getUpdateType());
      hash = (37 * hash) + UPDATE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getUpdateName());
      hash = (37 * hash) + UPDATE_DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getUpdateDomain());
      hash = (37 * hash) + UPDATE_FIELD_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getUpdateFieldType());
      hash = (37 * hash) + UPDATE_MERGE_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getUpdateMergePolicy());
      hash = (37 * hash) + UPDATE_SPLIT_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getUpdateSplitPolicy());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source parseFrom overload delegates to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException. Unless a registry is passed, the overloads without a
     * registry parse with an empty one.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a real I/O failure reaches the caller as
     * an IOException rather than being wrapped as a protocol error.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message. This
     * lets several messages share one stream, matching what writeDelimitedTo produces.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because it starts from DEFAULT_INSTANCE, toBuilder takes its fast path and returns an empty
     * Builder with no bits set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's true flags and its unknown fields into a fresh builder; see
     * Builder.mergeFrom(DomainMask).
     */
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Identity check against DEFAULT_INSTANCE skips a merge that would copy nothing, since the
     * default has every flag false.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder. The parent link lets edits made here
     * mark the parent as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.DomainMask}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.DomainMask)
        com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMaskOrBuilder {
      /**
       * Mutable counterpart of DomainMask. Each setter stores its value and sets that field's bit
       * in bitField0_. buildPartial0 copies only fields whose bit is set, so clearing a field
       * means clearing its bit as well as its value.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainMask_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainMask_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.class, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.newBuilder()
      private Builder() {

      }

      /**
       * Created through newBuilderForType(parent) when nested inside another builder; onChanged
       * calls from the setters then propagate to that parent.
       */
      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * super.clear drops unknown fields. Resetting bitField0_ to 0 ensures the next buildPartial
       * copies nothing and leaves the new message at its defaults.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        updateType_ = false;
        updateName_ = false;
        updateDomain_ = false;
        updateFieldType_ = false;
        updateMergePolicy_ = false;
        updateSplitPolicy_ = false;
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainMask_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.getDefaultInstance();
      }

      /**
       * DomainMask.isInitialized returns true on every path, so the exception branch is not
       * reached, and build gives the same result as buildPartial.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask build() {
        com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the result keeps the false defaults from
       * its constructor. onBuilt lets the base class know a message was produced from the current
       * state.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask buildPartial() {
        com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask result = new com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies only marked fields. Example: after setUpdateDomain(true) and
       * setUpdateSplitPolicy(true), bitField0_ is 0x04 | 0x20 = 0x24, so only updateDomain_ and
       * updateSplitPolicy_ are assigned and the other four stay false.
       */
      private void buildPartial0(com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.updateType_ = updateType_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.updateName_ = updateName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.updateDomain_ = updateDomain_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.updateFieldType_ = updateFieldType_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.updateMergePolicy_ = updateMergePolicy_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.updateSplitPolicy_ = updateSplitPolicy_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to this Builder so calls can be
       * chained. Their behaviour is the base class's, driven by the accessor table.
       */
      @java.lang.Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A DomainMask argument takes the typed merge below. Any other message type goes through the
       * base class's descriptor-driven merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        if (other instanceof com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only true flags are copied, so merging can turn a flag on but never off. Example: this
       * builder has updateName true and other has only updateType true; afterwards both are true.
       * Merging the shared default instance returns at once, because it has nothing to add.
       */
      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask other) {
        if (other == com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.getDefaultInstance()) return this;
        if (other.getUpdateType() != false) {
          setUpdateType(other.getUpdateType());
        }
        if (other.getUpdateName() != false) {
          setUpdateName(other.getUpdateName());
        }
        if (other.getUpdateDomain() != false) {
          setUpdateDomain(other.getUpdateDomain());
        }
        if (other.getUpdateFieldType() != false) {
          setUpdateFieldType(other.getUpdateFieldType());
        }
        if (other.getUpdateMergePolicy() != false) {
          setUpdateMergePolicy(other.getUpdateMergePolicy());
        }
        if (other.getUpdateSplitPolicy() != false) {
          setUpdateSplitPolicy(other.getUpdateSplitPolicy());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Always true, since the message has no required fields.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag/value pairs until readTag returns 0 at end of input, or until an end-group tag
       * is seen. If a field appears more than once, the last value wins, because each case simply
       * overwrites the field. Every value read also sets its presence bit.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Checked up front so a null registry fails immediately, instead of only when an unknown
        // field happens to be parsed.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag yields 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The following cases follow the
              // same rule: 16, 24, 32, 40 and 48 are fields 2 to 6.
              case 8: {
                updateType_ = input.readBool();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                updateName_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              case 24: {
                updateDomain_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                updateFieldType_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                updateMergePolicy_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                updateSplitPolicy_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are stored as unknown fields. parseUnknownField returns false only on an end-group
              // tag, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protocol exception wraps an underlying IOException, that original exception is
          // thrown instead, so callers see the real I/O cause.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that fields read before
          // the failure have changed this one.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x01 is update_type, 0x02 update_name, 0x04 update_domain, 0x08
       * update_field_type, 0x10 update_merge_policy, 0x20 update_split_policy. Each setter and
       * parser case sets its bit, and each clear method removes it.
       */
      private int bitField0_;

      private boolean updateType_ ;
      /**
       * <code>bool update_type = 1;</code>
       * @return The updateType.
       */
      @java.lang.Override
      public boolean getUpdateType() {
        return updateType_;
      }
      /**
       * <code>bool update_type = 1;</code>
       * @param value The updateType to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateType(boolean value) {

        // The bit is set even when value is false, so buildPartial0 copies it. Because false is
        // also the default, the built message looks the same as if the field had been left unset.
        updateType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateType() {
        // ANDing with the complement removes only this field's bit. For example, 0x03 becomes
        // 0x02, so updateName stays marked.
        bitField0_ = (bitField0_ & ~0x00000001);
        updateType_ = false;
        onChanged();
        return this;
      }

      private boolean updateName_ ;
      /**
       * <code>bool update_name = 2;</code>
       * @return The updateName.
       */
      @java.lang.Override
      public boolean getUpdateName() {
        return updateName_;
      }
      /**
       * <code>bool update_name = 2;</code>
       * @param value The updateName to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateName(boolean value) {

        // Same pattern as setUpdateType, using bit 0x02. clearUpdateName below must clear that
        // same bit, or buildPartial0 would still copy the field.
        updateName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updateName_ = false;
        onChanged();
        return this;
      }

      private boolean updateDomain_ ;
      /**
       * <code>bool update_domain = 3;</code>
       * @return The updateDomain.
       */
      @java.lang.Override
      public boolean getUpdateDomain() {
        return updateDomain_;
      }
      /**
       * <code>bool update_domain = 3;</code>
       * @param value The updateDomain to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateDomain(boolean value) {

        // Uses bit 0x04, which buildPartial0 checks before copying updateDomain_.
        updateDomain_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_domain = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateDomain() {
        bitField0_ = (bitField0_ & ~0x00000004);
        updateDomain_ = false;
        onChanged();
        return this;
      }

      private boolean updateFieldType_ ;
      /**
       * <code>bool update_field_type = 4;</code>
       * @return The updateFieldType.
       */
      @java.lang.Override
      public boolean getUpdateFieldType() {
        return updateFieldType_;
      }
      /**
       * <code>bool update_field_type = 4;</code>
       * @param value The updateFieldType to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateFieldType(boolean value) {

        // Uses bit 0x08; the matching parser case is tag 32.
        updateFieldType_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_field_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateFieldType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        updateFieldType_ = false;
        onChanged();
        return this;
      }

      private boolean updateMergePolicy_ ;
      /**
       * <code>bool update_merge_policy = 5;</code>
       * @return The updateMergePolicy.
       */
      @java.lang.Override
      public boolean getUpdateMergePolicy() {
        return updateMergePolicy_;
      }
      /**
       * <code>bool update_merge_policy = 5;</code>
       * @param value The updateMergePolicy to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateMergePolicy(boolean value) {

        // Uses bit 0x10; the matching parser case is tag 40.
        updateMergePolicy_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_merge_policy = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateMergePolicy() {
        bitField0_ = (bitField0_ & ~0x00000010);
        updateMergePolicy_ = false;
        onChanged();
        return this;
      }

      private boolean updateSplitPolicy_ ;
      /**
       * <code>bool update_split_policy = 6;</code>
       * @return The updateSplitPolicy.
       */
      @java.lang.Override
      public boolean getUpdateSplitPolicy() {
        return updateSplitPolicy_;
      }
      /**
       * <code>bool update_split_policy = 6;</code>
       * @param value The updateSplitPolicy to set.
       * @return This builder for chaining.
       */
      public Builder setUpdateSplitPolicy(boolean value) {

        // Uses bit 0x20, the highest bit this builder uses; the matching parser case is tag 48.
        updateSplitPolicy_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>bool update_split_policy = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpdateSplitPolicy() {
        bitField0_ = (bitField0_ & ~0x00000020);
        updateSplitPolicy_ = false;
        onChanged();
        return this;
      }
      /**
       * Both overrides are final and only narrow the return type; the unknown-field handling
       * itself is the base class's.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.DomainMask)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.DomainMask)
    private static final com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask DEFAULT_INSTANCE;
    static {
      // Built once during class initialization with all flags false. It is shared by every caller
      // and serves as an identity marker in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask();
    }

    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On each of the three failure types it attaches
     * buildPartial of whatever was read so far to the thrown InvalidProtocolBufferException, so a
     * caller can inspect the partial message. UninitializedMessageException and plain IOException
     * are both converted to that one exception type.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<DomainMask>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<DomainMask>() {
      @java.lang.Override
      public DomainMask parsePartialFrom(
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
        // buildPartial skips the initialization check. That check could not fail anyway, because
        // this type has no required fields.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the same shared PARSER used by every parseFrom overload above.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<DomainMask> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<DomainMask> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by DomainUpdateRequest and its Builder. Unlike the boolean flags, each
   * sub-message has a has method, because presence of a message field is tracked separately from
   * its content.
   */
  public interface DomainUpdateRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.DomainUpdateRequest)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
     * @return Whether the mask field is set.
     */
    boolean hasMask();
    /**
     * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
     * @return The mask.
     */
    com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask getMask();
    /**
     * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
     */
    com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMaskOrBuilder getMaskOrBuilder();

    /**
     * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
     * @return Whether the domain field is set.
     */
    boolean hasDomain();
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
     * @return The domain.
     */
    com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain getDomain();
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
     */
    com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainOrBuilder();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.DomainUpdateRequest}
   */
  public  static final class DomainUpdateRequest extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.DomainUpdateRequest)
      DomainUpdateRequestOrBuilder {
  /**
   * Immutable message holding an optional DomainMask and an optional Domain. A field counts as
   * present exactly when its reference is non-null. The getters substitute the type's default
   * instance for null, so callers never receive null from them.
   */
  private static final long serialVersionUID = 0L;
    // Use DomainUpdateRequest.newBuilder() to construct.
    private DomainUpdateRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private DomainUpdateRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new DomainUpdateRequest();
    }

    @java.lang.Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainUpdateRequest_descriptor;
    }

    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainUpdateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest.class, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest.Builder.class);
    }

    public static final int MASK_FIELD_NUMBER = 1;
    /**
     * Null when the field is absent; hasMask, writeTo, equals and hashCode all test this
     * reference.
     */
    private com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask mask_;
    /**
     * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
     * @return Whether the mask field is set.
     */
    @java.lang.Override
    public boolean hasMask() {
      return mask_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
     * @return The mask.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask getMask() {
      // Returns the shared default mask when absent, so a caller can read
      // getMask().getUpdateType() and get false without a null check. Use hasMask to tell absent
      // apart from an all-false mask.
      return mask_ == null ? com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.getDefaultInstance() : mask_;
    }
    /**
     * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMaskOrBuilder getMaskOrBuilder() {
      // In the immutable message this returns the same object as getMask; only the Builder can
      // return a live nested builder here.
      return mask_ == null ? com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.getDefaultInstance() : mask_;
    }

    public static final int DOMAIN_FIELD_NUMBER = 2;
    /**
     * Null when absent. It holds a Domain message whose type is defined in EsriTypesOuterClass.
     */
    private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain domain_;
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
     * @return Whether the domain field is set.
     */
    @java.lang.Override
    public boolean hasDomain() {
      return domain_ != null;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
     * @return The domain.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain getDomain() {
      return domain_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance() : domain_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainOrBuilder() {
      return domain_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance() : domain_;
    }

    /**
     * Checks no fields, nested ones included, and stores and returns true on every path.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each present sub-message as tag, length, then the nested bytes. Presence depends on
      // the reference, not the content. For example, a mask set to the all-false default still
      // goes out as tag 10 plus a zero length, which is two bytes.
      if (mask_ != null) {
        output.writeMessage(1, getMask());
      }
      if (domain_ != null) {
        output.writeMessage(2, getDomain());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Example: a mask with only updateName true has a nested size of 2; adding one byte for tag 10
     * and one for the length gives 4. Nested sizes are memoized inside each sub-message, so
     * repeated calls stay cheap.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (mask_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMask());
      }
      if (domain_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getDomain());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence is compared before content, so a request whose mask is set to the default instance
     * is not equal to one with no mask, even though getMask returns equal values for both.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest other = (com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest) obj;

      if (hasMask() != other.hasMask()) return false;
      if (hasMask()) {
        if (!getMask()
            .equals(other.getMask())) return false;
      }
      if (hasDomain() != other.hasDomain()) return false;
      if (hasDomain()) {
        if (!getDomain()
            .equals(other.getDomain())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Only present fields contribute, together with their field numbers. This mirrors equals, so
     * two requests that differ only in whether a field is present will usually hash differently.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMask()) {
        hash = (37 * hash) + MASK_FIELD_NUMBER;
        hash = (53 * hash) + getMask().hashCode();
      }
      if (hasDomain()) {
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getDomain().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload hands the input to PARSER and reports malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads keep genuine I/O errors as IOException through parseWithIOException.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present sub-messages through mergeMask and mergeDomain, and also its
     * unknown fields.
     */
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default instance is copied by merging, which leaves its sub-messages shared until they
     * are edited through a nested builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.DomainUpdateRequest}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.DomainUpdateRequest)
        com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequestOrBuilder {
      /**
       * Mutable counterpart of DomainUpdateRequest. For each sub-message it keeps either a plain
       * reference (mask_, domain_) or, once a nested builder has been requested, a
       * SingleFieldBuilderV3 (maskBuilder_, domainBuilder_). Presence lives in bitField0_, not in
       * the references.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainUpdateRequest_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainUpdateRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest.class, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest.newBuilder()
      private Builder() {

      }

      /**
       * Used when this request is itself nested inside another builder, so its changes propagate
       * upward.
       */
      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      /**
       * dispose() detaches each nested builder from this one before it is dropped, so later edits
       * through a previously returned getMaskBuilder() or getDomainBuilder() no longer reach this
       * builder.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        mask_ = null;
        if (maskBuilder_ != null) {
          maskBuilder_.dispose();
          maskBuilder_ = null;
        }
        domain_ = null;
        if (domainBuilder_ != null) {
          domainBuilder_.dispose();
          domainBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.internal_static_esriPBuffer_graph_DomainUpdateRequest_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest.getDefaultInstance();
      }

      /**
       * DomainUpdateRequest.isInitialized returns true on every path, so build does not throw
       * here.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest build() {
        com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * With no presence bits set, both sub-message fields stay null in the result, and hasMask
       * and hasDomain on it return false.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest buildPartial() {
        com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest result = new com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When a nested builder exists, its current state is built into a new message. Otherwise the
       * stored reference is reused as it is. Only fields whose bit is set are assigned.
       */
      private void buildPartial0(com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.mask_ = maskBuilder_ == null
              ? mask_
              : maskBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.domain_ = domainBuilder_ == null
              ? domain_
              : domainBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A typed argument takes the field-aware merge below. Other message types use the base
       * class's reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        if (other instanceof com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present sub-messages are merged into existing values, not used to replace them. Example:
       * this builder's mask has updateType true and other's mask has updateName true; afterwards
       * this mask has both true. The default instance is skipped by identity.
       */
      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest other) {
        if (other == com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest.getDefaultInstance()) return this;
        if (other.hasMask()) {
          mergeMask(other.getMask());
        }
        if (other.hasDomain()) {
          mergeDomain(other.getDomain());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 10 and 18 are fields 1 and 2 with wire type 2, length-delimited (1 << 3 | 2 and 2 <<
       * 3 | 2). Each sub-message is read into its nested builder, so if a field appears twice the
       * second copy merges into the first instead of replacing it.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails before any reading when the registry is null.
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
              // Calling getMaskFieldBuilder switches the mask into nested-builder mode, so after
              // parsing, reads go through maskBuilder_ and mask_ is null.
              case 10: {
                input.readMessage(
                    getMaskFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getDomainFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tags other than 10 and 18 are kept as unknown fields. An end-group tag ends the
              // loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped IOException directly rather than as a protocol error.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing stops with an exception.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x01 is mask, 0x02 is domain. In the builder, hasMask and hasDomain read
       * these bits, whereas the built message tests its references for null instead.
       */
      private int bitField0_;

      /**
       * At most one of mask_ and maskBuilder_ holds the value. Once getMaskFieldBuilder creates
       * maskBuilder_, mask_ is set to null, and every read and write goes through the nested
       * builder.
       */
      private com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask mask_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.Builder, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMaskOrBuilder> maskBuilder_;
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       * @return Whether the mask field is set.
       */
      public boolean hasMask() {
        // Can be true while the mask is all false. For example, getMaskBuilder alone sets the bit,
        // and the built request will then contain an empty mask.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       * @return The mask.
       */
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask getMask() {
        // Reads from whichever of mask_ or maskBuilder_ is active, and falls back to the default
        // instance when neither holds a value.
        if (maskBuilder_ == null) {
          return mask_ == null ? com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.getDefaultInstance() : mask_;
        } else {
          return maskBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       */
      public Builder setMask(com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask value) {
        // In plain-reference mode a null value is rejected here. In nested-builder mode the value
        // is handed to maskBuilder_.setMessage.
        if (maskBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mask_ = value;
        } else {
          maskBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       */
      public Builder setMask(
          com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.Builder builderForValue) {
        // The given builder is built immediately. Later changes to builderForValue do not affect
        // this field.
        if (maskBuilder_ == null) {
          mask_ = builderForValue.build();
        } else {
          maskBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       */
      public Builder mergeMask(com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask value) {
        // A mask that is already present and not the default instance is merged field by field
        // through getMaskBuilder, which also switches to nested-builder mode. Otherwise the value
        // is simply adopted as the new reference. Example: with no mask yet, mask_ becomes value
        // itself.
        if (maskBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            mask_ != null &&
            mask_ != com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.getDefaultInstance()) {
            getMaskBuilder().mergeFrom(value);
          } else {
            mask_ = value;
          }
        } else {
          maskBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       */
      public Builder clearMask() {
        // Clears the presence bit, drops the reference, and detaches any nested builder, so the
        // next build leaves mask_ null.
        bitField0_ = (bitField0_ & ~0x00000001);
        mask_ = null;
        if (maskBuilder_ != null) {
          maskBuilder_.dispose();
          maskBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.Builder getMaskBuilder() {
        // Marks the mask present before returning its builder. Even an untouched returned builder
        // therefore makes hasMask true and causes an empty mask to be written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getMaskFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       */
      public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMaskOrBuilder getMaskOrBuilder() {
        // In nested-builder mode it returns the live view without building a message, which avoids
        // creating intermediate objects on reads.
        if (maskBuilder_ != null) {
          return maskBuilder_.getMessageOrBuilder();
        } else {
          return mask_ == null ?
              com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.getDefaultInstance() : mask_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.DomainMask mask = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.Builder, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMaskOrBuilder> 
          getMaskFieldBuilder() {
        // Created lazily and seeded with the current mask, or the default instance if there is
        // none, and linked to this builder so nested edits mark it changed. mask_ is cleared
        // afterwards so the nested builder is the only holder of the value.
        if (maskBuilder_ == null) {
          maskBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMask.Builder, com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainMaskOrBuilder>(
                  getMask(),
                  getParentForChildren(),
                  isClean());
          mask_ = null;
        }
        return maskBuilder_;
      }

      /**
       * domain_ and domainBuilder_ follow the same one-of-two rule as mask_ and maskBuilder_, with
       * presence bit 0x02.
       */
      private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain domain_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder> domainBuilder_;
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       * @return Whether the domain field is set.
       */
      public boolean hasDomain() {
        // Like hasMask, this reads the presence bit, so it can be true for an empty Domain.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       * @return The domain.
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain getDomain() {
        // Falls back to Domain's default instance when nothing is stored.
        if (domainBuilder_ == null) {
          return domain_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance() : domain_;
        } else {
          return domainBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       */
      public Builder setDomain(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain value) {
        // Rejects null only in plain-reference mode; in nested-builder mode the value goes to
        // domainBuilder_.setMessage.
        if (domainBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          domain_ = value;
        } else {
          domainBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       */
      public Builder setDomain(
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder builderForValue) {
        // Builds builderForValue immediately, so the stored value does not follow later edits to
        // it.
        if (domainBuilder_ == null) {
          domain_ = builderForValue.build();
        } else {
          domainBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       */
      public Builder mergeDomain(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain value) {
        // Merges into an existing non-default domain through getDomainBuilder. Otherwise it adopts
        // value as the reference. The bit is set in either case.
        if (domainBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            domain_ != null &&
            domain_ != com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance()) {
            getDomainBuilder().mergeFrom(value);
          } else {
            domain_ = value;
          }
        } else {
          domainBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       */
      public Builder clearDomain() {
        // Resets presence and detaches any nested builder, so previously returned builders no
        // longer affect this one.
        bitField0_ = (bitField0_ & ~0x00000002);
        domain_ = null;
        if (domainBuilder_ != null) {
          domainBuilder_.dispose();
          domainBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder getDomainBuilder() {
        // Sets the presence bit before returning the nested builder, so taking it alone makes the
        // domain present.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDomainFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainOrBuilder() {
        // Returns the live nested view when one exists, otherwise the stored or default Domain.
        if (domainBuilder_ != null) {
          return domainBuilder_.getMessageOrBuilder();
        } else {
          return domain_ == null ?
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance() : domain_;
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domain = 2;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
          getDomainFieldBuilder() {
        // Lazily wraps the current domain in a nested builder linked to this one, then nulls
        // domain_ so only the nested builder holds the value.
        if (domainBuilder_ == null) {
          domainBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder>(
                  getDomain(),
                  getParentForChildren(),
                  isClean());
          domain_ = null;
        }
        return domainBuilder_;
      }
      /**
       * Final overrides that only narrow the return type for chaining.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.DomainUpdateRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.DomainUpdateRequest)
    private static final com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest DEFAULT_INSTANCE;
    static {
      // Built once with both references null; hasMask and hasDomain are false on it, and it serves
      // as the identity marker in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest();
    }

    public static com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same parsing pattern as the DomainMask parser: fill a Builder, and on failure attach the
     * partially built request to the exception thrown.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<DomainUpdateRequest>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<DomainUpdateRequest>() {
      @java.lang.Override
      public DomainUpdateRequest parsePartialFrom(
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
        // buildPartial is enough here, because isInitialized cannot fail for this type.
        return builder.buildPartial();
      }
    };

    /**
     * Returns the shared PARSER used by every parse overload of DomainUpdateRequest.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<DomainUpdateRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<DomainUpdateRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.UpdateDomainRequest.DomainUpdateRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptors and accessor tables for both types, each assigned exactly once by the
   * static block below. The nested classes' getDescriptor and internalGetFieldAccessorTable read
   * these fields.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_DomainMask_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_DomainMask_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_DomainUpdateRequest_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_DomainUpdateRequest_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class's static initialization has completed.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at declaration; nothing
   * else in this class writes it.
   */
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split across string literals and parsed as one. Its field
    // numbers and names must stay consistent with the tags in the mergeFrom switches and the
    // accessor names listed below.
    java.lang.String[] descriptorData = {
      "\n+esriPBuffer/graph/UpdateDomainRequest." +
      "proto\022\021esriPBuffer.graph\032\033esriPBuffer/Es" +
      "riTypes.proto\"\242\001\n\nDomainMask\022\023\n\013update_t" +
      "ype\030\001 \001(\010\022\023\n\013update_name\030\002 \001(\010\022\025\n\rupdate" +
      "_domain\030\003 \001(\010\022\031\n\021update_field_type\030\004 \001(\010" +
      "\022\033\n\023update_merge_policy\030\005 \001(\010\022\033\n\023update_" +
      "split_policy\030\006 \001(\010\"q\n\023DomainUpdateReques" +
      "t\022+\n\004mask\030\001 \001(\0132\035.esriPBuffer.graph.Domai" +
      "nMask\022-\n\006domain\030\002 \001(\0132\035.esriPBuffer.EsriT" +
      "ypes.DomainB%\n\036com.esri.arcgis.protobuf." +
      "graphH\001\370\001\001b\006proto3"
    };
    // The dependency array supplies the EsriTypes file descriptor so the Domain field type can be
    // resolved. Calling EsriTypesOuterClass.getDescriptor here also forces that class to
    // initialize first.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.EsriTypesOuterClass.getDescriptor(),
        });
    // Message types are indexed in declaration order within the description: 0 is DomainMask and 1
    // is DomainUpdateRequest, as each class's getDescriptor expects.
    internal_static_esriPBuffer_graph_DomainMask_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order. The accessor table forms method names from them,
    // such as getUpdateType and setUpdateType, so renaming a getter without updating this list
    // breaks reflective access.
    internal_static_esriPBuffer_graph_DomainMask_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_DomainMask_descriptor,
        new java.lang.String[] { "UpdateType", "UpdateName", "UpdateDomain", "UpdateFieldType", "UpdateMergePolicy", "UpdateSplitPolicy", });
    // Index 1 is DomainUpdateRequest, matching the descriptor its class returns.
    internal_static_esriPBuffer_graph_DomainUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Mask" and "Domain" resolve to hasMask, getMask, setMask and the matching Domain methods for
    // reflective access.
    internal_static_esriPBuffer_graph_DomainUpdateRequest_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_DomainUpdateRequest_descriptor,
        new java.lang.String[] { "Mask", "Domain", });
    com.esri.arcgis.protobuf.EsriTypesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
