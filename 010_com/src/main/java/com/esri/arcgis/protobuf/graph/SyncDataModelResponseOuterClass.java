package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error;
import com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder;

/**
 * Holds the descriptors and the two message classes of one proto file. It has no instances.
 */
public final class SyncDataModelResponseOuterClass {
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_SyncDataModelResponse_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_SyncDataModelResponse_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_SyncDataModelResult_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_SyncDataModelResult_fieldAccessorTable;

  /**
   * File-level descriptor, built once in the static block below.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file. It must stay in step with the field numbers and tag
    // cases in this class, which read and write fields without consulting it.
    String[] descriptorData = {
      "\n-esriPBuffer/graph/SyncDataModelRespons" +
      "e.proto\022\021esriPBuffer.graph\032&esriPBuffer/" +
      "graph/EsriGraphTypes.proto\"\355\001\n\025SyncDataM" +
      "odelResponse\022\'\n\005error\030\001 \001(\0132\030.esriPBuffe" +
      "r.graph.Error\022*\n\010warnings\030\004 \003(\0132\030.esriPB" +
      "uffer.graph.Error\022G\n\027named_type_sync_res" +
      "ults\030\002 \003(\0132&.esriPBuffer.graph.SyncDataM" +
      "odelResult\022\030\n\020async_status_url\030\003 \001(\t\022\034\n\024" +
      "data_model_timestamp\030\005 \001(\004\"|\n\023SyncDataMo" +
      "delResult\022\020\n\010typeName\030\001 \001(\t\022\'\n\005error\030\002 \001" +
      "(\0132\030.esriPBuffer.graph.Error\022*\n\010warnings" +
      "\030\003 \003(\0132\030.esriPBuffer.graph.ErrorB%\n\036com." +
      "esri.arcgis.protobuf.graphH\001\370\001\001b\006proto3"
    };
    // Building this descriptor depends on the EsriGraphTypes descriptor, which supplies the Error
    // type used by both messages, so that class is initialized first.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor(),
        });
    // Indexes 0 and 1 follow the message order in the descriptor data: the response first, the
    // result second.
    internal_static_esriPBuffer_graph_SyncDataModelResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the field declaration order of the descriptor, not field-number order. Each
    // name maps to the get, set and has methods of that name, so renaming such a method breaks
    // reflective access.
    internal_static_esriPBuffer_graph_SyncDataModelResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_SyncDataModelResponse_descriptor,
        new String[] { "Error", "Warnings", "NamedTypeSyncResults", "AsyncStatusUrl", "DataModelTimestamp", });
    internal_static_esriPBuffer_graph_SyncDataModelResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_esriPBuffer_graph_SyncDataModelResult_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_SyncDataModelResult_descriptor,
        new String[] { "TypeName", "Error", "Warnings", });
    // Touches the dependency once more so its static initialization has finished before this class
    // is used.
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor();
  }

  // Prevent instantiation.
  private SyncDataModelResponseOuterClass() {}

  /**
   * No extensions are declared in this file, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read access shared by the message and its builder, so code can accept either one.
   */
  public interface SyncDataModelResponseOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Set if an error occurred executing the operation.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * Set if an error occurred executing the operation.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return The error.
     */
    Error getError();
    /**
     * <pre>
     * Set if an error occurred executing the operation.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    java.util.List<Error> 
        getWarningsList();
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    Error getWarnings(int index);
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    int getWarningsCount();
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    java.util.List<? extends ErrorOrBuilder> 
        getWarningsOrBuilderList();
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    ErrorOrBuilder getWarningsOrBuilder(
        int index);

    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    java.util.List<SyncDataModelResult> 
        getNamedTypeSyncResultsList();
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    SyncDataModelResult getNamedTypeSyncResults(int index);
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    int getNamedTypeSyncResultsCount();
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    java.util.List<? extends SyncDataModelResultOrBuilder> 
        getNamedTypeSyncResultsOrBuilderList();
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    SyncDataModelResultOrBuilder getNamedTypeSyncResultsOrBuilder(
        int index);

    /**
     * <pre>
     * The async status endpoint for checking on the status of async syncs.
     * </pre>
     *
     * <code>string async_status_url = 3;</code>
     * @return The asyncStatusUrl.
     */
    String getAsyncStatusUrl();
    /**
     * <pre>
     * The async status endpoint for checking on the status of async syncs.
     * </pre>
     *
     * <code>string async_status_url = 3;</code>
     * @return The bytes for asyncStatusUrl.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getAsyncStatusUrlBytes();

    /**
     * <pre>
     * The data model timestamp.
     * </pre>
     *
     * <code>uint64 data_model_timestamp = 5;</code>
     * @return The dataModelTimestamp.
     */
    long getDataModelTimestamp();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.SyncDataModelResponse}
   */
  public static final class SyncDataModelResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      SyncDataModelResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SyncDataModelResponse.newBuilder() to construct.
    private SyncDataModelResponse(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and newInstance. It sets the empty defaults that unset fields
     * keep in every built message.
     */
    private SyncDataModelResponse() {
      warnings_ = java.util.Collections.emptyList();
      namedTypeSyncResults_ = java.util.Collections.emptyList();
      asyncStatusUrl_ = "";
    }

    /**
     * Lets the base class create a blank instance without reflection on the constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SyncDataModelResponse();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_esriPBuffer_graph_SyncDataModelResponse_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its builder on first use, then reuses them.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_esriPBuffer_graph_SyncDataModelResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncDataModelResponse.class, Builder.class);
    }

    public static final int ERROR_FIELD_NUMBER = 1;
    private Error error_;
    /**
     * <pre>
     * Set if an error occurred executing the operation.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Presence is the null check here, while the builder keeps presence in bit 0x1.
      return error_ != null;
    }
    /**
     * <pre>
     * Set if an error occurred executing the operation.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     * @return The error.
     */
    @Override
    public Error getError() {
      // Never returns null. An absent error reads as the default instance, so use hasError to tell
      // absent from empty.
      return error_ == null ? Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Set if an error occurred executing the operation.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 1;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }

    public static final int WARNINGS_FIELD_NUMBER = 4;
    private java.util.List<Error> warnings_;
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    @Override
    public java.util.List<Error> getWarningsList() {
      // Returns the list handed over by the builder. It is read-only on every path shown, so
      // callers cannot change the message through it.
      return warnings_;
    }
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    @Override
    public java.util.List<? extends ErrorOrBuilder> 
        getWarningsOrBuilderList() {
      return warnings_;
    }
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    @Override
    public int getWarningsCount() {
      return warnings_.size();
    }
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    @Override
    public Error getWarnings(int index) {
      return warnings_.get(index);
    }
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
     */
    @Override
    public ErrorOrBuilder getWarningsOrBuilder(
        int index) {
      return warnings_.get(index);
    }

    public static final int NAMED_TYPE_SYNC_RESULTS_FIELD_NUMBER = 2;
    private java.util.List<SyncDataModelResult> namedTypeSyncResults_;
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    @Override
    public java.util.List<SyncDataModelResult> getNamedTypeSyncResultsList() {
      return namedTypeSyncResults_;
    }
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    @Override
    public java.util.List<? extends SyncDataModelResultOrBuilder> 
        getNamedTypeSyncResultsOrBuilderList() {
      return namedTypeSyncResults_;
    }
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    @Override
    public int getNamedTypeSyncResultsCount() {
      return namedTypeSyncResults_.size();
    }
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    @Override
    public SyncDataModelResult getNamedTypeSyncResults(int index) {
      return namedTypeSyncResults_.get(index);
    }
    /**
     * <pre>
     * Per entity result of the sync operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
     */
    @Override
    public SyncDataModelResultOrBuilder getNamedTypeSyncResultsOrBuilder(
        int index) {
      return namedTypeSyncResults_.get(index);
    }

    public static final int ASYNC_STATUS_URL_FIELD_NUMBER = 3;
    private volatile Object asyncStatusUrl_ = "";
    /**
     * <pre>
     * The async status endpoint for checking on the status of async syncs.
     * </pre>
     *
     * <code>string async_status_url = 3;</code>
     * @return The asyncStatusUrl.
     */
    @Override
    public String getAsyncStatusUrl() {
      // The field holds either a String or the ByteString it was parsed as. The first read as
      // String decodes the bytes and caches the result. The field is volatile, so a String cached
      // by one thread is seen whole by others; a race only repeats the same decode.
      Object ref = asyncStatusUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        asyncStatusUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The async status endpoint for checking on the status of async syncs.
     * </pre>
     *
     * <code>string async_status_url = 3;</code>
     * @return The bytes for asyncStatusUrl.
     */
    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getAsyncStatusUrlBytes() {
      // The mirror of the method above: it caches the UTF-8 encoding so that repeated
      // serialization does not encode again. Either form may be stored at any time, so code here
      // must not assume one type.
      Object ref = asyncStatusUrl_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        asyncStatusUrl_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATA_MODEL_TIMESTAMP_FIELD_NUMBER = 5;
    private long dataModelTimestamp_ = 0L;
    /**
     * <pre>
     * The data model timestamp.
     * </pre>
     *
     * <code>uint64 data_model_timestamp = 5;</code>
     * @return The dataModelTimestamp.
     */
    @Override
    public long getDataModelTimestamp() {
      // A uint64 held in a signed long. Values at or above 2^63 read as negative, so use
      // Long.toUnsignedString or Long.compareUnsigned when showing or comparing them. Zero means
      // either unset or explicitly zero, and the two cannot be told apart.
      return dataModelTimestamp_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. There are no required fields, so
     * the first call always stores 1.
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

    /**
     * Fields are written in ascending field number (1, 2, 3, 4, 5), not in declaration order, so
     * warnings (4) follows asyncStatusUrl (3). Defaults produce no bytes: an empty string, a zero
     * timestamp, empty lists and an absent error are all skipped.
     */
    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      for (int i = 0; i < namedTypeSyncResults_.size(); i++) {
        output.writeMessage(2, namedTypeSyncResults_.get(i));
      }
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(asyncStatusUrl_)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, asyncStatusUrl_);
      }
      for (int i = 0; i < warnings_.size(); i++) {
        output.writeMessage(4, warnings_.get(i));
      }
      if (dataModelTimestamp_ != 0L) {
        output.writeUInt64(5, dataModelTimestamp_);
      }
      // Unknown fields kept from parsing go last, so fields this class does not know survive a
      // parse followed by a write.
      getUnknownFields().writeTo(output);
    }

    /**
     * This must use exactly the same skip conditions as writeTo. Otherwise the length prefix
     * written for this message when it is nested would disagree with the bytes that follow. The
     * result is cached in memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A present error counts even when it is the empty default instance: tag plus a zero length,
      // 2 bytes.
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      for (int i = 0; i < namedTypeSyncResults_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, namedTypeSyncResults_.get(i));
      }
      // An empty string costs nothing. Otherwise the cost is the tag, a length varint and the
      // UTF-8 bytes; for example "abc" takes 1 + 1 + 3 = 5 bytes.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(asyncStatusUrl_)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, asyncStatusUrl_);
      }
      for (int i = 0; i < warnings_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, warnings_.get(i));
      }
      // Zero is skipped. Any other value costs one tag byte plus a 1 to 10 byte varint. For
      // example, 300 takes 1 + 2 = 3 bytes, and any negative long (an unsigned value above 2^63 -
      // 1) takes 1 + 10 = 11.
      if (dataModelTimestamp_ != 0L) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(5, dataModelTimestamp_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Unknown fields take part in equality, so two messages with the same known fields can still
     * differ. The string comparison uses decoded text and may decode and cache the value on either
     * side.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the base class comparison.
      if (!(obj instanceof SyncDataModelResponse)) {
        return super.equals(obj);
      }
      SyncDataModelResponse other = (SyncDataModelResponse) obj;

      // Presence is compared first. An absent error and a present empty one are not equal, even
      // though getError returns equal values for both.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (!getWarningsList()
          .equals(other.getWarningsList())) return false;
      if (!getNamedTypeSyncResultsList()
          .equals(other.getNamedTypeSyncResultsList())) return false;
      if (!getAsyncStatusUrl()
          .equals(other.getAsyncStatusUrl())) return false;
      if (getDataModelTimestamp()
          != other.getDataModelTimestamp()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * A value of 0 in memoizedHashCode means not computed, so a hash that truly comes out as 0 is
     * recomputed on every call but stays correct. The mix starts at 41 and adds the descriptor
     * (x19). Each field then adds its field number (x37) and its value (x53), and unknown fields
     * come last (x29).
     */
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
      // Empty lists are left out of the hash, which matches equals, where empty lists compare
      // equal.
      if (getWarningsCount() > 0) {
        hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
        hash = (53 * hash) + getWarningsList().hashCode();
      }
      if (getNamedTypeSyncResultsCount() > 0) {
        hash = (37 * hash) + NAMED_TYPE_SYNC_RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getNamedTypeSyncResultsList().hashCode();
      }
      // The string and the timestamp are always mixed in, even at their defaults. Equal messages
      // still hash alike, since equals compares these fields unconditionally too.
      hash = (37 * hash) + ASYNC_STATUS_URL_FIELD_NUMBER;
      hash = (53 * hash) + getAsyncStatusUrl().hashCode();
      hash = (37 * hash) + DATA_MODEL_TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the high and low 32 bits with XOR. For example, 1L gives 1 and 0x100000001L
      // gives 0.
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(
          getDataModelTimestamp());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes fail with
     * InvalidProtocolBufferException.
     */
    public static SyncDataModelResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelResponse parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncDataModelResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncDataModelResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads surface I/O errors as plain IOException instead of wrapping them.
     */
    public static SyncDataModelResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SyncDataModelResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream. It returns
     * null when the stream is already at its end.
     */
    public static SyncDataModelResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SyncDataModelResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SyncDataModelResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SyncDataModelResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a fresh, empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the prototype itself is never changed.
     */
    public static Builder newBuilder(SyncDataModelResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Starting from the default instance skips a pointless merge. Any other message is copied in
      // through mergeFrom(this).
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
     * Protobuf type {@code esriPBuffer.graph.SyncDataModelResponse}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SyncDataModelResponseOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_esriPBuffer_graph_SyncDataModelResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_esriPBuffer_graph_SyncDataModelResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SyncDataModelResponse.class, Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.SyncDataModelResponseOuterClass.SyncDataModelResponse.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets every field to its default and drops the nested error builder, so the builder
       * behaves as if newly made.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        // When a field builder exists, the list stays owned by it and is cleared there.
        if (warningsBuilder_ == null) {
          warnings_ = java.util.Collections.emptyList();
        } else {
          warnings_ = null;
          warningsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (namedTypeSyncResultsBuilder_ == null) {
          namedTypeSyncResults_ = java.util.Collections.emptyList();
        } else {
          namedTypeSyncResults_ = null;
          namedTypeSyncResultsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        asyncStatusUrl_ = "";
        dataModelTimestamp_ = 0L;
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_esriPBuffer_graph_SyncDataModelResponse_descriptor;
      }

      @Override
      public SyncDataModelResponse getDefaultInstanceForType() {
        return SyncDataModelResponse.getDefaultInstance();
      }

      @Override
      public SyncDataModelResponse build() {
        SyncDataModelResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds without checking isInitialized. build() adds that check, but with no required
       * fields it never fails.
       */
      @Override
      public SyncDataModelResponse buildPartial() {
        SyncDataModelResponse result = new SyncDataModelResponse(this);
        // Lists are handed over and frozen first. A later change to this builder then copies the
        // list instead of altering the built message.
        buildPartialRepeatedFields(result);
        // Singular fields are copied only when their bit is set, and unset ones keep the
        // constructor defaults. With no bit set, the whole step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The builder's list becomes the message's list. Wrapping it read-only and clearing the
       * mutable bit is what keeps the two apart afterwards.
       */
      private void buildPartialRepeatedFields(SyncDataModelResponse result) {
        if (warningsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            warnings_ = java.util.Collections.unmodifiableList(warnings_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.warnings_ = warnings_;
        } else {
          result.warnings_ = warningsBuilder_.build();
        }
        if (namedTypeSyncResultsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            namedTypeSyncResults_ = java.util.Collections.unmodifiableList(namedTypeSyncResults_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.namedTypeSyncResults_ = namedTypeSyncResults_;
        } else {
          result.namedTypeSyncResults_ = namedTypeSyncResultsBuilder_.build();
        }
      }

      /**
       * Works from a snapshot of the bits. 0x1 copies error, taking a fresh build from the nested
       * builder when one exists. 0x8 copies the string and 0x10 copies the timestamp.
       */
      private void buildPartial0(SyncDataModelResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.asyncStatusUrl_ = asyncStatusUrl_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.dataModelTimestamp_ = dataModelTimestamp_;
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
      /**
       * Messages of this exact type take the typed merge below. Any other message is merged
       * reflectively by the base class.
       */
      @Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        if (other instanceof SyncDataModelResponse) {
          return mergeFrom((SyncDataModelResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. A set error is merged into ours, and list elements are appended
       * after ours. The string and the timestamp overwrite ours only when other holds a
       * non-default value. Merging therefore never clears a field: an empty string or a zero
       * timestamp in other leaves our value as it is.
       */
      public Builder mergeFrom(SyncDataModelResponse other) {
        // The shared default instance has nothing to contribute, so an identity check is enough to
        // skip all work.
        if (other == SyncDataModelResponse.getDefaultInstance()) return this;
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (warningsBuilder_ == null) {
          if (!other.warnings_.isEmpty()) {
            // When our list is empty, the other message's list is shared instead of copied. That
            // list is read-only, and clearing the mutable bit makes any later change copy it
            // first.
            if (warnings_.isEmpty()) {
              warnings_ = other.warnings_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureWarningsIsMutable();
              warnings_.addAll(other.warnings_);
            }
            onChanged();
          }
        } else {
          if (!other.warnings_.isEmpty()) {
            // The field builder holds no elements, so it is dropped and the other list is shared
            // as above. It is only recreated here when alwaysUseFieldBuilders is set.
            if (warningsBuilder_.isEmpty()) {
              warningsBuilder_.dispose();
              warningsBuilder_ = null;
              warnings_ = other.warnings_;
              bitField0_ = (bitField0_ & ~0x00000002);
              warningsBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getWarningsFieldBuilder() : null;
            } else {
              warningsBuilder_.addAllMessages(other.warnings_);
            }
          }
        }
        if (namedTypeSyncResultsBuilder_ == null) {
          if (!other.namedTypeSyncResults_.isEmpty()) {
            if (namedTypeSyncResults_.isEmpty()) {
              namedTypeSyncResults_ = other.namedTypeSyncResults_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureNamedTypeSyncResultsIsMutable();
              namedTypeSyncResults_.addAll(other.namedTypeSyncResults_);
            }
            onChanged();
          }
        } else {
          if (!other.namedTypeSyncResults_.isEmpty()) {
            if (namedTypeSyncResultsBuilder_.isEmpty()) {
              namedTypeSyncResultsBuilder_.dispose();
              namedTypeSyncResultsBuilder_ = null;
              namedTypeSyncResults_ = other.namedTypeSyncResults_;
              bitField0_ = (bitField0_ & ~0x00000004);
              namedTypeSyncResultsBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNamedTypeSyncResultsFieldBuilder() : null;
            } else {
              namedTypeSyncResultsBuilder_.addAllMessages(other.namedTypeSyncResults_);
            }
          }
        }
        // Takes the raw field, which may still be a ByteString, so no UTF-8 decode happens during
        // the merge.
        if (!other.getAsyncStatusUrl().isEmpty()) {
          asyncStatusUrl_ = other.asyncStatusUrl_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Goes through the setter so the presence bit and change notification follow the usual
        // path.
        if (other.getDataModelTimestamp() != 0L) {
          setDataModelTimestamp(other.getDataModelTimestamp());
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
        // A null registry is rejected before any byte is read. Callers without extensions pass an
        // empty registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and the wire type as (field << 3) | wireType. A tag
            // of 0 means the input has ended, and the first case below treats that as a normal
            // stop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The bytes are read into the
              // nested error builder instead of replacing it. Two error entries in one stream are
              // therefore merged field by field. The presence bit is set even when the entry is
              // empty.
              case 10: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence appends one
              // element, so input order and duplicates are both kept.
              case 18: {
                SyncDataModelResult m =
                    input.readMessage(
                        SyncDataModelResult.parser(),
                        extensionRegistry);
                if (namedTypeSyncResultsBuilder_ == null) {
                  ensureNamedTypeSyncResultsIsMutable();
                  namedTypeSyncResults_.add(m);
                } else {
                  namedTypeSyncResultsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              // Tag 26 is field 3 (3 << 3 | 2). A later occurrence overwrites an earlier one.
              // Bytes that are not valid UTF-8 make the read fail with
              // InvalidProtocolBufferException and are never stored.
              case 26: {
                asyncStatusUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 26
              // Tag 34 is field 4 (4 << 3 | 2). Warnings may arrive before, after or between named
              // type results, because the switch keys on the tag and not on position.
              case 34: {
                Error m =
                    input.readMessage(
                        Error.parser(),
                        extensionRegistry);
                if (warningsBuilder_ == null) {
                  ensureWarningsIsMutable();
                  warnings_.add(m);
                } else {
                  warningsBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // Tag 40 is field 5 with wire type 0, a varint (5 << 3 | 0). The full unsigned
              // 64-bit range fits in the long, but values above Long.MAX_VALUE come out negative.
              case 40: {
                dataModelTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              // Every other tag is kept in the unknown-field set and is written back out
              // unchanged. This includes a known field number arriving with an unexpected wire
              // type. A false return means an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse failure only wrapped an IOException, the underlying IOException is
          // rethrown, so stream errors keep their own type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns that this one now holds
          // partly read content.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit layout. 0x1 means error is present. 0x2 means warnings_ is a private ArrayList this
       * builder may change, and 0x4 means the same for namedTypeSyncResults_. 0x8 means
       * asyncStatusUrl was set, and 0x10 means dataModelTimestamp was set. When a list bit is
       * clear, the list may be shared or immutable and is copied before any change.
       */
      private int bitField0_;

      private Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       * @return The error.
       */
      public Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(Error value) {
        // Null is rejected here directly. When a nested builder exists, the value goes to it
        // instead.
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
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder setError(
          Error.Builder builderForValue) {
        // The value is built at once, so later changes to builderForValue do not reach this field.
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
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder mergeError(Error value) {
        // When an error is already set and is not the empty default, the incoming one is merged
        // into it field by field. Otherwise the incoming one simply replaces the current value.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            error_ != null &&
            error_ != Error.getDefaultInstance()) {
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
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Builder clearError() {
        // Clears presence and drops the nested builder, so a later getErrorBuilder starts from the
        // default instance.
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
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public Error.Builder getErrorBuilder() {
        // Marks error present even if the caller changes nothing. Asking for the builder alone
        // makes hasError true, and an empty error is then written.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      public ErrorOrBuilder getErrorOrBuilder() {
        // Checks the nested builder first, because error_ is null while one exists.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Set if an error occurred executing the operation.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Once created, the nested builder owns the value and error_ is set to null, which is why
        // every accessor checks errorBuilder_ first. The nested builder starts from the current
        // value, or from the default instance when unset.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Error, Error.Builder, ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      private java.util.List<Error> warnings_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The list may be Collections.emptyList() or another message's read-only
       * list, so it is copied into a new ArrayList the first time this builder changes it.
       */
      private void ensureWarningsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          warnings_ = new java.util.ArrayList<Error>(warnings_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder> warningsBuilder_;

      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public java.util.List<Error> getWarningsList() {
        // Read-only view of the current list. Changes go through the add, set and remove methods.
        if (warningsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(warnings_);
        } else {
          return warningsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public int getWarningsCount() {
        if (warningsBuilder_ == null) {
          return warnings_.size();
        } else {
          return warningsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Error getWarnings(int index) {
        if (warningsBuilder_ == null) {
          return warnings_.get(index);
        } else {
          return warningsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder setWarnings(
          int index, Error value) {
        if (warningsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWarningsIsMutable();
          // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
          warnings_.set(index, value);
          onChanged();
        } else {
          warningsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder setWarnings(
          int index, Error.Builder builderForValue) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          // Builds the element now, so later changes to builderForValue do not reach the list.
          warnings_.set(index, builderForValue.build());
          onChanged();
        } else {
          warningsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder addWarnings(Error value) {
        if (warningsBuilder_ == null) {
          if (value == null) {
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
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder addWarnings(
          int index, Error value) {
        if (warningsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWarningsIsMutable();
          warnings_.add(index, value);
          onChanged();
        } else {
          warningsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder addWarnings(
          Error.Builder builderForValue) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          warnings_.add(builderForValue.build());
          onChanged();
        } else {
          warningsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder addWarnings(
          int index, Error.Builder builderForValue) {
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
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder addAllWarnings(
          Iterable<? extends Error> values) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          // The helper rejects null elements with NullPointerException.
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, warnings_);
          onChanged();
        } else {
          warningsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder clearWarnings() {
        if (warningsBuilder_ == null) {
          // Falls back to the shared empty list and clears the mutable bit, so the next change
          // allocates a fresh ArrayList.
          warnings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          warningsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Builder removeWarnings(int index) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          // Later elements shift down by one index.
          warnings_.remove(index);
          onChanged();
        } else {
          warningsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Error.Builder getWarningsBuilder(
          int index) {
        // Switches the field over to the field builder. The index must be in range.
        return getWarningsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public ErrorOrBuilder getWarningsOrBuilder(
          int index) {
        if (warningsBuilder_ == null) {
          return warnings_.get(index);  } else {
          return warningsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public java.util.List<? extends ErrorOrBuilder> 
           getWarningsOrBuilderList() {
        if (warningsBuilder_ != null) {
          return warningsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(warnings_);
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Error.Builder addWarningsBuilder() {
        // Appends a new element that starts as the empty default and returns its builder. This
        // switches the field over to the field builder.
        return getWarningsFieldBuilder().addBuilder(
            Error.getDefaultInstance());
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public Error.Builder addWarningsBuilder(
          int index) {
        return getWarningsFieldBuilder().addBuilder(
            index, Error.getDefaultInstance());
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 4;</code>
       */
      public java.util.List<Error.Builder> 
           getWarningsBuilderList() {
        return getWarningsFieldBuilder().getBuilderList();
      }
      /**
       * Creating the field builder moves the list into it, along with whether the list is already
       * private, so the field builder knows whether it must copy. From then on warnings_ is null
       * and all access goes through warningsBuilder_.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder>
          getWarningsFieldBuilder() {
        if (warningsBuilder_ == null) {
          warningsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              Error, Error.Builder, ErrorOrBuilder>(
                  warnings_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          warnings_ = null;
        }
        return warningsBuilder_;
      }

      private java.util.List<SyncDataModelResult> namedTypeSyncResults_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as for warnings, keyed on bit 0x4.
       */
      private void ensureNamedTypeSyncResultsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          namedTypeSyncResults_ = new java.util.ArrayList<SyncDataModelResult>(namedTypeSyncResults_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          SyncDataModelResult, SyncDataModelResult.Builder, SyncDataModelResultOrBuilder> namedTypeSyncResultsBuilder_;

      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public java.util.List<SyncDataModelResult> getNamedTypeSyncResultsList() {
        if (namedTypeSyncResultsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(namedTypeSyncResults_);
        } else {
          return namedTypeSyncResultsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public int getNamedTypeSyncResultsCount() {
        if (namedTypeSyncResultsBuilder_ == null) {
          return namedTypeSyncResults_.size();
        } else {
          return namedTypeSyncResultsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public SyncDataModelResult getNamedTypeSyncResults(int index) {
        if (namedTypeSyncResultsBuilder_ == null) {
          return namedTypeSyncResults_.get(index);
        } else {
          return namedTypeSyncResultsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder setNamedTypeSyncResults(
          int index, SyncDataModelResult value) {
        if (namedTypeSyncResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNamedTypeSyncResultsIsMutable();
          namedTypeSyncResults_.set(index, value);
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder setNamedTypeSyncResults(
          int index, SyncDataModelResult.Builder builderForValue) {
        if (namedTypeSyncResultsBuilder_ == null) {
          ensureNamedTypeSyncResultsIsMutable();
          namedTypeSyncResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder addNamedTypeSyncResults(SyncDataModelResult value) {
        if (namedTypeSyncResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNamedTypeSyncResultsIsMutable();
          namedTypeSyncResults_.add(value);
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder addNamedTypeSyncResults(
          int index, SyncDataModelResult value) {
        if (namedTypeSyncResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNamedTypeSyncResultsIsMutable();
          namedTypeSyncResults_.add(index, value);
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder addNamedTypeSyncResults(
          SyncDataModelResult.Builder builderForValue) {
        if (namedTypeSyncResultsBuilder_ == null) {
          ensureNamedTypeSyncResultsIsMutable();
          namedTypeSyncResults_.add(builderForValue.build());
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder addNamedTypeSyncResults(
          int index, SyncDataModelResult.Builder builderForValue) {
        if (namedTypeSyncResultsBuilder_ == null) {
          ensureNamedTypeSyncResultsIsMutable();
          namedTypeSyncResults_.add(index, builderForValue.build());
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder addAllNamedTypeSyncResults(
          Iterable<? extends SyncDataModelResult> values) {
        if (namedTypeSyncResultsBuilder_ == null) {
          ensureNamedTypeSyncResultsIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, namedTypeSyncResults_);
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder clearNamedTypeSyncResults() {
        if (namedTypeSyncResultsBuilder_ == null) {
          namedTypeSyncResults_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public Builder removeNamedTypeSyncResults(int index) {
        if (namedTypeSyncResultsBuilder_ == null) {
          ensureNamedTypeSyncResultsIsMutable();
          namedTypeSyncResults_.remove(index);
          onChanged();
        } else {
          namedTypeSyncResultsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public SyncDataModelResult.Builder getNamedTypeSyncResultsBuilder(
          int index) {
        return getNamedTypeSyncResultsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public SyncDataModelResultOrBuilder getNamedTypeSyncResultsOrBuilder(
          int index) {
        if (namedTypeSyncResultsBuilder_ == null) {
          return namedTypeSyncResults_.get(index);  } else {
          return namedTypeSyncResultsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public java.util.List<? extends SyncDataModelResultOrBuilder> 
           getNamedTypeSyncResultsOrBuilderList() {
        if (namedTypeSyncResultsBuilder_ != null) {
          return namedTypeSyncResultsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(namedTypeSyncResults_);
        }
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public SyncDataModelResult.Builder addNamedTypeSyncResultsBuilder() {
        return getNamedTypeSyncResultsFieldBuilder().addBuilder(
            SyncDataModelResult.getDefaultInstance());
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public SyncDataModelResult.Builder addNamedTypeSyncResultsBuilder(
          int index) {
        return getNamedTypeSyncResultsFieldBuilder().addBuilder(
            index, SyncDataModelResult.getDefaultInstance());
      }
      /**
       * <pre>
       * Per entity result of the sync operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SyncDataModelResult named_type_sync_results = 2;</code>
       */
      public java.util.List<SyncDataModelResult.Builder> 
           getNamedTypeSyncResultsBuilderList() {
        return getNamedTypeSyncResultsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into the field builder exactly as for warnings. namedTypeSyncResults_ is
       * null from then on.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          SyncDataModelResult, SyncDataModelResult.Builder, SyncDataModelResultOrBuilder>
          getNamedTypeSyncResultsFieldBuilder() {
        if (namedTypeSyncResultsBuilder_ == null) {
          namedTypeSyncResultsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              SyncDataModelResult, SyncDataModelResult.Builder, SyncDataModelResultOrBuilder>(
                  namedTypeSyncResults_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          namedTypeSyncResults_ = null;
        }
        return namedTypeSyncResultsBuilder_;
      }

      private Object asyncStatusUrl_ = "";
      /**
       * <pre>
       * The async status endpoint for checking on the status of async syncs.
       * </pre>
       *
       * <code>string async_status_url = 3;</code>
       * @return The asyncStatusUrl.
       */
      public String getAsyncStatusUrl() {
        Object ref = asyncStatusUrl_;
        if (!(ref instanceof String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          asyncStatusUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The async status endpoint for checking on the status of async syncs.
       * </pre>
       *
       * <code>string async_status_url = 3;</code>
       * @return The bytes for asyncStatusUrl.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getAsyncStatusUrlBytes() {
        Object ref = asyncStatusUrl_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          asyncStatusUrl_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The async status endpoint for checking on the status of async syncs.
       * </pre>
       *
       * <code>string async_status_url = 3;</code>
       * @param value The asyncStatusUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAsyncStatusUrl(
          String value) {
        // Null is rejected. An empty string is accepted but is never written, so it has the same
        // wire effect as clearing.
        if (value == null) { throw new NullPointerException(); }
        asyncStatusUrl_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The async status endpoint for checking on the status of async syncs.
       * </pre>
       *
       * <code>string async_status_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsyncStatusUrl() {
        // Resets to the default instance's value, the empty string.
        asyncStatusUrl_ = getDefaultInstance().getAsyncStatusUrl();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The async status endpoint for checking on the status of async syncs.
       * </pre>
       *
       * <code>string async_status_url = 3;</code>
       * @param value The bytes for asyncStatusUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAsyncStatusUrlBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are checked for valid UTF-8 here, so invalid input fails at set time rather than
        // when read back.
        checkByteStringIsUtf8(value);
        asyncStatusUrl_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private long dataModelTimestamp_ ;
      /**
       * <pre>
       * The data model timestamp.
       * </pre>
       *
       * <code>uint64 data_model_timestamp = 5;</code>
       * @return The dataModelTimestamp.
       */
      @Override
      public long getDataModelTimestamp() {
        return dataModelTimestamp_;
      }
      /**
       * <pre>
       * The data model timestamp.
       * </pre>
       *
       * <code>uint64 data_model_timestamp = 5;</code>
       * @param value The dataModelTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setDataModelTimestamp(long value) {

        // There is no range check: any long is stored, including negatives that stand for values
        // at or above 2^63.
        dataModelTimestamp_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The data model timestamp.
       * </pre>
       *
       * <code>uint64 data_model_timestamp = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataModelTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000010);
        dataModelTimestamp_ = 0L;
        onChanged();
        return this;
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
     * Shared empty message. mergeFrom and toBuilder compare it by identity, so it must stay a
     * single instance.
     */
    private static final SyncDataModelResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SyncDataModelResponse();
    }

    public static SyncDataModelResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one instance serves every caller.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<SyncDataModelResponse>() {
      @Override
      public SyncDataModelResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly read message is attached to the exception, so callers can see what was read
          // before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough here, because the message has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelResponse> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public SyncDataModelResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by the result message and its builder.
   */
  public interface SyncDataModelResultOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Name of the type of the entity that sync result describes.
     * </pre>
     *
     * <code>string typeName = 1;</code>
     * @return The typeName.
     */
    String getTypeName();
    /**
     * <pre>
     * Name of the type of the entity that sync result describes.
     * </pre>
     *
     * <code>string typeName = 1;</code>
     * @return The bytes for typeName.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getTypeNameBytes();

    /**
     * <pre>
     * Error that occurred during sync.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <pre>
     * Error that occurred during sync.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    Error getError();
    /**
     * <pre>
     * Error that occurred during sync.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    java.util.List<Error> 
        getWarningsList();
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    Error getWarnings(int index);
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    int getWarningsCount();
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    java.util.List<? extends ErrorOrBuilder> 
        getWarningsOrBuilderList();
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    ErrorOrBuilder getWarningsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.SyncDataModelResult}
   */
  public static final class SyncDataModelResult extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      SyncDataModelResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SyncDataModelResult.newBuilder() to construct.
    private SyncDataModelResult(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the empty defaults used by the default instance and by fields left unset in a builder.
     */
    private SyncDataModelResult() {
      typeName_ = "";
      warnings_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SyncDataModelResult();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_esriPBuffer_graph_SyncDataModelResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_esriPBuffer_graph_SyncDataModelResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SyncDataModelResult.class, Builder.class);
    }

    public static final int TYPENAME_FIELD_NUMBER = 1;
    private volatile Object typeName_ = "";
    /**
     * <pre>
     * Name of the type of the entity that sync result describes.
     * </pre>
     *
     * <code>string typeName = 1;</code>
     * @return The typeName.
     */
    @Override
    public String getTypeName() {
      // Same lazy String or ByteString caching as asyncStatusUrl. The volatile field makes a
      // racing decode harmless.
      Object ref = typeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        typeName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the type of the entity that sync result describes.
     * </pre>
     *
     * <code>string typeName = 1;</code>
     * @return The bytes for typeName.
     */
    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getTypeNameBytes() {
      // Caches the UTF-8 encoding for repeated serialization. Either form may be stored at any
      // time.
      Object ref = typeName_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        typeName_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private Error error_;
    /**
     * <pre>
     * Error that occurred during sync.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Presence is the null check here, while the builder keeps presence in bit 0x2.
      return error_ != null;
    }
    /**
     * <pre>
     * Error that occurred during sync.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     * @return The error.
     */
    @Override
    public Error getError() {
      // Never returns null. An absent error reads as the default instance.
      return error_ == null ? Error.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error that occurred during sync.
     * </pre>
     *
     * <code>.esriPBuffer.graph.Error error = 2;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? Error.getDefaultInstance() : error_;
    }

    public static final int WARNINGS_FIELD_NUMBER = 3;
    private java.util.List<Error> warnings_;
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public java.util.List<Error> getWarningsList() {
      return warnings_;
    }
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public java.util.List<? extends ErrorOrBuilder> 
        getWarningsOrBuilderList() {
      return warnings_;
    }
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public int getWarningsCount() {
      return warnings_.size();
    }
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public Error getWarnings(int index) {
      return warnings_.get(index);
    }
    /**
     * <pre>
     * Warnings that occurred during the operation.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
     */
    @Override
    public ErrorOrBuilder getWarningsOrBuilder(
        int index) {
      return warnings_.get(index);
    }

    /**
     * There are no required fields, so the first call stores 1 and later calls return at once.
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

    /**
     * Fields are written in ascending field number: typeName (1), error (2), then each warning
     * (3). An empty typeName and an absent error produce no bytes.
     */
    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeName_)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, typeName_);
      }
      if (error_ != null) {
        output.writeMessage(2, getError());
      }
      for (int i = 0; i < warnings_.size(); i++) {
        output.writeMessage(3, warnings_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly what writeTo skips. For example, typeName "ab" with no error and no
     * warnings gives 1 + 1 + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeName_)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, typeName_);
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

    /**
     * Compares decoded typeName text, error presence and value, the warning list, and unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SyncDataModelResult)) {
        return super.equals(obj);
      }
      SyncDataModelResult other = (SyncDataModelResult) obj;

      if (!getTypeName()
          .equals(other.getTypeName())) return false;
      // An absent error and a present empty error are not equal.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (!getWarningsList()
          .equals(other.getWarningsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same mixing scheme as the response message. The cached value 0 means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // typeName is always mixed in, even when empty, matching equals, which always compares it.
      hash = (37 * hash) + TYPENAME_FIELD_NUMBER;
      hash = (53 * hash) + getTypeName().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // Empty lists are left out, which matches equals.
      if (getWarningsCount() > 0) {
        hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
        hash = (53 * hash) + getWarningsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes fail with
     * InvalidProtocolBufferException.
     */
    public static SyncDataModelResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelResult parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncDataModelResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncDataModelResult parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SyncDataModelResult parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SyncDataModelResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SyncDataModelResult parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first. It returns null when the stream is already at its end.
     */
    public static SyncDataModelResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SyncDataModelResult parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SyncDataModelResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SyncDataModelResult parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SyncDataModelResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Starting from the default instance skips a pointless merge. Any other message is copied in
      // through mergeFrom(this).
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
     * Protobuf type {@code esriPBuffer.graph.SyncDataModelResult}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        SyncDataModelResultOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_esriPBuffer_graph_SyncDataModelResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_esriPBuffer_graph_SyncDataModelResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SyncDataModelResult.class, Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.SyncDataModelResponseOuterClass.SyncDataModelResult.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      /**
       * Resets typeName, error and warnings to their defaults and drops the nested error builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        typeName_ = "";
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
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
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_esriPBuffer_graph_SyncDataModelResult_descriptor;
      }

      @Override
      public SyncDataModelResult getDefaultInstanceForType() {
        return SyncDataModelResult.getDefaultInstance();
      }

      @Override
      public SyncDataModelResult build() {
        SyncDataModelResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SyncDataModelResult buildPartial() {
        SyncDataModelResult result = new SyncDataModelResult(this);
        // The list is handed over and frozen first, so a later change to this builder copies it
        // instead of altering the built message.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Wrapping the list read-only and clearing bit 0x4 keeps the built message and this builder
       * apart afterwards.
       */
      private void buildPartialRepeatedFields(SyncDataModelResult result) {
        if (warningsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            warnings_ = java.util.Collections.unmodifiableList(warnings_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.warnings_ = warnings_;
        } else {
          result.warnings_ = warningsBuilder_.build();
        }
      }

      /**
       * 0x1 copies typeName. 0x2 copies error, taking a fresh build from the nested builder when
       * one exists.
       */
      private void buildPartial0(SyncDataModelResult result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.typeName_ = typeName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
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
        if (other instanceof SyncDataModelResult) {
          return mergeFrom((SyncDataModelResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty typeName overwrites ours, while an empty one leaves ours unchanged. A set
       * error is merged into ours, and warnings are appended after ours.
       */
      public Builder mergeFrom(SyncDataModelResult other) {
        if (other == SyncDataModelResult.getDefaultInstance()) return this;
        if (!other.getTypeName().isEmpty()) {
          typeName_ = other.typeName_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (warningsBuilder_ == null) {
          if (!other.warnings_.isEmpty()) {
            // When our list is empty, the other message's read-only list is shared, and the
            // cleared bit forces a copy before any change.
            if (warnings_.isEmpty()) {
              warnings_ = other.warnings_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureWarningsIsMutable();
              warnings_.addAll(other.warnings_);
            }
            onChanged();
          }
        } else {
          if (!other.warnings_.isEmpty()) {
            // The empty field builder is dropped in favour of the shared list. It is recreated
            // here only when alwaysUseFieldBuilders is set.
            if (warningsBuilder_.isEmpty()) {
              warningsBuilder_.dispose();
              warningsBuilder_ = null;
              warnings_ = other.warnings_;
              bitField0_ = (bitField0_ & ~0x00000004);
              warningsBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getWarningsFieldBuilder() : null;
            } else {
              warningsBuilder_.addAllMessages(other.warnings_);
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
              // Tag 10 is field 1, length-delimited (1 << 3 | 2). A later occurrence overwrites an
              // earlier one, and invalid UTF-8 fails the parse.
              case 10: {
                typeName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2 (2 << 3 | 2). It is read into the nested builder, so repeated
              // entries merge, and presence is set even for an empty entry.
              case 18: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one warning in input
              // order.
              case 26: {
                Error m =
                    input.readMessage(
                        Error.parser(),
                        extensionRegistry);
                if (warningsBuilder_ == null) {
                  ensureWarningsIsMutable();
                  warnings_.add(m);
                } else {
                  warningsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Unknown tags are kept and written back out. A false return means an end-group tag,
              // which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse failure only wrapped an IOException, the underlying IOException is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the partly read content.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit layout. 0x1 means typeName was set and 0x2 means error is present. 0x4 means warnings_
       * is a private ArrayList this builder may change. When 0x4 is clear, the list may be shared
       * and is copied before any change.
       */
      private int bitField0_;

      private Object typeName_ = "";
      /**
       * <pre>
       * Name of the type of the entity that sync result describes.
       * </pre>
       *
       * <code>string typeName = 1;</code>
       * @return The typeName.
       */
      public String getTypeName() {
        Object ref = typeName_;
        if (!(ref instanceof String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          typeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of the type of the entity that sync result describes.
       * </pre>
       *
       * <code>string typeName = 1;</code>
       * @return The bytes for typeName.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getTypeNameBytes() {
        Object ref = typeName_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          typeName_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the type of the entity that sync result describes.
       * </pre>
       *
       * <code>string typeName = 1;</code>
       * @param value The typeName to set.
       * @return This builder for chaining.
       */
      public Builder setTypeName(
          String value) {
        // Null is rejected. An empty string is accepted but is never written.
        if (value == null) { throw new NullPointerException(); }
        typeName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the type of the entity that sync result describes.
       * </pre>
       *
       * <code>string typeName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTypeName() {
        // Resets to the default instance's value, the empty string.
        typeName_ = getDefaultInstance().getTypeName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the type of the entity that sync result describes.
       * </pre>
       *
       * <code>string typeName = 1;</code>
       * @param value The bytes for typeName to set.
       * @return This builder for chaining.
       */
      public Builder setTypeNameBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 fails here at set time.
        checkByteStringIsUtf8(value);
        typeName_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
      /**
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       * @return The error.
       */
      public Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(Error value) {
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
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder setError(
          Error.Builder builderForValue) {
        // The value is built at once, so later changes to builderForValue do not reach this field.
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
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder mergeError(Error value) {
        // An error that is already set and not the empty default is merged field by field.
        // Otherwise the incoming error replaces it.
        if (errorBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            error_ != null &&
            error_ != Error.getDefaultInstance()) {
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
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Builder clearError() {
        // Clears presence and drops the nested builder.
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
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public Error.Builder getErrorBuilder() {
        // Marks error present even if the caller changes nothing, so an empty error is then
        // written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      public ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <pre>
       * Error that occurred during sync.
       * </pre>
       *
       * <code>.esriPBuffer.graph.Error error = 2;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder>
          getErrorFieldBuilder() {
        // Once created, the nested builder owns the value and error_ becomes null. It starts from
        // the current value or the default instance.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              Error, Error.Builder, ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      private java.util.List<Error> warnings_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The shared or empty list is copied into a new ArrayList the first time this
       * builder changes it.
       */
      private void ensureWarningsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          warnings_ = new java.util.ArrayList<Error>(warnings_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder> warningsBuilder_;

      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public java.util.List<Error> getWarningsList() {
        if (warningsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(warnings_);
        } else {
          return warningsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public int getWarningsCount() {
        if (warningsBuilder_ == null) {
          return warnings_.size();
        } else {
          return warningsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Error getWarnings(int index) {
        if (warningsBuilder_ == null) {
          return warnings_.get(index);
        } else {
          return warningsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder setWarnings(
          int index, Error value) {
        if (warningsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWarningsIsMutable();
          // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
          warnings_.set(index, value);
          onChanged();
        } else {
          warningsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder setWarnings(
          int index, Error.Builder builderForValue) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          warnings_.set(index, builderForValue.build());
          onChanged();
        } else {
          warningsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addWarnings(Error value) {
        if (warningsBuilder_ == null) {
          if (value == null) {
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
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addWarnings(
          int index, Error value) {
        if (warningsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWarningsIsMutable();
          warnings_.add(index, value);
          onChanged();
        } else {
          warningsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addWarnings(
          Error.Builder builderForValue) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          warnings_.add(builderForValue.build());
          onChanged();
        } else {
          warningsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addWarnings(
          int index, Error.Builder builderForValue) {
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
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder addAllWarnings(
          Iterable<? extends Error> values) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          // The helper rejects null elements with NullPointerException.
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, warnings_);
          onChanged();
        } else {
          warningsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder clearWarnings() {
        if (warningsBuilder_ == null) {
          // Falls back to the shared empty list, so the next change allocates a fresh ArrayList.
          warnings_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          warningsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Builder removeWarnings(int index) {
        if (warningsBuilder_ == null) {
          ensureWarningsIsMutable();
          warnings_.remove(index);
          onChanged();
        } else {
          warningsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Error.Builder getWarningsBuilder(
          int index) {
        return getWarningsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public ErrorOrBuilder getWarningsOrBuilder(
          int index) {
        if (warningsBuilder_ == null) {
          return warnings_.get(index);  } else {
          return warningsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public java.util.List<? extends ErrorOrBuilder> 
           getWarningsOrBuilderList() {
        if (warningsBuilder_ != null) {
          return warningsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(warnings_);
        }
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Error.Builder addWarningsBuilder() {
        // Appends an empty default element and returns its builder. This switches the field over
        // to the field builder.
        return getWarningsFieldBuilder().addBuilder(
            Error.getDefaultInstance());
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public Error.Builder addWarningsBuilder(
          int index) {
        return getWarningsFieldBuilder().addBuilder(
            index, Error.getDefaultInstance());
      }
      /**
       * <pre>
       * Warnings that occurred during the operation.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.Error warnings = 3;</code>
       */
      public java.util.List<Error.Builder> 
           getWarningsBuilderList() {
        return getWarningsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into the field builder along with whether it is already private. warnings_
       * is null from then on.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          Error, Error.Builder, ErrorOrBuilder>
          getWarningsFieldBuilder() {
        if (warningsBuilder_ == null) {
          warningsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              Error, Error.Builder, ErrorOrBuilder>(
                  warnings_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          warnings_ = null;
        }
        return warningsBuilder_;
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
     * Shared empty message, compared by identity in mergeFrom and toBuilder.
     */
    private static final SyncDataModelResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SyncDataModelResult();
    }

    public static SyncDataModelResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelResult>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<SyncDataModelResult>() {
      @Override
      public SyncDataModelResult parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read message so callers can see what was read before the failure.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is enough here, because the message has no required fields.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelResult> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<SyncDataModelResult> getParserForType() {
      return PARSER;
    }

    @Override
    public SyncDataModelResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
