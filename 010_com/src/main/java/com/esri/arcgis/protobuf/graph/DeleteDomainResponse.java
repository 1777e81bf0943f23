package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteDomainResponse {

    private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor descriptor;
    private static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor fileDescriptor;

    private DeleteDomainResponse() {
    }

    public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    public interface GraphDomainDeleteResponseOrBuilder extends MessageOrBuilder {

        boolean hasError();
        EsriGraphTypes.Error getError();
        EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();
    }
    public static final class GraphDomainDeleteResponse extends GeneratedMessage implements GraphDomainDeleteResponseOrBuilder {

        public static final int ERROR_FIELD_NUMBER = 1;
        private int m_bitField0_;
        private EsriGraphTypes.Error m_error;
        private byte m_memoizedIsInitialized;

        private GraphDomainDeleteResponse (GeneratedMessage.Builder<?> builder) {
            super(builder);
            m_memoizedIsInitialized = -1;
        }

        private GraphDomainDeleteResponse () {
            m_memoizedIsInitialized = -1;
        }

        public static GraphDomainDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((1 & m_bitField0_) != 0) {
                    size += CodedOutputStream.computeMessageSize(1, getError());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }
        }

        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return DeleteDomainResponse.descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DeleteDomainResponse.fieldAccessorTable
                .ensureFieldAccessorsInitialized(GraphDomainDeleteResponse.class, GraphDomainDeleteResponse.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = m_memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0) {
                return false;
            } else {
                m_memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((1 & m_bitField0_) != 0)
                output.writeMessage(1, getError());
            getUnknownFields().writeTo(output);
        }

        public boolean hasError() {
            return (1 & m_bitField0_) != 0;
        }

        public EsriGraphTypes.Error getError() {
            if (m_error == null)
                return EsriGraphTypes.Error.getDefaultInstance();
            else
                return m_error;
        }

        public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            if (m_error == null)
                return EsriGraphTypes.Error.getDefaultInstance();
            else
                return m_error;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof GraphDomainDeleteResponse))
                return super.equals(obj);
            GraphDomainDeleteResponse other = (GraphDomainDeleteResponse)obj;
            if (hasError() != other.hasError())
                return false;
            boolean flag = hasError();
            if (flag && !getError().equals(other.getError()))
                return false;
            return getUnknownFields().equals(other.getUnknownFields());
        }

        public int hashCode() {
            int hash = memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 19 * 41 + getDescriptor().hashCode();
                boolean flag = hasError();
                if (flag)
                    hash = 53 * (37 * hash + 1) + getError().hashCode();
                hash = 29 * hash + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static GraphDomainDeleteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphDomainDeleteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphDomainDeleteResponse parseFrom(ByteString data)throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphDomainDeleteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphDomainDeleteResponse parseFrom(byte[] data)throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphDomainDeleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphDomainDeleteResponse parseFrom(InputStream input)throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GraphDomainDeleteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphDomainDeleteResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GraphDomainDeleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphDomainDeleteResponse parseFrom(CodedInputStream input)throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GraphDomainDeleteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GraphDomainDeleteResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE)
                return new Builder();
            else
                return (new Builder()).mergeFrom(this);
        }

        public GraphDomainDeleteResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GraphDomainDeleteResponse> parser() {
            return PARSER;
        }

        public Parser<GraphDomainDeleteResponse> getParserForType() {
            return PARSER;
        }

        private static final long serialVersionUID = 0L;
        private static final GraphDomainDeleteResponse DEFAULT_INSTANCE;
        private static final Parser<GraphDomainDeleteResponse> PARSER;

        static  {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", GraphDomainDeleteResponse.class.getName());
            DEFAULT_INSTANCE = new GraphDomainDeleteResponse();
            PARSER = new AbstractParser<GraphDomainDeleteResponse>() {

                public GraphDomainDeleteResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = GraphDomainDeleteResponse.newBuilder();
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
        }

        public static final class Builder extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements GraphDomainDeleteResponseOrBuilder {

            private int m_bitField0_;
            private EsriGraphTypes.Error m_error;
            private SingleFieldBuilder<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> m_errorBuilder;

            public static  final Descriptors.Descriptor getDescriptor() {
                return DeleteDomainResponse.descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DeleteDomainResponse.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GraphDomainDeleteResponse.class, GraphDomainDeleteResponse.Builder.class);
            }

            private Builder () {
                maybeForceBuilderInitialization();
            }

            private Builder (AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder clear() {
                super.clear();
                m_bitField0_ = 0;
                m_error = null;
                if (m_errorBuilder != null) {
                    m_errorBuilder.dispose();
                    m_errorBuilder = null;
                }
                return this;
            }

            public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return DeleteDomainResponse.descriptor;
            }

            public GraphDomainDeleteResponse getDefaultInstanceForType() {
                return GraphDomainDeleteResponse.getDefaultInstance();
            }

            public GraphDomainDeleteResponse build() {
                GraphDomainDeleteResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GraphDomainDeleteResponse buildPartial() {
                GraphDomainDeleteResponse result = new GraphDomainDeleteResponse(this);
                if (m_bitField0_ != 0)
                    buildPartial0(result);
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GraphDomainDeleteResponse)
                    return mergeFrom((GraphDomainDeleteResponse)other);
                else
                    super.mergeFrom(other);
                return this;
            }

            private void buildPartial0(GraphDomainDeleteResponse result){
                int from_bitField0_ = m_bitField0_;
                int to_bitField0_ = 0;
                if((1 & from_bitField0_) != 0)
                {
                    result.m_error = m_errorBuilder != null ? m_errorBuilder.build() : m_error;
                    to_bitField0_ |= 1;
                }
                result.m_bitField0_ |= to_bitField0_;
            }

            public Builder mergeFrom(GraphDomainDeleteResponse other) {
                if (other == GraphDomainDeleteResponse.getDefaultInstance())
                    return this;
                if (other.hasError())
                    mergeError(other.getError());
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null)
                    throw new NullPointerException();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                input.readMessage(getErrorFieldBuilder().getBuilder(), extensionRegistry);
                                m_bitField0_ |= 1;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            public boolean hasError() {
                return (m_bitField0_ & 1) == 1;
            }

            public EsriGraphTypes.Error getError() {
                if (m_errorBuilder == null) {
                    if (m_error == null)
                        return EsriGraphTypes.Error.getDefaultInstance();
                    else
                        return m_error;
                } else {
                    return m_errorBuilder.getMessage();
                }
            }

            public Builder setError(EsriGraphTypes.Error value) {
                if (m_errorBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        m_error = value;
                    }
                } else {
                    m_errorBuilder.setMessage(value);
                }
                m_bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setError(EsriGraphTypes.Error.Builder builder) {
                if (m_errorBuilder == null) {
                    m_error = builder.build();
                } else {
                    m_errorBuilder.setMessage(builder.build());
                }
                m_bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeError(EsriGraphTypes.Error value) {
                if (m_errorBuilder == null) {
                    if ((1 & m_bitField0_) == 1 && m_error != null && m_error != EsriGraphTypes.Error.getDefaultInstance())
                        getErrorBuilder().mergeFrom(value);
                    else
                        m_error = value;
                } else {
                    m_errorBuilder.mergeFrom(value);
                }
                if (m_error != null) {
                    m_bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearError() {
                m_bitField0_ &= -2;
                m_error = null;
                if (m_errorBuilder != null) {
                    m_errorBuilder.dispose();
                    m_errorBuilder = null;
                }
                onChanged();
                return this;
            }

            public EsriGraphTypes.Error.Builder getErrorBuilder() {
                m_bitField0_ |= 1;
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                if (m_errorBuilder != null)
                    return m_errorBuilder.getMessageOrBuilder();
                if (m_error == null)
                    return EsriGraphTypes.Error.getDefaultInstance();
                else
                    return m_error;
            }

            private SingleFieldBuilder<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
                if (m_errorBuilder == null) {
                    m_errorBuilder = new SingleFieldBuilder<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>(getError(), getParentForChildren(),isClean());
                    m_error = null;
                }
                return m_errorBuilder;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders)
                    getErrorFieldBuilder();
            }

        }

    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] s = new String[2];
        int count = 0;
        String s1 = "";
        int k = "".length();
        char c = '\u0005';
        int i = -1;
        // Decodes the embedded strings chunk by chunk; each chunk's length precedes it
        while (true) {
            i++;
            char[] ac = s1.substring(i, i + c).toCharArray();
            int j = 0;
            do {
                int key;
                switch (j % 7) {
                    case 0:
                        key = 68;
                        break;
                    case 1:
                        key = 116;
                        break;
                    case 2:
                        key = 3;
                        break;
                    case 3:
                        key = 116;
                        break;
                    case 4:
                        key = 4;
                        break;
                    case 5:
                        key = 54;
                        break;
                    default:
                        key = 15;
                        break;
                }
                ac[j] = (char) (ac[j] ^ (69 ^ key));
                j++;
            } while (j < ac.length);
            String s2 = (new String(ac)).intern();
            s[count++] = s2;
            if ((i += c) < k) {
                c = s1.charAt(i);
                continue;
            }
            break;
        }
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", DeleteDomainResponse.class.getName());
        fileDescriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom((new String[] {
            s[1]
        }), (new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
            EsriGraphTypes.getDescriptor()
        }));
        descriptor = (com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, (new String[] {
            s[0]
        }));
        fileDescriptor.resolveAllFeaturesImmutable();
        EsriGraphTypes.getDescriptor();
    }
}
