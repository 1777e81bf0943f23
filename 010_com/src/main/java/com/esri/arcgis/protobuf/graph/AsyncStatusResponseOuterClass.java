/*
 * Defines the Protocol Buffers types that report the state of an asynchronous operation: a status
 * enum, an AsyncStatusResponse message, and a nested ProgressStatus message. AsyncStatusResponse
 * holds a status, a results URL, two unsigned 64-bit timestamps and an optional ProgressStatus;
 * ProgressStatus holds a signed code and a text message. A static block at the end parses an
 * embedded serialized file descriptor, and every getDescriptor and reflection-table call depends
 * on it. Messages are immutable and are made through nested Builders, which record set fields in a
 * bit mask. Bytes come in through each type's static PARSER and go out through writeTo, which
 * leaves out fields at their defaults.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Has only static members and nested types; the private constructor below prevents instances, so
 * everything is reached through the class name.
 */
public final class AsyncStatusResponseOuterClass {
  private AsyncStatusResponseOuterClass() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and forwards it, so both overloads end in the
   * same empty method and behave the same.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code esriPBuffer.graph.AsyncStatusType}
   */
  public enum AsyncStatusType
      implements com.esri.arcgis.shaded.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ASYNC_STATUS_UNSPECIFIED = 0;</code>
     */
    ASYNC_STATUS_UNSPECIFIED(0),
    /**
     * <code>ASYNC_STATUS_COMPLETED = 1;</code>
     */
    ASYNC_STATUS_COMPLETED(1),
    /**
     * <code>ASYNC_STATUS_EXECUTING = 2;</code>
     */
    ASYNC_STATUS_EXECUTING(2),
    /**
     * <code>ASYNC_STATUS_CANCELLING = 3;</code>
     */
    ASYNC_STATUS_CANCELLING(3),
    /**
     * <code>ASYNC_STATUS_CANCELLED = 4;</code>
     */
    ASYNC_STATUS_CANCELLED(4),
    /**
     * <code>ASYNC_STATUS_FAILED = 5;</code>
     */
    ASYNC_STATUS_FAILED(5),
    /**
     * <code>ASYNC_STATUS_UNAVAILABLE = 6;</code>
     */
    ASYNC_STATUS_UNAVAILABLE(6),
    /**
     * Stands for any wire number outside 0 to 6. Its -1 is never read from the wire, and getNumber
     * and getValueDescriptor refuse it. A parsed message keeps the raw number, so for a stored 9,
     * getAsyncStatus returns this constant while getAsyncStatusValue still returns 9.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ASYNC_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int ASYNC_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ASYNC_STATUS_COMPLETED = 1;</code>
     */
    public static final int ASYNC_STATUS_COMPLETED_VALUE = 1;
    /**
     * <code>ASYNC_STATUS_EXECUTING = 2;</code>
     */
    public static final int ASYNC_STATUS_EXECUTING_VALUE = 2;
    /**
     * <code>ASYNC_STATUS_CANCELLING = 3;</code>
     */
    public static final int ASYNC_STATUS_CANCELLING_VALUE = 3;
    /**
     * <code>ASYNC_STATUS_CANCELLED = 4;</code>
     */
    public static final int ASYNC_STATUS_CANCELLED_VALUE = 4;
    /**
     * <code>ASYNC_STATUS_FAILED = 5;</code>
     */
    public static final int ASYNC_STATUS_FAILED_VALUE = 5;
    /**
     * <code>ASYNC_STATUS_UNAVAILABLE = 6;</code>
     */
    public static final int ASYNC_STATUS_UNAVAILABLE_VALUE = 6;


    /**
     * Returns the number passed to the constructor. UNRECOGNIZED throws instead of exposing its -1
     * placeholder, so a call such as setAsyncStatus(UNRECOGNIZED) fails with
     * IllegalArgumentException at that call.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AsyncStatusType valueOf(int value) {
      // Performs the same lookup as forNumber, so unknown numbers give null here too, not
      // UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AsyncStatusType forNumber(int value) {
      // Maps each known number to its constant. Any other number, including -1 and negatives,
      // gives null, and callers such as getAsyncStatus put UNRECOGNIZED in its place themselves.
      // For example, forNumber(4) gives ASYNC_STATUS_CANCELLED and forNumber(7) gives null.
      switch (value) {
        case 0: return ASYNC_STATUS_UNSPECIFIED;
        case 1: return ASYNC_STATUS_COMPLETED;
        case 2: return ASYNC_STATUS_EXECUTING;
        case 3: return ASYNC_STATUS_CANCELLING;
        case 4: return ASYNC_STATUS_CANCELLED;
        case 5: return ASYNC_STATUS_FAILED;
        case 6: return ASYNC_STATUS_UNAVAILABLE;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap so that library code can resolve
     * enum numbers without knowing this type.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<AsyncStatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared, stateless instance that delegates to forNumber, so it returns the same null
     * for numbers the enum does not define.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<
        AsyncStatusType> internalValueMap =
          new com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<AsyncStatusType>() {
            public AsyncStatusType findValueByNumber(int number) {
              return AsyncStatusType.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, so the constants must be declared in the
     * same order as the descriptor's values. UNRECOGNIZED is declared last and has no descriptor
     * entry, which is why it is checked first; otherwise ordinal 7 would index past the list.
     */
    public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    /**
     * Every constant reports the same enum descriptor, which is taken from the file descriptor.
     */
    public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Takes the first enum type in the file descriptor, so this enum must stay at index 0 of
     * getEnumTypes for the lookup to find it.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy of values(), because each values() call allocates a new array. valueOf(desc)
     * indexes it directly by the descriptor index.
     */
    private static final AsyncStatusType[] VALUES = values();

    /**
     * Reverses getValueDescriptor. It rejects descriptors that belong to another enum type and
     * maps index -1 to UNRECOGNIZED. Otherwise it picks the constant at the descriptor's index;
     * index 2, for example, gives ASYNC_STATUS_EXECUTING, because declaration order matches
     * descriptor order.
     */
    public static AsyncStatusType valueOf(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed at construction; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private AsyncStatusType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:esriPBuffer.graph.AsyncStatusType)
  }

  /**
   * A read-only view that both the built message and its Builder implement, so code can read
   * fields from either one without building first.
   */
  public interface AsyncStatusResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.AsyncStatusResponse)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Status of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
     * @return The enum numeric value on the wire for asyncStatus.
     */
    int getAsyncStatusValue();
    /**
     * <pre>
     * Status of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
     * @return The asyncStatus.
     */
    com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType getAsyncStatus();

    /**
     * <pre>
     * URL where the results can be further downloaded
     * </pre>
     *
     * <code>string results_url = 2;</code>
     * @return The resultsUrl.
     */
    String getResultsUrl();
    /**
     * <pre>
     * URL where the results can be further downloaded
     * </pre>
     *
     * <code>string results_url = 2;</code>
     * @return The bytes for resultsUrl.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getResultsUrlBytes();

    /**
     * <pre>
     * Timestamp of submission
     * </pre>
     *
     * <code>uint64 submission_time = 3;</code>
     * @return The submissionTime.
     */
    long getSubmissionTime();

    /**
     * <pre>
     * Timestamp of the last updated of the operation status
     * </pre>
     *
     * <code>uint64 last_updated_time = 4;</code>
     * @return The lastUpdatedTime.
     */
    long getLastUpdatedTime();

    /**
     * <pre>
     * Progress of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
     * @return Whether the progressStatus field is set.
     */
    boolean hasProgressStatus();
    /**
     * <pre>
     * Progress of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
     * @return The progressStatus.
     */
    com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus getProgressStatus();
    /**
     * <pre>
     * Progress of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
     */
    com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatusOrBuilder getProgressStatusOrBuilder();
  }
  /**
   * <pre>
   * The status message of an async initiated Graph Operation point
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.AsyncStatusResponse}
   */
  public static final class AsyncStatusResponse extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.AsyncStatusResponse)
      AsyncStatusResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AsyncStatusResponse.newBuilder() to construct.
    private AsyncStatusResponse(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by the Builder's buildPartial. The field values are copied in afterwards by
      // buildPartial0, so a message made here starts with the defaults from the field
      // initializers.
      super(builder);
    }
    /**
     * Creates the all-default message used as DEFAULT_INSTANCE and by newInstance: status 0, an
     * empty URL, zero timestamps and no progress.
     */
    private AsyncStatusResponse() {
      asyncStatus_ = 0;
      resultsUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this hook when it needs a fresh empty instance; the parameter only
      // tells this overload apart from others.
      return new AsyncStatusResponse();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields kept from parsing that this type does not define; writeTo writes them
      // again after the known fields, so unknown data survives a round trip.
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer static block stored. Reading it forces the outer class
      // to initialize first, so the descriptor is ready before use.
      return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_AsyncStatusResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table is built in the outer static block. ensureFieldAccessorsInitialized
      // binds it to the message and builder classes on first use, and later calls return the same
      // table.
      return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_AsyncStatusResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse.class, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse.Builder.class);
    }

    public static final int ASYNC_STATUS_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the constant, so numbers this enum does not define
     * survive parsing and are written back unchanged.
     */
    private int asyncStatus_ = 0;
    /**
     * <pre>
     * Status of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
     * @return The enum numeric value on the wire for asyncStatus.
     */
    @Override public int getAsyncStatusValue() {
      return asyncStatus_;
    }
    /**
     * <pre>
     * Status of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
     * @return The asyncStatus.
     */
    @Override public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType getAsyncStatus() {
      // Converts the raw number on each call. An unknown number becomes UNRECOGNIZED here,
      // although the stored number stays as it was.
      com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType result = com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType.forNumber(asyncStatus_);
      return result == null ? com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType.UNRECOGNIZED : result;
    }

    public static final int RESULTS_URL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert between the forms
     * on demand and cache the converted form in place, which is why the field is typed Object and
     * declared volatile.
     */
    private volatile Object resultsUrl_ = "";
    /**
     * <pre>
     * URL where the results can be further downloaded
     * </pre>
     *
     * <code>string results_url = 2;</code>
     * @return The resultsUrl.
     */
    @Override
    public String getResultsUrl() {
      // A String is returned as is. Bytes from parsing are decoded once, and the String replaces
      // them, so later calls skip the decoding.
      Object ref = resultsUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resultsUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * URL where the results can be further downloaded
     * </pre>
     *
     * <code>string results_url = 2;</code>
     * @return The bytes for resultsUrl.
     */
    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getResultsUrlBytes() {
      // Encodes a String to UTF-8 once and keeps the ByteString in the field, so later byte reads
      // reuse it instead of encoding again.
      Object ref = resultsUrl_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resultsUrl_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUBMISSION_TIME_FIELD_NUMBER = 3;
    /**
     * Unsigned 64-bit on the wire but held in a signed long, so values at or above 2^63 read back
     * as negative numbers. Zero is the default and is not written.
     */
    private long submissionTime_ = 0L;
    /**
     * <pre>
     * Timestamp of submission
     * </pre>
     *
     * <code>uint64 submission_time = 3;</code>
     * @return The submissionTime.
     */
    @Override
    public long getSubmissionTime() {
      return submissionTime_;
    }

    public static final int LAST_UPDATED_TIME_FIELD_NUMBER = 4;
    /**
     * Follows the same unsigned-in-signed-long rule as submissionTime_; zero is the default and is
     * omitted from the output.
     */
    private long lastUpdatedTime_ = 0L;
    /**
     * <pre>
     * Timestamp of the last updated of the operation status
     * </pre>
     *
     * <code>uint64 last_updated_time = 4;</code>
     * @return The lastUpdatedTime.
     */
    @Override
    public long getLastUpdatedTime() {
      return lastUpdatedTime_;
    }

    public static final int PROGRESS_STATUS_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent, and hasProgressStatus tests exactly that. The getters put
     * the shared ProgressStatus default instance in place of null, so callers never receive null.
     */
    private com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus progressStatus_;
    /**
     * <pre>
     * Progress of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
     * @return Whether the progressStatus field is set.
     */
    @Override
    public boolean hasProgressStatus() {
      return progressStatus_ != null;
    }
    /**
     * <pre>
     * Progress of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
     * @return The progressStatus.
     */
    @Override
    public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus getProgressStatus() {
      // Substituting the default instance lets callers read nested fields without first checking
      // hasProgressStatus.
      return progressStatus_ == null ? com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.getDefaultInstance() : progressStatus_;
    }
    /**
     * <pre>
     * Progress of the operation
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
     */
    @Override
    public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatusOrBuilder getProgressStatusOrBuilder() {
      return progressStatus_ == null ? com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.getDefaultInstance() : progressStatus_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed and 1 means true. The method checks no
     * fields, so the first call stores 1 and every call returns true.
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
     * Writes fields in ascending field-number order, skipping each one still at its default:
     * status 0, an empty URL, zero times or absent progress. The preserved unknown fields come
     * last. For example, a message with only status EXECUTING becomes the tag byte 8 followed by
     * the varint 2.
     */
    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Compares the raw number with ASYNC_STATUS_UNSPECIFIED's 0, so an unrecognized number such
      // as 9 is still written back out.
      if (asyncStatus_ != com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType.ASYNC_STATUS_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, asyncStatus_);
      }
      // The string is tested and written in whichever form it is stored, String or ByteString,
      // with no forced conversion first.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultsUrl_)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, resultsUrl_);
      }
      if (submissionTime_ != 0L) {
        output.writeUInt64(3, submissionTime_);
      }
      if (lastUpdatedTime_ != 0L) {
        output.writeUInt64(4, lastUpdatedTime_);
      }
      if (progressStatus_ != null) {
        // The null test above ensures that getProgressStatus returns the stored message here. The
        // nested message is written length-prefixed as field 5.
        output.writeMessage(5, getProgressStatus());
      }
      // Unknown fields come after the known ones, so a message parsed with unknown fields
      // re-serializes with them at the end.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The first call adds up the size of each field and stores the
      // total, which a built message, being immutable, can keep. For example, status 2 alone costs
      // 1 tag byte plus 1 varint byte, 2 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The skip conditions here must match writeTo exactly, or the computed size would disagree
      // with the bytes written.
      if (asyncStatus_ != com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType.ASYNC_STATUS_UNSPECIFIED.getNumber()) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, asyncStatus_);
      }
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(resultsUrl_)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, resultsUrl_);
      }
      // A timestamp stored as a negative long takes the full 10-byte varint plus its 1-byte tag,
      // 11 bytes in all.
      if (submissionTime_ != 0L) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, submissionTime_);
      }
      if (lastUpdatedTime_ != 0L) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(4, lastUpdatedTime_);
      }
      // The nested size includes its own length prefix and tag as well as the ProgressStatus's own
      // serialized size.
      if (progressStatus_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getProgressStatus());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field after the identity shortcut, and objects of other types are passed
     * to the base class. The status is compared by raw number, so messages holding 8 and 9 are
     * unequal even though both report UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse other = (com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse) obj;

      if (asyncStatus_ != other.asyncStatus_) return false;
      // Compares decoded Strings, so a message holding bytes and one holding the equal String
      // still match. As a side effect, the cached form of both switches to String.
      if (!getResultsUrl()
          .equals(other.getResultsUrl())) return false;
      if (getSubmissionTime()
          != other.getSubmissionTime()) return false;
      if (getLastUpdatedTime()
          != other.getLastUpdatedTime()) return false;
      // Presence is compared before content. An absent progress and a present progress with
      // all-default values therefore make the messages unequal.
      if (hasProgressStatus() != other.hasProgressStatus()) return false;
      if (hasProgressStatus()) {
        if (!getProgressStatus()
            .equals(other.getProgressStatus())) return false;
      }
      // Unknown fields take part, so two messages whose known fields match but whose parsed
      // unknown data differs are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode holds 0 until the first computation; after that the cached value is
      // returned.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then for each field mixes in the field number and the
      // value with fixed primes. Progress contributes only when present, in line with equals, so
      // equal messages always hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ASYNC_STATUS_FIELD_NUMBER;
      // Uses the raw enum number, in line with equals comparing asyncStatus_ directly.
      hash = (53 * hash) + asyncStatus_;
      hash = (37 * hash) + RESULTS_URL_FIELD_NUMBER;
      hash = (53 * hash) + getResultsUrl().hashCode();
      hash = (37 * hash) + SUBMISSION_TIME_FIELD_NUMBER;
      // hashLong folds the 64-bit timestamp into an int so that both halves affect the hash.
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(
          getSubmissionTime());
      hash = (37 * hash) + LAST_UPDATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(
          getLastUpdatedTime());
      if (hasProgressStatus()) {
        hash = (37 * hash) + PROGRESS_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getProgressStatus().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based entry points, ByteBuffer, ByteString and byte array, with or without a
     * registry, all delegate to PARSER. They report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream entry points go through parseWithIOException, so a failure reading the stream
     * reaches the caller as the original IOException rather than wrapped.
     */
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages written one
     * after another can be read in turn from one stream.
     */
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a caller-owned CodedInputStream until it ends or an end-group tag is met; the
     * registry overload passes the registry on to nested parsing.
     */
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder for this type, the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch, which returns an
      // empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom; the
     * prototype itself is unchanged, being immutable.
     */
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent, so changes made in this nested builder notify the
      // enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The status message of an async initiated Graph Operation point
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.graph.AsyncStatusResponse}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.AsyncStatusResponse)
        com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponseOrBuilder {
      /**
       * Returns the same descriptor the message uses, so reflection on a builder sees identical
       * fields.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_AsyncStatusResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Uses the same table as the message, bound to both classes on first use.
        return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_AsyncStatusResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse.class, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse.Builder.class);
      }

      // Construct using AsyncStatusResponse.newBuilder()
      private Builder() {

      }

      /**
       * Used when this builder is nested under a parent builder; the base class keeps the parent
       * for change notifications.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets every field and the presence mask to defaults and releases any nested progress
       * builder. A later buildPartial then copies nothing and yields an all-default message.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        asyncStatus_ = 0;
        resultsUrl_ = "";
        submissionTime_ = 0L;
        lastUpdatedTime_ = 0L;
        progressStatus_ = null;
        if (progressStatusBuilder_ != null) {
          // dispose drops the nested builder's link to this one, so any edits made through an old
          // reference no longer notify this builder.
          progressStatusBuilder_.dispose();
          progressStatusBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_AsyncStatusResponse_descriptor;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse getDefaultInstanceForType() {
        // Returns the shared all-default message, the same instance as DEFAULT_INSTANCE.
        return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse.getDefaultInstance();
      }

      @Override
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse build() {
        // The message's isInitialized returns true, so build returns the same result as
        // buildPartial here.
        com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse buildPartial() {
        // Creates the message through its private constructor and copies in only the fields whose
        // presence bit is set. onBuilt then updates the base class's change tracking.
        com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse result = new com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse(this);
        // With no bits set there is nothing to copy, and the constructor's defaults stand.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse result) {
        // Bit layout: 0x1 status, 0x2 URL, 0x4 submission time, 0x8 last updated time, 0x10
        // progress. For example, after only setSubmissionTime(5) the mask is 0x4, so only
        // submissionTime_ is copied and the rest keep their defaults.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.asyncStatus_ = asyncStatus_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Copies the stored object, String or ByteString, as it is, without conversion.
          result.resultsUrl_ = resultsUrl_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.submissionTime_ = submissionTime_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastUpdatedTime_ = lastUpdatedTime_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Once a nested field builder exists it holds the current value and progressStatus_ is
          // null, so the value has to be built from it.
          result.progressStatus_ = progressStatusBuilder_ == null
              ? progressStatus_
              : progressStatusBuilder_.build();
        }
      }

      /**
       * This and the overrides below only narrow the return type to this Builder so calls can be
       * chained; the behavior is the base class's.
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
      @Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Takes the typed path for this message type; any other message goes to the base class's
        // descriptor-driven merge.
        if (other instanceof com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse other) {
        // Merging the default instance changes nothing, so it returns at once by identity.
        // Otherwise each scalar overwrites this builder's value only when the other value is
        // non-default. For example, merging status 0 and URL "u" into a builder with status 1
        // keeps status 1 and sets URL "u".
        if (other == com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse.getDefaultInstance()) return this;
        // Tests the raw number, so an unrecognized status number is copied across too.
        if (other.asyncStatus_ != 0) {
          setAsyncStatusValue(other.getAsyncStatusValue());
        }
        if (!other.getResultsUrl().isEmpty()) {
          // Copies the stored object directly, so no decoding or encoding takes place. The bit is
          // set and onChanged called here by hand because no setter is used.
          resultsUrl_ = other.resultsUrl_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getSubmissionTime() != 0L) {
          setSubmissionTime(other.getSubmissionTime());
        }
        if (other.getLastUpdatedTime() != 0L) {
          setLastUpdatedTime(other.getLastUpdatedTime());
        }
        if (other.hasProgressStatus()) {
          // Merges rather than replaces, so ProgressStatus fields already set here survive unless
          // the other message has non-default values for them.
          mergeProgressStatus(other.getProgressStatus());
        }
        // Appends the other message's unknown fields, then a final onChanged notifies any parent
        // builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No fields are checked, so a builder always counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null, even when the input holds no nested messages; the check
        // comes before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as (number << 3) | type. readTag returns
            // 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. The number is stored
              // raw, so numbers the enum does not define are kept.
              case 8: {
                asyncStatus_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited, (2 << 3) | 2. Bytes that are not valid UTF-8
              // make this read throw.
              case 18: {
                resultsUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 is field 3, (3 << 3) | 0, read as an unsigned varint into the signed long.
              case 24: {
                submissionTime_ = input.readUInt64();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 32 is field 4, (4 << 3) | 0, with the same unsigned reading.
              case 32: {
                lastUpdatedTime_ = input.readUInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Tag 42 is field 5, (5 << 3) | 2. Reading into the field builder merges, so when
              // the field appears twice in the input both occurrences are combined, not just the
              // last kept.
              case 42: {
                input.readMessage(
                    getProgressStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // parseUnknownField stores the field for later output and returns false only for
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // If the failure wraps an IOException from the underlying stream, that original
          // exception is thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder still learns about the fields read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The presence mask for this builder; buildPartial0 lists the bit for each field. A setter,
       * merge or parse of a field sets its bit, and the matching clear method removes it.
       */
      private int bitField0_;

      /**
       * Holds the raw enum number, 0 until set; unknown numbers from parsing are kept as they are.
       */
      private int asyncStatus_ = 0;
      /**
       * <pre>
       * Status of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
       * @return The enum numeric value on the wire for asyncStatus.
       */
      @Override public int getAsyncStatusValue() {
        return asyncStatus_;
      }
      /**
       * <pre>
       * Status of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
       * @param value The enum numeric value on the wire for asyncStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAsyncStatusValue(int value) {
        // Accepts any int, including numbers the enum does not define; getAsyncStatus then reports
        // UNRECOGNIZED while the number is kept for output.
        asyncStatus_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
       * @return The asyncStatus.
       */
      @Override
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType getAsyncStatus() {
        // Unknown numbers read back as UNRECOGNIZED, the same mapping the message uses.
        com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType result = com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType.forNumber(asyncStatus_);
        return result == null ? com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Status of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
       * @param value The asyncStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAsyncStatus(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusType value) {
        // Rejects null; only the constant's wire number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        asyncStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.AsyncStatusType async_status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsyncStatus() {
        // Clears the presence bit along with the value, so buildPartial leaves the message's
        // status at its default 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        asyncStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * The same String-or-ByteString holder as in the message, converted and cached by the
       * getters below.
       */
      private Object resultsUrl_ = "";
      /**
       * <pre>
       * URL where the results can be further downloaded
       * </pre>
       *
       * <code>string results_url = 2;</code>
       * @return The resultsUrl.
       */
      public String getResultsUrl() {
        // Bytes from parsing are decoded once and replaced by the String.
        Object ref = resultsUrl_;
        if (!(ref instanceof String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          resultsUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * URL where the results can be further downloaded
       * </pre>
       *
       * <code>string results_url = 2;</code>
       * @return The bytes for resultsUrl.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getResultsUrlBytes() {
        // A String is encoded once and replaced by its bytes.
        Object ref = resultsUrl_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          resultsUrl_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * URL where the results can be further downloaded
       * </pre>
       *
       * <code>string results_url = 2;</code>
       * @param value The resultsUrl to set.
       * @return This builder for chaining.
       */
      public Builder setResultsUrl(
          String value) {
        // Null is rejected. An empty string is allowed but, being the default, is not written to
        // the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  resultsUrl_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * URL where the results can be further downloaded
       * </pre>
       *
       * <code>string results_url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultsUrl() {
        // Resets to the default instance's value, the empty string, and drops the presence bit.
        resultsUrl_ = getDefaultInstance().getResultsUrl();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * URL where the results can be further downloaded
       * </pre>
       *
       * <code>string results_url = 2;</code>
       * @param value The bytes for resultsUrl to set.
       * @return This builder for chaining.
       */
      public Builder setResultsUrlBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before being stored, so the builder never holds text that would
  // fail to decode later; invalid bytes make this call throw.
  checkByteStringIsUtf8(value);
        resultsUrl_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed because Java zeroes the field, which matches the wire default.
       */
      private long submissionTime_ ;
      /**
       * <pre>
       * Timestamp of submission
       * </pre>
       *
       * <code>uint64 submission_time = 3;</code>
       * @return The submissionTime.
       */
      @Override
      public long getSubmissionTime() {
        return submissionTime_;
      }
      /**
       * <pre>
       * Timestamp of submission
       * </pre>
       *
       * <code>uint64 submission_time = 3;</code>
       * @param value The submissionTime to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionTime(long value) {

        // Accepts any long; a negative value is sent as the unsigned 64-bit number with the same
        // bits.
        submissionTime_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of submission
       * </pre>
       *
       * <code>uint64 submission_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubmissionTime() {
        // Clears the bit and zeroes the value, so the built message omits the field.
        bitField0_ = (bitField0_ & ~0x00000004);
        submissionTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Zeroed by Java by default, the same as the wire default.
       */
      private long lastUpdatedTime_ ;
      /**
       * <pre>
       * Timestamp of the last updated of the operation status
       * </pre>
       *
       * <code>uint64 last_updated_time = 4;</code>
       * @return The lastUpdatedTime.
       */
      @Override
      public long getLastUpdatedTime() {
        return lastUpdatedTime_;
      }
      /**
       * <pre>
       * Timestamp of the last updated of the operation status
       * </pre>
       *
       * <code>uint64 last_updated_time = 4;</code>
       * @param value The lastUpdatedTime to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdatedTime(long value) {

        // Accepts any long, with the same unsigned reading as submissionTime_.
        lastUpdatedTime_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Timestamp of the last updated of the operation status
       * </pre>
       *
       * <code>uint64 last_updated_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastUpdatedTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastUpdatedTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the value while no field builder exists. Once getProgressStatusFieldBuilder runs,
       * this is set to null and progressStatusBuilder_ becomes the only holder.
       */
      private com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus progressStatus_;
      /**
       * Created lazily, the first time a mutable nested builder is needed; clear and
       * clearProgressStatus dispose it.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.Builder, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatusOrBuilder> progressStatusBuilder_;
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       * @return Whether the progressStatus field is set.
       */
      public boolean hasProgressStatus() {
        // Presence follows the mask bit, not whether a value is null, unlike the built message,
        // which tests for null.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       * @return The progressStatus.
       */
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus getProgressStatus() {
        // Reads from whichever holder is active. With neither set, it returns the shared default
        // instance.
        if (progressStatusBuilder_ == null) {
          return progressStatus_ == null ? com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.getDefaultInstance() : progressStatus_;
        } else {
          return progressStatusBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       */
      public Builder setProgressStatus(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus value) {
        // Without a field builder the value is stored directly; with one, it goes into the field
        // builder so that views already handed out see the new value.
        if (progressStatusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          progressStatus_ = value;
        } else {
          progressStatusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       */
      public Builder setProgressStatus(
          com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.Builder builderForValue) {
        if (progressStatusBuilder_ == null) {
          // Builds the given builder at once, so later edits to builderForValue do not reach this
          // field.
          progressStatus_ = builderForValue.build();
        } else {
          progressStatusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       */
      public Builder mergeProgressStatus(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus value) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message replaces the field. For example, an existing code 3 and message "a"
        // merged with code 0 and message "b" gives code 3 and message "b", because a zero code is
        // not copied.
        if (progressStatusBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            progressStatus_ != null &&
            progressStatus_ != com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.getDefaultInstance()) {
            // getProgressStatusBuilder moves the value into the field builder and sets the bit
            // before the merge.
            getProgressStatusBuilder().mergeFrom(value);
          } else {
            progressStatus_ = value;
          }
        } else {
          progressStatusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       */
      public Builder clearProgressStatus() {
        // Clears the bit and both holders, so the next build leaves progress absent.
        bitField0_ = (bitField0_ & ~0x00000010);
        progressStatus_ = null;
        if (progressStatusBuilder_ != null) {
          progressStatusBuilder_.dispose();
          progressStatusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       */
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.Builder getProgressStatusBuilder() {
        // Marks the field present even if nothing is changed afterwards, so hasProgressStatus
        // becomes true and the built message carries a default ProgressStatus.
        bitField0_ |= 0x00000010;
        onChanged();
        return getProgressStatusFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       */
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatusOrBuilder getProgressStatusOrBuilder() {
        // Returns a live view from the field builder without building when one exists; otherwise
        // the stored message or the default instance.
        if (progressStatusBuilder_ != null) {
          return progressStatusBuilder_.getMessageOrBuilder();
        } else {
          return progressStatus_ == null ?
              com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.getDefaultInstance() : progressStatus_;
        }
      }
      /**
       * <pre>
       * Progress of the operation
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProgressStatus progress_status = 5;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.Builder, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatusOrBuilder> 
          getProgressStatusFieldBuilder() {
        // Seeds the field builder with the current value, or the default instance if unset, and
        // passes this builder as parent with its clean state. It then nulls progressStatus_, so
        // the field builder becomes the only holder.
        if (progressStatusBuilder_ == null) {
          progressStatusBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.Builder, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatusOrBuilder>(
                  getProgressStatus(),
                  getParentForChildren(),
                  isClean());
          progressStatus_ = null;
        }
        return progressStatusBuilder_;
      }
      /**
       * This override and the next only narrow the return type; unknown-field handling is the base
       * class's.
       */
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.AsyncStatusResponse)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.AsyncStatusResponse)
    private static final com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with all defaults. newBuilder, toBuilder and mergeFrom
      // compare against it by identity to skip work.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse();
    }

    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A shared, stateless parser. It fills a new Builder from the input and returns buildPartial.
     * On any failure the exception carries the partly filled message, so callers can see what was
     * read before the error.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<AsyncStatusResponse>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<AsyncStatusResponse>() {
      @Override
      public AsyncStatusResponse parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converts to the exception type the signature declares, still carrying the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped, so only InvalidProtocolBufferException leaves this
          // method.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The same instance getParserForType returns, for callers that have no message object.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<AsyncStatusResponse> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<AsyncStatusResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.AsyncStatusResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * A read-only view that ProgressStatus and its Builder both implement.
   */
  public interface ProgressStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ProgressStatus)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Status code
     * </pre>
     *
     * <code>int64 code = 1;</code>
     * @return The code.
     */
    long getCode();

    /**
     * <pre>
     * Status message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * Status message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getMessageBytes();
  }
  /**
   * <pre>
   * Progress of an operation
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.ProgressStatus}
   */
  public static final class ProgressStatus extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.ProgressStatus)
      ProgressStatusOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProgressStatus.newBuilder() to construct.
    private ProgressStatus(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the set fields are copied in afterwards.
      super(builder);
    }
    private ProgressStatus() {
      // Default state: code 0 and an empty message.
      message_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProgressStatus();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_ProgressStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_ProgressStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.class, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Signed 64-bit; zero is the default and is not written. A negative code still takes the full
     * 10-byte varint because int64 is written without zigzag encoding.
     */
    private long code_ = 0L;
    /**
     * <pre>
     * Status code
     * </pre>
     *
     * <code>int64 code = 1;</code>
     * @return The code.
     */
    @Override
    public long getCode() {
      return code_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a UTF-8 ByteString, converted on demand by the getters and cached in
     * place; volatile for the same reason as the outer message's URL.
     */
    private volatile Object message_ = "";
    /**
     * <pre>
     * Status message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      // Decodes stored bytes once and keeps the String.
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Status message
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getMessageBytes() {
      // Encodes a stored String once and keeps the bytes.
      Object ref = message_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Caches isInitialized the same way as the outer message; the method checks no fields, so it
     * returns true.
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
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes code then message, each only when non-default, and then the unknown fields. For
      // example, code 1 with an empty message becomes just the two bytes 8 and 1.
      if (code_ != 0L) {
        output.writeInt64(1, code_);
      }
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, message_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized like the outer message. For example, code -1 alone costs 1 tag byte plus 10
      // varint bytes, 11 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0L) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, code_);
      }
      // Must use the same skip test as writeTo so the size matches the bytes written.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(message_)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, message_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares code, decoded message and unknown fields after the identity shortcut; other types
      // go to the base class.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus other = (com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus) obj;

      if (getCode()
          != other.getCode()) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same mixing scheme as the outer message. Both fields always contribute, since
      // neither tracks presence separately.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(
          getCode());
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point of this type routes through its PARSER, in the same arrangement as
     * the outer message.
     */
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages written one after another
     * can be read in sequence.
     */
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE yields an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance is skipped; any other message is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder tied to a parent, as used when this type is edited inside an
      // AsyncStatusResponse builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Progress of an operation
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.graph.ProgressStatus}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ProgressStatus)
        com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatusOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_ProgressStatus_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_ProgressStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.class, com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.Builder.class);
      }

      // Construct using ProgressStatus.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // Used when this builder is a child of another builder, so edits here mark the parent as
        // changed.
        super(parent);

      }
      @Override
      public Builder clear() {
        // There are no nested builders to dispose of here; resetting the mask means buildPartial
        // copies nothing.
        super.clear();
        bitField0_ = 0;
        code_ = 0L;
        message_ = "";
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.internal_static_esriPBuffer_graph_ProgressStatus_descriptor;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.getDefaultInstance();
      }

      @Override
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus build() {
        // isInitialized returns true, so build gives the same result as buildPartial.
        com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus buildPartial() {
        // Copies only flagged fields into a fresh message; with the mask at 0, the constructor
        // defaults stand.
        com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus result = new com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus result) {
        // Bit 0x1 is code and 0x2 is message. For example, after only setMessage("x") the mask is
        // 0x2, so the built message has code 0 and message "x".
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.code_ = code_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.message_ = message_;
        }
      }

      /**
       * This and the overrides below only narrow the return type for chaining.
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
      @Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Typed path for ProgressStatus; any other message uses the base class's descriptor-driven
        // merge.
        if (other instanceof com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus other) {
        // Merging the default instance changes nothing. A zero code or an empty message in the
        // other message never overwrites a value here.
        if (other == com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus.getDefaultInstance()) return this;
        if (other.getCode() != 0L) {
          setCode(other.getCode());
        }
        if (!other.getMessage().isEmpty()) {
          // Copies the stored form directly, and sets the bit and notifies by hand because no
          // setter is called.
          message_ = other.message_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // Appends the other message's unknown fields, then notifies any parent.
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
        // A null registry is refused before any input is read.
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
              // Tag 8 is field 1 as a varint, (1 << 3) | 0, read as a signed 64-bit value.
              case 8: {
                code_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 18 is field 2, length-delimited, (2 << 3) | 2; invalid UTF-8 makes the read
              // throw.
              case 18: {
                message_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Other tags are kept as unknown fields; an end-group tag stops the loop, just as
                // tag 0 does at the end of input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying stream IOException when the parse failure wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even after a failure, so fields read before the error are not
          // missed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence mask for the two fields; setters and parsing set the bits and the clear methods
       * remove them.
       */
      private int bitField0_;

      /**
       * Zeroed by Java, matching the wire default.
       */
      private long code_ ;
      /**
       * <pre>
       * Status code
       * </pre>
       *
       * <code>int64 code = 1;</code>
       * @return The code.
       */
      @Override
      public long getCode() {
        return code_;
      }
      /**
       * <pre>
       * Status code
       * </pre>
       *
       * <code>int64 code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(long value) {

        // Accepts any long, including negatives, which are sent as 10-byte varints.
        code_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status code
       * </pre>
       *
       * <code>int64 code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        // Clears the bit and zeroes the value, so the built message omits the code.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The same String-or-ByteString holder as in the message.
       */
      private Object message_ = "";
      /**
       * <pre>
       * Status message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The message.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Status message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Status message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        // Null is rejected; an empty string is accepted but not written.
        if (value == null) {
    throw new NullPointerException();
  }
  message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        // Resets to the default instance's empty message and drops the presence bit.
        message_ = getDefaultInstance().getMessage();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Status message
       * </pre>
       *
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them; invalid bytes make this call throw.
  checkByteStringIsUtf8(value);
        message_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * This override and the next only narrow the return type.
       */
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ProgressStatus)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.ProgressStatus)
    private static final com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus DEFAULT_INSTANCE;
    static {
      // The shared all-default instance, created when the class loads and used for identity
      // shortcuts.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus();
    }

    public static com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A shared parser that fills a new Builder and returns buildPartial; failures carry the partly
     * read message in the thrown exception.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ProgressStatus>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ProgressStatus>() {
      @Override
      public ProgressStatus parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches what was read so far to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converted to the declared exception type with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped so only InvalidProtocolBufferException escapes.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The same instance getParserForType returns, for static use.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ProgressStatus> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ProgressStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.protobuf.graph.AsyncStatusResponseOuterClass.ProgressStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below. The message and builder classes read these fields for
   * their descriptors and reflection tables.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_AsyncStatusResponse_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_AsyncStatusResponse_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ProgressStatus_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ProgressStatus_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. The enum and both message types look
   * themselves up in it by index.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, split across string pieces and parsed as is below.
    // The type indexes used afterwards depend on its content, so any change must keep it a valid
    // serialized descriptor.
    String[] descriptorData = {
      "\n+esriPBuffer/graph/AsyncStatusResponse" +
      ".proto\022\021esriPBuffer.graph\"\324\001\n\023AsyncStat" +
      "usResponse\0228\n\014async_status\030\001 \001(\0162\".esriP" +
      "Buffer.graph.AsyncStatusType\022\023\n\013results_" +
      "url\030\002 \001(\t\022\027\n\017submission_time\030\003 \001(\004\022\031\n\021la" +
      "st_updated_time\030\004 \001(\004\022:\n\017progress_status" +
      "\030\005 \001(\0132!.esriPBuffer.graph.ProgressStatus" +
      "\"/\n\016ProgressStatus\022\014\n\004code\030\001 \001(\003\022\017\n\007mess" +
      "age\030\002 \001(\t*\327\001\n\017AsyncStatusType\022\034\n\030ASYNC_S" +
      "TATUS_UNSPECIFIED\020\000\022\032\n\026ASYNC_STATUS_COMP" +
      "LETED\020\001\022\032\n\026ASYNC_STATUS_EXECUTING\020\002\022\033\n\027A" +
      "SYNC_STATUS_CANCELLING\020\003\022\032\n\026ASYNC_STATUS" +
      "_CANCELLED\020\004\022\027\n\023ASYNC_STATUS_FAILED\020\005\022\034\n" +
      "\030ASYNC_STATUS_UNAVAILABLE\020\006B%\n\036com.esri." +
      "arcgis.protobuf.graphH\001\370\001\001b\006proto3"
    };
    // Builds the descriptor with an empty dependency array, so it resolves no types from other
    // descriptor files.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by position, and index 0 must be the type this field is named for;
    // the enum getDescriptor uses the same kind of lookup.
    internal_static_esriPBuffer_graph_AsyncStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the field names in camel case, in field order. Reflection resolves each
    // name to methods such as getAsyncStatus and setAsyncStatus, so the names must match the
    // accessor methods above.
    internal_static_esriPBuffer_graph_AsyncStatusResponse_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_AsyncStatusResponse_descriptor,
        new String[] { "AsyncStatus", "ResultsUrl", "SubmissionTime", "LastUpdatedTime", "ProgressStatus", });
    // Index 1 is the second message type, which backs ProgressStatus's getDescriptor.
    internal_static_esriPBuffer_graph_ProgressStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names the two fields of ProgressStatus in field order, resolved the same way as the table
    // above.
    internal_static_esriPBuffer_graph_ProgressStatus_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ProgressStatus_descriptor,
        new String[] { "Code", "Message", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
