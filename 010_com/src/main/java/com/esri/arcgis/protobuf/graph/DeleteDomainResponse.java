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

        private GraphDomainDeleteResponse (GeneratedMessage.Builder<?> paramBuilder) {
            super(paramBuilder);
            m_memoizedIsInitialized = -1;
        }

        private GraphDomainDeleteResponse () {
            m_memoizedIsInitialized = -1;
        }

        public static GraphDomainDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int i = memoizedSize;
            if (i != -1) {
                return i;
            } else {
                i = 0;
                if ((1 & m_bitField0_) != 0) {
                    i += CodedOutputStream.computeMessageSize(1, getError());
                }
                i += getUnknownFields().getSerializedSize();
                memoizedSize = i;
                return i;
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
            byte byte0 = m_memoizedIsInitialized;
            if (byte0 == 1)
                return true;
            if (byte0 == 0) {
                return false;
            } else {
                m_memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
            if ((1 & m_bitField0_) != 0)
                paramCodedOutputStream.writeMessage(1, getError());
            getUnknownFields().writeTo(paramCodedOutputStream);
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

        public boolean equals(Object paramObject) {
            if (paramObject == this)
                return true;
            if (!(paramObject instanceof GraphDomainDeleteResponse))
                return super.equals(paramObject);
            GraphDomainDeleteResponse graphdomaindeleteresponse = (GraphDomainDeleteResponse)paramObject;
            if (hasError() != graphdomaindeleteresponse.hasError())
                return false;
            boolean flag = hasError();
            if (flag && !getError().equals(graphdomaindeleteresponse.getError()))
                return false;
            return getUnknownFields().equals(graphdomaindeleteresponse.getUnknownFields());
        }

        public int hashCode() {
            int i = memoizedHashCode;
            if (i != 0) {
                return i;
            } else {
                i = 19 * 41 + getDescriptor().hashCode();
                boolean flag = hasError();
                if (flag)
                    i = 53 * (37 * i + 1) + getError().hashCode();
                i = 29 * i + getUnknownFields().hashCode();
                memoizedHashCode = i;
                return i;
            }
        }

        public static GraphDomainDeleteResponse parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
            return ((GraphDomainDeleteResponse) (PARSER.parseFrom(paramByteBuffer)));
        }

        public static GraphDomainDeleteResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)throws InvalidProtocolBufferException {
            return ((GraphDomainDeleteResponse) (PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite)));
        }

        public static GraphDomainDeleteResponse parseFrom(ByteString paramByteString)throws InvalidProtocolBufferException {
            return ((GraphDomainDeleteResponse) (PARSER.parseFrom(paramByteString)));
        }

        public static GraphDomainDeleteResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)throws InvalidProtocolBufferException {
            return ((GraphDomainDeleteResponse) (PARSER.parseFrom(paramByteString, paramExtensionRegistryLite)));
        }

        public static GraphDomainDeleteResponse parseFrom(byte[] paramArrayOfByte)throws InvalidProtocolBufferException {
            return ((GraphDomainDeleteResponse) (PARSER.parseFrom(paramArrayOfByte)));
        }

        public static GraphDomainDeleteResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)throws InvalidProtocolBufferException {
            return ((GraphDomainDeleteResponse) (PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite)));
        }

        public static GraphDomainDeleteResponse parseFrom(InputStream paramInputStream)throws IOException {
            return ((GraphDomainDeleteResponse) (GeneratedMessage.parseWithIOException(PARSER, paramInputStream)));
        }

        public static GraphDomainDeleteResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)throws IOException {
            return ((GraphDomainDeleteResponse) (GeneratedMessage.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite)));
        }

        public static GraphDomainDeleteResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException {
            return ((GraphDomainDeleteResponse) (GeneratedMessage.parseDelimitedWithIOException(PARSER, paramInputStream)));
        }

        public static GraphDomainDeleteResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            return ((GraphDomainDeleteResponse) (GeneratedMessage.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite)));
        }

        public static GraphDomainDeleteResponse parseFrom(CodedInputStream paramCodedInputStream)throws IOException {
            return ((GraphDomainDeleteResponse) (GeneratedMessage.parseWithIOException(PARSER, paramCodedInputStream)));
        }

        public static GraphDomainDeleteResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)throws IOException {
            return ((GraphDomainDeleteResponse) (GeneratedMessage.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite)));
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GraphDomainDeleteResponse paramGraphDomainDeleteResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramGraphDomainDeleteResponse);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent paramBuilderParent) {
            Builder builder = new Builder(paramBuilderParent);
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

                public GraphDomainDeleteResponse parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = GraphDomainDeleteResponse.newBuilder();
                    try {
                        builder.mergeFrom(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        throw invalidprotocolbufferexception.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException uninitializedmessageexception) {
                        throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException ioexception) {
                        throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(builder.buildPartial());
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

            private Builder (AbstractMessage.BuilderParent paramBuilderParent) {
                super(paramBuilderParent);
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
                GraphDomainDeleteResponse graphdomaindeleteresponse = buildPartial();
                if (!graphdomaindeleteresponse.isInitialized()) {
                    throw newUninitializedMessageException(graphdomaindeleteresponse);
                } else {
                    return graphdomaindeleteresponse;
                }
            }

            public GraphDomainDeleteResponse buildPartial() {
                GraphDomainDeleteResponse graphdomaindeleteresponse = new GraphDomainDeleteResponse(this);
                if (m_bitField0_ != 0)
                    buildPartial0(graphdomaindeleteresponse);
                onBuilt();
                return graphdomaindeleteresponse;
            }

            public Builder mergeFrom(Message paramMessage) {
                if (paramMessage instanceof GraphDomainDeleteResponse)
                    return mergeFrom((GraphDomainDeleteResponse)paramMessage);
                else
                    super.mergeFrom(paramMessage);
                return this;
            }

            private void buildPartial0(GraphDomainDeleteResponse paramGraphDomainDeleteResponse){
                int i = m_bitField0_;
                int j = 0;
                if((1 & i) != 0)
                {
                    paramGraphDomainDeleteResponse.m_error = m_errorBuilder != null ? m_errorBuilder.build() : m_error;
                    j |= 1;
                }
                paramGraphDomainDeleteResponse.m_bitField0_ |= j;
            }

            public Builder mergeFrom(GraphDomainDeleteResponse graphdomaindeleteresponse) {
                if (graphdomaindeleteresponse == GraphDomainDeleteResponse.getDefaultInstance())
                    return this;
                if (graphdomaindeleteresponse.hasError())
                    mergeError(graphdomaindeleteresponse.getError());
                mergeUnknownFields(graphdomaindeleteresponse.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
                if (extensionregistrylite == null)
                    throw new NullPointerException();
                try {
                    boolean flag = false;
                    while (!flag) {
                        int i = codedinputstream.readTag();
                        switch (i) {
                            case 0:
                                flag = true;
                                break;
                            case 10:
                                codedinputstream.readMessage(getErrorFieldBuilder().getBuilder(), extensionregistrylite);
                                m_bitField0_ |= 1;
                                break;
                            default:
                                if (!super.parseUnknownField(codedinputstream, extensionregistrylite, i))
                                    flag = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.unwrapIOException();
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
                    return (EsriGraphTypes.Error)m_errorBuilder.getMessage();
                }
            }

            public Builder setError(EsriGraphTypes.Error paramError) {
                if (m_errorBuilder == null) {
                    if (paramError == null) {
                        throw new NullPointerException();
                    } else {
                        m_error = paramError;
                    }
                } else {
                    m_errorBuilder.setMessage(paramError);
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

            public Builder mergeError(EsriGraphTypes.Error paramError) {
                if (m_errorBuilder == null) {
                    if ((1 & m_bitField0_) == 1 && m_error != null && m_error != EsriGraphTypes.Error.getDefaultInstance())
                        getErrorBuilder().mergeFrom(paramError);
                    else
                        m_error = paramError;
                } else {
                    m_errorBuilder.mergeFrom(paramError);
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
                return (EsriGraphTypes.Error.Builder)getErrorFieldBuilder().getBuilder();
            }

            public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                if (m_errorBuilder != null)
                    return (EsriGraphTypes.ErrorOrBuilder)m_errorBuilder.getMessageOrBuilder();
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

    public static void registerAllExtensions(ExtensionRegistryLite extensionregistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionregistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionregistry);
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
