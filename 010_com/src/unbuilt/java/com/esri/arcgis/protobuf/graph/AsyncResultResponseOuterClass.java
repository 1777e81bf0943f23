package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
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
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AsyncResultResponseOuterClass {

    private AsyncResultResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface AsyncResultResponseOrBuilder extends MessageOrBuilder {

        boolean hasError();

        EsriGraphTypes.Error getError();

        EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

        long getSubmissionTime();

        long getCompletionTime();

        boolean hasSyncDataModelResponse();

        SyncDataModelResponseOuterClass.SyncDataModelResponse getSyncDataModelResponse();

        SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder getSyncDataModelResponseOrBuilder();

        boolean hasCreateReplicaResult();

        CreateReplicaResponseOuterClass.CreateReplicaResult getCreateReplicaResult();

        CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder();

        AsyncResultResponseOuterClass.AsyncResultResponse.OperationResponseCase getOperationResponseCase();
    }

    public static final class AsyncResultResponse extends GeneratedMessageV3 implements AsyncResultResponseOuterClass.AsyncResultResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        private AsyncResultResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private AsyncResultResponse() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new AsyncResultResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AsyncResultResponseOuterClass.AsyncResultResponse.class, AsyncResultResponseOuterClass.AsyncResultResponse.Builder.class);
        }

        private int operationResponseCase_ = 0;
        private Object operationResponse_;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EsriGraphTypes.Error error_;
        public static final int SUBMISSION_TIME_FIELD_NUMBER = 2;
        private long submissionTime_ = 0L;
        public static final int COMPLETION_TIME_FIELD_NUMBER = 3;
        private long completionTime_ = 0L;
        public static final int SYNC_DATA_MODEL_RESPONSE_FIELD_NUMBER = 4;
        public static final int CREATE_REPLICA_RESULT_FIELD_NUMBER = 5;
        private byte memoizedIsInitialized = -1;
        private static final AsyncResultResponseOuterClass.AsyncResultResponse DEFAULT_INSTANCE = new AsyncResultResponseOuterClass.AsyncResultResponse();
        private static final Parser<AsyncResultResponseOuterClass.AsyncResultResponse> PARSER = new AbstractParser<AsyncResultResponseOuterClass.AsyncResultResponse>() {
            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                AsyncResultResponseOuterClass.AsyncResultResponse.Builder builder = AsyncResultResponseOuterClass.AsyncResultResponse.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        @Override
        public AsyncResultResponseOuterClass.AsyncResultResponse.OperationResponseCase getOperationResponseCase() {
            return AsyncResultResponseOuterClass.AsyncResultResponse.OperationResponseCase.forNumber(this.operationResponseCase_);
        }

        @Override
        public boolean hasError() {
            return this.error_ != null;
        }

        @Override
        public EsriGraphTypes.Error getError() {
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        @Override
        public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        @Override
        public long getSubmissionTime() {
            return this.submissionTime_;
        }

        @Override
        public long getCompletionTime() {
            return this.completionTime_;
        }

        @Override
        public boolean hasSyncDataModelResponse() {
            return this.operationResponseCase_ == 4;
        }

        @Override
        public SyncDataModelResponseOuterClass.SyncDataModelResponse getSyncDataModelResponse() {
            return this.operationResponseCase_ == 4 ? (SyncDataModelResponseOuterClass.SyncDataModelResponse) this.operationResponse_ : SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
        }

        @Override
        public SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder getSyncDataModelResponseOrBuilder() {
            return this.operationResponseCase_ == 4 ? (SyncDataModelResponseOuterClass.SyncDataModelResponse) this.operationResponse_ : SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
        }

        @Override
        public boolean hasCreateReplicaResult() {
            return this.operationResponseCase_ == 5;
        }

        @Override
        public CreateReplicaResponseOuterClass.CreateReplicaResult getCreateReplicaResult() {
            return this.operationResponseCase_ == 5 ? (CreateReplicaResponseOuterClass.CreateReplicaResult) this.operationResponse_ : CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
        }

        @Override
        public CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder() {
            return this.operationResponseCase_ == 5 ? (CreateReplicaResponseOuterClass.CreateReplicaResult) this.operationResponse_ : CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.error_ != null) {
                output.writeMessage(1, this.getError());
            }

            if (this.submissionTime_ != 0L) {
                output.writeUInt64(2, this.submissionTime_);
            }

            if (this.completionTime_ != 0L) {
                output.writeUInt64(3, this.completionTime_);
            }

            if (this.operationResponseCase_ == 4) {
                output.writeMessage(4, (SyncDataModelResponseOuterClass.SyncDataModelResponse) this.operationResponse_);
            }

            if (this.operationResponseCase_ == 5) {
                output.writeMessage(5, (CreateReplicaResponseOuterClass.CreateReplicaResult) this.operationResponse_);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.error_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getError());
                }

                if (this.submissionTime_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(2, this.submissionTime_);
                }

                if (this.completionTime_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, this.completionTime_);
                }

                if (this.operationResponseCase_ == 4) {
                    size += CodedOutputStream.computeMessageSize(4, (SyncDataModelResponseOuterClass.SyncDataModelResponse) this.operationResponse_);
                }

                if (this.operationResponseCase_ == 5) {
                    size += CodedOutputStream.computeMessageSize(5, (CreateReplicaResponseOuterClass.CreateReplicaResult) this.operationResponse_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof AsyncResultResponseOuterClass.AsyncResultResponse)) {
                return super.equals(obj);
            } else {
                AsyncResultResponseOuterClass.AsyncResultResponse other = (AsyncResultResponseOuterClass.AsyncResultResponse) obj;
                if (this.hasError() != other.hasError()) {
                    return false;
                } else if (this.hasError() && !this.getError().equals(other.getError())) {
                    return false;
                } else if (this.getSubmissionTime() != other.getSubmissionTime()) {
                    return false;
                } else if (this.getCompletionTime() != other.getCompletionTime()) {
                    return false;
                } else if (!this.getOperationResponseCase().equals(other.getOperationResponseCase())) {
                    return false;
                } else {
                    switch (this.operationResponseCase_) {
                        case 4:
                            if (!this.getSyncDataModelResponse().equals(other.getSyncDataModelResponse())) {
                                return false;
                            }
                            break;
                        case 5:
                            if (!this.getCreateReplicaResult().equals(other.getCreateReplicaResult())) {
                                return false;
                            }
                    }

                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasError()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getError().hashCode();
                }

                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getSubmissionTime());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getCompletionTime());
                switch (this.operationResponseCase_) {
                    case 4:
                        hash = 37 * hash + 4;
                        hash = 53 * hash + this.getSyncDataModelResponse().hashCode();
                        break;
                    case 5:
                        hash = 37 * hash + 5;
                        hash = 53 * hash + this.getCreateReplicaResult().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) PARSER.parseFrom(data);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) PARSER.parseFrom(data);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) PARSER.parseFrom(data);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(InputStream input) throws IOException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(CodedInputStream input) throws IOException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AsyncResultResponseOuterClass.AsyncResultResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AsyncResultResponseOuterClass.AsyncResultResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse.Builder newBuilder(AsyncResultResponseOuterClass.AsyncResultResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AsyncResultResponseOuterClass.AsyncResultResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new AsyncResultResponseOuterClass.AsyncResultResponse.Builder() : (new AsyncResultResponseOuterClass.AsyncResultResponse.Builder()).mergeFrom(this);
        }

        @Override
        protected AsyncResultResponseOuterClass.AsyncResultResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            AsyncResultResponseOuterClass.AsyncResultResponse.Builder builder = new AsyncResultResponseOuterClass.AsyncResultResponse.Builder(parent);
            return builder;
        }

        public static AsyncResultResponseOuterClass.AsyncResultResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AsyncResultResponseOuterClass.AsyncResultResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<AsyncResultResponseOuterClass.AsyncResultResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public AsyncResultResponseOuterClass.AsyncResultResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<AsyncResultResponseOuterClass.AsyncResultResponse.Builder> implements AsyncResultResponseOuterClass.AsyncResultResponseOrBuilder {

            private int operationResponseCase_ = 0;
            private Object operationResponse_;
            private int bitField0_;
            private EsriGraphTypes.Error error_;
            private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
            private long submissionTime_;
            private long completionTime_;
            private SingleFieldBuilderV3<SyncDataModelResponseOuterClass.SyncDataModelResponse, SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder, SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder> syncDataModelResponseBuilder_;
            private SingleFieldBuilderV3<CreateReplicaResponseOuterClass.CreateReplicaResult, CreateReplicaResponseOuterClass.CreateReplicaResult.Builder, CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder> createReplicaResultBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AsyncResultResponseOuterClass.AsyncResultResponse.class, AsyncResultResponseOuterClass.AsyncResultResponse.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }

                this.submissionTime_ = 0L;
                this.completionTime_ = 0L;
                if (this.syncDataModelResponseBuilder_ != null) {
                    this.syncDataModelResponseBuilder_.clear();
                }

                if (this.createReplicaResultBuilder_ != null) {
                    this.createReplicaResultBuilder_.clear();
                }

                this.operationResponseCase_ = 0;
                this.operationResponse_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return AsyncResultResponseOuterClass.internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor;
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse getDefaultInstanceForType() {
                return AsyncResultResponseOuterClass.AsyncResultResponse.getDefaultInstance();
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse build() {
                AsyncResultResponseOuterClass.AsyncResultResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse buildPartial() {
                AsyncResultResponseOuterClass.AsyncResultResponse result = new AsyncResultResponseOuterClass.AsyncResultResponse(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.buildPartialOneofs(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(AsyncResultResponseOuterClass.AsyncResultResponse result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.error_ = this.errorBuilder_ == null ? this.error_ : this.errorBuilder_.build();
                }

                if ((from_bitField0_ & 2) != 0) {
                    result.submissionTime_ = this.submissionTime_;
                }

                if ((from_bitField0_ & 4) != 0) {
                    result.completionTime_ = this.completionTime_;
                }

            }

            private void buildPartialOneofs(AsyncResultResponseOuterClass.AsyncResultResponse result) {
                result.operationResponseCase_ = this.operationResponseCase_;
                result.operationResponse_ = this.operationResponse_;
                if (this.operationResponseCase_ == 4 && this.syncDataModelResponseBuilder_ != null) {
                    result.operationResponse_ = this.syncDataModelResponseBuilder_.build();
                }

                if (this.operationResponseCase_ == 5 && this.createReplicaResultBuilder_ != null) {
                    result.operationResponse_ = this.createReplicaResultBuilder_.build();
                }

            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder mergeFrom(Message other) {
                if (other instanceof AsyncResultResponseOuterClass.AsyncResultResponse) {
                    return this.mergeFrom((AsyncResultResponseOuterClass.AsyncResultResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder mergeFrom(AsyncResultResponseOuterClass.AsyncResultResponse other) {
                if (other == AsyncResultResponseOuterClass.AsyncResultResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasError()) {
                        this.mergeError(other.getError());
                    }

                    if (other.getSubmissionTime() != 0L) {
                        this.setSubmissionTime(other.getSubmissionTime());
                    }

                    if (other.getCompletionTime() != 0L) {
                        this.setCompletionTime(other.getCompletionTime());
                    }

                    switch (other.getOperationResponseCase()) {
                        case SYNC_DATA_MODEL_RESPONSE:
                            this.mergeSyncDataModelResponse(other.getSyncDataModelResponse());
                            break;
                        case CREATE_REPLICA_RESULT:
                            this.mergeCreateReplicaResult(other.getCreateReplicaResult());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while (true) {
                            while (!done) {
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 10:
                                        input.readMessage(this.getErrorFieldBuilder().getBuilder(), extensionRegistry);
                                        this.bitField0_ |= 1;
                                        break;
                                    case 16:
                                        this.submissionTime_ = input.readUInt64();
                                        this.bitField0_ |= 2;
                                        break;
                                    case 24:
                                        this.completionTime_ = input.readUInt64();
                                        this.bitField0_ |= 4;
                                        break;
                                    case 34:
                                        input.readMessage(this.getSyncDataModelResponseFieldBuilder().getBuilder(), extensionRegistry);
                                        this.operationResponseCase_ = 4;
                                        break;
                                    case 42:
                                        input.readMessage(this.getCreateReplicaResultFieldBuilder().getBuilder(), extensionRegistry);
                                        this.operationResponseCase_ = 5;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }

                            return this;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            @Override
            public AsyncResultResponseOuterClass.AsyncResultResponse.OperationResponseCase getOperationResponseCase() {
                return AsyncResultResponseOuterClass.AsyncResultResponse.OperationResponseCase.forNumber(this.operationResponseCase_);
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clearOperationResponse() {
                this.operationResponseCase_ = 0;
                this.operationResponse_ = null;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasError() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public EsriGraphTypes.Error getError() {
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                } else {
                    return this.errorBuilder_.getMessage();
                }
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setError(EsriGraphTypes.Error value) {
                if (this.errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.error_ = value;
                } else {
                    this.errorBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setError(EsriGraphTypes.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    this.error_ = builderForValue.build();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder mergeError(EsriGraphTypes.Error value) {
                if (this.errorBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.error_ != null && this.error_ != EsriGraphTypes.Error.getDefaultInstance()) {
                        this.getErrorBuilder().mergeFrom(value);
                    } else {
                        this.error_ = value;
                    }
                } else {
                    this.errorBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clearError() {
                this.bitField0_ &= -2;
                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public EsriGraphTypes.Error.Builder getErrorBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getErrorFieldBuilder().getBuilder();
            }

            @Override
            public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                if (this.errorBuilder_ != null) {
                    return this.errorBuilder_.getMessageOrBuilder();
                } else {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                }
            }

            private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(this.getError(), this.getParentForChildren(), this.isClean());
                    this.error_ = null;
                }

                return this.errorBuilder_;
            }

            @Override
            public long getSubmissionTime() {
                return this.submissionTime_;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setSubmissionTime(long value) {
                this.submissionTime_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clearSubmissionTime() {
                this.bitField0_ &= -3;
                this.submissionTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getCompletionTime() {
                return this.completionTime_;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setCompletionTime(long value) {
                this.completionTime_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clearCompletionTime() {
                this.bitField0_ &= -5;
                this.completionTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasSyncDataModelResponse() {
                return this.operationResponseCase_ == 4;
            }

            @Override
            public SyncDataModelResponseOuterClass.SyncDataModelResponse getSyncDataModelResponse() {
                if (this.syncDataModelResponseBuilder_ == null) {
                    if (this.operationResponseCase_ == 4) {
                        return (SyncDataModelResponseOuterClass.SyncDataModelResponse) this.operationResponse_;
                    } else {
                        return SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
                    }
                } else if (this.operationResponseCase_ == 4) {
                    return this.syncDataModelResponseBuilder_.getMessage();
                } else {
                    return SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
                }
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setSyncDataModelResponse(SyncDataModelResponseOuterClass.SyncDataModelResponse value) {
                if (this.syncDataModelResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.operationResponse_ = value;
                    this.onChanged();
                } else {
                    this.syncDataModelResponseBuilder_.setMessage(value);
                }

                this.operationResponseCase_ = 4;
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setSyncDataModelResponse(SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder builderForValue) {
                if (this.syncDataModelResponseBuilder_ == null) {
                    this.operationResponse_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.syncDataModelResponseBuilder_.setMessage(builderForValue.build());
                }

                this.operationResponseCase_ = 4;
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder mergeSyncDataModelResponse(SyncDataModelResponseOuterClass.SyncDataModelResponse value) {
                if (this.syncDataModelResponseBuilder_ == null) {
                    if (this.operationResponseCase_ == 4 && this.operationResponse_ != SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance()) {
                        this.operationResponse_ = SyncDataModelResponseOuterClass.SyncDataModelResponse.newBuilder((SyncDataModelResponseOuterClass.SyncDataModelResponse) this.operationResponse_).mergeFrom(value).buildPartial();
                    } else {
                        this.operationResponse_ = value;
                    }

                    this.onChanged();
                } else if (this.operationResponseCase_ == 4) {
                    this.syncDataModelResponseBuilder_.mergeFrom(value);
                } else {
                    this.syncDataModelResponseBuilder_.setMessage(value);
                }

                this.operationResponseCase_ = 4;
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clearSyncDataModelResponse() {
                if (this.syncDataModelResponseBuilder_ == null) {
                    if (this.operationResponseCase_ == 4) {
                        this.operationResponseCase_ = 0;
                        this.operationResponse_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.operationResponseCase_ == 4) {
                        this.operationResponseCase_ = 0;
                        this.operationResponse_ = null;
                    }

                    this.syncDataModelResponseBuilder_.clear();
                }

                return this;
            }

            public SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder getSyncDataModelResponseBuilder() {
                return this.getSyncDataModelResponseFieldBuilder().getBuilder();
            }

            @Override
            public SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder getSyncDataModelResponseOrBuilder() {
                if (this.operationResponseCase_ == 4 && this.syncDataModelResponseBuilder_ != null) {
                    return this.syncDataModelResponseBuilder_.getMessageOrBuilder();
                } else {
                    return this.operationResponseCase_ == 4 ? (SyncDataModelResponseOuterClass.SyncDataModelResponse) this.operationResponse_ : SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<SyncDataModelResponseOuterClass.SyncDataModelResponse, SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder, SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder> getSyncDataModelResponseFieldBuilder() {
                if (this.syncDataModelResponseBuilder_ == null) {
                    if (this.operationResponseCase_ != 4) {
                        this.operationResponse_ = SyncDataModelResponseOuterClass.SyncDataModelResponse.getDefaultInstance();
                    }

                    this.syncDataModelResponseBuilder_ = new SingleFieldBuilderV3<SyncDataModelResponseOuterClass.SyncDataModelResponse, SyncDataModelResponseOuterClass.SyncDataModelResponse.Builder, SyncDataModelResponseOuterClass.SyncDataModelResponseOrBuilder>((SyncDataModelResponseOuterClass.SyncDataModelResponse) this.operationResponse_, this.getParentForChildren(), this.isClean());
                    this.operationResponse_ = null;
                }

                this.operationResponseCase_ = 4;
                this.onChanged();
                return this.syncDataModelResponseBuilder_;
            }

            @Override
            public boolean hasCreateReplicaResult() {
                return this.operationResponseCase_ == 5;
            }

            @Override
            public CreateReplicaResponseOuterClass.CreateReplicaResult getCreateReplicaResult() {
                if (this.createReplicaResultBuilder_ == null) {
                    if (this.operationResponseCase_ == 5) {
                        return (CreateReplicaResponseOuterClass.CreateReplicaResult) this.operationResponse_;
                    } else {
                        return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
                    }
                } else if (this.operationResponseCase_ == 5) {
                    return this.createReplicaResultBuilder_.getMessage();
                } else {
                    return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
                }
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setCreateReplicaResult(CreateReplicaResponseOuterClass.CreateReplicaResult value) {
                if (this.createReplicaResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.operationResponse_ = value;
                    this.onChanged();
                } else {
                    this.createReplicaResultBuilder_.setMessage(value);
                }

                this.operationResponseCase_ = 5;
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder setCreateReplicaResult(CreateReplicaResponseOuterClass.CreateReplicaResult.Builder builderForValue) {
                if (this.createReplicaResultBuilder_ == null) {
                    this.operationResponse_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.createReplicaResultBuilder_.setMessage(builderForValue.build());
                }

                this.operationResponseCase_ = 5;
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder mergeCreateReplicaResult(CreateReplicaResponseOuterClass.CreateReplicaResult value) {
                if (this.createReplicaResultBuilder_ == null) {
                    if (this.operationResponseCase_ == 5 && this.operationResponse_ != CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance()) {
                        this.operationResponse_ = CreateReplicaResponseOuterClass.CreateReplicaResult.newBuilder((CreateReplicaResponseOuterClass.CreateReplicaResult) this.operationResponse_).mergeFrom(value).buildPartial();
                    } else {
                        this.operationResponse_ = value;
                    }

                    this.onChanged();
                } else if (this.operationResponseCase_ == 5) {
                    this.createReplicaResultBuilder_.mergeFrom(value);
                } else {
                    this.createReplicaResultBuilder_.setMessage(value);
                }

                this.operationResponseCase_ = 5;
                return this;
            }

            public AsyncResultResponseOuterClass.AsyncResultResponse.Builder clearCreateReplicaResult() {
                if (this.createReplicaResultBuilder_ == null) {
                    if (this.operationResponseCase_ == 5) {
                        this.operationResponseCase_ = 0;
                        this.operationResponse_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.operationResponseCase_ == 5) {
                        this.operationResponseCase_ = 0;
                        this.operationResponse_ = null;
                    }

                    this.createReplicaResultBuilder_.clear();
                }

                return this;
            }

            public CreateReplicaResponseOuterClass.CreateReplicaResult.Builder getCreateReplicaResultBuilder() {
                return this.getCreateReplicaResultFieldBuilder().getBuilder();
            }

            @Override
            public CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder() {
                if (this.operationResponseCase_ == 5 && this.createReplicaResultBuilder_ != null) {
                    return this.createReplicaResultBuilder_.getMessageOrBuilder();
                } else {
                    return this.operationResponseCase_ == 5 ? (CreateReplicaResponseOuterClass.CreateReplicaResult) this.operationResponse_ : CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<CreateReplicaResponseOuterClass.CreateReplicaResult, CreateReplicaResponseOuterClass.CreateReplicaResult.Builder, CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder> getCreateReplicaResultFieldBuilder() {
                if (this.createReplicaResultBuilder_ == null) {
                    if (this.operationResponseCase_ != 5) {
                        this.operationResponse_ = CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
                    }

                    this.createReplicaResultBuilder_ = new SingleFieldBuilderV3<CreateReplicaResponseOuterClass.CreateReplicaResult, CreateReplicaResponseOuterClass.CreateReplicaResult.Builder, CreateReplicaResponseOuterClass.CreateReplicaResultOrBuilder>((CreateReplicaResponseOuterClass.CreateReplicaResult) this.operationResponse_, this.getParentForChildren(), this.isClean());
                    this.operationResponse_ = null;
                }

                this.operationResponseCase_ = 5;
                this.onChanged();
                return this.createReplicaResultBuilder_;
            }

            @Override
            public final AsyncResultResponseOuterClass.AsyncResultResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final AsyncResultResponseOuterClass.AsyncResultResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum OperationResponseCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {

            SYNC_DATA_MODEL_RESPONSE(4),
            CREATE_REPLICA_RESULT(5),
            OPERATIONRESPONSE_NOT_SET(0);
            private final int value;

            private OperationResponseCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static AsyncResultResponseOuterClass.AsyncResultResponse.OperationResponseCase valueOf(int value) {
                return forNumber(value);
            }

            public static AsyncResultResponseOuterClass.AsyncResultResponse.OperationResponseCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return OPERATIONRESPONSE_NOT_SET;
                    case 1:
                    case 2:
                    case 3:
                    default:
                        return null;
                    case 4:
                        return SYNC_DATA_MODEL_RESPONSE;
                    case 5:
                        return CREATE_REPLICA_RESULT;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }
    }

    private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_AsyncResultResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n+esriPBuffer/graph/AsyncResultResponse.proto\u0012\u0011esriPBuffer.graph\u001a-esriPBuffer/graph/SyncDataModelResponse.proto\u001a&esriPBuffer/graph/EsriGraphTypes.proto\u001a-esriPBuffer/graph/CreateReplicaResponse.proto\"\u009d\u0002\n\u0013AsyncResultResponse\u0012'\n\u0005error\u0018\u0001 \u0001(\u000b2\u0018.esriPBuffer.graph.Error\u0012\u0017\n\u000fsubmission_time\u0018\u0002 \u0001(\u0004\u0012\u0017\n\u000fcompletion_time\u0018\u0003 \u0001(\u0004\u0012L\n\u0018sync_data_model_response\u0018\u0004 \u0001(\u000b2(.esriPBuffer.graph.SyncDataModelResponseH\u0000\u0012G\n\u0015create_replica_result\u0018\u0005 \u0001(\u000b2&.esriPBuffer.graph.CreateReplicaResultH\u0000B\u0014\n\u0012operation_responseB%\n\u001ecom.esri.arcgis.protobuf.graphH\u0001\u00f8\u0001\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SyncDataModelResponseOuterClass.getDescriptor(), EsriGraphTypes.getDescriptor(), CreateReplicaResponseOuterClass.getDescriptor()});
        internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_esriPBuffer_graph_AsyncResultResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_AsyncResultResponse_descriptor, new String[]{"Error", "SubmissionTime", "CompletionTime", "SyncDataModelResponse", "CreateReplicaResult", "OperationResponse"});
        SyncDataModelResponseOuterClass.getDescriptor();
        EsriGraphTypes.getDescriptor();
        CreateReplicaResponseOuterClass.getDescriptor();
    }
}
