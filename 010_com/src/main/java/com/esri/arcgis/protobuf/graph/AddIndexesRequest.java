package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AddIndexesRequest {
    private AddIndexesRequest() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface GraphPropertyIndexAddsRequestOrBuilder
            extends MessageOrBuilder {
        List<EsriTypes.FieldIndex> getFieldIndexesList();

        EsriTypes.FieldIndex getFieldIndexes(int i);

        int getFieldIndexesCount();

        List<? extends EsriTypes.FieldIndexOrBuilder> getFieldIndexesOrBuilderList();

        EsriTypes.FieldIndexOrBuilder getFieldIndexesOrBuilder(int i);
    }

    public static final class GraphPropertyIndexAddsRequest extends GeneratedMessageV3
            implements GraphPropertyIndexAddsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int FIELD_INDEXES_FIELD_NUMBER = 1;
        private List<EsriTypes.FieldIndex> fieldIndexes_;
        private byte memoizedIsInitialized = -1;

        private GraphPropertyIndexAddsRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GraphPropertyIndexAddsRequest() {
            this.fieldIndexes_ = Collections.emptyList();
        }

        @SuppressWarnings({"unused"})
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GraphPropertyIndexAddsRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AddIndexesRequest.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AddIndexesRequest.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    GraphPropertyIndexAddsRequest.class, Builder.class);
        }

        public List<EsriTypes.FieldIndex> getFieldIndexesList() {
            return this.fieldIndexes_;
        }

        public List<? extends EsriTypes.FieldIndexOrBuilder> getFieldIndexesOrBuilderList() {
            return this.fieldIndexes_;
        }

        public int getFieldIndexesCount() {
            return this.fieldIndexes_.size();
        }

        public EsriTypes.FieldIndex getFieldIndexes(int index) {
            return this.fieldIndexes_.get(index);
        }

        public EsriTypes.FieldIndexOrBuilder getFieldIndexesOrBuilder(int index) {
            return this.fieldIndexes_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.fieldIndexes_.size(); i++) {
                output.writeMessage(1, this.fieldIndexes_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.fieldIndexes_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.fieldIndexes_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GraphPropertyIndexAddsRequest)) {
                return super.equals(obj);
            }
            GraphPropertyIndexAddsRequest other = (GraphPropertyIndexAddsRequest) obj;
            if (getFieldIndexesList().equals(other.getFieldIndexesList()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash2 = (19 * 41) + getDescriptor().hashCode();
            if (getFieldIndexesCount() > 0) {
                hash2 = (53 * ((37 * hash2) + 1)) + getFieldIndexesList().hashCode();
            }
            int hash3 = (29 * hash2) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static GraphPropertyIndexAddsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphPropertyIndexAddsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GraphPropertyIndexAddsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GraphPropertyIndexAddsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GraphPropertyIndexAddsRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected GraphPropertyIndexAddsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GraphPropertyIndexAddsRequest.Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<GraphPropertyIndexAddsRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GraphPropertyIndexAddsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements GraphPropertyIndexAddsRequestOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return AddIndexesRequest.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return AddIndexesRequest.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        GraphPropertyIndexAddsRequest.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.fieldIndexesBuilder_ == null) {
                    this.fieldIndexes_ = Collections.emptyList();
                } else {
                    this.fieldIndexes_ = null;
                    this.fieldIndexesBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return AddIndexesRequest.internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_descriptor;
            }

            public GraphPropertyIndexAddsRequest getDefaultInstanceForType() {
                return GraphPropertyIndexAddsRequest.getDefaultInstance();
            }

            public GraphPropertyIndexAddsRequest build() {
                GraphPropertyIndexAddsRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GraphPropertyIndexAddsRequest buildPartial() {
                GraphPropertyIndexAddsRequest result = new GraphPropertyIndexAddsRequest(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(GraphPropertyIndexAddsRequest result) {
                if (this.fieldIndexesBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.fieldIndexes_ = Collections.unmodifiableList(this.fieldIndexes_);
                        this.bitField0_ &= -2;
                    }
                    result.fieldIndexes_ = this.fieldIndexes_;
                } else {
                    result.fieldIndexes_ = this.fieldIndexesBuilder_.build();
                }
            }

            private void buildPartial0(GraphPropertyIndexAddsRequest result) {
                int from_bitField0_ = this.bitField0_;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GraphPropertyIndexAddsRequest) {
                    return mergeFrom((GraphPropertyIndexAddsRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GraphPropertyIndexAddsRequest other) {
                if (other == GraphPropertyIndexAddsRequest.getDefaultInstance()) {
                    return this;
                }
                if (this.fieldIndexesBuilder_ == null) {
                    if (!other.fieldIndexes_.isEmpty()) {
                        if (this.fieldIndexes_.isEmpty()) {
                            this.fieldIndexes_ = other.fieldIndexes_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureFieldIndexesIsMutable();
                            this.fieldIndexes_.addAll(other.fieldIndexes_);
                        }
                        onChanged();
                    }
                } else if (!other.fieldIndexes_.isEmpty()) {
                    if (this.fieldIndexesBuilder_.isEmpty()) {
                        this.fieldIndexesBuilder_.dispose();
                        this.fieldIndexesBuilder_ = null;
                        this.fieldIndexes_ = other.fieldIndexes_;
                        this.bitField0_ &= -2;
                        this.fieldIndexesBuilder_ = GraphPropertyIndexAddsRequest.alwaysUseFieldBuilders ? getFieldIndexesFieldBuilder() : null;
                    } else {
                        this.fieldIndexesBuilder_.addAllMessages(other.fieldIndexes_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                                continue;
                            case 10:
                                EsriTypes.FieldIndex m = input.readMessage(EsriTypes.FieldIndex.parser(), extensionRegistry);
                                if (this.fieldIndexesBuilder_ == null) {
                                    ensureFieldIndexesIsMutable();
                                    this.fieldIndexes_.add(m);
                                    break;
                                } else {
                                    this.fieldIndexesBuilder_.addMessage(m);
                                    break;
                                }
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private List<EsriTypes.FieldIndex> fieldIndexes_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<EsriTypes.FieldIndex, EsriTypes.FieldIndex.Builder, EsriTypes.FieldIndexOrBuilder> fieldIndexesBuilder_;

            private void ensureFieldIndexesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.fieldIndexes_ = new ArrayList<>(this.fieldIndexes_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<EsriTypes.FieldIndex> getFieldIndexesList() {
                if (this.fieldIndexesBuilder_ == null) {
                    return Collections.unmodifiableList(this.fieldIndexes_);
                }
                return this.fieldIndexesBuilder_.getMessageList();
            }

            @Override
            public int getFieldIndexesCount() {
                if (this.fieldIndexesBuilder_ == null) {
                    return this.fieldIndexes_.size();
                }
                return this.fieldIndexesBuilder_.getCount();
            }

            @Override
            public EsriTypes.FieldIndex getFieldIndexes(int index) {
                if (this.fieldIndexesBuilder_ == null) {
                    return this.fieldIndexes_.get(index);
                }
                return this.fieldIndexesBuilder_.getMessage(index);
            }

            public Builder setFieldIndexes(int index, EsriTypes.FieldIndex value) {
                if (this.fieldIndexesBuilder_ != null) {
                    this.fieldIndexesBuilder_.setMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureFieldIndexesIsMutable();
                    this.fieldIndexes_.set(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder setFieldIndexes(int index, EsriTypes.FieldIndex.Builder builderForValue) {
                if (this.fieldIndexesBuilder_ == null) {
                    ensureFieldIndexesIsMutable();
                    this.fieldIndexes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.fieldIndexesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFieldIndexes(EsriTypes.FieldIndex value) {
                if (this.fieldIndexesBuilder_ != null) {
                    this.fieldIndexesBuilder_.addMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureFieldIndexesIsMutable();
                    this.fieldIndexes_.add(value);
                    onChanged();
                }
                return this;
            }

            public Builder addFieldIndexes(int index, EsriTypes.FieldIndex value) {
                if (this.fieldIndexesBuilder_ != null) {
                    this.fieldIndexesBuilder_.addMessage(index, value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    ensureFieldIndexesIsMutable();
                    this.fieldIndexes_.add(index, value);
                    onChanged();
                }
                return this;
            }

            public Builder addFieldIndexes(EsriTypes.FieldIndex.Builder builderForValue) {
                if (this.fieldIndexesBuilder_ == null) {
                    ensureFieldIndexesIsMutable();
                    this.fieldIndexes_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.fieldIndexesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFieldIndexes(int index, EsriTypes.FieldIndex.Builder builderForValue) {
                if (this.fieldIndexesBuilder_ == null) {
                    ensureFieldIndexesIsMutable();
                    this.fieldIndexes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.fieldIndexesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFieldIndexes(Iterable<? extends EsriTypes.FieldIndex> values) {
                if (this.fieldIndexesBuilder_ == null) {
                    ensureFieldIndexesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.fieldIndexes_);
                    onChanged();
                } else {
                    this.fieldIndexesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFieldIndexes() {
                if (this.fieldIndexesBuilder_ == null) {
                    this.fieldIndexes_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    this.fieldIndexesBuilder_.clear();
                }
                return this;
            }

            public Builder removeFieldIndexes(int index) {
                if (this.fieldIndexesBuilder_ == null) {
                    ensureFieldIndexesIsMutable();
                    this.fieldIndexes_.remove(index);
                    onChanged();
                } else {
                    this.fieldIndexesBuilder_.remove(index);
                }
                return this;
            }

            public EsriTypes.FieldIndex.Builder getFieldIndexesBuilder(int index) {
                return getFieldIndexesFieldBuilder().getBuilder(index);
            }

            @Override
            public EsriTypes.FieldIndexOrBuilder getFieldIndexesOrBuilder(int index) {
                if (this.fieldIndexesBuilder_ == null) {
                    return this.fieldIndexes_.get(index);
                } else {
                    return this.fieldIndexesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends EsriTypes.FieldIndexOrBuilder> getFieldIndexesOrBuilderList() {
                if (this.fieldIndexesBuilder_ != null) {
                    return this.fieldIndexesBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.fieldIndexes_);
            }

            public EsriTypes.FieldIndex.Builder addFieldIndexesBuilder() {
                return getFieldIndexesFieldBuilder().addBuilder(EsriTypes.FieldIndex.getDefaultInstance());
            }

            public EsriTypes.FieldIndex.Builder addFieldIndexesBuilder(int index) {
                return getFieldIndexesFieldBuilder().addBuilder(index, EsriTypes.FieldIndex.getDefaultInstance());
            }

            public List<EsriTypes.FieldIndex.Builder> getFieldIndexesBuilderList() {
                return getFieldIndexesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<EsriTypes.FieldIndex, EsriTypes.FieldIndex.Builder, EsriTypes.FieldIndexOrBuilder> getFieldIndexesFieldBuilder() {
                if (this.fieldIndexesBuilder_ == null) {
                    this.fieldIndexesBuilder_ = new RepeatedFieldBuilderV3<>(this.fieldIndexes_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.fieldIndexes_ = null;
                }
                return this.fieldIndexesBuilder_;
            }

            public final GraphPropertyIndexAddsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final GraphPropertyIndexAddsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GraphPropertyIndexAddsRequest DEFAULT_INSTANCE = new GraphPropertyIndexAddsRequest();

        public static GraphPropertyIndexAddsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GraphPropertyIndexAddsRequest> parser() {
            return PARSER;
        }

        private static final Parser<GraphPropertyIndexAddsRequest> PARSER = new AbstractParser<GraphPropertyIndexAddsRequest>() {
            public GraphPropertyIndexAddsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                GraphPropertyIndexAddsRequest.Builder builder = GraphPropertyIndexAddsRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n)esriPBuffer/graph/AddIndexesRequest.proto\u0012\u0011esriPBuffer.graph\u001a\u001besriPBuffer/EsriTypes.proto\"Y\n\u001dGraphPropertyIndexAddsRequest\u00128\n\rfield_indexes\u0018\u0001 \u0003(\u000b2!.esriPBuffer.EsriTypes.FieldIndexB%\n\u001ecom.esri.arcgis.protobuf.graphH\u0001\u00f8\u0001\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EsriTypesOuterClass.getDescriptor()});
        internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_GraphPropertyIndexAddsRequest_descriptor, new String[]{"FieldIndexes"});
        EsriTypesOuterClass.getDescriptor();
    }
}
