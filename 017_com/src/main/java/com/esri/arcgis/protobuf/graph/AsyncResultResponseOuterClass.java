/*
 * Defines the AsyncResultResponse protocol buffer message and its Builder, which carry the outcome
 * of an asynchronous operation. The message holds an optional error, two unsigned 64-bit
 * timestamps, and at most one of four operation-specific result messages kept in a single oneof
 * slot. A Builder stores field values either directly or through nested field builders that it
 * creates lazily, and buildPartial copies them into an immutable message. Parsing runs from the
 * static PARSER into Builder.mergeFrom, which reads tagged fields, and writeTo and
 * getSerializedSize walk the same fields in field-number order. The outer class's static block
 * builds the file descriptor and the field accessor table that the descriptor getters and
 * reflective accessors read.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members: the runtime check, the extension registration hooks, the message
 * type, and the descriptor state that the static block at the end assigns. The private constructor
 * means no instance of this holder class is ever created.
 */
public final class AsyncResultResponseOuterClass {
    private AsyncResultResponseOuterClass() {}
    
    static {
        // Runs when the outer class is initialized and checks that the protobuf runtime on the
        // classpath is compatible with the major, minor and patch values these classes expect. An
        // incompatible runtime makes the call throw, so class initialization fails at once instead
        // of serialization failing later.
        RuntimeVersion
            .validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                AsyncResultResponseOuterClass.class.getName());
    }

    /**
     * Does nothing, because no extensions are declared for this message, so the registry passed in
     * is left unchanged.
     */
    public static void registerAllExtensions(
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Upcasts the full registry and forwards it to the lite overload. Because that overload is
     * empty, neither registry kind is ever modified.
     */
    public static void registerAllExtensions(com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so a caller can
     * read fields from either without building first. Each message-typed field offers has, get and
     * getOrBuilder. In the implementations shown, get returns a default instance rather than null
     * when the field is unset, and the four oneof members report presence through one shared case
     * number.
     */
    public interface AsyncResultResponseOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.AsyncResultResponse)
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
        EsriGraphTypes.ErrorOrBuilder
                getErrorOrBuilder();

        /**
         * <code>uint64 submission_time = 2;</code>
         * @return The submissionTime.
         */
        long getSubmissionTime();

        /**
         * <code>uint64 completion_time = 3;</code>
         * @return The completionTime.
         */
        long getCompletionTime();

        /**
         * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
         * @return Whether the syncDataModelResponse field is set.
         */
        boolean hasSyncDataModelResponse();
        
        /**
         * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
         * @return The syncDataModelResponse.
         */
        SyncDataModelResponseOuterClass.SyncDataModelResponse getSyncDataModelResponse();

        /**
         * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
         */
        SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder getSyncDataModelResponseOrBuilder();

        /**
         * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
         * @return Whether the createReplicaResult field is set.
         */
        boolean hasCreateReplicaResult();
        
        /**
         * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
         * @return The createReplicaResult.
         */
        CreateReplicaResponseOuterClass.CreateReplicaResult getCreateReplicaResult();

        /**
         * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
         */
        CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder();

        /**
         * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
         * @return Whether the synchronizeReplicaResult field is set.
         */
        boolean hasSynchronizeReplicaResult();
        
        /**
         * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
         * @return The synchronizeReplicaResult.
         */
        SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult getSynchronizeReplicaResult();

        /**
         * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
         */
        SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResultOrBuilder getSynchronizeReplicaResultOrBuilder();

        /**
         * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
         * @return Whether the exportServiceDefinitionResult field is set.
         */
        boolean hasExportServiceDefinitionResult();
        
        /**
         * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
         * @return The exportServiceDefinitionResult.
         */
        ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult getExportServiceDefinitionResult();

        /**
         * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
         */
        ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResultOrBuilder getExportServiceDefinitionResultOrBuilder();

        /**
         * Reports which of fields 4 to 7 currently occupies the oneof, or
         * OPERATIONRESPONSE_NOT_SET when none does. Because a single case number backs all four
         * has-methods, at most one of them returns true at any time.
         */
        public AsyncResultResponse.OperationResponseCase getOperationResponseCase();
    }
    
    /**
     * Protobuf type {@code esriPBuffer.graph.AsyncResultResponse}
     */
    public static final class AsyncResultResponse extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            implements
            // @@protoc_insertion_point(message_implements:esriPBuffer.graph.AsyncResultResponse)
            AsyncResultResponseOrBuilder {
        /**
         * Fixed at zero so that Java serialization of this class keeps one stable identifier.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Performs the same runtime compatibility check as the outer class, keyed by the
            // nested class's own name, when this class is initialized.
            RuntimeVersion
                .validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 5,
                    /* suffix= */ "",
                    AsyncResultResponse.class.getName());
        }
        
        // Use AsyncResultResponse.newBuilder() to construct.
        private AsyncResultResponse(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial. The superclass constructor takes the
            // builder's unknown fields, and buildPartial0 and buildPartialOneofs then fill in the
            // declared fields on the new instance.
            super(builder);
        }

        /**
         * Creates the empty state used for DEFAULT_INSTANCE: no error, both timestamps zero, oneof
         * case 0 and no oneof value.
         */
        private AsyncResultResponse() {}

        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Returns the message descriptor stored by the outer class's static block. Referencing
            // that field forces the block to run first, so the descriptor is never read before it
            // is assigned.
            return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder on first use, using the accessor names listed in the outer static block.
            // Later calls return the same table that is already bound.
            return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AsyncResultResponse.class, AsyncResultResponse.Builder.class);
        }

        /**
         * Presence bits for the built message. Only bit 0x1 is used, marking the error as set,
         * because the message tracks presence of the two timestamps by comparing them with zero
         * instead.
         */
        private int bitField0_;
        /**
         * Field number of the oneof member now stored, or 0 when none is set. Every oneof getter,
         * writeTo, getSerializedSize, equals and hashCode branches on this value, so it must
         * always agree with the runtime type of operationResponse_.
         */
        private int operationResponseCase_ = 0;
        /**
         * Holds the single oneof value and is typed Object because it may be any of the four
         * result messages. The casts in the getters are valid only while the case field names the
         * matching type.
         */
        private Object operationResponse_;
        
        /**
         * Protobuf enum {@code esriPBuffer.graph.AsyncResultResponse.OperationResponseCase}
         */
        public enum OperationResponseCase
                implements com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLite,
                        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            /**
             * Each constant carries the field number of its oneof member, so getNumber returns the
             * same value stored in operationResponseCase_. NOT_SET uses 0, which none of the oneof
             * members uses as a field number.
             */
            SYNC_DATA_MODEL_RESPONSE(4),
            CREATE_REPLICA_RESULT(5),
            SYNCHRONIZE_REPLICA_RESULT(6),
            EXPORT_SERVICE_DEFINITION_RESULT(7),
            OPERATIONRESPONSE_NOT_SET(0);
            private final int value;
            private OperationResponseCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static OperationResponseCase valueOf(int value) {
                // Deprecated alias that passes the number straight to forNumber, so it also
                // returns null for an unknown number.
                return forNumber(value);
            }

            /**
             * Maps a stored case number back to its constant, for example 6 to
             * SYNCHRONIZE_REPLICA_RESULT. Any number other than 0 and 4 to 7 returns null rather
             * than throwing an exception.
             */
            public static OperationResponseCase forNumber(int value) {
                switch (value) {
                    case 4: return SYNC_DATA_MODEL_RESPONSE;
                    case 5: return CREATE_REPLICA_RESULT;
                    case 6: return SYNCHRONIZE_REPLICA_RESULT;
                    case 7: return EXPORT_SERVICE_DEFINITION_RESULT;
                    case 0: return OPERATIONRESPONSE_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };
        
        public OperationResponseCase
                getOperationResponseCase() {
            // Converts the stored int on each call. The builder only ever stores 0 or 4 to 7 and
            // the default instance holds 0, so a message built here never yields null.
            return OperationResponseCase.forNumber(
                    operationResponseCase_);
        }
        
        /**
         * Field numbers are public constants. hashCode mixes them into the hash so that equal
         * values held in different fields produce different hashes.
         */
        public static final int ERROR_FIELD_NUMBER = 1;

        /**
         * Null in the default instance. The getters return the shared default Error in place of
         * null, so callers never receive a null from them.
         */
        private EsriGraphTypes.Error error_;
        
        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            // Presence comes from the bit rather than from error_ being non-null. An explicitly
            // set but empty Error therefore still reports true and is still serialized.
            return ((bitField0_ & 0x00000001) != 0);
        }
        
        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         * @return The error.
         */
        public EsriGraphTypes.Error getError() {
            // Returns the default Error when the field is unset, so chained reads need no null
            // check. Use hasError to tell an unset field apart from an empty one.
            return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
        }
        
        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         */
        public EsriGraphTypes.ErrorOrBuilder
                getErrorOrBuilder() {
            // Returns the same object as getError, because the immutable message has no nested
            // builder to expose.
            return error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : error_;
        }

        public static final int SUBMISSION_TIME_FIELD_NUMBER = 2;

        /**
         * Holds an unsigned 64-bit wire value in a signed long, so values at or above 2^63 read
         * back as negative numbers. Use Long.compareUnsigned or Long.toUnsignedString to handle
         * them. A zero value counts as absent: it is not written, and it cannot be told apart from
         * an unset field.
         */
        private long submissionTime_ = 0L;
        
        /**
         * <code>uint64 submission_time = 2;</code>
         * @return The submissionTime.
         */
        public long getSubmissionTime() {
            return submissionTime_;
        }

        public static final int COMPLETION_TIME_FIELD_NUMBER = 3;

        /**
         * Stored as an unsigned value inside a signed long in the same way as submissionTime_. For
         * example, a wire value of 2^64 - 1 reads back here as -1L.
         */
        private long completionTime_ = 0L;
        
        /**
         * <code>uint64 completion_time = 3;</code>
         * @return The completionTime.
         */
        public long getCompletionTime() {
            return completionTime_;
        }

        public static final int SYNC_DATA_MODEL_RESPONSE_FIELD_NUMBER = 4;

        /**
         * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
         * @return Whether the syncDataModelResponse field is set.
         */
        public boolean hasSyncDataModelResponse() {
            // Presence of a oneof member depends only on the case number. Setting another member
            // later makes this return false without any explicit clear call.
            return operationResponseCase_ == 4;
        }
        
        /**
         * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
         * @return The syncDataModelResponse.
         */
        public SyncDataModelResponseOuterClass.SyncDataModelResponse getSyncDataModelResponse() {
            // The cast is valid because the builder only sets case 4 together with a value of this
            // type.
            if (operationResponseCase_ == 4) {
                return (SyncDataModelResponseOuterClass.SyncDataModelResponse) operationResponse_;
            }
            // Falls back to the default instance, never null, when another member is active or
            // none is set.
            return SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
        }
        
        /**
         * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
         */
        public SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder getSyncDataModelResponseOrBuilder() {
            if (operationResponseCase_ == 4) {
                return (SyncDataModelResponseOuterClass.SyncDataModelResponse) operationResponse_;
            }
            return SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
        }

        public static final int CREATE_REPLICA_RESULT_FIELD_NUMBER = 5;

        /**
         * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
         * @return Whether the createReplicaResult field is set.
         */
        public boolean hasCreateReplicaResult() {
            // Returns true only when field 5 was the last oneof member to be set, merged or
            // parsed.
            return operationResponseCase_ == 5;
        }
        
        /**
         * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
         * @return The createReplicaResult.
         */
        public CreateReplicaResponseOuterClass.CreateReplicaResult getCreateReplicaResult() {
            // Reads the shared slot only under case 5, so a value belonging to another member is
            // never cast to this type.
            if (operationResponseCase_ == 5) {
                return (CreateReplicaResponseOuterClass.CreateReplicaResult) operationResponse_;
            }
            return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
        }
        
        /**
         * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
         */
        public CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder() {
            if (operationResponseCase_ == 5) {
                return (CreateReplicaResponseOuterClass.CreateReplicaResult) operationResponse_;
            }
            return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
        }

        public static final int SYNCHRONIZE_REPLICA_RESULT_FIELD_NUMBER = 6;

        /**
         * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
         * @return Whether the synchronizeReplicaResult field is set.
         */
        public boolean hasSynchronizeReplicaResult() {
            // Tied to case number 6. Any later set, merge or parse of another member makes this
            // return false.
            return operationResponseCase_ == 6;
        }
        
        /**
         * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
         * @return The synchronizeReplicaResult.
         */
        public SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult getSynchronizeReplicaResult() {
            // Returns the stored value only under case 6; any other case gives the default
            // instance.
            if (operationResponseCase_ == 6) {
                return (SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult) operationResponse_;
            }
            return SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.getDefaultInstance();
        }
        
        /**
         * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
         */
        public SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResultOrBuilder getSynchronizeReplicaResultOrBuilder() {
            if (operationResponseCase_ == 6) {
                return (SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult) operationResponse_;
            }
            return SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.getDefaultInstance();
        }

        public static final int EXPORT_SERVICE_DEFINITION_RESULT_FIELD_NUMBER = 7;

        /**
         * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
         * @return Whether the exportServiceDefinitionResult field is set.
         */
        public boolean hasExportServiceDefinitionResult() {
            // Tied to case number 7, following the same rules as the other three oneof members.
            return operationResponseCase_ == 7;
        }
        
        /**
         * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
         * @return The exportServiceDefinitionResult.
         */
        public ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult getExportServiceDefinitionResult() {
            if (operationResponseCase_ == 7) {
                return (ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult) operationResponse_;
            }
            // The default is returned for every case other than 7, including when no member is
            // set.
            return ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.getDefaultInstance();
        }
        
        /**
         * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
         */
        public ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResultOrBuilder getExportServiceDefinitionResultOrBuilder() {
            if (operationResponseCase_ == 7) {
                return (ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult) operationResponse_;
            }
            return ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.getDefaultInstance();
        }

        /**
         * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        private byte memoizedIsInitialized = -1;
        
        /**
         * Has no required fields or nested checks to run. The first call stores 1 and returns
         * true, and later calls return from the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order. It skips an unset error, zero timestamps
         * and every oneof member except the active one, then writes the unknown fields kept from
         * parsing so they survive a round trip. The skip rules must match getSerializedSize, whose
         * result sets buffer sizes and length prefixes.
         */
        @Override
        public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // Tests the presence bit rather than null, matching hasError, so an explicitly set
            // empty Error is still written.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getError());
            }
            // Scalars without presence are left out when they hold the default. A negative long is
            // still written, as the ten-byte varint of its unsigned value.
            if (submissionTime_ != 0L) {
                output.writeUInt64(2, submissionTime_);
            }
            if (completionTime_ != 0L) {
                output.writeUInt64(3, completionTime_);
            }
            // At most one of these four checks can pass, because the case field holds a single
            // number.
            if (operationResponseCase_ == 4) {
                output.writeMessage(4, (SyncDataModelResponseOuterClass.SyncDataModelResponse) operationResponse_);
            }
            if (operationResponseCase_ == 5) {
                output.writeMessage(5, (CreateReplicaResponseOuterClass.CreateReplicaResult) operationResponse_);
            }
            if (operationResponseCase_ == 6) {
                output.writeMessage(6, (SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult) operationResponse_);
            }
            if (operationResponseCase_ == 7) {
                output.writeMessage(7, (ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult) operationResponse_);
            }
            // Unknown fields recorded while parsing are written last, after all declared fields.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 in the base class, so the first call computes the size and
            // stores it. The message is immutable, so the stored value stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length varint and the nested message's
                // own bytes. For example, field 1 with a 3-byte Error adds 1 + 1 + 3 = 5 bytes.
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getError());
            }
            if (submissionTime_ != 0L) {
                // A uint64 field costs one tag byte plus a varint of 1 to 10 bytes. For example,
                // the value 300 takes 2 varint bytes, so 3 bytes in all, while any negative long
                // takes 10 + 1 = 11 bytes.
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(2, submissionTime_);
            }
            if (completionTime_ != 0L) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, completionTime_);
            }
            // Sized only for the active oneof member, matching the single member that writeTo
            // emits.
            if (operationResponseCase_ == 4) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (SyncDataModelResponseOuterClass.SyncDataModelResponse) operationResponse_);
            }
            if (operationResponseCase_ == 5) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (CreateReplicaResponseOuterClass.CreateReplicaResult) operationResponse_);
            }
            if (operationResponseCase_ == 6) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult) operationResponse_);
            }
            if (operationResponseCase_ == 7) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult) operationResponse_);
            }
            // Adds the unknown fields so that the total equals exactly the number of bytes writeTo
            // produces.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field rather than by serialized bytes. It checks the error by presence
         * and then by value, the timestamps as raw longs, the oneof by case and then by the active
         * member, and finally the unknown fields. An argument of any other type goes to the
         * superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AsyncResultResponse)) {
                return super.equals(obj);
            }
            AsyncResultResponse other = (AsyncResultResponse) obj;

            // Presence must match first. An unset error and an explicitly set empty Error both
            // return the default from getError, yet the two messages differ.
            if (hasError() != other.hasError()) return false;
            if (hasError()) {
                if (!getError()
                        .equals(other.getError())) return false;
            }
            if (getSubmissionTime()
                    != other.getSubmissionTime()) return false;
            if (getCompletionTime()
                    != other.getCompletionTime()) return false;
            // Messages with different active members are unequal even when both values are empty.
            // The active value is compared only after the cases match.
            if (!getOperationResponseCase().equals(other.getOperationResponseCase())) return false;
            switch (operationResponseCase_) {
                case 4:
                    if (!getSyncDataModelResponse()
                            .equals(other.getSyncDataModelResponse())) return false;
                    break;
                case 5:
                    if (!getCreateReplicaResult()
                            .equals(other.getCreateReplicaResult())) return false;
                    break;
                case 6:
                    if (!getSynchronizeReplicaResult()
                            .equals(other.getSynchronizeReplicaResult())) return false;
                    break;
                case 7:
                    if (!getExportServiceDefinitionResult()
                            .equals(other.getExportServiceDefinitionResult())) return false;
                    break;
                // When no member is set there is nothing more to compare in the oneof.
                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Stores the result in memoizedHashCode, where 0 means not yet computed. It mixes in the
         * descriptor, then for each included field adds 37 * hash plus the field number followed
         * by 53 * hash plus the value's hash. It follows the same field rules as equals, so equal
         * messages get equal hashes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Worked start: hash = 41, then 19 * 41 = 779 plus the descriptor's hash. Int overflow
            // wraps silently throughout this method.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasError()) {
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
            }
            // The timestamps are always mixed in, even when zero, while the error is skipped when
            // absent. hashLong folds the 64 bits into an int, so zero contributes 0 after the
            // field number.
            hash = (37 * hash) + SUBMISSION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(
                    getSubmissionTime());
            hash = (37 * hash) + COMPLETION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(
                    getCompletionTime());
            // Only the active oneof member contributes, tagged with its own field number. Equal
            // values placed in different members therefore hash differently.
            switch (operationResponseCase_) {
                case 4:
                    hash = (37 * hash) + SYNC_DATA_MODEL_RESPONSE_FIELD_NUMBER;
                    hash = (53 * hash) + getSyncDataModelResponse().hashCode();
                    break;
                case 5:
                    hash = (37 * hash) + CREATE_REPLICA_RESULT_FIELD_NUMBER;
                    hash = (53 * hash) + getCreateReplicaResult().hashCode();
                    break;
                case 6:
                    hash = (37 * hash) + SYNCHRONIZE_REPLICA_RESULT_FIELD_NUMBER;
                    hash = (53 * hash) + getSynchronizeReplicaResult().hashCode();
                    break;
                case 7:
                    hash = (37 * hash) + EXPORT_SERVICE_DEFINITION_RESULT_FIELD_NUMBER;
                    hash = (53 * hash) + getExportServiceDefinitionResult().hashCode();
                    break;
                case 0:
                default:
            }
            // The unknown fields contribute last, using multiplier 29, and the result is stored
            // for later calls.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom
         * and returns the result. Malformed input raises InvalidProtocolBufferException. The
         * buffer, ByteString and byte-array forms treat the whole input as one message.
         */
        public static AsyncResultResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AsyncResultResponse parseFrom(
                java.nio.ByteBuffer data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed down to nested message parsing. Builder.mergeFrom throws
            // NullPointerException when the registry is null.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AsyncResultResponse parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AsyncResultResponse parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Same as the ByteString overload, with an extension registry for nested fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AsyncResultResponse parseFrom(byte[] data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AsyncResultResponse parseFrom(
                byte[] data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as one message, using the given registry for nested fields.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AsyncResultResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream forms go through parseWithIOException, so a failure of the stream itself
            // reaches the caller as an IOException instead of a protocol error. The stream is read
            // up to its end.
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static AsyncResultResponse parseFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads the stream to its end, as the overload above does, but resolves nested fields
            // with the given registry.
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AsyncResultResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from the same stream. Returns null when the stream is
            // already at its end.
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static AsyncResultResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Reads length-delimited input like the overload above, with a registry for nested
            // fields.
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AsyncResultResponse parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from the caller's CodedInputStream at its current position, stopping at tag 0
            // or at the stream's current limit.
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
        }

        public static AsyncResultResponse parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a fresh empty builder, unrelated to the values held by this instance.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, because toBuilder skips
            // merging for the default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AsyncResultResponse prototype) {
            // Copies prototype into a new builder through mergeFrom. The builder starts empty, so
            // merging has the same effect as copying every set field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance because it has nothing to copy. Any other
            // instance is merged into an empty builder, so the builder starts with this message's
            // values.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field of
            // another builder. Edits then reach that parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Protobuf type {@code esriPBuffer.graph.AsyncResultResponse}
         */
        public static final class Builder extends
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.AsyncResultResponse)
                AsyncResultResponseOrBuilder {
            /**
             * Holds its own copy of every field, plus optional nested SingleFieldBuilders. For the
             * error and for each oneof member, the value sits either in the plain field or in the
             * nested builder, never in both, and each getter checks which one holds it. This
             * getter returns the same descriptor as the message.
             */
            public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AsyncResultResponse.class, AsyncResultResponse.Builder.class);
            }
            
            // Construct using com.esri.arcgis.protobuf.graph.AsyncResultResponseOuterClass.AsyncResultResponse.newBuilder()
            private Builder() {
                // Creates the error field builder eagerly only when the alwaysUseFieldBuilders
                // flag is set. Otherwise nested builders are created when first needed.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Registers the parent, which receives change notifications so that an enclosing
                // builder learns when this one is edited.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (AsyncResultResponse.alwaysUseFieldBuilders) {
                    getErrorFieldBuilder();
                }
            }
            /**
             * Resets the builder to the empty state. The error builder is disposed and dropped,
             * while the oneof builders are cleared but kept. All presence bits and the oneof case
             * return to zero.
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
                submissionTime_ = 0L;
                completionTime_ = 0L;
                if (syncDataModelResponseBuilder_ != null) {
                    syncDataModelResponseBuilder_.clear();
                }
                if (createReplicaResultBuilder_ != null) {
                    createReplicaResultBuilder_.clear();
                }
                if (synchronizeReplicaResultBuilder_ != null) {
                    synchronizeReplicaResultBuilder_.clear();
                }
                if (exportServiceDefinitionResultBuilder_ != null) {
                    exportServiceDefinitionResultBuilder_.clear();
                }
                // The case is reset after the oneof builders are cleared. Every oneof getter
                // checks the case before reading a builder, so a kept builder has no effect while
                // the case is 0.
                operationResponseCase_ = 0;
                operationResponse_ = null;
                return this;
            }

            @Override
            public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
                    getDescriptorForType() {
                return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor;
            }

            @Override
            public AsyncResultResponse getDefaultInstanceForType() {
                return AsyncResultResponse.getDefaultInstance();
            }

            @Override
            public AsyncResultResponse build() {
                // Builds and then runs the initialization check. The message's isInitialized
                // always returns true, so build never throws for missing fields and gives the same
                // result as buildPartial.
                AsyncResultResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AsyncResultResponse buildPartial() {
                // The constructor copies the unknown fields. buildPartial0 runs only when some
                // presence bit is set, so an empty builder skips it, while the oneof is always
                // copied. onBuilt then marks the builder as clean.
                AsyncResultResponse result = new AsyncResultResponse(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            private void buildPartial0(AsyncResultResponse result) {
                // Takes a snapshot of the builder's bits: 0x1 for the error, 0x2 for the
                // submission time and 0x4 for the completion time. Only 0x1 is carried into the
                // message, because the message tracks timestamp presence by value.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // When a nested error builder exists it owns the value and error_ is null, so
                    // the value comes from its build().
                    result.error_ = errorBuilder_ == null
                        ? error_ : errorBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Copied only when the bit is set; otherwise the message keeps its zero
                    // default, which gives the same result.
                    result.submissionTime_ = submissionTime_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.completionTime_ = completionTime_;
                }
                // OR rather than plain assignment keeps any bits already present on result, which
                // here is a fresh message whose bits start at zero.
                result.bitField0_ |= to_bitField0_;
            }

            private void buildPartialOneofs(AsyncResultResponse result) {
                // Copies the case and the plain value first. When the active member has a nested
                // builder, the plain value is null, so the value is replaced below by that
                // builder's build().
                result.operationResponseCase_ = operationResponseCase_;
                result.operationResponse_ = this.operationResponse_;
                // Only the builder matching the current case is used. Builders for other members
                // may still exist but are ignored.
                if (operationResponseCase_ == 4 &&
                        syncDataModelResponseBuilder_ != null) {
                    result.operationResponse_ = syncDataModelResponseBuilder_.build();
                }
                if (operationResponseCase_ == 5 &&
                        createReplicaResultBuilder_ != null) {
                    result.operationResponse_ = createReplicaResultBuilder_.build();
                }
                if (operationResponseCase_ == 6 &&
                        synchronizeReplicaResultBuilder_ != null) {
                    result.operationResponse_ = synchronizeReplicaResultBuilder_.build();
                }
                if (operationResponseCase_ == 7 &&
                        exportServiceDefinitionResultBuilder_ != null) {
                    result.operationResponse_ = exportServiceDefinitionResultBuilder_.build();
                }
            }

            /**
             * Uses the typed merge when other is an AsyncResultResponse. Any other message goes to
             * the superclass merge, which works through descriptor fields.
             */
            @Override
            public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
                if (other instanceof AsyncResultResponse) {
                    return mergeFrom((AsyncResultResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AsyncResultResponse other) {
                // Merging the shared default instance changes nothing, so this returns at once
                // without notifying the parent.
                if (other == AsyncResultResponse.getDefaultInstance()) return this;
                // The error is merged recursively rather than replaced, so nested fields from both
                // sides are combined.
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                // A zero timestamp in other counts as absent and never overwrites this builder,
                // while a nonzero one replaces the current value. For example, merging 0 onto 12
                // keeps 12, and merging 5 onto 12 gives 5.
                if (other.getSubmissionTime() != 0L) {
                    setSubmissionTime(other.getSubmissionTime());
                }
                if (other.getCompletionTime() != 0L) {
                    setCompletionTime(other.getCompletionTime());
                }
                // Merges the other message's active member into this builder. If this builder had
                // a different member active, that member is replaced rather than combined, as the
                // per-member merge methods show.
                switch (other.getOperationResponseCase()) {
                    case SYNC_DATA_MODEL_RESPONSE: {
                        mergeSyncDataModelResponse(other.getSyncDataModelResponse());
                        break;
                    }
                    case CREATE_REPLICA_RESULT: {
                        mergeCreateReplicaResult(other.getCreateReplicaResult());
                        break;
                    }
                    case SYNCHRONIZE_REPLICA_RESULT: {
                        mergeSynchronizeReplicaResult(other.getSynchronizeReplicaResult());
                        break;
                    }
                    case EXPORT_SERVICE_DEFINITION_RESULT: {
                        mergeExportServiceDefinitionResult(other.getExportServiceDefinitionResult());
                        break;
                    }
                    case OPERATIONRESPONSE_NOT_SET: {
                        break;
                    }
                }
                // Appends other's unknown fields, so fields this schema does not declare are kept
                // rather than lost.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Has no required fields to check, so a builder can always be built.
                return true;
            }

            /**
             * Reads tags until tag 0, meaning end of input or the current limit, or until an
             * end-group tag. It switches on the full tag value, which is the field number shifted
             * left three bits plus the wire type. When a field repeats, a later scalar replaces
             * the earlier one, message fields merge into the existing nested builder, and a later
             * oneof member switches the case.
             */
            @Override
            public Builder mergeFrom(
                    com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected here, before any bytes are read and before nested
                // message parsing could fail on it.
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // Error. It is merged into the error builder, so repeated occurrences
                            // combine.
                            case 10: {
                                input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 16 is field 2 as a varint (2 << 3 | 0). readUInt64 returns the
                            // raw 64 bits, so large unsigned values arrive as negative numbers.
                            case 16: {
                                submissionTime_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            // Tag 24 is field 3 as a varint (3 << 3 | 0). The presence bit is set
                            // even for a parsed zero, and buildPartial0 then copies that zero.
                            case 24: {
                                completionTime_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // Tag 34 is field 4, length-delimited (4 << 3 | 2). Getting the field
                            // builder sets the case to 4, and when no builder exists yet and
                            // another member was active, it starts from the default instance.
                            case 34: {
                                input.readMessage(
                                    getSyncDataModelResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                operationResponseCase_ = 4;
                                break;
                            } // case 34
                            // Tag 42 is field 5 (5 << 3 | 2), read the same way, with the case set
                            // to 5.
                            case 42: {
                                input.readMessage(
                                    getCreateReplicaResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                operationResponseCase_ = 5;
                                break;
                            } // case 42
                            // Tag 50 is field 6 (6 << 3 | 2), read the same way, with the case set
                            // to 6.
                            case 50: {
                                input.readMessage(
                                    getSynchronizeReplicaResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                operationResponseCase_ = 6;
                                break;
                            } // case 50
                            // Tag 58 is field 7 (7 << 3 | 2), read the same way, with the case set
                            // to 7.
                            case 58: {
                                input.readMessage(
                                    getExportServiceDefinitionResultFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                operationResponseCase_ = 7;
                                break;
                            } // case 58
                            // Any other tag, including a known field number arriving with a
                            // different wire type, is kept as an unknown field. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception only wraps one, so failures of the stream reach the caller as
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, so the parent is told about the fields
                    // already merged.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * The builder's copy of the oneof case. It changes together with whichever plain value
             * or nested builder holds the member.
             */
            private int operationResponseCase_ = 0;
            private Object operationResponse_;

            public OperationResponseCase
                    getOperationResponseCase() {
                return OperationResponseCase.forNumber(
                        operationResponseCase_);
            }

            /**
             * Resets only the case and the plain value. Any nested oneof builders keep their
             * content but are ignored while the case is 0.
             */
            public Builder clearOperationResponse() {
                operationResponseCase_ = 0;
                operationResponse_ = null;
                onChanged();
                return this;
            }

            /**
             * Builder presence bits: 0x1 for the error, 0x2 for the submission time and 0x4 for
             * the completion time.
             */
            private int bitField0_;

            /**
             * error_ holds the value until getErrorFieldBuilder creates errorBuilder_. After that
             * error_ is null and the nested builder owns the value.
             */
            private EsriGraphTypes.Error error_;
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             * @return Whether the error field is set.
             */
            public boolean hasError() {
                // Reads the bit, so a call to getErrorBuilder alone marks the error as present
                // before any nested field is set.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             * @return The error.
             */
            public EsriGraphTypes.Error getError() {
                // Reads from whichever holder is in use and returns the default instance when
                // neither holds a value.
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
                // On the plain path a null value throws NullPointerException before any state
                // changes.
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
                // Builds the given builder at once, so later edits to builderForValue do not
                // change this field.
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
                // Merges into a present, non-default error through the nested builder. Otherwise
                // the value simply replaces it, with no copy of an empty error. For example,
                // merging into an unset field stores the value as it is.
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
                if (error_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder clearError() {
                // Disposes the nested builder and drops it, unlike the oneof clears, so the next
                // access starts again from the default value.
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
            public EsriGraphTypes.Error.Builder
                    getErrorBuilder() {
                // Marks the error present and notifies the parent before returning a mutable
                // builder, because edits made through it do not go through this builder's setters.
                bitField0_ |= 0x00000001;
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public EsriGraphTypes.ErrorOrBuilder
                    getErrorOrBuilder() {
                // Returns the live nested builder's view when one exists, so reads show edits in
                // progress without building.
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
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>
                    getErrorFieldBuilder() {
                // Creates the nested builder on first need, seeded with the current error, then
                // sets error_ to null so only one holder owns the value. isClean passes this
                // builder's clean state to the new child.
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(
                                    getError(),
                                    getParentForChildren(),
                                    isClean());
                    error_ = null;
                }
                return errorBuilder_;
            }

            /**
             * The builder's copy of field 2. Its presence is tracked separately in bit 0x2.
             */
            private long submissionTime_;
            /**
             * <code>uint64 submission_time = 2;</code>
             * @return The submissionTime.
             */
            public long getSubmissionTime() {
                return submissionTime_;
            }
            /**
             * <code>uint64 submission_time = 2;</code>
             * @param value The submissionTime to set.
             * @return This builder for chaining.
             */
            public Builder setSubmissionTime(long value) {

                // Accepts any long, including negative values that stand for unsigned values at or
                // above 2^63.
                submissionTime_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <code>uint64 submission_time = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSubmissionTime() {
                // Resets both the bit and the value, so a cleared field behaves as if it had never
                // been set.
                bitField0_ = (bitField0_ & ~0x00000002);
                submissionTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 3. Its presence is tracked in bit 0x4.
             */
            private long completionTime_;
            /**
             * <code>uint64 completion_time = 3;</code>
             * @return The completionTime.
             */
            public long getCompletionTime() {
                return completionTime_;
            }
            /**
             * <code>uint64 completion_time = 3;</code>
             * @param value The completionTime to set.
             * @return This builder for chaining.
             */
            public Builder setCompletionTime(long value) {

                // Setting 0 still sets the bit, but the built message treats zero as absent and
                // does not write it.
                completionTime_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <code>uint64 completion_time = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCompletionTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                completionTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Nested builder for field 4, created by getSyncDataModelResponseFieldBuilder. While
             * it owns the value, operationResponse_ is null.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    SyncDataModelResponseOuterClass.SyncDataModelResponse, SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder, SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder> syncDataModelResponseBuilder_;
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             * @return Whether the syncDataModelResponse field is set.
             */
            @Override
            public boolean hasSyncDataModelResponse() {
                return operationResponseCase_ == 4;
            }
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             * @return The syncDataModelResponse.
             */
            @Override
            public SyncDataModelResponseOuterClass.SyncDataModelResponse getSyncDataModelResponse() {
                // Chooses the holder first and then checks the case, so a builder left from an
                // earlier member switch is never read while another member is active.
                if (syncDataModelResponseBuilder_ == null) {
                    if (operationResponseCase_ == 4) {
                        return (SyncDataModelResponseOuterClass.SyncDataModelResponse) operationResponse_;
                    }
                    return SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
                } else {
                    if (operationResponseCase_ == 4) {
                        return syncDataModelResponseBuilder_.getMessage();
                    }
                    return SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
                }
            }
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             */
            public Builder setSyncDataModelResponse(SyncDataModelResponseOuterClass.SyncDataModelResponse value) {
                // Replaces any active member, of whatever type, because only the case number
                // decides which member is set.
                if (syncDataModelResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    operationResponse_ = value;
                    // onChanged is called only on the plain path. The nested builder's setMessage
                    // reports the change through its own parent link.
                    onChanged();
                } else {
                    syncDataModelResponseBuilder_.setMessage(value);
                }
                operationResponseCase_ = 4;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             */
            public Builder setSyncDataModelResponse(
                    SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder builderForValue) {
                // Builds builderForValue at once. Later edits to it therefore do not reach this
                // field.
                if (syncDataModelResponseBuilder_ == null) {
                    operationResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    syncDataModelResponseBuilder_.setMessage(builderForValue.build());
                }
                operationResponseCase_ = 4;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             */
            public Builder mergeSyncDataModelResponse(SyncDataModelResponseOuterClass.SyncDataModelResponse value) {
                // Merges field by field only when this member is already active with a non-default
                // value. In every other case the value replaces whatever member was active. For
                // example, with case 5 active, merging a SyncDataModelResponse discards the case 5
                // value and sets case 4.
                if (syncDataModelResponseBuilder_ == null) {
                    if (operationResponseCase_ == 4 &&
                            operationResponse_ != SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance()) {
                        // Combines the current value and the incoming one in a temporary builder
                        // seeded with the current value.
                        operationResponse_ = SyncDataModelResponseOuterClass.SyncDataModelResponse.newBuilder((SyncDataModelResponseOuterClass.SyncDataModelResponse) operationResponse_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        operationResponse_ = value;
                    }
                    onChanged();
                } else {
                    if (operationResponseCase_ == 4) {
                        syncDataModelResponseBuilder_.mergeFrom(value);
                    } else {
                        syncDataModelResponseBuilder_.setMessage(value);
                    }
                }
                operationResponseCase_ = 4;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             */
            public Builder clearSyncDataModelResponse() {
                // Does nothing to the case when another member is active, so clearing the wrong
                // member never removes the current one. A nested builder, if present, is always
                // emptied.
                if (syncDataModelResponseBuilder_ == null) {
                    if (operationResponseCase_ == 4) {
                        operationResponseCase_ = 0;
                        operationResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (operationResponseCase_ == 4) {
                        operationResponseCase_ = 0;
                        operationResponse_ = null;
                    }
                    syncDataModelResponseBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             */
            public SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder getSyncDataModelResponseBuilder() {
                // Returns a mutable builder and, as a side effect, makes field 4 the active
                // member, dropping any other member.
                return (SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder) getSyncDataModelResponseFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             */
            @Override
            public SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder getSyncDataModelResponseOrBuilder() {
                // Uses the builder's live view only when the case matches and the builder exists.
                if ((operationResponseCase_ == 4) && (syncDataModelResponseBuilder_ != null)) {
                    return syncDataModelResponseBuilder_.getMessageOrBuilder();
                } else {
                    if (operationResponseCase_ == 4) {
                        return (SyncDataModelResponseOuterClass.SyncDataModelResponse) operationResponse_;
                    }
                    return SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
                }
            }
            /**
             * <code>.esriPBuffer.graph.SyncDataModelResponse sync_data_model_response = 4;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    SyncDataModelResponseOuterClass.SyncDataModelResponse, SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder, SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder>
                    getSyncDataModelResponseFieldBuilder() {
                // Creates the nested builder on first need, seeded with the current value when
                // case 4 is active and with the default instance otherwise. It then sets
                // operationResponse_ to null so the builder owns the value. Every call sets the
                // case to 4 and notifies the parent.
                if (syncDataModelResponseBuilder_ == null) {
                    if (!(operationResponseCase_ == 4)) {
                        operationResponse_ = SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
                    }
                    syncDataModelResponseBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            SyncDataModelResponseOuterClass.SyncDataModelResponse, SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder, SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder>(
                                    (SyncDataModelResponseOuterClass.SyncDataModelResponse) operationResponse_,
                                    getParentForChildren(),
                                    isClean());
                    operationResponse_ = null;
                }
                operationResponseCase_ = 4;
                onChanged();
                return syncDataModelResponseBuilder_;
            }

            /**
             * Nested builder for field 5. While it owns the value, operationResponse_ is null and
             * every getter reads from it.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    CreateReplicaResponseOuterClass.CreateReplicaResult, CreateReplicaResponseOuterClass.CreateReplicaResult.Builder, CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder> createReplicaResultBuilder_;
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             * @return Whether the createReplicaResult field is set.
             */
            @Override
            public boolean hasCreateReplicaResult() {
                return operationResponseCase_ == 5;
            }
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             * @return The createReplicaResult.
             */
            @Override
            public CreateReplicaResponseOuterClass.CreateReplicaResult getCreateReplicaResult() {
                // Returns the default instance whenever the case is not 5, even if a nested
                // builder still holds older content.
                if (createReplicaResultBuilder_ == null) {
                    if (operationResponseCase_ == 5) {
                        return (CreateReplicaResponseOuterClass.CreateReplicaResult) operationResponse_;
                    }
                    return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
                } else {
                    if (operationResponseCase_ == 5) {
                        return createReplicaResultBuilder_.getMessage();
                    }
                    return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
                }
            }
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             */
            public Builder setCreateReplicaResult(CreateReplicaResponseOuterClass.CreateReplicaResult value) {
                // Sets case 5 after storing the value, replacing any other active member.
                if (createReplicaResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    operationResponse_ = value;
                    onChanged();
                } else {
                    createReplicaResultBuilder_.setMessage(value);
                }
                operationResponseCase_ = 5;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             */
            public Builder setCreateReplicaResult(
                    CreateReplicaResponseOuterClass.CreateReplicaResult.Builder builderForValue) {
                if (createReplicaResultBuilder_ == null) {
                    operationResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    createReplicaResultBuilder_.setMessage(builderForValue.build());
                }
                operationResponseCase_ = 5;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             */
            public Builder mergeCreateReplicaResult(CreateReplicaResponseOuterClass.CreateReplicaResult value) {
                // Merges field by field only over an active, non-default case 5 value; otherwise
                // the value replaces the slot.
                if (createReplicaResultBuilder_ == null) {
                    if (operationResponseCase_ == 5 && operationResponse_ != CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance()) {
                        operationResponse_ = CreateReplicaResponseOuterClass.CreateReplicaResult.newBuilder((CreateReplicaResponseOuterClass.CreateReplicaResult) operationResponse_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        operationResponse_ = value;
                    }
                    onChanged();
                } else {
                    if (operationResponseCase_ == 5) {
                        createReplicaResultBuilder_.mergeFrom(value);
                    } else {
                        createReplicaResultBuilder_.setMessage(value);
                    }
                }
                operationResponseCase_ = 5;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             */
            public Builder clearCreateReplicaResult() {
                // Changes the case only when case 5 is active. The nested builder is emptied
                // either way.
                if (createReplicaResultBuilder_ == null) {
                    if (operationResponseCase_ == 5) {
                        operationResponseCase_ = 0;
                        operationResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (operationResponseCase_ == 5) {
                        operationResponseCase_ = 0;
                        operationResponse_ = null;
                    }
                    createReplicaResultBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             */
            public CreateReplicaResponseOuterClass.CreateReplicaResult.Builder getCreateReplicaResultBuilder() {
                // Makes case 5 active and returns its mutable builder, creating it on first use.
                return (CreateReplicaResponseOuterClass.CreateReplicaResult.Builder) getCreateReplicaResultFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             */
            @Override
            public CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder() {
                if ((operationResponseCase_ == 5) && (createReplicaResultBuilder_ != null)) {
                    return createReplicaResultBuilder_.getMessageOrBuilder();
                } else {
                    if (operationResponseCase_ == 5) {
                        return (CreateReplicaResponseOuterClass.CreateReplicaResult) operationResponse_;
                    }
                    return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
                }
            }
            /**
             * <code>.esriPBuffer.graph.CreateReplicaResult create_replica_result = 5;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    CreateReplicaResponseOuterClass.CreateReplicaResult, CreateReplicaResponseOuterClass.CreateReplicaResult.Builder, CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder>
                    getCreateReplicaResultFieldBuilder() {
                // Seeds a new builder with the stored value only when case 5 is active, then sets
                // case 5 and notifies the parent.
                if (createReplicaResultBuilder_ == null) {
                    if (!(operationResponseCase_ == 5)) {
                        operationResponse_ = CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
                    }
                    createReplicaResultBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            CreateReplicaResponseOuterClass.CreateReplicaResult, CreateReplicaResponseOuterClass.CreateReplicaResult.Builder, CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder>(
                                    (CreateReplicaResponseOuterClass.CreateReplicaResult) operationResponse_,
                                    getParentForChildren(),
                                    isClean());
                    operationResponse_ = null;
                }
                operationResponseCase_ = 5;
                onChanged();
                return createReplicaResultBuilder_;
            }

            /**
             * Nested builder for field 6, following the same ownership rule as the other members:
             * it owns the value, and operationResponse_ is null.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult, SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.Builder, SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResultOrBuilder> synchronizeReplicaResultBuilder_;
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             * @return Whether the synchronizeReplicaResult field is set.
             */
            @Override
            public boolean hasSynchronizeReplicaResult() {
                return operationResponseCase_ == 6;
            }
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             * @return The synchronizeReplicaResult.
             */
            @Override
            public SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult getSynchronizeReplicaResult() {
                // Returns the default instance whenever the case is not 6, regardless of which
                // holder exists.
                if (synchronizeReplicaResultBuilder_ == null) {
                    if (operationResponseCase_ == 6) {
                        return (SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult) operationResponse_;
                    }
                    return SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.getDefaultInstance();
                } else {
                    if (operationResponseCase_ == 6) {
                        return synchronizeReplicaResultBuilder_.getMessage();
                    }
                    return SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.getDefaultInstance();
                }
            }
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             */
            public Builder setSynchronizeReplicaResult(SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult value) {
                // Stores the value and then sets case 6, so any other member stops being reported
                // as present.
                if (synchronizeReplicaResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    operationResponse_ = value;
                    onChanged();
                } else {
                    synchronizeReplicaResultBuilder_.setMessage(value);
                }
                operationResponseCase_ = 6;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             */
            public Builder setSynchronizeReplicaResult(
                    SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.Builder builderForValue) {
                if (synchronizeReplicaResultBuilder_ == null) {
                    operationResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    synchronizeReplicaResultBuilder_.setMessage(builderForValue.build());
                }
                operationResponseCase_ = 6;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             */
            public Builder mergeSynchronizeReplicaResult(SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult value) {
                // Merges into an active, non-default case 6 value; otherwise the value replaces
                // whatever the slot held.
                if (synchronizeReplicaResultBuilder_ == null) {
                    if (operationResponseCase_ == 6 && operationResponse_ != SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.getDefaultInstance()) {
                        operationResponse_ = SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.newBuilder((SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult) operationResponse_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        operationResponse_ = value;
                    }
                    onChanged();
                } else {
                    if (operationResponseCase_ == 6) {
                        synchronizeReplicaResultBuilder_.mergeFrom(value);
                    } else {
                        synchronizeReplicaResultBuilder_.setMessage(value);
                    }
                }
                operationResponseCase_ = 6;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             */
            public Builder clearSynchronizeReplicaResult() {
                // Clears the case only when case 6 is active, so the other members are unaffected.
                if (synchronizeReplicaResultBuilder_ == null) {
                    if (operationResponseCase_ == 6) {
                        operationResponseCase_ = 0;
                        operationResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (operationResponseCase_ == 6) {
                        operationResponseCase_ = 0;
                        operationResponse_ = null;
                    }
                    synchronizeReplicaResultBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             */
            public SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.Builder getSynchronizeReplicaResultBuilder() {
                // Switches the oneof to case 6 as a side effect of returning the builder.
                return (SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.Builder) getSynchronizeReplicaResultFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             */
            @Override
            public SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResultOrBuilder getSynchronizeReplicaResultOrBuilder() {
                if ((operationResponseCase_ == 6) && (synchronizeReplicaResultBuilder_ != null)) {
                    return synchronizeReplicaResultBuilder_.getMessageOrBuilder();
                } else {
                    if (operationResponseCase_ == 6) {
                        return (SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult) operationResponse_;
                    }
                    return SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.getDefaultInstance();
                }
            }
            /**
             * <code>.esriPBuffer.graph.SynchronizeReplicaResult synchronize_replica_result = 6;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult, SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.Builder, SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResultOrBuilder>
                    getSynchronizeReplicaResultFieldBuilder() {
                // Starts from the default instance unless case 6 was already active, then takes
                // ownership of the value.
                if (synchronizeReplicaResultBuilder_ == null) {
                    if (!(operationResponseCase_ == 6)) {
                        operationResponse_ = SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.getDefaultInstance();
                    }
                    synchronizeReplicaResultBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult, SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult.Builder, SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResultOrBuilder>(
                                    (SynchronizeReplicaResponseOuterClass.SynchronizeReplicaResult) operationResponse_,
                                    getParentForChildren(),
                                    isClean());
                    operationResponse_ = null;
                }
                operationResponseCase_ = 6;
                onChanged();
                return synchronizeReplicaResultBuilder_;
            }

            /**
             * Nested builder for field 7. Once it exists and case 7 is active, it holds the only
             * copy of the value.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult, ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.Builder, ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResultOrBuilder> exportServiceDefinitionResultBuilder_;
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             * @return Whether the exportServiceDefinitionResult field is set.
             */
            @Override
            public boolean hasExportServiceDefinitionResult() {
                return operationResponseCase_ == 7;
            }
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             * @return The exportServiceDefinitionResult.
             */
            @Override
            public ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult getExportServiceDefinitionResult() {
                // Returns the default instance whenever the case is not 7.
                if (exportServiceDefinitionResultBuilder_ == null) {
                    if (operationResponseCase_ == 7) {
                        return (ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult) operationResponse_;
                    }
                    return ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.getDefaultInstance();
                } else {
                    if (operationResponseCase_ == 7) {
                        return exportServiceDefinitionResultBuilder_.getMessage();
                    }
                    return ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.getDefaultInstance();
                }
            }
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             */
            public Builder setExportServiceDefinitionResult(ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult value) {
                // Stores the value and then sets case 7, replacing any other member.
                if (exportServiceDefinitionResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    operationResponse_ = value;
                    onChanged();
                } else {
                    exportServiceDefinitionResultBuilder_.setMessage(value);
                }
                operationResponseCase_ = 7;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             */
            public Builder setExportServiceDefinitionResult(
                    ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.Builder builderForValue) {
                if (exportServiceDefinitionResultBuilder_ == null) {
                    operationResponse_ = builderForValue.build();
                    onChanged();
                } else {
                    exportServiceDefinitionResultBuilder_.setMessage(builderForValue.build());
                }
                operationResponseCase_ = 7;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             */
            public Builder mergeExportServiceDefinitionResult(ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult value) {
                // Merges into an active, non-default case 7 value; otherwise the value replaces
                // whatever the slot held.
                if (exportServiceDefinitionResultBuilder_ == null) {
                    if (operationResponseCase_ == 7 && operationResponse_ != ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.getDefaultInstance()) {
                        operationResponse_ = ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.newBuilder((ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult) operationResponse_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        operationResponse_ = value;
                    }
                    onChanged();
                } else {
                    if (operationResponseCase_ == 7) {
                        exportServiceDefinitionResultBuilder_.mergeFrom(value);
                    } else {
                        exportServiceDefinitionResultBuilder_.setMessage(value);
                    }
                }
                operationResponseCase_ = 7;
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             */
            public Builder clearExportServiceDefinitionResult() {
                // Clears the case only when case 7 is active. The nested builder is emptied
                // whenever it exists.
                if (exportServiceDefinitionResultBuilder_ == null) {
                    if (operationResponseCase_ == 7) {
                        operationResponseCase_ = 0;
                        operationResponse_ = null;
                        onChanged();
                    }
                } else {
                    if (operationResponseCase_ == 7) {
                        operationResponseCase_ = 0;
                        operationResponse_ = null;
                    }
                    exportServiceDefinitionResultBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             */
            public ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.Builder getExportServiceDefinitionResultBuilder() {
                // Makes case 7 active, creating the nested builder on first use.
                return (ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.Builder) getExportServiceDefinitionResultFieldBuilder().getBuilder();
            }
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             */
            @Override
            public ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResultOrBuilder getExportServiceDefinitionResultOrBuilder() {
                if ((operationResponseCase_ == 7) && (exportServiceDefinitionResultBuilder_ != null)) {
                    return exportServiceDefinitionResultBuilder_.getMessageOrBuilder();
                } else {
                    if (operationResponseCase_ == 7) {
                        return (ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult) operationResponse_;
                    }
                    return ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.getDefaultInstance();
                }
            }
            /**
             * <code>.esriPBuffer.graph.ExportServiceDefinitionResult export_service_definition_result = 7;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                    ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult, ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.Builder, ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResultOrBuilder>
                    getExportServiceDefinitionResultFieldBuilder() {
                // Starts from the default instance unless case 7 was already active, then sets
                // case 7 and notifies the parent.
                if (exportServiceDefinitionResultBuilder_ == null) {
                    if (!(operationResponseCase_ == 7)) {
                        operationResponse_ = ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.getDefaultInstance();
                    }
                    exportServiceDefinitionResultBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                            ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult, ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult.Builder, ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResultOrBuilder>(
                                    (ExportServiceDefinitionResultOuterClass.ExportServiceDefinitionResult) operationResponse_,
                                    getParentForChildren(),
                                    isClean());
                    operationResponse_ = null;
                }
                operationResponseCase_ = 7;
                onChanged();
                return exportServiceDefinitionResultBuilder_;
            }
        }

        // @@protoc_insertion_point(class_scope:esriPBuffer.graph.AsyncResultResponse)
        private static final AsyncResultResponse DEFAULT_INSTANCE;
        static {
            // Created once in this static block. newBuilder, toBuilder and mergeFrom compare
            // against it by identity, so a separately built empty message does not take those
            // shortcuts.
            DEFAULT_INSTANCE = new AsyncResultResponse();
        }

        /**
         * Shared immutable empty message with no error, zero timestamps and no oneof member set.
         */
        public static AsyncResultResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single stateless parser shared by every parseFrom overload. It parses into a fresh
         * builder and returns buildPartial, and on failure the exception carries the partly parsed
         * message.
         */
        private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<AsyncResultResponse>
                PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<AsyncResultResponse>() {
            @Override
            public AsyncResultResponse parsePartialFrom(
                    com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, which callers can recover
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
                    // An uninitialized-message failure is reported as a protocol error, so parse
                    // callers see one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain I/O failures are wrapped the same way, each carrying the partial
                    // message.
                    throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the parser base class applies that
                // check in its parseFrom methods.
                return builder.buildPartial();
            }
        };

        /**
         * Exposes the shared PARSER, which holds no per-call state.
         */
        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<AsyncResultResponse> parser() {
            return PARSER;
        }

        @Override
        public com.esri.arcgis.shaded.com.google.protobuf.Parser<AsyncResultResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AsyncResultResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor table for the message. The static block below assigns them once, and
     * the getDescriptor methods and internalGetFieldAccessorTable read them.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor;
    private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_esriPBuffer_graph_AsyncResultResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block below.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized description of the message definition in protobuf's descriptor format. It
        // must stay in step with the Java code above, because reflection-based operations read
        // field names, numbers and types from it.
        String[] descriptorData = {
            "\n+esriPBuffer/graph/AsyncResultResponse.proto\022\021" +
            "esriPBuffer.graph\032-esriPBuffer/graph/Sync" +
            "DataModelResponse.proto\032&esriPBuffer/gra" +
            "ph/EsriGraphTypes.proto\032-esriPBuffer/grap" +
            "h/CreateReplicaResponse.proto\0322esriPBuff" +
            "er/graph/SynchronizeReplicaResponse.prot" +
            "o\0325esriPBuffer/graph/ExportServiceDefini" +
            "tionResult.proto\"\316\003\n\023AsyncResultRespons" +
            "e\022\'\n\005error\030\001 \001(\0132\030.esriPBuffer.graph.Err" +
            "or\022\027\n\017submission_time\030\002 \001(\004\022\027\n\017completio" +
            "n_time\030\003 \001(\004\022L\n\030sync_data_model_response" +
            "\030\004 \001(\0132(.esriPBuffer.graph.SyncDataModelR" +
            "esponseH\000\022G\n\025create_replica_result\030\005 \001(\013" +
            "2&.esriPBuffer.graph.CreateReplicaResult" +
            "H\000\022Q\n\032synchronize_replica_result\030\006 \001(\0132+" +
            ".esriPBuffer.graph.SynchronizeReplicaRes" +
            "ultH\000\022\\\n export_service_definition_resul" +
            "t\030\007 \001(\0132\060.esriPBuffer.graph.ExportServic" +
            "eDefinitionResultH\000B\024\n\022operation_response" +
            "BK\n\036com.esri.arcgis.protobuf.graphH\001Z$es" +
            "ri.com/arcgis/protobuf/graph;graph\370\001\001b\006p" +
            "roto3"
        };
        // Builds the file descriptor from the serialized data and resolves type references against
        // the dependency file descriptors listed here. Calling their getDescriptor methods first
        // initializes those classes.
        descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
              SyncDataModelResponseOuterClass.getDescriptor(),
              EsriGraphTypes.getDescriptor(),
              CreateReplicaResponseOuterClass.getDescriptor(),
              SynchronizeReplicaResponseOuterClass.getDescriptor(),
              ExportServiceDefinitionResultOuterClass.getDescriptor(),
            });
        // Takes the first message type declared in the file as this message's descriptor, used by
        // the accessor table and the getters.
        internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names map in order to the accessor stems for fields 1 to 7, followed by the oneof.
        // For example, "SubmissionTime" binds getSubmissionTime and setSubmissionTime
        // reflectively.
        internal_static_esriPBuffer_graph_AsyncResultResponse_fieldAccessorTable = new
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor,
            new String[] { "Error", "SubmissionTime", "CompletionTime", "SyncDataModelResponse", "CreateReplicaResult", "SynchronizeReplicaResult", "ExportServiceDefinitionResult", "OperationResponse", });
        // Resolves feature settings across the file's descriptors, so later reads see fixed,
        // immutable values.
        descriptor.resolveAllFeaturesImmutable();
        // Reads each dependency's descriptor once more, so those classes are initialized together
        // with this one.
        SyncDataModelResponseOuterClass.getDescriptor();
        EsriGraphTypes.getDescriptor();
        CreateReplicaResponseOuterClass.getDescriptor();
        SynchronizeReplicaResponseOuterClass.getDescriptor();
        ExportServiceDefinitionResultOuterClass.getDescriptor();
    }

}
