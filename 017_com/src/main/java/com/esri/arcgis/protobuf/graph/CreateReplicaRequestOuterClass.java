/*
 * Defines two protocol buffer message types: a request to create a replica and a small nested
 * message that carries a reference replica's byte identifier. Each type comes with a mutable
 * builder, a static parser and a shared default instance. Builders collect field values, record
 * which optional fields were set in a bit mask, and record which branch of the replica-definition
 * oneof is active in a case number. buildPartial copies that state into an immutable message,
 * which serializes itself with writeTo and caches its size and hash. The static initializer at the
 * end must build the schema descriptor before any accessor table or reflective call can use it.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Holds both message types, their builders and the static descriptor state they share. Its private
 * constructor means it is never instantiated and serves only as a namespace.
 */
public final class CreateReplicaRequestOuterClass {
  private CreateReplicaRequestOuterClass() {}
  /**
   * Nothing is registered here because no extensions are declared for these messages, so the
   * registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast lets both overloads share the
    // single empty implementation.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its builder, so callers can read
   * fields without caring which one they hold. Getters on either side return defaults instead of
   * null for unset fields.
   */
  public interface CreateReplicaRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.CreateReplicaRequest)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Optional. Name of requested replica
     * </pre>
     *
     * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
     * @return Whether the requestedReplicaName field is set.
     */
    boolean hasRequestedReplicaName();
    /**
     * <pre>
     * Optional. Name of requested replica
     * </pre>
     *
     * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
     * @return The requestedReplicaName.
     */
    java.lang.String getRequestedReplicaName();
    /**
     * <pre>
     * Optional. Name of requested replica
     * </pre>
     *
     * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
     * @return The bytes for requestedReplicaName.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getRequestedReplicaNameBytes();

    /**
     * <pre>
     * Optional. ID to be assigned to the created replica
     * </pre>
     *
     * <code>optional bytes replica_id = 2 [json_name = "replicaId"];</code>
     * @return Whether the replicaId field is set.
     */
    boolean hasReplicaId();
    /**
     * <pre>
     * Optional. ID to be assigned to the created replica
     * </pre>
     *
     * <code>optional bytes replica_id = 2 [json_name = "replicaId"];</code>
     * @return The replicaId.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaId();

    /**
     * <pre>
     * Replica Definition Method.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
     * @return Whether the replicaFilters field is set.
     */
    boolean hasReplicaFilters();
    /**
     * <pre>
     * Replica Definition Method.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
     * @return The replicaFilters.
     */
    com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getReplicaFilters();
    /**
     * <pre>
     * Replica Definition Method.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
     */
    com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder getReplicaFiltersOrBuilder();

    /**
     * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
     * @return Whether the referenceReplica field is set.
     */
    boolean hasReferenceReplica();
    /**
     * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
     * @return The referenceReplica.
     */
    com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica getReferenceReplica();
    /**
     * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
     */
    com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplicaOrBuilder getReferenceReplicaOrBuilder();

    /**
     * <pre>
     * Data Direction
     * </pre>
     *
     * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
     * @return The enum numeric value on the wire for syncDirection.
     */
    int getSyncDirectionValue();
    /**
     * <pre>
     * Data Direction
     * </pre>
     *
     * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
     * @return The syncDirection.
     */
    com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection getSyncDirection();

    /**
     * <pre>
     * Optional. Data Format
     * </pre>
     *
     * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
     * @return The enum numeric value on the wire for dataFormat.
     */
    int getDataFormatValue();
    /**
     * <pre>
     * Optional. Data Format
     * </pre>
     *
     * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
     * @return The dataFormat.
     */
    com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat getDataFormat();

    /**
     * <pre>
     * Optional. Asynchronous request.
     * Default: `false`
     * </pre>
     *
     * <code>bool async = 7 [json_name = "async"];</code>
     * @return The async.
     */
    boolean getAsync();

    /**
     * Reports which member of the replica-definition oneof is active: REPLICA_FILTERS for 3,
     * REFERENCE_REPLICA for 4, or REPLICADEFINITION_NOT_SET for 0.
     */
    com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest.ReplicaDefinitionCase getReplicaDefinitionCase();
  }
  /**
   * <pre>
   * Request to create replica
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.CreateReplicaRequest}
   */
  public static final class CreateReplicaRequest extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.CreateReplicaRequest)
      CreateReplicaRequestOrBuilder {
  /**
   * Fixed serial version so the Java serialization form stays stable across builds of this class.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs once when the class loads and checks that the protobuf runtime on the classpath
      // accepts the version numbers given here. A mismatch fails class initialization before any
      // message can be created.
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        CreateReplicaRequest.class.getName());
    }
    // Use CreateReplicaRequest.newBuilder() to construct.
    private CreateReplicaRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
      // buildPartial0 and buildPartialOneofs then copy the declared fields into the new instance.
      super(builder);
    }
    /**
     * Builds the default instance: an empty name, empty id bytes and enum numbers of 0. No
     * presence bits are set and the oneof case stays 0, so every has-method answers false.
     */
    private CreateReplicaRequest() {
      requestedReplicaName_ = "";
      replicaId_ = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
      syncDirection_ = 0;
      dataFormat_ = 0;
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block created. It is non-null
      // only after that block has completed.
      return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_CreateReplicaRequest_descriptor;
    }

    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder the first time it is
      // asked for. Later calls return the table that is already set up.
      return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_CreateReplicaRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest.class, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest.Builder.class);
    }

    /**
     * Presence bits for the two optional scalar fields: 0x1 marks requested_replica_name and 0x2
     * marks replica_id. For example, 0x3 means both were set, even when a value is empty.
     */
    private int bitField0_;
    /**
     * The oneof discriminator. It holds 0 when no member is set, 3 for replica_filters and 4 for
     * reference_replica. These are the only values ever assigned in this file.
     */
    private int replicaDefinitionCase_ = 0;
    /**
     * Holds the value of whichever oneof member replicaDefinitionCase_ names, or null when the
     * case is 0. Getters cast this object based on the case number.
     */
    @SuppressWarnings("serial")
    private java.lang.Object replicaDefinition_;
    /**
     * Maps each oneof member to its field number so a case can be converted to and from the stored
     * int. REPLICADEFINITION_NOT_SET uses 0.
     */
    public enum ReplicaDefinitionCase
        implements com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLite,
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      REPLICA_FILTERS(3),
      REFERENCE_REPLICA(4),
      REPLICADEFINITION_NOT_SET(0);
      private final int value;
      private ReplicaDefinitionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ReplicaDefinitionCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 3 or 4, so callers that pass arbitrary ints must
       * handle null.
       */
      public static ReplicaDefinitionCase forNumber(int value) {
        switch (value) {
          case 3: return REPLICA_FILTERS;
          case 4: return REFERENCE_REPLICA;
          case 0: return REPLICADEFINITION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ReplicaDefinitionCase
        getReplicaDefinitionCase() {
      // Cannot return null here, because the stored case is only ever 0, 3 or 4.
      return ReplicaDefinitionCase.forNumber(
          replicaDefinitionCase_);
    }

    public static final int REQUESTED_REPLICA_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile
     * so that the cached conversion written by one getter is visible to other threads reading the
     * same immutable message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object requestedReplicaName_ = "";
    /**
     * <pre>
     * Optional. Name of requested replica
     * </pre>
     *
     * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
     * @return Whether the requestedReplicaName field is set.
     */
    @java.lang.Override
    public boolean hasRequestedReplicaName() {
      // Presence comes from bit 0x1, not from the value. A name explicitly set to an empty string
      // still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional. Name of requested replica
     * </pre>
     *
     * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
     * @return The requestedReplicaName.
     */
    @java.lang.Override
    public java.lang.String getRequestedReplicaName() {
      java.lang.Object ref = requestedReplicaName_;
      // A parsed message first stores the raw bytes. The first call decodes them as UTF-8 and
      // replaces the field with the String, so later calls skip the decode.
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requestedReplicaName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Optional. Name of requested replica
     * </pre>
     *
     * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
     * @return The bytes for requestedReplicaName.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getRequestedReplicaNameBytes() {
      java.lang.Object ref = requestedReplicaName_;
      // This does the reverse of getRequestedReplicaName: it encodes a held String to UTF-8 once
      // and caches the ByteString that serialization and equality can reuse.
      if (ref instanceof java.lang.String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestedReplicaName_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REPLICA_ID_FIELD_NUMBER = 2;
    /**
     * Defaults to the shared empty ByteString. An unset id therefore reads as zero-length bytes
     * and never as null.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.ByteString replicaId_ = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Optional. ID to be assigned to the created replica
     * </pre>
     *
     * <code>optional bytes replica_id = 2 [json_name = "replicaId"];</code>
     * @return Whether the replicaId field is set.
     */
    @java.lang.Override
    public boolean hasReplicaId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional. ID to be assigned to the created replica
     * </pre>
     *
     * <code>optional bytes replica_id = 2 [json_name = "replicaId"];</code>
     * @return The replicaId.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaId() {
      return replicaId_;
    }

    public static final int REPLICA_FILTERS_FIELD_NUMBER = 3;
    /**
     * <pre>
     * Replica Definition Method.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
     * @return Whether the replicaFilters field is set.
     */
    @java.lang.Override
    public boolean hasReplicaFilters() {
      // Presence of a oneof member is decided only by the case number. No separate bit in
      // bitField0_ is used for it.
      return replicaDefinitionCase_ == 3;
    }
    /**
     * <pre>
     * Replica Definition Method.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
     * @return The replicaFilters.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getReplicaFilters() {
      if (replicaDefinitionCase_ == 3) {
         // The cast is valid because case 3 is only ever stored together with a ReplicaFilters
         // value.
         return (com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) replicaDefinition_;
      }
      // When another member or no member is active, this returns the shared default
      // ReplicaFilters, so callers never receive null.
      return com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance();
    }
    /**
     * <pre>
     * Replica Definition Method.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder getReplicaFiltersOrBuilder() {
      if (replicaDefinitionCase_ == 3) {
         // The immutable message keeps no nested builder, so the stored message itself serves as
         // the OrBuilder view.
         return (com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) replicaDefinition_;
      }
      return com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance();
    }

    public static final int REFERENCE_REPLICA_FIELD_NUMBER = 4;
    /**
     * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
     * @return Whether the referenceReplica field is set.
     */
    @java.lang.Override
    public boolean hasReferenceReplica() {
      // True only while case 4 is active. Setting replica_filters later switches the case and
      // makes this false.
      return replicaDefinitionCase_ == 4;
    }
    /**
     * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
     * @return The referenceReplica.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica getReferenceReplica() {
      if (replicaDefinitionCase_ == 4) {
         // The cast is valid because case 4 is only stored with a ReferenceReplica value.
         return (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) replicaDefinition_;
      }
      return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance();
    }
    /**
     * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplicaOrBuilder getReferenceReplicaOrBuilder() {
      if (replicaDefinitionCase_ == 4) {
         return (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) replicaDefinition_;
      }
      return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance();
    }

    public static final int SYNC_DIRECTION_FIELD_NUMBER = 5;
    /**
     * Stores the enum's raw wire number rather than the enum constant, so numbers this code does
     * not recognize survive a parse and re-serialization unchanged.
     */
    private int syncDirection_ = 0;
    /**
     * <pre>
     * Data Direction
     * </pre>
     *
     * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
     * @return The enum numeric value on the wire for syncDirection.
     */
    @java.lang.Override public int getSyncDirectionValue() {
      return syncDirection_;
    }
    /**
     * <pre>
     * Data Direction
     * </pre>
     *
     * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
     * @return The syncDirection.
     */
    @java.lang.Override public com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection getSyncDirection() {
      // forNumber returns null for numbers without a constant. Such values are reported as
      // UNRECOGNIZED, while getSyncDirectionValue still exposes the raw number.
      com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection result = com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.forNumber(syncDirection_);
      return result == null ? com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.UNRECOGNIZED : result;
    }

    public static final int DATA_FORMAT_FIELD_NUMBER = 6;
    private int dataFormat_ = 0;
    /**
     * <pre>
     * Optional. Data Format
     * </pre>
     *
     * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
     * @return The enum numeric value on the wire for dataFormat.
     */
    @java.lang.Override public int getDataFormatValue() {
      return dataFormat_;
    }
    /**
     * <pre>
     * Optional. Data Format
     * </pre>
     *
     * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
     * @return The dataFormat.
     */
    @java.lang.Override public com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat getDataFormat() {
      // Same fallback as sync direction: an unknown data-format number maps to UNRECOGNIZED
      // instead of null.
      com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat result = com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat.forNumber(dataFormat_);
      return result == null ? com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat.UNRECOGNIZED : result;
    }

    public static final int ASYNC_FIELD_NUMBER = 7;
    /**
     * Defaults to false, which is also the value writeTo skips, so an unset flag and a false flag
     * produce identical bytes.
     */
    private boolean async_ = false;
    /**
     * <pre>
     * Optional. Asynchronous request.
     * Default: `false`
     * </pre>
     *
     * <code>bool async = 7 [json_name = "async"];</code>
     * @return The async.
     */
    @java.lang.Override
    public boolean getAsync() {
      return async_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the check always stores 1 and returns true on
      // first use.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, 1 through 7, followed by unknown
      // fields. Optional fields are written only when their presence bit is set, even if the value
      // is empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 1, requestedReplicaName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBytes(2, replicaId_);
      }
      // At most one of the two oneof branches below can match, because the case holds a single
      // number.
      if (replicaDefinitionCase_ == 3) {
        output.writeMessage(3, (com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) replicaDefinition_);
      }
      if (replicaDefinitionCase_ == 4) {
        output.writeMessage(4, (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) replicaDefinition_);
      }
      // Enum and bool fields use implicit presence. They are omitted when equal to their zero
      // default, so an explicitly set UNSPECIFIED direction writes nothing.
      if (syncDirection_ != com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.SYNC_DIRECTION_UNSPECIFIED.getNumber()) {
        output.writeEnum(5, syncDirection_);
      }
      if (dataFormat_ != com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat.SYNC_DATA_FORMAT_UNSPECIFIED.getNumber()) {
        output.writeEnum(6, dataFormat_);
      }
      if (async_ != false) {
        output.writeBool(7, async_);
      }
      // Fields read from the wire that this schema does not know are written back out, so
      // round-tripping keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation. Later calls reuse it, which is sound only
      // because the message is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition mirrors the matching one in writeTo exactly; if they drifted apart, the
      // cached size would disagree with the bytes actually written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(1, requestedReplicaName_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, replicaId_);
      }
      if (replicaDefinitionCase_ == 3) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(3, (com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) replicaDefinition_);
      }
      if (replicaDefinitionCase_ == 4) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(4, (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) replicaDefinition_);
      }
      if (syncDirection_ != com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.SYNC_DIRECTION_UNSPECIFIED.getNumber()) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, syncDirection_);
      }
      if (dataFormat_ != com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat.SYNC_DATA_FORMAT_UNSPECIFIED.getNumber()) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, dataFormat_);
      }
      if (async_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, async_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuit, before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest)) {
        // Objects of other types fall back to the superclass comparison rather than returning
        // false directly.
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest other = (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest) obj;

      // Optional fields must agree on presence before values are compared. An unset name and a
      // name set to an empty string are not equal.
      if (hasRequestedReplicaName() != other.hasRequestedReplicaName()) return false;
      if (hasRequestedReplicaName()) {
        if (!getRequestedReplicaName()
            .equals(other.getRequestedReplicaName())) return false;
      }
      if (hasReplicaId() != other.hasReplicaId()) return false;
      if (hasReplicaId()) {
        if (!getReplicaId()
            .equals(other.getReplicaId())) return false;
      }
      // Enum fields are compared by raw number, so two different unrecognized numbers are unequal
      // even though both read as UNRECOGNIZED.
      if (syncDirection_ != other.syncDirection_) return false;
      if (dataFormat_ != other.dataFormat_) return false;
      if (getAsync()
          != other.getAsync()) return false;
      // The active case must match first; only then is the active member's value compared.
      if (!getReplicaDefinitionCase().equals(other.getReplicaDefinitionCase())) return false;
      switch (replicaDefinitionCase_) {
        case 3:
          if (!getReplicaFilters()
              .equals(other.getReplicaFilters())) return false;
          break;
        case 4:
          if (!getReferenceReplica()
              .equals(other.getReferenceReplica())) return false;
          break;
        case 0:
        default:
      }
      // Messages that differ only in preserved unknown fields are also unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A memoized 0 is treated as not computed, so a message whose hash really is 0 recomputes it
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then for each included field adds 37 times the
      // running hash plus the field number and 53 times that plus the value's hash. Setting the
      // name, for example, contributes (37*h + 1) and then (53*h + name.hashCode()).
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestedReplicaName()) {
        hash = (37 * hash) + REQUESTED_REPLICA_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getRequestedReplicaName().hashCode();
      }
      if (hasReplicaId()) {
        hash = (37 * hash) + REPLICA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReplicaId().hashCode();
      }
      // Implicit-presence fields are always mixed in, even at their defaults, which matches equals
      // comparing them unconditionally.
      hash = (37 * hash) + SYNC_DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + syncDirection_;
      hash = (37 * hash) + DATA_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + dataFormat_;
      hash = (37 * hash) + ASYNC_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getAsync());
      // Only the active oneof member contributes, and its field number keeps a filters value apart
      // from a reference replica value with the same hash.
      switch (replicaDefinitionCase_) {
        case 3:
          hash = (37 * hash) + REPLICA_FILTERS_FIELD_NUMBER;
          hash = (53 * hash) + getReplicaFilters().hashCode();
          break;
        case 4:
          hash = (37 * hash) + REFERENCE_REPLICA_FIELD_NUMBER;
          hash = (53 * hash) + getReferenceReplica().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads use the shared PARSER and report malformed data as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so genuine stream I/O failures arrive as
      // IOException rather than being wrapped as a protocol error.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes. This allows several
      // messages to be read back to back from one stream.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance. toBuilder then sees DEFAULT_INSTANCE
      // and returns a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest prototype) {
      // Starts empty and merges the prototype in. Because mergeFrom skips zero-valued implicit
      // fields, the copy matches the prototype's serialized form.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Avoids a pointless merge when copying the default instance. Any other message is merged
      // field by field into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent is told
      // about changes so its cached state is invalidated.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request to create replica
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.graph.CreateReplicaRequest}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.CreateReplicaRequest)
        com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequestOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_CreateReplicaRequest_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_CreateReplicaRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest.class, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field, presence bit and the oneof case. Nested builders are cleared in
        // place rather than discarded, so references handed out earlier stay attached.
        super.clear();
        bitField0_ = 0;
        requestedReplicaName_ = "";
        replicaId_ = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
        if (replicaFiltersBuilder_ != null) {
          replicaFiltersBuilder_.clear();
        }
        if (referenceReplicaBuilder_ != null) {
          referenceReplicaBuilder_.clear();
        }
        syncDirection_ = 0;
        dataFormat_ = 0;
        async_ = false;
        // The case must be reset along with the value; otherwise getters would cast a null
        // replicaDefinition_ as the active member.
        replicaDefinitionCase_ = 0;
        replicaDefinition_ = null;
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_CreateReplicaRequest_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest build() {
        // Unlike buildPartial, this rejects an uninitialized result. Since isInitialized is always
        // true for this type, it never throws here.
        com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest buildPartial() {
        // Builds without validation; the parser relies on this to attach partial results to
        // exceptions.
        com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest result = new com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest(this);
        // Skips the field copy when no bit is set, leaving the constructor's defaults in place.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest result) {
        // Copies only fields whose builder bits are set. Only the optional-field bits 0x1 and 0x2
        // are carried into the message's bitField0_; bits 0x10, 0x20 and 0x40 just guard the copy
        // of the enum and bool fields, which need no presence bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestedReplicaName_ = requestedReplicaName_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.replicaId_ = replicaId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.syncDirection_ = syncDirection_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.dataFormat_ = dataFormat_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.async_ = async_;
        }
        // OR-ing preserves any bits already present in the result, although a freshly constructed
        // result starts at 0.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest result) {
        // The case and raw value are copied first. If a nested builder exists for the active case,
        // its built message then overrides the raw value, which is null once that builder was
        // created.
        result.replicaDefinitionCase_ = replicaDefinitionCase_;
        result.replicaDefinition_ = this.replicaDefinition_;
        if (replicaDefinitionCase_ == 3 &&
            replicaFiltersBuilder_ != null) {
          result.replicaDefinition_ = replicaFiltersBuilder_.build();
        }
        if (replicaDefinitionCase_ == 4 &&
            referenceReplicaBuilder_ != null) {
          result.replicaDefinition_ = referenceReplicaBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Dispatches to the typed merge when possible. Other message types go through the
        // reflective superclass merge.
        if (other instanceof com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest other) {
        // Merging the default instance changes nothing, so this returns immediately without
        // calling onChanged.
        if (other == com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest.getDefaultInstance()) return this;
        if (other.hasRequestedReplicaName()) {
          // Copies the stored object as is, String or ByteString, without conversion, and sets the
          // presence bit directly instead of calling the setter.
          requestedReplicaName_ = other.requestedReplicaName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasReplicaId()) {
          setReplicaId(other.getReplicaId());
        }
        // A zero value means unset for implicit fields, so it never overwrites a value already
        // held. For example, if this builder has direction 2 and the other has 0, direction stays
        // 2.
        if (other.syncDirection_ != 0) {
          setSyncDirectionValue(other.getSyncDirectionValue());
        }
        if (other.dataFormat_ != 0) {
          setDataFormatValue(other.getDataFormatValue());
        }
        if (other.getAsync() != false) {
          setAsync(other.getAsync());
        }
        // Merges the other's active member into this builder. A different active case here is
        // replaced, as the merge methods below show.
        switch (other.getReplicaDefinitionCase()) {
          case REPLICA_FILTERS: {
            mergeReplicaFilters(other.getReplicaFilters());
            break;
          }
          case REFERENCE_REPLICA: {
            mergeReferenceReplica(other.getReferenceReplica());
            break;
          }
          case REPLICADEFINITION_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged as well, so fields from either side that the schema does not
        // know are kept.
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
        // A null registry is rejected up front, even for a message with no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop in case 0. Every other
            // tag is the field number shifted left by three bits, OR-ed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2: field 1 with length-delimited encoding.
              case 10: {
                // Invalid UTF-8 raises an exception here, so a stored name is always valid text.
                requestedReplicaName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                replicaId_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3, length-delimited. It reads into the nested builder, so a
              // repeated occurrence merges into the earlier value instead of replacing it.
              case 26: {
                input.readMessage(
                    getReplicaFiltersFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Getting the field builder already sets case 3; assigning it again keeps the
                // last-read oneof member as the active one.
                replicaDefinitionCase_ = 3;
                break;
              } // case 26
              // Tag 34 is field 4. Obtaining the reference-replica field builder switches the case
              // to 4 and drops a replica-filters value held in replicaDefinition_, so the last
              // member on the wire wins.
              case 34: {
                input.readMessage(
                    getReferenceReplicaFieldBuilder().getBuilder(),
                    extensionRegistry);
                replicaDefinitionCase_ = 4;
                break;
              } // case 34
              // Tags 40, 48 and 56 are fields 5, 6 and 7 with varint encoding. Later occurrences
              // overwrite earlier ones.
              case 40: {
                syncDirection_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 48: {
                dataFormat_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
              case 56: {
                async_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which stops the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Converts a wrapped I/O failure back into its original IOException, so callers see the
          // stream error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this builder may
          // have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side oneof state. It is independent of the message's fields and is copied over by
       * buildPartialOneofs.
       */
      private int replicaDefinitionCase_ = 0;
      private java.lang.Object replicaDefinition_;
      public ReplicaDefinitionCase
          getReplicaDefinitionCase() {
        return ReplicaDefinitionCase.forNumber(
            replicaDefinitionCase_);
      }

      /**
       * Resets only the case and the raw value. An existing nested builder is left as is, but it
       * is ignored while the case is 0.
       */
      public Builder clearReplicaDefinition() {
        replicaDefinitionCase_ = 0;
        replicaDefinition_ = null;
        onChanged();
        return this;
      }

      /**
       * Builder presence bits: 0x1 name, 0x2 id, 0x10 sync direction, 0x20 data format and 0x40
       * async.
       */
      private int bitField0_;

      private java.lang.Object requestedReplicaName_ = "";
      /**
       * <pre>
       * Optional. Name of requested replica
       * </pre>
       *
       * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
       * @return Whether the requestedReplicaName field is set.
       */
      public boolean hasRequestedReplicaName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Optional. Name of requested replica
       * </pre>
       *
       * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
       * @return The requestedReplicaName.
       */
      public java.lang.String getRequestedReplicaName() {
        java.lang.Object ref = requestedReplicaName_;
        // Same lazy UTF-8 decode and cache as on the message, but without volatile, since a
        // builder is not meant to be shared between threads.
        if (!(ref instanceof java.lang.String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          requestedReplicaName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Optional. Name of requested replica
       * </pre>
       *
       * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
       * @return The bytes for requestedReplicaName.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getRequestedReplicaNameBytes() {
        java.lang.Object ref = requestedReplicaName_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          requestedReplicaName_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Optional. Name of requested replica
       * </pre>
       *
       * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
       * @param value The requestedReplicaName to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedReplicaName(
          java.lang.String value) {
        // Null is rejected; to unset the field, callers use clearRequestedReplicaName.
        if (value == null) { throw new NullPointerException(); }
        requestedReplicaName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Name of requested replica
       * </pre>
       *
       * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestedReplicaName() {
        // Restores the default empty string and clears bit 0x1, so hasRequestedReplicaName turns
        // false.
        requestedReplicaName_ = getDefaultInstance().getRequestedReplicaName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Name of requested replica
       * </pre>
       *
       * <code>optional string requested_replica_name = 1 [json_name = "requestedReplicaName"];</code>
       * @param value The bytes for requestedReplicaName to set.
       * @return This builder for chaining.
       */
      public Builder setRequestedReplicaNameBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8, so getRequestedReplicaName can always decode
        // what is stored.
        checkByteStringIsUtf8(value);
        requestedReplicaName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private com.esri.arcgis.shaded.com.google.protobuf.ByteString replicaId_ = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Optional. ID to be assigned to the created replica
       * </pre>
       *
       * <code>optional bytes replica_id = 2 [json_name = "replicaId"];</code>
       * @return Whether the replicaId field is set.
       */
      @java.lang.Override
      public boolean hasReplicaId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Optional. ID to be assigned to the created replica
       * </pre>
       *
       * <code>optional bytes replica_id = 2 [json_name = "replicaId"];</code>
       * @return The replicaId.
       */
      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaId() {
        return replicaId_;
      }
      /**
       * <pre>
       * Optional. ID to be assigned to the created replica
       * </pre>
       *
       * <code>optional bytes replica_id = 2 [json_name = "replicaId"];</code>
       * @param value The replicaId to set.
       * @return This builder for chaining.
       */
      public Builder setReplicaId(com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {

        // Null is rejected; an empty ByteString is accepted and still marks the field as present.
        if (value == null) { throw new NullPointerException(); }
        replicaId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. ID to be assigned to the created replica
       * </pre>
       *
       * <code>optional bytes replica_id = 2 [json_name = "replicaId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearReplicaId() {
        // The bit is cleared before the value is reset; either order yields the same end state.
        bitField0_ = (bitField0_ & ~0x00000002);
        replicaId_ = getDefaultInstance().getReplicaId();
        onChanged();
        return this;
      }

      /**
       * Created lazily by getReplicaFiltersFieldBuilder. Once it exists, it owns the
       * replica_filters value and replicaDefinition_ is left null for that case.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters, com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder> replicaFiltersBuilder_;
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       * @return Whether the replicaFilters field is set.
       */
      @java.lang.Override
      public boolean hasReplicaFilters() {
        return replicaDefinitionCase_ == 3;
      }
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       * @return The replicaFilters.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getReplicaFilters() {
        // Reads from replicaDefinition_ when no nested builder exists, and from the nested builder
        // otherwise. Either way it returns the default instance when another case is active.
        if (replicaFiltersBuilder_ == null) {
          if (replicaDefinitionCase_ == 3) {
            return (com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) replicaDefinition_;
          }
          return com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance();
        } else {
          if (replicaDefinitionCase_ == 3) {
            return replicaFiltersBuilder_.getMessage();
          }
          return com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       */
      public Builder setReplicaFilters(com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters value) {
        // Without a nested builder the value is stored directly and null is rejected here. With
        // one, the value is handed to the nested builder. Both paths make replica_filters the
        // active case.
        if (replicaFiltersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replicaDefinition_ = value;
          onChanged();
        } else {
          replicaFiltersBuilder_.setMessage(value);
        }
        replicaDefinitionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       */
      public Builder setReplicaFilters(
          com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to that builder do not affect this
        // field.
        if (replicaFiltersBuilder_ == null) {
          replicaDefinition_ = builderForValue.build();
          onChanged();
        } else {
          replicaFiltersBuilder_.setMessage(builderForValue.build());
        }
        replicaDefinitionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       */
      public Builder mergeReplicaFilters(com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters value) {
        if (replicaFiltersBuilder_ == null) {
          // Merges into the current filters only when this case is already active and holds
          // something other than the default instance. Otherwise the value simply replaces it. For
          // example, if case 4 is active, merging sets filters to the value and switches to case
          // 3.
          if (replicaDefinitionCase_ == 3 &&
              replicaDefinition_ != com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance()) {
            // Uses buildPartial so that merging never fails on initialization checks.
            replicaDefinition_ = com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.newBuilder((com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) replicaDefinition_)
                .mergeFrom(value).buildPartial();
          } else {
            replicaDefinition_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, the same rule applies: merge when case 3 is already active, and
          // replace otherwise.
          if (replicaDefinitionCase_ == 3) {
            replicaFiltersBuilder_.mergeFrom(value);
          } else {
            replicaFiltersBuilder_.setMessage(value);
          }
        }
        replicaDefinitionCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       */
      public Builder clearReplicaFilters() {
        // Does nothing to the oneof if another member is active. A nested builder, if present, is
        // still cleared.
        if (replicaFiltersBuilder_ == null) {
          if (replicaDefinitionCase_ == 3) {
            replicaDefinitionCase_ = 0;
            replicaDefinition_ = null;
            onChanged();
          }
        } else {
          if (replicaDefinitionCase_ == 3) {
            replicaDefinitionCase_ = 0;
            replicaDefinition_ = null;
          }
          replicaFiltersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       */
      public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder getReplicaFiltersBuilder() {
        // Returns a mutable nested builder. Calling it makes replica_filters the active member
        // even if nothing is then edited.
        return getReplicaFiltersFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder getReplicaFiltersOrBuilder() {
        if ((replicaDefinitionCase_ == 3) && (replicaFiltersBuilder_ != null)) {
          // Prefers the live nested builder so that callers see in-progress edits without building
          // a message.
          return replicaFiltersBuilder_.getMessageOrBuilder();
        } else {
          if (replicaDefinitionCase_ == 3) {
            return (com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) replicaDefinition_;
          }
          return com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * Replica Definition Method.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ReplicaFilters replica_filters = 3 [json_name = "replicaFilters"];</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters, com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder> 
          getReplicaFiltersFieldBuilder() {
        if (replicaFiltersBuilder_ == null) {
          // Seeds the new nested builder with the current filters value when case 3 is active, or
          // with the default instance when it is not. This discards a reference replica stored in
          // replicaDefinition_.
          if (!(replicaDefinitionCase_ == 3)) {
            replicaDefinition_ = com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance();
          }
          replicaFiltersBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters, com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder>(
                  (com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) replicaDefinition_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the nested builder; from here on, getters and buildPartialOneofs
          // read the value from the builder.
          replicaDefinition_ = null;
        }
        replicaDefinitionCase_ = 3;
        // Notifies the parent even when the builder already existed, because the case may have
        // just changed.
        onChanged();
        return replicaFiltersBuilder_;
      }

      /**
       * Lazily created counterpart for reference_replica. It follows the same ownership rule as
       * replicaFiltersBuilder_.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.Builder, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplicaOrBuilder> referenceReplicaBuilder_;
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       * @return Whether the referenceReplica field is set.
       */
      @java.lang.Override
      public boolean hasReferenceReplica() {
        return replicaDefinitionCase_ == 4;
      }
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       * @return The referenceReplica.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica getReferenceReplica() {
        // Mirrors getReplicaFilters for case 4, returning the default ReferenceReplica when
        // another case is active.
        if (referenceReplicaBuilder_ == null) {
          if (replicaDefinitionCase_ == 4) {
            return (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) replicaDefinition_;
          }
          return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance();
        } else {
          if (replicaDefinitionCase_ == 4) {
            return referenceReplicaBuilder_.getMessage();
          }
          return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance();
        }
      }
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       */
      public Builder setReferenceReplica(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica value) {
        // Stores the value directly or through the nested builder, then makes reference_replica
        // the active member and displaces any filters.
        if (referenceReplicaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replicaDefinition_ = value;
          onChanged();
        } else {
          referenceReplicaBuilder_.setMessage(value);
        }
        replicaDefinitionCase_ = 4;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       */
      public Builder setReferenceReplica(
          com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.Builder builderForValue) {
        if (referenceReplicaBuilder_ == null) {
          replicaDefinition_ = builderForValue.build();
          onChanged();
        } else {
          referenceReplicaBuilder_.setMessage(builderForValue.build());
        }
        replicaDefinitionCase_ = 4;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       */
      public Builder mergeReferenceReplica(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica value) {
        if (referenceReplicaBuilder_ == null) {
          // Merges with the current reference replica only if case 4 is active and holds a
          // non-default value; otherwise the incoming value replaces it.
          if (replicaDefinitionCase_ == 4 &&
              replicaDefinition_ != com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance()) {
            replicaDefinition_ = com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.newBuilder((com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) replicaDefinition_)
                .mergeFrom(value).buildPartial();
          } else {
            replicaDefinition_ = value;
          }
          onChanged();
        } else {
          if (replicaDefinitionCase_ == 4) {
            referenceReplicaBuilder_.mergeFrom(value);
          } else {
            referenceReplicaBuilder_.setMessage(value);
          }
        }
        replicaDefinitionCase_ = 4;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       */
      public Builder clearReferenceReplica() {
        if (referenceReplicaBuilder_ == null) {
          // Clears the oneof only when reference_replica is the active member.
          if (replicaDefinitionCase_ == 4) {
            replicaDefinitionCase_ = 0;
            replicaDefinition_ = null;
            onChanged();
          }
        } else {
          if (replicaDefinitionCase_ == 4) {
            replicaDefinitionCase_ = 0;
            replicaDefinition_ = null;
          }
          referenceReplicaBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       */
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.Builder getReferenceReplicaBuilder() {
        // As with the filters builder, obtaining it selects case 4 as a side effect.
        return getReferenceReplicaFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplicaOrBuilder getReferenceReplicaOrBuilder() {
        if ((replicaDefinitionCase_ == 4) && (referenceReplicaBuilder_ != null)) {
          return referenceReplicaBuilder_.getMessageOrBuilder();
        } else {
          if (replicaDefinitionCase_ == 4) {
            return (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) replicaDefinition_;
          }
          return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance();
        }
      }
      /**
       * <code>.esriPBuffer.graph.ReferenceReplica reference_replica = 4 [json_name = "referenceReplica"];</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.Builder, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplicaOrBuilder> 
          getReferenceReplicaFieldBuilder() {
        if (referenceReplicaBuilder_ == null) {
          // Starts the nested builder from the default instance when another case was active,
          // dropping a stored filters value.
          if (!(replicaDefinitionCase_ == 4)) {
            replicaDefinition_ = com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance();
          }
          referenceReplicaBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.Builder, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplicaOrBuilder>(
                  (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) replicaDefinition_,
                  getParentForChildren(),
                  isClean());
          replicaDefinition_ = null;
        }
        replicaDefinitionCase_ = 4;
        onChanged();
        return referenceReplicaBuilder_;
      }

      /**
       * Raw wire number for the direction; 0 is the unspecified default.
       */
      private int syncDirection_ = 0;
      /**
       * <pre>
       * Data Direction
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
       * @return The enum numeric value on the wire for syncDirection.
       */
      @java.lang.Override public int getSyncDirectionValue() {
        return syncDirection_;
      }
      /**
       * <pre>
       * Data Direction
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
       * @param value The enum numeric value on the wire for syncDirection to set.
       * @return This builder for chaining.
       */
      public Builder setSyncDirectionValue(int value) {
        // Accepts any int, including numbers without an enum constant. getSyncDirection will
        // report those as UNRECOGNIZED.
        syncDirection_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data Direction
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
       * @return The syncDirection.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection getSyncDirection() {
        com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection result = com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.forNumber(syncDirection_);
        return result == null ? com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Data Direction
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
       * @param value The syncDirection to set.
       * @return This builder for chaining.
       */
      public Builder setSyncDirection(com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection value) {
        // Stores the constant's number. Passing UNRECOGNIZED is expected to fail inside getNumber,
        // but that method is not part of this code.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        syncDirection_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Data Direction
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDirection sync_direction = 5 [json_name = "syncDirection"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSyncDirection() {
        // Resets the value to 0 and clears bit 0x10, so buildPartial0 leaves the message's default
        // in place.
        bitField0_ = (bitField0_ & ~0x00000010);
        syncDirection_ = 0;
        onChanged();
        return this;
      }

      private int dataFormat_ = 0;
      /**
       * <pre>
       * Optional. Data Format
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
       * @return The enum numeric value on the wire for dataFormat.
       */
      @java.lang.Override public int getDataFormatValue() {
        return dataFormat_;
      }
      /**
       * <pre>
       * Optional. Data Format
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
       * @param value The enum numeric value on the wire for dataFormat to set.
       * @return This builder for chaining.
       */
      public Builder setDataFormatValue(int value) {
        // Like the direction setter, this stores any raw number unchecked.
        dataFormat_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Data Format
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
       * @return The dataFormat.
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat getDataFormat() {
        com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat result = com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat.forNumber(dataFormat_);
        return result == null ? com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Optional. Data Format
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
       * @param value The dataFormat to set.
       * @return This builder for chaining.
       */
      public Builder setDataFormat(com.esri.arcgis.protobuf.graph.SyncTypes.SyncDataFormat value) {
        // A null format is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        dataFormat_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Data Format
       * </pre>
       *
       * <code>.esriPBuffer.graph.SyncDataFormat data_format = 6 [json_name = "dataFormat"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDataFormat() {
        bitField0_ = (bitField0_ & ~0x00000020);
        dataFormat_ = 0;
        onChanged();
        return this;
      }

      /**
       * Java's default false matches the message default.
       */
      private boolean async_ ;
      /**
       * <pre>
       * Optional. Asynchronous request.
       * Default: `false`
       * </pre>
       *
       * <code>bool async = 7 [json_name = "async"];</code>
       * @return The async.
       */
      @java.lang.Override
      public boolean getAsync() {
        return async_;
      }
      /**
       * <pre>
       * Optional. Asynchronous request.
       * Default: `false`
       * </pre>
       *
       * <code>bool async = 7 [json_name = "async"];</code>
       * @param value The async to set.
       * @return This builder for chaining.
       */
      public Builder setAsync(boolean value) {

        // Sets bit 0x40 even for false, although writeTo on the built message omits a false value.
        async_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Optional. Asynchronous request.
       * Default: `false`
       * </pre>
       *
       * <code>bool async = 7 [json_name = "async"];</code>
       * @return This builder for chaining.
       */
      public Builder clearAsync() {
        bitField0_ = (bitField0_ & ~0x00000040);
        async_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.CreateReplicaRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.CreateReplicaRequest)
    private static final com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest DEFAULT_INSTANCE;
    static {
      // Created with the private no-arg constructor; it is the shared empty instance that
      // newBuilder and the has-methods compare against.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest();
    }

    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<CreateReplicaRequest>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<CreateReplicaRequest>() {
      @java.lang.Override
      public CreateReplicaRequest parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse gets a fresh builder, so concurrent parses share no mutable state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converts an initialization failure into the parser's exception type. It cannot occur
          // for this message, whose checks always pass.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures so that the parser API throws only
          // InvalidProtocolBufferException.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns an unvalidated result; the superclass's parseFrom methods perform any
        // initialization check.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<CreateReplicaRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<CreateReplicaRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.CreateReplicaRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by ReferenceReplica and its builder, exposing a single bytes field.
   */
  public interface ReferenceReplicaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ReferenceReplica)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes reference_replica_id = 1 [json_name = "referenceReplicaId"];</code>
     * @return The referenceReplicaId.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString getReferenceReplicaId();
  }
  /**
   * Immutable nested message with one implicit-presence bytes field. It is used as the
   * reference_replica member of the request's oneof.
   */
  public static final class ReferenceReplica extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.ReferenceReplica)
      ReferenceReplicaOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        ReferenceReplica.class.getName());
    }
    // Use ReferenceReplica.newBuilder() to construct.
    private ReferenceReplica(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private ReferenceReplica() {
      // The default instance holds empty bytes, which is also the value writeTo omits.
      referenceReplicaId_ = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_ReferenceReplica_descriptor;
    }

    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_ReferenceReplica_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.class, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.Builder.class);
    }

    public static final int REFERENCE_REPLICA_ID_FIELD_NUMBER = 1;
    /**
     * Has no presence bit, so an empty id cannot be told apart from an unset one.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.ByteString referenceReplicaId_ = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes reference_replica_id = 1 [json_name = "referenceReplicaId"];</code>
     * @return The referenceReplicaId.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReferenceReplicaId() {
      return referenceReplicaId_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the cached result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only non-empty bytes are written. An instance holding empty bytes serializes to nothing
      // but its unknown fields.
      if (!referenceReplicaId_.isEmpty()) {
        output.writeBytes(1, referenceReplicaId_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same condition as writeTo, so the memoized size matches the bytes emitted.
      if (!referenceReplicaId_.isEmpty()) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, referenceReplicaId_);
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
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica other = (com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) obj;

      // Compares the id bytes by content, then the unknown fields.
      if (!getReferenceReplicaId()
          .equals(other.getReferenceReplicaId())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The id is mixed in unconditionally, matching equals, which compares it without a presence
      // check.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REFERENCE_REPLICA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceReplicaId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ReferenceReplica. Bit 0x1 only marks that the id was assigned in this
     * builder.
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ReferenceReplica)
        com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplicaOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_ReferenceReplica_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_ReferenceReplica_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.class, com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.newBuilder()
      private Builder() {

      }

      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the id to empty bytes and clears the assignment bit.
        super.clear();
        bitField0_ = 0;
        referenceReplicaId_ = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.internal_static_esriPBuffer_graph_ReferenceReplica_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance();
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica build() {
        com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica buildPartial() {
        com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica result = new com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica(this);
        // Copies the id only if it was assigned; otherwise the constructor's empty default
        // remains.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The result has no bitField0_ to update, since the field uses implicit presence.
          result.referenceReplicaId_ = referenceReplicaId_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        if (other instanceof com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica other) {
        // Merging the shared default instance is a no-op.
        if (other == com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica.getDefaultInstance()) return this;
        // The id is copied only when the other message does not hold the shared EMPTY instance
        // that defaults and clear leave in place.
        if (other.getReferenceReplicaId() != com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY) {
          setReferenceReplicaId(other.getReferenceReplicaId());
        }
        // Unknown fields from the other message are kept alongside this builder's own.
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
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is (1 << 3) | 2, the length-delimited id. A later occurrence replaces an
            // earlier one.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                referenceReplicaId_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // A false return marks an end-group tag and stops reading; anything else is kept
                // as an unknown field.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * Only bit 0x1 is used, marking an assigned id.
       */
      private int bitField0_;

      private com.esri.arcgis.shaded.com.google.protobuf.ByteString referenceReplicaId_ = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes reference_replica_id = 1 [json_name = "referenceReplicaId"];</code>
       * @return The referenceReplicaId.
       */
      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReferenceReplicaId() {
        return referenceReplicaId_;
      }
      /**
       * <code>bytes reference_replica_id = 1 [json_name = "referenceReplicaId"];</code>
       * @param value The referenceReplicaId to set.
       * @return This builder for chaining.
       */
      public Builder setReferenceReplicaId(com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {

        // Null is rejected; empty bytes are accepted but later serialize to nothing.
        if (value == null) { throw new NullPointerException(); }
        referenceReplicaId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>bytes reference_replica_id = 1 [json_name = "referenceReplicaId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearReferenceReplicaId() {
        // Restores the empty default; hashCode and equals then treat the id as unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        referenceReplicaId_ = getDefaultInstance().getReferenceReplicaId();
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ReferenceReplica)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.ReferenceReplica)
    private static final com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica DEFAULT_INSTANCE;
    static {
      // Shared empty ReferenceReplica, returned by getters on the request whenever case 4 is not
      // active.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica();
    }

    public static com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ReferenceReplica>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ReferenceReplica>() {
      @java.lang.Override
      public ReferenceReplica parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per call keeps concurrent parses independent.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partially read message travels with the exception so callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returned unvalidated, matching the request's parser.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ReferenceReplica> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ReferenceReplica> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.CreateReplicaRequestOuterClass.ReferenceReplica getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables. They are final and assigned exactly once, in the
   * static block below, before any message class can use them.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_CreateReplicaRequest_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_graph_CreateReplicaRequest_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ReferenceReplica_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_graph_ReferenceReplica_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor; it is valid only after the static initializer has run.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the dependency descriptors are
   * resolved.
   */
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility before any descriptor is built, so a mismatch fails early with
    // a clear error.
    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      CreateReplicaRequestOuterClass.class.getName());
    // The serialized schema of this file, split into string pieces that are concatenated at
    // compile time. It is parsed, not read as text, by internalBuildGeneratedFileFrom below.
    java.lang.String[] descriptorData = {
      "\n,esriPBuffer/graph/CreateReplicaRequest" +
      ".proto\022\021esriPBuffer.graph\032!esriPBuffer/g" +
      "raph/SyncTypes.proto\"\225\003\n\024CreateReplicaRe" +
      "quest\022#\n\026requested_replica_name\030\001 \001(\tH\001\210\001" +
      "\001\022\027\n\nreplica_id\030\002 \001(\014H\002\210\001\001\022<\n\017replica_fi" +
      "lters\030\003 \001(\0132!.esriPBuffer.graph.ReplicaF" +
      "iltersH\000\022@\n\021reference_replica\030\004 \001(\0132#.es" +
      "riPBuffer.graph.ReferenceReplicaH\000\0228\n\016sy" +
      "nc_direction\030\005 \001(\0162 .esriPBuffer.graph.S" +
      "yncDirection\0226\n\013data_format\030\006 \001(\0162!.esri" +
      "PBuffer.graph.SyncDataFormat\022\r\n\005async\030\007 " +
      "\001(\010B\024\n\022replica_definitionB\031\n\027_requested_" +
      "replica_nameB\r\n\013_replica_id\"0\n\020Reference" +
      "Replica\022\034\n\024reference_replica_id\030\001 \001(\014BK\n" +
      "\036com.esri.arcgis.protobuf.graphH\001Z$esri." +
      "com/arcgis/protobuf/graph;graph\370\001\001b\006proto" +
      "3"
    };
    // Parses the schema and links it to the SyncTypes file descriptor, which supplies the
    // ReplicaFilters and enum types referenced here. The dependency must be passed in this array,
    // or type resolution fails.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.graph.SyncTypes.getDescriptor(),
        });
    // Index 0 is the first message declared in the schema. The getters above rely on this order
    // matching CreateReplicaRequest.
    internal_static_esriPBuffer_graph_CreateReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the descriptor's fields in order, with the oneof name last.
    // Renaming or reordering them breaks reflective access.
    internal_static_esriPBuffer_graph_CreateReplicaRequest_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_graph_CreateReplicaRequest_descriptor,
        new java.lang.String[] { "RequestedReplicaName", "ReplicaId", "ReplicaFilters", "ReferenceReplica", "SyncDirection", "DataFormat", "Async", "ReplicaDefinition", });
    // Index 1 is the second declared message, ReferenceReplica.
    internal_static_esriPBuffer_graph_ReferenceReplica_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_esriPBuffer_graph_ReferenceReplica_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ReferenceReplica_descriptor,
        new java.lang.String[] { "ReferenceReplicaId", });
    // Finalizes the resolved feature settings so the descriptors are immutable before any message
    // uses them.
    descriptor.resolveAllFeaturesImmutable();
    // Forces the SyncTypes outer class to finish initializing, so its types are usable once this
    // class is ready.
    com.esri.arcgis.protobuf.graph.SyncTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
