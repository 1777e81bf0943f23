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
import com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FetchClientDataResponse {
    private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_NotModified_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_NotModified_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_ClientDataValue_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_ClientDataValue_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_ClientDataFetchResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_ClientDataFetchResult_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_ClientDataFetchResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_ClientDataFetchResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto definition and wires up the message accessors.
    static {
        String[] descriptorData = {"\n/esriPBuffer/graph/FetchClientDataResponse.proto\u0012\u0011esriPBuffer.graph\u001a&esriPBuffer/graph/EsriGraphTypes.proto\u001a'esriPBuffer/graph/ClientDataTypes.proto\"\r\n\u000bNotModified\"\u00b3\u0001\n\u000fClientDataValue\u00120\n\u0005v_tag\u0018\u0001 \u0001(\u000b2!.esriPBuffer.graph.ClientDataVTag\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u001d.esriPBuffer.graph.ClientDataH\0\u00126\n\fnot_modified\u0018\u0003 \u0001(\u000b2\u001e.esriPBuffer.graph.NotModifiedH\0B\u0006\n\u0004data\"\u00bc\u0001\n\u0015ClientDataFetchResult\u0012-\n\u0003key\u0018\u0001 \u0001(\u000b2 .esriPBuffer.graph.ClientDataKey\u0012)\n\u0005error\u0018\u0002 \u0001(\u000b2\u0018.esriPBuffer.graph.ErrorH\0\u00129\n\u000bclient_data\u0018\u0003 \u0001(\u000b2\".esriPBuffer.graph.ClientDataValueH\0B\u000e\n\ffetch_result\"\u0083\u0001\n\u0017ClientDataFetchResponse\u0012'\n\u0005error\u0018\u0001 \u0001(\u000b2\u0018.esriPBuffer.graph.Error\u0012?\n\rfetch_results\u0018\u0002 \u0003(\u000b2(.esriPBuffer.graph.ClientDataFetchResultB%\n\u001ecom.esri.arcgis.protobuf.graphH\u0001\u00f8\u0001\u0001b\u0006proto3"};
        FetchClientDataResponse.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{EsriGraphTypes.getDescriptor(), ClientDataTypes.getDescriptor()});
        internal_static_esriPBuffer_graph_NotModified_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_esriPBuffer_graph_NotModified_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_NotModified_descriptor,
                new String[0]);
        internal_static_esriPBuffer_graph_ClientDataValue_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_esriPBuffer_graph_ClientDataValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_ClientDataValue_descriptor,
                new String[]{"VTag", "Value", "NotModified", "Data"});
        internal_static_esriPBuffer_graph_ClientDataFetchResult_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_esriPBuffer_graph_ClientDataFetchResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_ClientDataFetchResult_descriptor,
                new String[]{"Key", "Error", "ClientData", "FetchResult"});
        internal_static_esriPBuffer_graph_ClientDataFetchResponse_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        internal_static_esriPBuffer_graph_ClientDataFetchResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_ClientDataFetchResponse_descriptor,
                new String[]{"Error", "FetchResults"});
        EsriGraphTypes.getDescriptor();
        ClientDataTypes.getDescriptor();
    }

    private FetchClientDataResponse() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface ClientDataFetchResponseOrBuilder extends MessageOrBuilder {
        boolean hasError();

        EsriGraphTypes.Error getError();

        EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

        List<ClientDataFetchResult> getFetchResultsList();

        ClientDataFetchResult getFetchResults(int index);

        int getFetchResultsCount();

        List<? extends ClientDataFetchResultOrBuilder> getFetchResultsOrBuilderList();

        ClientDataFetchResultOrBuilder getFetchResultsOrBuilder(int index);
    }

    public static final class ClientDataFetchResponse extends GeneratedMessageV3 implements ClientDataFetchResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ERROR_FIELD_NUMBER = 1;
        private EsriGraphTypes.Error error_;
        public static final int FETCH_RESULTS_FIELD_NUMBER = 2;
        private List<ClientDataFetchResult> fetchResults_;
        private byte memoizedIsInitialized = -1;
        private static final ClientDataFetchResponse DEFAULT_INSTANCE = new ClientDataFetchResponse();
        private static final Parser<ClientDataFetchResponse> PARSER = new AbstractParser<ClientDataFetchResponse>() {
            public ClientDataFetchResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ClientDataFetchResponse.Builder builder = ClientDataFetchResponse.newBuilder();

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

        private ClientDataFetchResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ClientDataFetchResponse() {
            this.fetchResults_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ClientDataFetchResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientDataFetchResponse.class, ClientDataFetchResponse.Builder.class);
        }

        public boolean hasError() {
            return this.error_ != null;
        }

        public EsriGraphTypes.Error getError() {
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        public List<ClientDataFetchResult> getFetchResultsList() {
            return this.fetchResults_;
        }

        public List<? extends ClientDataFetchResultOrBuilder> getFetchResultsOrBuilderList() {
            return this.fetchResults_;
        }

        public int getFetchResultsCount() {
            return this.fetchResults_.size();
        }

        public ClientDataFetchResult getFetchResults(int index) {
            return this.fetchResults_.get(index);
        }

        public ClientDataFetchResultOrBuilder getFetchResultsOrBuilder(int index) {
            return this.fetchResults_.get(index);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.error_ != null) {
                output.writeMessage(1, this.getError());
            }

            for(int i = 0; i < this.fetchResults_.size(); ++i) {
                output.writeMessage(2, this.fetchResults_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.error_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getError());
                }

                for(int i = 0; i < this.fetchResults_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.fetchResults_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ClientDataFetchResponse)) {
                return super.equals(obj);
            } else {
                ClientDataFetchResponse other = (ClientDataFetchResponse)obj;
                if (this.hasError() != other.hasError()) {
                    return false;
                } else if (this.hasError() && !this.getError().equals(other.getError())) {
                    return false;
                } else if (!this.getFetchResultsList().equals(other.getFetchResultsList())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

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

                if (this.getFetchResultsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getFetchResultsList().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ClientDataFetchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataFetchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataFetchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataFetchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataFetchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataFetchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataFetchResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientDataFetchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientDataFetchResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientDataFetchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientDataFetchResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientDataFetchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ClientDataFetchResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ClientDataFetchResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClientDataFetchResponse.Builder newBuilder(ClientDataFetchResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ClientDataFetchResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ClientDataFetchResponse.Builder() : (new ClientDataFetchResponse.Builder()).mergeFrom(this);
        }

        protected ClientDataFetchResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ClientDataFetchResponse.Builder builder = new ClientDataFetchResponse.Builder(parent);
            return builder;
        }

        public static ClientDataFetchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientDataFetchResponse> parser() {
            return PARSER;
        }

        public Parser<ClientDataFetchResponse> getParserForType() {
            return PARSER;
        }

        public ClientDataFetchResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<ClientDataFetchResponse.Builder> implements ClientDataFetchResponseOrBuilder {
            private int bitField0_;
            private EsriGraphTypes.Error error_;
            private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
            private List<ClientDataFetchResult> fetchResults_;
            private RepeatedFieldBuilderV3<ClientDataFetchResult, ClientDataFetchResult.Builder, ClientDataFetchResultOrBuilder> fetchResultsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientDataFetchResponse.class, ClientDataFetchResponse.Builder.class);
            }

            private Builder() {
                this.fetchResults_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fetchResults_ = Collections.emptyList();
            }

            public ClientDataFetchResponse.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }

                if (this.fetchResultsBuilder_ == null) {
                    this.fetchResults_ = Collections.emptyList();
                } else {
                    this.fetchResults_ = null;
                    this.fetchResultsBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResponse_descriptor;
            }

            public ClientDataFetchResponse getDefaultInstanceForType() {
                return FetchClientDataResponse.ClientDataFetchResponse.getDefaultInstance();
            }

            public ClientDataFetchResponse build() {
                ClientDataFetchResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ClientDataFetchResponse buildPartial() {
                ClientDataFetchResponse result = new ClientDataFetchResponse(this);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(ClientDataFetchResponse result) {
                if (this.fetchResultsBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.fetchResults_ = Collections.unmodifiableList(this.fetchResults_);
                        this.bitField0_ &= -3;
                    }

                    result.fetchResults_ = this.fetchResults_;
                } else {
                    result.fetchResults_ = this.fetchResultsBuilder_.build();
                }

            }

            private void buildPartial0(ClientDataFetchResponse result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.error_ = this.errorBuilder_ == null ? this.error_ : this.errorBuilder_.build();
                }

            }

            public ClientDataFetchResponse.Builder clone() {
                return super.clone();
            }

            public ClientDataFetchResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ClientDataFetchResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ClientDataFetchResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ClientDataFetchResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ClientDataFetchResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ClientDataFetchResponse.Builder mergeFrom(Message other) {
                if (other instanceof ClientDataFetchResponse) {
                    return this.mergeFrom((ClientDataFetchResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ClientDataFetchResponse.Builder mergeFrom(ClientDataFetchResponse other) {
                if (other == FetchClientDataResponse.ClientDataFetchResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasError()) {
                        this.mergeError(other.getError());
                    }

                    if (this.fetchResultsBuilder_ == null) {
                        if (!other.fetchResults_.isEmpty()) {
                            if (this.fetchResults_.isEmpty()) {
                                this.fetchResults_ = other.fetchResults_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureFetchResultsIsMutable();
                                this.fetchResults_.addAll(other.fetchResults_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.fetchResults_.isEmpty()) {
                        if (this.fetchResultsBuilder_.isEmpty()) {
                            this.fetchResultsBuilder_.dispose();
                            this.fetchResultsBuilder_ = null;
                            this.fetchResults_ = other.fetchResults_;
                            this.bitField0_ &= -3;
                            this.fetchResultsBuilder_ = FetchClientDataResponse.ClientDataFetchResponse.alwaysUseFieldBuilders ? this.getFetchResultsFieldBuilder() : null;
                        } else {
                            this.fetchResultsBuilder_.addAllMessages(other.fetchResults_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ClientDataFetchResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getErrorFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    ClientDataFetchResult m = input.readMessage(ClientDataFetchResult.parser(), extensionRegistry);
                                    if (this.fetchResultsBuilder_ == null) {
                                        this.ensureFetchResultsIsMutable();
                                        this.fetchResults_.add(m);
                                    } else {
                                        this.fetchResultsBuilder_.addMessage(m);
                                    }
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasError() {
                return (this.bitField0_ & 1) != 0;
            }

            public EsriGraphTypes.Error getError() {
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                } else {
                    return this.errorBuilder_.getMessage();
                }
            }

            public ClientDataFetchResponse.Builder setError(EsriGraphTypes.Error value) {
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

            public ClientDataFetchResponse.Builder setError(EsriGraphTypes.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    this.error_ = builderForValue.build();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ClientDataFetchResponse.Builder mergeError(EsriGraphTypes.Error value) {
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

            public ClientDataFetchResponse.Builder clearError() {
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

            public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                if (this.errorBuilder_ != null) {
                    return this.errorBuilder_.getMessageOrBuilder();
                } else {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                }
            }

            private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilderV3<>(this.getError(), this.getParentForChildren(), this.isClean());
                    this.error_ = null;
                }

                return this.errorBuilder_;
            }

            private void ensureFetchResultsIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.fetchResults_ = new ArrayList<>(this.fetchResults_);
                    this.bitField0_ |= 2;
                }

            }

            public List<ClientDataFetchResult> getFetchResultsList() {
                if (this.fetchResultsBuilder_ == null) {
                    return Collections.unmodifiableList(this.fetchResults_);
                } else {
                    return this.fetchResultsBuilder_.getMessageList();
                }
            }

            public int getFetchResultsCount() {
                if (this.fetchResultsBuilder_ == null) {
                    return this.fetchResults_.size();
                } else {
                    return this.fetchResultsBuilder_.getCount();
                }
            }

            public ClientDataFetchResult getFetchResults(int index) {
                if (this.fetchResultsBuilder_ == null) {
                    return this.fetchResults_.get(index);
                } else {
                    return this.fetchResultsBuilder_.getMessage(index);
                }
            }

            public ClientDataFetchResponse.Builder setFetchResults(int index, ClientDataFetchResult value) {
                if (this.fetchResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFetchResultsIsMutable();
                    this.fetchResults_.set(index, value);
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public ClientDataFetchResponse.Builder setFetchResults(int index, ClientDataFetchResult.Builder builderForValue) {
                if (this.fetchResultsBuilder_ == null) {
                    this.ensureFetchResultsIsMutable();
                    this.fetchResults_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public ClientDataFetchResponse.Builder addFetchResults(ClientDataFetchResult value) {
                if (this.fetchResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFetchResultsIsMutable();
                    this.fetchResults_.add(value);
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.addMessage(value);
                }

                return this;
            }

            public ClientDataFetchResponse.Builder addFetchResults(int index, ClientDataFetchResult value) {
                if (this.fetchResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFetchResultsIsMutable();
                    this.fetchResults_.add(index, value);
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public ClientDataFetchResponse.Builder addFetchResults(ClientDataFetchResult.Builder builderForValue) {
                if (this.fetchResultsBuilder_ == null) {
                    this.ensureFetchResultsIsMutable();
                    this.fetchResults_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public ClientDataFetchResponse.Builder addFetchResults(int index, ClientDataFetchResult.Builder builderForValue) {
                if (this.fetchResultsBuilder_ == null) {
                    this.ensureFetchResultsIsMutable();
                    this.fetchResults_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public ClientDataFetchResponse.Builder addAllFetchResults(Iterable<? extends ClientDataFetchResult> values) {
                if (this.fetchResultsBuilder_ == null) {
                    this.ensureFetchResultsIsMutable();
                    com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.fetchResults_);
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public ClientDataFetchResponse.Builder clearFetchResults() {
                if (this.fetchResultsBuilder_ == null) {
                    this.fetchResults_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.clear();
                }

                return this;
            }

            public ClientDataFetchResponse.Builder removeFetchResults(int index) {
                if (this.fetchResultsBuilder_ == null) {
                    this.ensureFetchResultsIsMutable();
                    this.fetchResults_.remove(index);
                    this.onChanged();
                } else {
                    this.fetchResultsBuilder_.remove(index);
                }

                return this;
            }

            public ClientDataFetchResult.Builder getFetchResultsBuilder(int index) {
                return this.getFetchResultsFieldBuilder().getBuilder(index);
            }

            public ClientDataFetchResultOrBuilder getFetchResultsOrBuilder(int index) {
                if (this.fetchResultsBuilder_ == null) {
                    return this.fetchResults_.get(index);
                } else {
                    return this.fetchResultsBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends ClientDataFetchResultOrBuilder> getFetchResultsOrBuilderList() {
                return this.fetchResultsBuilder_ != null ? this.fetchResultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.fetchResults_);
            }

            public ClientDataFetchResult.Builder addFetchResultsBuilder() {
                return this.getFetchResultsFieldBuilder().addBuilder(FetchClientDataResponse.ClientDataFetchResult.getDefaultInstance());
            }

            public ClientDataFetchResult.Builder addFetchResultsBuilder(int index) {
                return this.getFetchResultsFieldBuilder().addBuilder(index, FetchClientDataResponse.ClientDataFetchResult.getDefaultInstance());
            }

            public List<ClientDataFetchResult.Builder> getFetchResultsBuilderList() {
                return this.getFetchResultsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<ClientDataFetchResult, ClientDataFetchResult.Builder, ClientDataFetchResultOrBuilder> getFetchResultsFieldBuilder() {
                if (this.fetchResultsBuilder_ == null) {
                    this.fetchResultsBuilder_ = new RepeatedFieldBuilderV3<>(this.fetchResults_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.fetchResults_ = null;
                }

                return this.fetchResultsBuilder_;
            }

            public final ClientDataFetchResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ClientDataFetchResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ClientDataFetchResultOrBuilder extends MessageOrBuilder {
        boolean hasKey();

        ClientDataTypes.ClientDataKey getKey();

        ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder();

        boolean hasError();

        EsriGraphTypes.Error getError();

        EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

        boolean hasClientData();

        ClientDataValue getClientData();

        ClientDataValueOrBuilder getClientDataOrBuilder();

        ClientDataFetchResult.FetchResultCase getFetchResultCase();
    }

    public static final class ClientDataFetchResult extends GeneratedMessageV3 implements ClientDataFetchResultOrBuilder {
        private static final long serialVersionUID = 0L;
        private int fetchResultCase_;
        private Object fetchResult_;
        public static final int KEY_FIELD_NUMBER = 1;
        private ClientDataTypes.ClientDataKey key_;
        public static final int ERROR_FIELD_NUMBER = 2;
        public static final int CLIENT_DATA_FIELD_NUMBER = 3;
        private byte memoizedIsInitialized = -1;
        private static final ClientDataFetchResult DEFAULT_INSTANCE = new ClientDataFetchResult();
        private static final Parser<ClientDataFetchResult> PARSER = new AbstractParser<ClientDataFetchResult>() {
            public ClientDataFetchResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ClientDataFetchResult.Builder builder = ClientDataFetchResult.newBuilder();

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

        private ClientDataFetchResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.fetchResultCase_ = 0;
        }

        private ClientDataFetchResult() {
            this.fetchResultCase_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ClientDataFetchResult();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientDataFetchResult.class, ClientDataFetchResult.Builder.class);
        }

        public ClientDataFetchResult.FetchResultCase getFetchResultCase() {
            return ClientDataFetchResult.FetchResultCase.forNumber(this.fetchResultCase_);
        }

        public boolean hasKey() {
            return this.key_ != null;
        }

        public ClientDataTypes.ClientDataKey getKey() {
            return this.key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : this.key_;
        }

        public ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
            return this.key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : this.key_;
        }

        public boolean hasError() {
            return this.fetchResultCase_ == 2;
        }

        public EsriGraphTypes.Error getError() {
            return this.fetchResultCase_ == 2 ? (EsriGraphTypes.Error)this.fetchResult_ : EsriGraphTypes.Error.getDefaultInstance();
        }

        public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            return this.fetchResultCase_ == 2 ? (EsriGraphTypes.Error)this.fetchResult_ : EsriGraphTypes.Error.getDefaultInstance();
        }

        public boolean hasClientData() {
            return this.fetchResultCase_ == 3;
        }

        public ClientDataValue getClientData() {
            return this.fetchResultCase_ == 3 ? (ClientDataValue)this.fetchResult_ : ClientDataValue.getDefaultInstance();
        }

        public ClientDataValueOrBuilder getClientDataOrBuilder() {
            return this.fetchResultCase_ == 3 ? (ClientDataValue)this.fetchResult_ : ClientDataValue.getDefaultInstance();
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.key_ != null) {
                output.writeMessage(1, this.getKey());
            }

            if (this.fetchResultCase_ == 2) {
                output.writeMessage(2, (EsriGraphTypes.Error)this.fetchResult_);
            }

            if (this.fetchResultCase_ == 3) {
                output.writeMessage(3, (ClientDataValue)this.fetchResult_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.key_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getKey());
                }

                if (this.fetchResultCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (EsriGraphTypes.Error)this.fetchResult_);
                }

                if (this.fetchResultCase_ == 3) {
                    size += CodedOutputStream.computeMessageSize(3, (ClientDataValue)this.fetchResult_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ClientDataFetchResult)) {
                return super.equals(obj);
            } else {
                ClientDataFetchResult other = (ClientDataFetchResult)obj;
                if (this.hasKey() != other.hasKey()) {
                    return false;
                } else if (this.hasKey() && !this.getKey().equals(other.getKey())) {
                    return false;
                } else if (!this.getFetchResultCase().equals(other.getFetchResultCase())) {
                    return false;
                } else {
                    switch(this.fetchResultCase_) {
                        case 2:
                            if (!this.getError().equals(other.getError())) {
                                return false;
                            }
                            break;
                        case 3:
                            if (!this.getClientData().equals(other.getClientData())) {
                                return false;
                            }
                    }

                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasKey()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getKey().hashCode();
                }

                switch(this.fetchResultCase_) {
                    case 2:
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getError().hashCode();
                        break;
                    case 3:
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getClientData().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ClientDataFetchResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataFetchResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataFetchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataFetchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataFetchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataFetchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataFetchResult parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientDataFetchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientDataFetchResult parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientDataFetchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientDataFetchResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientDataFetchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ClientDataFetchResult.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ClientDataFetchResult.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClientDataFetchResult.Builder newBuilder(ClientDataFetchResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ClientDataFetchResult.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ClientDataFetchResult.Builder() : (new ClientDataFetchResult.Builder()).mergeFrom(this);
        }

        protected ClientDataFetchResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ClientDataFetchResult.Builder builder = new ClientDataFetchResult.Builder(parent);
            return builder;
        }

        public static ClientDataFetchResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientDataFetchResult> parser() {
            return PARSER;
        }

        public Parser<ClientDataFetchResult> getParserForType() {
            return PARSER;
        }

        public ClientDataFetchResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static enum FetchResultCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            ERROR(2),
            CLIENT_DATA(3),
            FETCHRESULT_NOT_SET(0);

            private final int value;

            private FetchResultCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ClientDataFetchResult.FetchResultCase valueOf(int value) {
                return forNumber(value);
            }

            public static ClientDataFetchResult.FetchResultCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return FETCHRESULT_NOT_SET;
                    case 1:
                    default:
                        return null;
                    case 2:
                        return ERROR;
                    case 3:
                        return CLIENT_DATA;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<ClientDataFetchResult.Builder> implements ClientDataFetchResultOrBuilder {
            private int fetchResultCase_;
            private Object fetchResult_;
            private int bitField0_;
            private ClientDataTypes.ClientDataKey key_;
            private SingleFieldBuilderV3<ClientDataTypes.ClientDataKey, ClientDataTypes.ClientDataKey.Builder, ClientDataTypes.ClientDataKeyOrBuilder> keyBuilder_;
            private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
            private SingleFieldBuilderV3<ClientDataValue, ClientDataValue.Builder, ClientDataValueOrBuilder> clientDataBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResult_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientDataFetchResult.class, ClientDataFetchResult.Builder.class);
            }

            private Builder() {
                this.fetchResultCase_ = 0;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fetchResultCase_ = 0;
            }

            public ClientDataFetchResult.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.key_ = null;
                if (this.keyBuilder_ != null) {
                    this.keyBuilder_.dispose();
                    this.keyBuilder_ = null;
                }

                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.clear();
                }

                if (this.clientDataBuilder_ != null) {
                    this.clientDataBuilder_.clear();
                }

                this.fetchResultCase_ = 0;
                this.fetchResult_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataFetchResult_descriptor;
            }

            public ClientDataFetchResult getDefaultInstanceForType() {
                return FetchClientDataResponse.ClientDataFetchResult.getDefaultInstance();
            }

            public ClientDataFetchResult build() {
                ClientDataFetchResult result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ClientDataFetchResult buildPartial() {
                ClientDataFetchResult result = new ClientDataFetchResult(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.buildPartialOneofs(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(ClientDataFetchResult result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.key_ = this.keyBuilder_ == null ? this.key_ : this.keyBuilder_.build();
                }

            }

            private void buildPartialOneofs(ClientDataFetchResult result) {
                result.fetchResultCase_ = this.fetchResultCase_;
                result.fetchResult_ = this.fetchResult_;
                if (this.fetchResultCase_ == 2 && this.errorBuilder_ != null) {
                    result.fetchResult_ = this.errorBuilder_.build();
                }

                if (this.fetchResultCase_ == 3 && this.clientDataBuilder_ != null) {
                    result.fetchResult_ = this.clientDataBuilder_.build();
                }

            }

            public ClientDataFetchResult.Builder clone() {
                return super.clone();
            }

            public ClientDataFetchResult.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ClientDataFetchResult.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ClientDataFetchResult.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ClientDataFetchResult.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ClientDataFetchResult.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ClientDataFetchResult.Builder mergeFrom(Message other) {
                if (other instanceof ClientDataFetchResult) {
                    return this.mergeFrom((ClientDataFetchResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ClientDataFetchResult.Builder mergeFrom(ClientDataFetchResult other) {
                if (other == FetchClientDataResponse.ClientDataFetchResult.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasKey()) {
                        this.mergeKey(other.getKey());
                    }

                    switch(other.getFetchResultCase()) {
                        case ERROR:
                            this.mergeError(other.getError());
                            break;
                        case CLIENT_DATA:
                            this.mergeClientData(other.getClientData());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ClientDataFetchResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getKeyFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    input.readMessage(this.getErrorFieldBuilder().getBuilder(), extensionRegistry);
                                    this.fetchResultCase_ = 2;
                                    break;
                                case 26:
                                    input.readMessage(this.getClientDataFieldBuilder().getBuilder(), extensionRegistry);
                                    this.fetchResultCase_ = 3;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public ClientDataFetchResult.FetchResultCase getFetchResultCase() {
                return ClientDataFetchResult.FetchResultCase.forNumber(this.fetchResultCase_);
            }

            public ClientDataFetchResult.Builder clearFetchResult() {
                this.fetchResultCase_ = 0;
                this.fetchResult_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasKey() {
                return (this.bitField0_ & 1) != 0;
            }

            public ClientDataTypes.ClientDataKey getKey() {
                if (this.keyBuilder_ == null) {
                    return this.key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : this.key_;
                } else {
                    return this.keyBuilder_.getMessage();
                }
            }

            public ClientDataFetchResult.Builder setKey(ClientDataTypes.ClientDataKey value) {
                if (this.keyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.key_ = value;
                } else {
                    this.keyBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ClientDataFetchResult.Builder setKey(ClientDataTypes.ClientDataKey.Builder builderForValue) {
                if (this.keyBuilder_ == null) {
                    this.key_ = builderForValue.build();
                } else {
                    this.keyBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ClientDataFetchResult.Builder mergeKey(ClientDataTypes.ClientDataKey value) {
                if (this.keyBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.key_ != null && this.key_ != ClientDataTypes.ClientDataKey.getDefaultInstance()) {
                        this.getKeyBuilder().mergeFrom(value);
                    } else {
                        this.key_ = value;
                    }
                } else {
                    this.keyBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ClientDataFetchResult.Builder clearKey() {
                this.bitField0_ &= -2;
                this.key_ = null;
                if (this.keyBuilder_ != null) {
                    this.keyBuilder_.dispose();
                    this.keyBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ClientDataTypes.ClientDataKey.Builder getKeyBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getKeyFieldBuilder().getBuilder();
            }

            public ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
                if (this.keyBuilder_ != null) {
                    return this.keyBuilder_.getMessageOrBuilder();
                } else {
                    return this.key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : this.key_;
                }
            }

            private SingleFieldBuilderV3<ClientDataTypes.ClientDataKey, ClientDataTypes.ClientDataKey.Builder, ClientDataTypes.ClientDataKeyOrBuilder> getKeyFieldBuilder() {
                if (this.keyBuilder_ == null) {
                    this.keyBuilder_ = new SingleFieldBuilderV3<>(this.getKey(), this.getParentForChildren(), this.isClean());
                    this.key_ = null;
                }

                return this.keyBuilder_;
            }

            public boolean hasError() {
                return this.fetchResultCase_ == 2;
            }

            public EsriGraphTypes.Error getError() {
                if (this.errorBuilder_ == null) {
                    if (this.fetchResultCase_ == 2) {
                        return (EsriGraphTypes.Error)this.fetchResult_;
                    } else {
                        return EsriGraphTypes.Error.getDefaultInstance();
                    }
                } else if (this.fetchResultCase_ == 2) {
                    return this.errorBuilder_.getMessage();
                } else {
                    return EsriGraphTypes.Error.getDefaultInstance();
                }
            }

            public ClientDataFetchResult.Builder setError(EsriGraphTypes.Error value) {
                if (this.errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.fetchResult_ = value;
                    this.onChanged();
                } else {
                    this.errorBuilder_.setMessage(value);
                }

                this.fetchResultCase_ = 2;
                return this;
            }

            public ClientDataFetchResult.Builder setError(EsriGraphTypes.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    this.fetchResult_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }

                this.fetchResultCase_ = 2;
                return this;
            }

            public ClientDataFetchResult.Builder mergeError(EsriGraphTypes.Error value) {
                if (this.errorBuilder_ == null) {
                    if (this.fetchResultCase_ == 2 && this.fetchResult_ != EsriGraphTypes.Error.getDefaultInstance()) {
                        this.fetchResult_ = EsriGraphTypes.Error.newBuilder((EsriGraphTypes.Error)this.fetchResult_).mergeFrom(value).buildPartial();
                    } else {
                        this.fetchResult_ = value;
                    }

                    this.onChanged();
                } else if (this.fetchResultCase_ == 2) {
                    this.errorBuilder_.mergeFrom(value);
                } else {
                    this.errorBuilder_.setMessage(value);
                }

                this.fetchResultCase_ = 2;
                return this;
            }

            public ClientDataFetchResult.Builder clearError() {
                if (this.errorBuilder_ == null) {
                    if (this.fetchResultCase_ == 2) {
                        this.fetchResultCase_ = 0;
                        this.fetchResult_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.fetchResultCase_ == 2) {
                        this.fetchResultCase_ = 0;
                        this.fetchResult_ = null;
                    }

                    this.errorBuilder_.clear();
                }

                return this;
            }

            public EsriGraphTypes.Error.Builder getErrorBuilder() {
                return this.getErrorFieldBuilder().getBuilder();
            }

            public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                if (this.fetchResultCase_ == 2 && this.errorBuilder_ != null) {
                    return this.errorBuilder_.getMessageOrBuilder();
                } else {
                    return this.fetchResultCase_ == 2 ? (EsriGraphTypes.Error)this.fetchResult_ : EsriGraphTypes.Error.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
                if (this.errorBuilder_ == null) {
                    if (this.fetchResultCase_ != 2) {
                        this.fetchResult_ = EsriGraphTypes.Error.getDefaultInstance();
                    }

                    this.errorBuilder_ = new SingleFieldBuilderV3<>((EsriGraphTypes.Error)this.fetchResult_, this.getParentForChildren(), this.isClean());
                    this.fetchResult_ = null;
                }

                this.fetchResultCase_ = 2;
                this.onChanged();
                return this.errorBuilder_;
            }

            public boolean hasClientData() {
                return this.fetchResultCase_ == 3;
            }

            public ClientDataValue getClientData() {
                if (this.clientDataBuilder_ == null) {
                    if (this.fetchResultCase_ == 3) {
                        return (ClientDataValue)this.fetchResult_;
                    } else {
                        return ClientDataValue.getDefaultInstance();
                    }
                } else if (this.fetchResultCase_ == 3) {
                    return this.clientDataBuilder_.getMessage();
                } else {
                    return ClientDataValue.getDefaultInstance();
                }
            }

            public ClientDataFetchResult.Builder setClientData(ClientDataValue value) {
                if (this.clientDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.fetchResult_ = value;
                    this.onChanged();
                } else {
                    this.clientDataBuilder_.setMessage(value);
                }

                this.fetchResultCase_ = 3;
                return this;
            }

            public ClientDataFetchResult.Builder setClientData(ClientDataValue.Builder builderForValue) {
                if (this.clientDataBuilder_ == null) {
                    this.fetchResult_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.clientDataBuilder_.setMessage(builderForValue.build());
                }

                this.fetchResultCase_ = 3;
                return this;
            }

            public ClientDataFetchResult.Builder mergeClientData(ClientDataValue value) {
                if (this.clientDataBuilder_ == null) {
                    if (this.fetchResultCase_ == 3 && this.fetchResult_ != ClientDataValue.getDefaultInstance()) {
                        this.fetchResult_ = ClientDataValue.newBuilder((ClientDataValue)this.fetchResult_).mergeFrom(value).buildPartial();
                    } else {
                        this.fetchResult_ = value;
                    }

                    this.onChanged();
                } else if (this.fetchResultCase_ == 3) {
                    this.clientDataBuilder_.mergeFrom(value);
                } else {
                    this.clientDataBuilder_.setMessage(value);
                }

                this.fetchResultCase_ = 3;
                return this;
            }

            public ClientDataFetchResult.Builder clearClientData() {
                if (this.clientDataBuilder_ == null) {
                    if (this.fetchResultCase_ == 3) {
                        this.fetchResultCase_ = 0;
                        this.fetchResult_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.fetchResultCase_ == 3) {
                        this.fetchResultCase_ = 0;
                        this.fetchResult_ = null;
                    }

                    this.clientDataBuilder_.clear();
                }

                return this;
            }

            public ClientDataValue.Builder getClientDataBuilder() {
                return this.getClientDataFieldBuilder().getBuilder();
            }

            public ClientDataValueOrBuilder getClientDataOrBuilder() {
                if (this.fetchResultCase_ == 3 && this.clientDataBuilder_ != null) {
                    return this.clientDataBuilder_.getMessageOrBuilder();
                } else {
                    return this.fetchResultCase_ == 3 ? (ClientDataValue)this.fetchResult_ : ClientDataValue.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<ClientDataValue, ClientDataValue.Builder, ClientDataValueOrBuilder> getClientDataFieldBuilder() {
                if (this.clientDataBuilder_ == null) {
                    if (this.fetchResultCase_ != 3) {
                        this.fetchResult_ = ClientDataValue.getDefaultInstance();
                    }

                    this.clientDataBuilder_ = new SingleFieldBuilderV3<>((ClientDataValue)this.fetchResult_, this.getParentForChildren(), this.isClean());
                    this.fetchResult_ = null;
                }

                this.fetchResultCase_ = 3;
                this.onChanged();
                return this.clientDataBuilder_;
            }

            public final ClientDataFetchResult.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ClientDataFetchResult.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ClientDataValueOrBuilder extends MessageOrBuilder {
        boolean hasVTag();

        ClientDataTypes.ClientDataVTag getVTag();

        ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder();

        boolean hasValue();

        ClientDataTypes.ClientData getValue();

        ClientDataTypes.ClientDataOrBuilder getValueOrBuilder();

        boolean hasNotModified();

        NotModified getNotModified();

        NotModifiedOrBuilder getNotModifiedOrBuilder();

        ClientDataValue.DataCase getDataCase();
    }

    public static final class ClientDataValue extends GeneratedMessageV3 implements ClientDataValueOrBuilder {
        private static final long serialVersionUID = 0L;
        private int dataCase_;
        private Object data_;
        public static final int V_TAG_FIELD_NUMBER = 1;
        private ClientDataTypes.ClientDataVTag vTag_;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int NOT_MODIFIED_FIELD_NUMBER = 3;
        private byte memoizedIsInitialized = -1;
        private static final ClientDataValue DEFAULT_INSTANCE = new ClientDataValue();
        private static final Parser<ClientDataValue> PARSER = new AbstractParser<ClientDataValue>() {
            public ClientDataValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                ClientDataValue.Builder builder = ClientDataValue.newBuilder();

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

        private ClientDataValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.dataCase_ = 0;
        }

        private ClientDataValue() {
            this.dataCase_ = 0;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ClientDataValue();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataValue_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataValue_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientDataValue.class, ClientDataValue.Builder.class);
        }

        public DataCase getDataCase() {
            return ClientDataValue.DataCase.forNumber(this.dataCase_);
        }

        public boolean hasVTag() {
            return this.vTag_ != null;
        }

        public ClientDataTypes.ClientDataVTag getVTag() {
            return this.vTag_ == null ? ClientDataTypes.ClientDataVTag.getDefaultInstance() : this.vTag_;
        }

        public ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
            return this.vTag_ == null ? ClientDataTypes.ClientDataVTag.getDefaultInstance() : this.vTag_;
        }

        public boolean hasValue() {
            return this.dataCase_ == 2;
        }

        public ClientDataTypes.ClientData getValue() {
            return this.dataCase_ == 2 ? (ClientDataTypes.ClientData)this.data_ : ClientDataTypes.ClientData.getDefaultInstance();
        }

        public ClientDataTypes.ClientDataOrBuilder getValueOrBuilder() {
            return this.dataCase_ == 2 ? (ClientDataTypes.ClientData)this.data_ : ClientDataTypes.ClientData.getDefaultInstance();
        }

        public boolean hasNotModified() {
            return this.dataCase_ == 3;
        }

        public NotModified getNotModified() {
            return this.dataCase_ == 3 ? (NotModified)this.data_ : NotModified.getDefaultInstance();
        }

        public NotModifiedOrBuilder getNotModifiedOrBuilder() {
            return this.dataCase_ == 3 ? (NotModified)this.data_ : NotModified.getDefaultInstance();
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.vTag_ != null) {
                output.writeMessage(1, this.getVTag());
            }

            if (this.dataCase_ == 2) {
                output.writeMessage(2, (ClientDataTypes.ClientData)this.data_);
            }

            if (this.dataCase_ == 3) {
                output.writeMessage(3, (NotModified)this.data_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.vTag_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getVTag());
                }

                if (this.dataCase_ == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (ClientDataTypes.ClientData)this.data_);
                }

                if (this.dataCase_ == 3) {
                    size += CodedOutputStream.computeMessageSize(3, (NotModified)this.data_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ClientDataValue)) {
                return super.equals(obj);
            } else {
                ClientDataValue other = (ClientDataValue)obj;
                if (this.hasVTag() != other.hasVTag()) {
                    return false;
                } else if (this.hasVTag() && !this.getVTag().equals(other.getVTag())) {
                    return false;
                } else if (!this.getDataCase().equals(other.getDataCase())) {
                    return false;
                } else {
                    switch(this.dataCase_) {
                        case 2:
                            if (!this.getValue().equals(other.getValue())) {
                                return false;
                            }
                            break;
                        case 3:
                            if (!this.getNotModified().equals(other.getNotModified())) {
                                return false;
                            }
                    }

                    return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasVTag()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getVTag().hashCode();
                }

                switch(this.dataCase_) {
                    case 2:
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getValue().hashCode();
                        break;
                    case 3:
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.getNotModified().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ClientDataValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ClientDataValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClientDataValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientDataValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientDataValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClientDataValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClientDataValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClientDataValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ClientDataValue.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ClientDataValue.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ClientDataValue.Builder newBuilder(ClientDataValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ClientDataValue.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ClientDataValue.Builder() : (new ClientDataValue.Builder()).mergeFrom(this);
        }

        protected ClientDataValue.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ClientDataValue.Builder builder = new ClientDataValue.Builder(parent);
            return builder;
        }

        public static ClientDataValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientDataValue> parser() {
            return PARSER;
        }

        public Parser<ClientDataValue> getParserForType() {
            return PARSER;
        }

        public ClientDataValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<ClientDataValue.Builder> implements ClientDataValueOrBuilder {
            private int dataCase_;
            private Object data_;
            private int bitField0_;
            private ClientDataTypes.ClientDataVTag vTag_;
            private SingleFieldBuilderV3<ClientDataTypes.ClientDataVTag, ClientDataTypes.ClientDataVTag.Builder, ClientDataTypes.ClientDataVTagOrBuilder> vTagBuilder_;
            private SingleFieldBuilderV3<ClientDataTypes.ClientData, ClientDataTypes.ClientData.Builder, ClientDataTypes.ClientDataOrBuilder> valueBuilder_;
            private SingleFieldBuilderV3<NotModified, NotModified.Builder, NotModifiedOrBuilder> notModifiedBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataValue_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataValue_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientDataValue.class, ClientDataValue.Builder.class);
            }

            private Builder() {
                this.dataCase_ = 0;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.dataCase_ = 0;
            }

            public ClientDataValue.Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.vTag_ = null;
                if (this.vTagBuilder_ != null) {
                    this.vTagBuilder_.dispose();
                    this.vTagBuilder_ = null;
                }

                if (this.valueBuilder_ != null) {
                    this.valueBuilder_.clear();
                }

                if (this.notModifiedBuilder_ != null) {
                    this.notModifiedBuilder_.clear();
                }

                this.dataCase_ = 0;
                this.data_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_ClientDataValue_descriptor;
            }

            public ClientDataValue getDefaultInstanceForType() {
                return FetchClientDataResponse.ClientDataValue.getDefaultInstance();
            }

            public ClientDataValue build() {
                ClientDataValue result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ClientDataValue buildPartial() {
                ClientDataValue result = new ClientDataValue(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.buildPartialOneofs(result);
                this.onBuilt();
                return result;
            }

            private void buildPartial0(ClientDataValue result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    result.vTag_ = this.vTagBuilder_ == null ? this.vTag_ : this.vTagBuilder_.build();
                }

            }

            private void buildPartialOneofs(ClientDataValue result) {
                result.dataCase_ = this.dataCase_;
                result.data_ = this.data_;
                if (this.dataCase_ == 2 && this.valueBuilder_ != null) {
                    result.data_ = this.valueBuilder_.build();
                }

                if (this.dataCase_ == 3 && this.notModifiedBuilder_ != null) {
                    result.data_ = this.notModifiedBuilder_.build();
                }

            }

            public ClientDataValue.Builder clone() {
                return super.clone();
            }

            public ClientDataValue.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ClientDataValue.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ClientDataValue.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ClientDataValue.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ClientDataValue.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ClientDataValue.Builder mergeFrom(Message other) {
                if (other instanceof ClientDataValue) {
                    return this.mergeFrom((ClientDataValue)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ClientDataValue.Builder mergeFrom(ClientDataValue other) {
                if (other == FetchClientDataResponse.ClientDataValue.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasVTag()) {
                        this.mergeVTag(other.getVTag());
                    }

                    switch(other.getDataCase()) {
                        case VALUE:
                            this.mergeValue(other.getValue());
                            break;
                        case NOT_MODIFIED:
                            this.mergeNotModified(other.getNotModified());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ClientDataValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getVTagFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                                    this.dataCase_ = 2;
                                    break;
                                case 26:
                                    input.readMessage(this.getNotModifiedFieldBuilder().getBuilder(), extensionRegistry);
                                    this.dataCase_ = 3;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public DataCase getDataCase() {
                return ClientDataValue.DataCase.forNumber(this.dataCase_);
            }

            public ClientDataValue.Builder clearData() {
                this.dataCase_ = 0;
                this.data_ = null;
                this.onChanged();
                return this;
            }

            public boolean hasVTag() {
                return (this.bitField0_ & 1) != 0;
            }

            public ClientDataTypes.ClientDataVTag getVTag() {
                if (this.vTagBuilder_ == null) {
                    return this.vTag_ == null ? ClientDataTypes.ClientDataVTag.getDefaultInstance() : this.vTag_;
                } else {
                    return this.vTagBuilder_.getMessage();
                }
            }

            public ClientDataValue.Builder setVTag(ClientDataTypes.ClientDataVTag value) {
                if (this.vTagBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.vTag_ = value;
                } else {
                    this.vTagBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ClientDataValue.Builder setVTag(ClientDataTypes.ClientDataVTag.Builder builderForValue) {
                if (this.vTagBuilder_ == null) {
                    this.vTag_ = builderForValue.build();
                } else {
                    this.vTagBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ClientDataValue.Builder mergeVTag(ClientDataTypes.ClientDataVTag value) {
                if (this.vTagBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.vTag_ != null && this.vTag_ != ClientDataTypes.ClientDataVTag.getDefaultInstance()) {
                        this.getVTagBuilder().mergeFrom(value);
                    } else {
                        this.vTag_ = value;
                    }
                } else {
                    this.vTagBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public ClientDataValue.Builder clearVTag() {
                this.bitField0_ &= -2;
                this.vTag_ = null;
                if (this.vTagBuilder_ != null) {
                    this.vTagBuilder_.dispose();
                    this.vTagBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public ClientDataTypes.ClientDataVTag.Builder getVTagBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getVTagFieldBuilder().getBuilder();
            }

            public ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
                if (this.vTagBuilder_ != null) {
                    return this.vTagBuilder_.getMessageOrBuilder();
                } else {
                    return this.vTag_ == null ? ClientDataTypes.ClientDataVTag.getDefaultInstance() : this.vTag_;
                }
            }

            private SingleFieldBuilderV3<ClientDataTypes.ClientDataVTag, ClientDataTypes.ClientDataVTag.Builder, ClientDataTypes.ClientDataVTagOrBuilder> getVTagFieldBuilder() {
                if (this.vTagBuilder_ == null) {
                    this.vTagBuilder_ = new SingleFieldBuilderV3<>(this.getVTag(), this.getParentForChildren(), this.isClean());
                    this.vTag_ = null;
                }

                return this.vTagBuilder_;
            }

            public boolean hasValue() {
                return this.dataCase_ == 2;
            }

            public ClientDataTypes.ClientData getValue() {
                if (this.valueBuilder_ == null) {
                    if (this.dataCase_ == 2) {
                        return (ClientDataTypes.ClientData)this.data_;
                    } else {
                        return ClientDataTypes.ClientData.getDefaultInstance();
                    }
                } else if (this.dataCase_ == 2) {
                    return this.valueBuilder_.getMessage();
                } else {
                    return ClientDataTypes.ClientData.getDefaultInstance();
                }
            }

            public ClientDataValue.Builder setValue(ClientDataTypes.ClientData value) {
                if (this.valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.valueBuilder_.setMessage(value);
                }

                this.dataCase_ = 2;
                return this;
            }

            public ClientDataValue.Builder setValue(ClientDataTypes.ClientData.Builder builderForValue) {
                if (this.valueBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.valueBuilder_.setMessage(builderForValue.build());
                }

                this.dataCase_ = 2;
                return this;
            }

            public ClientDataValue.Builder mergeValue(ClientDataTypes.ClientData value) {
                if (this.valueBuilder_ == null) {
                    if (this.dataCase_ == 2 && this.data_ != ClientDataTypes.ClientData.getDefaultInstance()) {
                        this.data_ = ClientDataTypes.ClientData.newBuilder((ClientDataTypes.ClientData)this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else if (this.dataCase_ == 2) {
                    this.valueBuilder_.mergeFrom(value);
                } else {
                    this.valueBuilder_.setMessage(value);
                }

                this.dataCase_ = 2;
                return this;
            }

            public ClientDataValue.Builder clearValue() {
                if (this.valueBuilder_ == null) {
                    if (this.dataCase_ == 2) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 2) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    this.valueBuilder_.clear();
                }

                return this;
            }

            public ClientDataTypes.ClientData.Builder getValueBuilder() {
                return this.getValueFieldBuilder().getBuilder();
            }

            public ClientDataTypes.ClientDataOrBuilder getValueOrBuilder() {
                if (this.dataCase_ == 2 && this.valueBuilder_ != null) {
                    return this.valueBuilder_.getMessageOrBuilder();
                } else {
                    return this.dataCase_ == 2 ? (ClientDataTypes.ClientData)this.data_ : ClientDataTypes.ClientData.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<ClientDataTypes.ClientData, ClientDataTypes.ClientData.Builder, ClientDataTypes.ClientDataOrBuilder> getValueFieldBuilder() {
                if (this.valueBuilder_ == null) {
                    if (this.dataCase_ != 2) {
                        this.data_ = ClientDataTypes.ClientData.getDefaultInstance();
                    }

                    this.valueBuilder_ = new SingleFieldBuilderV3<>((ClientDataTypes.ClientData)this.data_, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                this.dataCase_ = 2;
                this.onChanged();
                return this.valueBuilder_;
            }

            public boolean hasNotModified() {
                return this.dataCase_ == 3;
            }

            public NotModified getNotModified() {
                if (this.notModifiedBuilder_ == null) {
                    if (this.dataCase_ == 3) {
                        return (NotModified)this.data_;
                    } else {
                        return NotModified.getDefaultInstance();
                    }
                } else if (this.dataCase_ == 3) {
                    return this.notModifiedBuilder_.getMessage();
                } else {
                    return NotModified.getDefaultInstance();
                }
            }

            public ClientDataValue.Builder setNotModified(NotModified value) {
                if (this.notModifiedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.data_ = value;
                    this.onChanged();
                } else {
                    this.notModifiedBuilder_.setMessage(value);
                }

                this.dataCase_ = 3;
                return this;
            }

            public ClientDataValue.Builder setNotModified(NotModified.Builder builderForValue) {
                if (this.notModifiedBuilder_ == null) {
                    this.data_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.notModifiedBuilder_.setMessage(builderForValue.build());
                }

                this.dataCase_ = 3;
                return this;
            }

            public ClientDataValue.Builder mergeNotModified(NotModified value) {
                if (this.notModifiedBuilder_ == null) {
                    if (this.dataCase_ == 3 && this.data_ != NotModified.getDefaultInstance()) {
                        this.data_ = NotModified.newBuilder((NotModified)this.data_).mergeFrom(value).buildPartial();
                    } else {
                        this.data_ = value;
                    }

                    this.onChanged();
                } else if (this.dataCase_ == 3) {
                    this.notModifiedBuilder_.mergeFrom(value);
                } else {
                    this.notModifiedBuilder_.setMessage(value);
                }

                this.dataCase_ = 3;
                return this;
            }

            public ClientDataValue.Builder clearNotModified() {
                if (this.notModifiedBuilder_ == null) {
                    if (this.dataCase_ == 3) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.dataCase_ == 3) {
                        this.dataCase_ = 0;
                        this.data_ = null;
                    }

                    this.notModifiedBuilder_.clear();
                }

                return this;
            }

            public NotModified.Builder getNotModifiedBuilder() {
                return this.getNotModifiedFieldBuilder().getBuilder();
            }

            public NotModifiedOrBuilder getNotModifiedOrBuilder() {
                if (this.dataCase_ == 3 && this.notModifiedBuilder_ != null) {
                    return this.notModifiedBuilder_.getMessageOrBuilder();
                } else {
                    return this.dataCase_ == 3 ? (NotModified)this.data_ : NotModified.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<NotModified, NotModified.Builder, NotModifiedOrBuilder> getNotModifiedFieldBuilder() {
                if (this.notModifiedBuilder_ == null) {
                    if (this.dataCase_ != 3) {
                        this.data_ = NotModified.getDefaultInstance();
                    }

                    this.notModifiedBuilder_ = new SingleFieldBuilderV3<>((NotModified)this.data_, this.getParentForChildren(), this.isClean());
                    this.data_ = null;
                }

                this.dataCase_ = 3;
                this.onChanged();
                return this.notModifiedBuilder_;
            }

            public final ClientDataValue.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ClientDataValue.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static enum DataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            VALUE(2),
            NOT_MODIFIED(3),
            DATA_NOT_SET(0);

            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ClientDataValue.DataCase valueOf(int value) {
                return forNumber(value);
            }

            public static ClientDataValue.DataCase forNumber(int value) {
                switch(value) {
                    case 0:
                        return DATA_NOT_SET;
                    case 1:
                    default:
                        return null;
                    case 2:
                        return VALUE;
                    case 3:
                        return NOT_MODIFIED;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public interface NotModifiedOrBuilder extends MessageOrBuilder {
    }

    public static final class NotModified extends GeneratedMessageV3 implements NotModifiedOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final NotModified DEFAULT_INSTANCE = new NotModified();
        private static final Parser<NotModified> PARSER = new AbstractParser<NotModified>() {
            public NotModified parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                NotModified.Builder builder = NotModified.newBuilder();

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

        private NotModified(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private NotModified() {
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NotModified();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FetchClientDataResponse.internal_static_esriPBuffer_graph_NotModified_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FetchClientDataResponse.internal_static_esriPBuffer_graph_NotModified_fieldAccessorTable.ensureFieldAccessorsInitialized(NotModified.class, NotModified.Builder.class);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof NotModified)) {
                return super.equals(obj);
            } else {
                NotModified other = (NotModified)obj;
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static NotModified parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NotModified parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NotModified parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NotModified parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NotModified parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NotModified parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NotModified parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NotModified parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NotModified parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NotModified parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NotModified parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NotModified parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public NotModified.Builder newBuilderForType() {
            return newBuilder();
        }

        public static NotModified.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static NotModified.Builder newBuilder(NotModified prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public NotModified.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new NotModified.Builder() : (new NotModified.Builder()).mergeFrom(this);
        }

        protected NotModified.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            NotModified.Builder builder = new NotModified.Builder(parent);
            return builder;
        }

        public static NotModified getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NotModified> parser() {
            return PARSER;
        }

        public Parser<NotModified> getParserForType() {
            return PARSER;
        }

        public NotModified getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<NotModified.Builder> implements NotModifiedOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_NotModified_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_NotModified_fieldAccessorTable.ensureFieldAccessorsInitialized(NotModified.class, NotModified.Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public NotModified.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FetchClientDataResponse.internal_static_esriPBuffer_graph_NotModified_descriptor;
            }

            public NotModified getDefaultInstanceForType() {
                return FetchClientDataResponse.NotModified.getDefaultInstance();
            }

            public NotModified build() {
                NotModified result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public NotModified buildPartial() {
                NotModified result = new NotModified(this);
                this.onBuilt();
                return result;
            }

            public NotModified.Builder clone() {
                return super.clone();
            }

            public NotModified.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public NotModified.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public NotModified.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public NotModified.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public NotModified.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public NotModified.Builder mergeFrom(Message other) {
                if (other instanceof NotModified) {
                    return this.mergeFrom((NotModified)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public NotModified.Builder mergeFrom(NotModified other) {
                if (other == FetchClientDataResponse.NotModified.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public NotModified.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public final NotModified.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final NotModified.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
